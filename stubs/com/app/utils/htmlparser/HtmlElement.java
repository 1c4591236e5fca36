// Stand-in for the maker's html parser library (not served by any registry): one piece of parsed
// question text, either text or an image.
package com.app.utils.htmlparser;

public class HtmlElement {

    public String type;
    public String content;
}
