/*
 * A Gson-mapped tip that points to a recommended category, with an exam span, a flag and a list of
 * report entries. Each ReportInfoDTO holds one category's id, name and four float rates. Every
 * field carries @SerializedName equal to its own name, so the Java fields can be renamed without
 * changing the JSON keys.
 */
package com.velrono.data.server.cspro.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSProCategoryTips {

    /**
     * examSpan : 0
     * flag : 0
     * recommondCategoryId : 0
     * recommondCategoryName : string
     * reportInfo : [{"categoryId":100,"categoryName":"CMA","completeRate":70.5,"passRate":70.5,"recommondValue":70.5,"rightRate":70.5}]
     */

    @SerializedName("examSpan")
    private int examSpan;
    /**
     * The flag is kept as a raw int, and no code here interprets its values.
     */
    @SerializedName("flag")
    private int flag;
    /**
     * The key keeps the spelling "recommond", and changing the annotation string would stop this
     * field from being filled.
     */
    @SerializedName("recommondCategoryId")
    private int recommondCategoryId;
    @SerializedName("recommondCategoryName")
    private String recommondCategoryName;
    /**
     * The list is null, not empty, when the key is missing, and the getter returns it as is.
     */
    @SerializedName("reportInfo")
    private List<ReportInfoDTO> reportInfo;

    public int getExamSpan() {
        return examSpan;
    }

    public void setExamSpan(int examSpan) {
        this.examSpan = examSpan;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getRecommondCategoryId() {
        return recommondCategoryId;
    }

    public void setRecommondCategoryId(int recommondCategoryId) {
        this.recommondCategoryId = recommondCategoryId;
    }

    public String getRecommondCategoryName() {
        return recommondCategoryName;
    }

    public void setRecommondCategoryName(String recommondCategoryName) {
        this.recommondCategoryName = recommondCategoryName;
    }

    public List<ReportInfoDTO> getReportInfo() {
        return reportInfo;
    }

    public void setReportInfo(List<ReportInfoDTO> reportInfo) {
        this.reportInfo = reportInfo;
    }

    /**
     * A plain object, not Serializable, so it cannot be stored through Java serialization the way
     * the other beans can.
     */
    public static class ReportInfoDTO {
        /**
         * categoryId : 100
         * categoryName : CMA
         * completeRate : 70.5
         * passRate : 70.5
         * recommondValue : 70.5
         * rightRate : 70.5
         */

        @SerializedName("categoryId")
        private int categoryId;
        @SerializedName("categoryName")
        private String categoryName;
        /**
         * All four rates are floats and take decimal values such as the 70.5 in the sample. Float
         * precision may show small rounding errors, for example 70.5 is exact but 70.1 is not.
         */
        @SerializedName("completeRate")
        private float completeRate;
        @SerializedName("passRate")
        private float passRate;
        /**
         * recommondValue is stored like the rates, but this class never combines or compares it
         * with them.
         */
        @SerializedName("recommondValue")
        private float recommondValue;
        @SerializedName("rightRate")
        private float rightRate;

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public float getCompleteRate() {
            return completeRate;
        }

        public void setCompleteRate(float completeRate) {
            this.completeRate = completeRate;
        }

        public float getPassRate() {
            return passRate;
        }

        public void setPassRate(float passRate) {
            this.passRate = passRate;
        }

        public float getRecommondValue() {
            return recommondValue;
        }

        public void setRecommondValue(float recommondValue) {
            this.recommondValue = recommondValue;
        }

        public float getRightRate() {
            return rightRate;
        }

        public void setRightRate(float rightRate) {
            this.rightRate = rightRate;
        }
    }
}
