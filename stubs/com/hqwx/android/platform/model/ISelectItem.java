// Stand-in for the maker's platform library (not served by any registry): an item that can be
// selected in a list.
package com.hqwx.android.platform.model;

public abstract class ISelectItem {

    /** The id that tells the items apart. */
    public abstract int getItemId();
}
