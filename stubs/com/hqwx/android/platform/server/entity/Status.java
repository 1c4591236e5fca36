// Stand-in for the maker's platform library (not served by any registry): the status of a reply;
// code 0 is success.
package com.hqwx.android.platform.server.entity;

public class Status {

    public int code;
    public String msg;
}
