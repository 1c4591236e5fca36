/*
 * Holds a video's details and its paragraphs, each a span of the video marked by start and end
 * points. video binds by its own name, and paragraph_list fills paragraphList. The inner VideoInfo
 * maps the sd_url, md_url and hd_url keys onto three separate fields.
 */
package com.velrono.data.server.interactivelesson.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InteractiveVideo {

    /**
     * video : {"id":712392,"name":"第一课时：体积和体积单位","sd_url":"...","md_url":"...","hd_url":"..."}
     * paragraph_list : [{"res_id":268750,"type":1,"name":"认识体积和体积单位的含义","start_point":83,"end_point":131,"obj_id":2277,"obj_name":"认识体积和体积单位的含义"},{"res_id":268751,"type":1,"name":"说出体积和体积单位的含义","start_point":331,"end_point":355,"obj_id":2278,"obj_name":"说出体积和体积单位的含义"},{"res_id":268752,"type":1,"name":"比较物体体积的大小","start_point":587,"end_point":710,"obj_id":2279,"obj_name":"比较物体体积的大小"},{"res_id":268753,"type":1,"name":"认识升的实际长度","start_point":1006,"end_point":1070,"obj_id":2280,"obj_name":"认识升的实际长度"},{"res_id":268754,"type":1,"name":"一升和一毫升的关系","start_point":1279,"end_point":1332,"obj_id":2281,"obj_name":"一升和一毫升的关系"}]
     */

    private VideoInfo video;
    /**
     * In the sample the paragraphs come in rising order and do not overlap, for example 83 to 131
     * and then 331 to 355.
     */
    @SerializedName("paragraph_list")
    private List<VideoParagraphItem> paragraphList;

    public VideoInfo getVideo() {
        return video;
    }

    public void setVideo(VideoInfo video) {
        this.video = video;
    }

    public List<VideoParagraphItem> getParagraphList() {
        return paragraphList;
    }

    public void setParagraphList(List<VideoParagraphItem> paragraphList) {
        this.paragraphList = paragraphList;
    }

    /**
     * An inner, non-static class, so each instance is tied to an enclosing InteractiveVideo.
     */
    public class VideoInfo {
        /**
         * id : 712392
         * name : 第一课时：体积和体积单位
         */

        private long id;
        private String name;
        @SerializedName("sd_url")
        private String sdUrl;
        @SerializedName("md_url")
        private String mdUrl;
        /**
         * The hd_url value is stored in hdUr and reached through getHdUr and setHdUr.
         */
        @SerializedName("hd_url")
        private String hdUr;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSdUrl() {
            return sdUrl;
        }

        public void setSdUrl(String sdUrl) {
            this.sdUrl = sdUrl;
        }

        public String getMdUrl() {
            return mdUrl;
        }

        public void setMdUrl(String mdUrl) {
            this.mdUrl = mdUrl;
        }

        public String getHdUr() {
            return hdUr;
        }

        public void setHdUr(String hdUr) {
            this.hdUr = hdUr;
        }
    }
}
