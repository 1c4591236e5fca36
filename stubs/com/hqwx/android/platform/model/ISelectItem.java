// Stand-in for the maker's platform library (not served by any registry): an item that can be
// selected in a list.
package com.hqwx.android.platform.model;

public class ISelectItem {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
