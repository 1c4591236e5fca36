// Stand-in for the maker's platform library (not served by any registry): the base of entities.
package com.hqwx.android.platform.server.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
