// Stand-in for the maker's platform library (not served by any registry): turns HTML that is
// written as a JavaScript string literal (with backslash escapes such as \" and \n) back into plain HTML.
package com.hqwx.android.platform.utils;

public class HtmlParserUtils {

    public static String parseJsHtml(String jsHtml) {
        if (jsHtml == null) {
            return null;
        }
        StringBuilder html = new StringBuilder(jsHtml.length());
        for (int i = 0; i < jsHtml.length(); i++) {
            char c = jsHtml.charAt(i);
            if (c != '\\' || i + 1 >= jsHtml.length()) {
                html.append(c);
                continue;
            }
            char next = jsHtml.charAt(++i);
            if (next == 'n') {
                html.append('\n');
            } else if (next == 't') {
                html.append('\t');
            } else if (next == 'r') {
                html.append('\r');
            } else if (next == 'u' && i + 4 < jsHtml.length()) {
                html.append((char) Integer.parseInt(jsHtml.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                html.append(next);
            }
        }
        return html.toString();
    }
}
