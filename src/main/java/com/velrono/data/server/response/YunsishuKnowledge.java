/*
 * Plain holder pairing a title with an int knowWell value.
 */
package com.velrono.data.server.response;

public class YunsishuKnowledge {
    public String title;
    public int knowWell;
}
