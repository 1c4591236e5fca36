/*
 * Reply holding a list of audio entries, each with an id, audio link, an is_prelisten flag, a
 * title and a picture link. Gson fills the fields by reflection, so the setters are not needed for
 * parsing.
 */
package com.velrono.data.server.response;

import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class TabScheduleMP3DetailListRes extends BaseRes {

    /**
     * Public and also wrapped by getData and setData. Both paths touch the same list, and it is
     * null when the reply has no data key.
     */
    public List<TabScheduleMP3DetailBean> data;

    public List<TabScheduleMP3DetailBean> getData() {
        return data;
    }

    public void setData(List<TabScheduleMP3DetailBean> data) {
        this.data = data;
    }

    public static class TabScheduleMP3DetailBean {
        private int id;
        private String audio_url;
        private int is_prelisten;
        private String title;
        private String product_pic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAudio_url() {
            return audio_url;
        }

        public void setAudio_url(String audio_url) {
            this.audio_url = audio_url;
        }

        public int getIs_prelisten() {
            return is_prelisten;
        }

        public void setIs_prelisten(int is_prelisten) {
            this.is_prelisten = is_prelisten;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProduct_pic() {
            return product_pic;
        }

        public void setProduct_pic(String product_pic) {
            this.product_pic = product_pic;
        }
    }
}
