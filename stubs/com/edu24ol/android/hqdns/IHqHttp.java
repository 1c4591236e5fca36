// Stand-in for the maker's hqdns library (not served by any registry): the HTTP client that the
// *ApiImpl classes call.
package com.edu24ol.android.hqdns;

import java.util.Hashtable;

public interface IHqHttp {

    /** GET with the params as the query; the reply body parsed into clazz. */
    <T> T get(String url, Hashtable<String, String> params, Class<T> clazz) throws Exception;

    /** POST with the params as a form; the reply body parsed into clazz. */
    <T> T post(String url, Hashtable<String, String> params, Class<T> clazz) throws Exception;

    /** POST with the params as a form and the headers added; returns the reply body text. */
    String post(String url, Hashtable<String, String> headers, Hashtable<String, String> params) throws Exception;
}
