/*
 * Describes a pattern product list: the current category, the other products offered beside it,
 * and the study models. Each nested type is Serializable, so its instances can pass through Java
 * serialization.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.PatternStudyBean;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.io.Serializable;
import java.util.List;

public class PatternProductListRes extends BaseRes {

    public PatternProductListModel data;

    public static class PatternProductListModel implements Serializable{

        public PatternProductListCategory category;
        public List<PatternProductListOtherProducts> otherCourses;
        public List<PatternStudyBean> modelList;

    }

    public static class PatternProductListCategory implements Serializable{
        public int id;
        public String name;
    }

    /**
     * modelId is read from the key model_id, while id, name and type use their field names.
     */
    public static class PatternProductListOtherProducts implements Serializable{
        public int id;
        public String name;
        /**
         *  (string) 学码：175 / 学练测：165 / 学练测模考测评宝：165 / 学练测模考：164 / 学练测模考测评版：164 / 精讲紧扣：167 / 单元测：166
         *   /模考测：168 / 轻松听：160 / 掌中宝：161 / 直播回放：hibo
         */
        @SerializedName("model_id")
        public int modelId;
        public int type;
    }

}
