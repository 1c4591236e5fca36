// Stand-in for the maker's platform library (not served by any registry): an item of a list
// that shows a name.
package com.hqwx.android.platform.model;

public class ListItemBean {

    private String name;

    public ListItemBean() {
    }

    public ListItemBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
