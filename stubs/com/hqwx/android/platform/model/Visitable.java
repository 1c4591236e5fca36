// Stand-in for the maker's platform library (not served by any registry): a marker for items
// that a list adapter shows.
package com.hqwx.android.platform.model;

public interface Visitable {
}
