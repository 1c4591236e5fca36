/*
 * Reply that carries one PaperContent in its data field.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.PaperContent;
import com.hqwx.android.platform.server.BaseRes;

public class PaperContentRes extends BaseRes {

    public PaperContent data;
}
