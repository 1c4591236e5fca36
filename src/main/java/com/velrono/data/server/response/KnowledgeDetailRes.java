/*
 * Reply that carries one KnowledgeDetail in its public data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.KnowledgeDetail;
import com.hqwx.android.platform.server.BaseRes;

public class KnowledgeDetailRes extends BaseRes {

    public KnowledgeDetail data;
}
