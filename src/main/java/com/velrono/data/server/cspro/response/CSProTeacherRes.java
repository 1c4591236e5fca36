/*
 * Carries a teacher contact record, CSProTeacherBean, inside a response whose data field stays
 * null until it is set. The bean's first group of fields names its JSON keys with Gson's
 * SerializedName, while the later group relies on the field names themselves. Either way, a key
 * absent from the JSON leaves its field at the Java default of 0, false or null. Apart from two
 * fields that can only be read from outside, every field has a plain getter and setter with no
 * conversion or checks.
 */
package com.velrono.data.server.cspro.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

public class CSProTeacherRes extends BaseRes {
    /**
     * Null until set; getData returns it unchecked, so callers guard against null.
     */
    private CSProTeacherBean data;

    public CSProTeacherBean getData() {
        return data;
    }

    public void setData(CSProTeacherBean data) {
        this.data = data;
    }

    public static class CSProTeacherBean {
        /**
         * Each annotated key here equals its field name, so the annotations change no mapping
         * today; their effect is that renaming one of these fields keeps reading the same JSON
         * key.
         */
        @SerializedName("addTeacherPathType")
        private int addTeacherPathType;
        @SerializedName("addTeacherPathUrl")
        private String addTeacherPathUrl;
        @SerializedName("codeType")
        private int codeType;
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("originType")
        private int originType;
        @SerializedName("pic")
        private String pic;
        @SerializedName("remark")
        private String remark;
        @SerializedName("secondCategory")
        private int secondCategory;
        @SerializedName("secondCategoryName")
        private String secondCategoryName;
        @SerializedName("targetSecondCategory")
        private int targetSecondCategory;
        @SerializedName("targetSecondCategoryName")
        private String targetSecondCategoryName;
        @SerializedName("title")
        private String title;
        @SerializedName("webchatNo")
        private String webchatNo;
        @SerializedName("webchatQrcodeUrl")
        private String webchatQrcodeUrl;


        /**
         * These fields carry no annotation, so Gson reads the JSON key spelled exactly like the
         * field; renaming any of them changes the key, and the field then stays at its default.
         */
        private String saleIcon;
        private String saleIconDescription;
        /**
         * Held as a String rather than a number, so callers that need arithmetic must parse it
         * themselves.
         */
        private String bindCount;
        private String description;
        private int liveLessonId;
        /**
         * A long, unlike the int ids and codes, so values beyond the int range are kept whole.
         */
        private long resetTime;
        private int status;
        /**
         * Gson binds this field from the key isAlreadyAdd, which is the field name, while the
         * accessors drop the prefix as isAlreadyAdd() and setAlreadyAdd; a JSON key named
         * alreadyAdd would not fill it.
         */
        private boolean isAlreadyAdd;

        /**
         * Kept apart from codeType and originType; nothing here derives one from the others, and
         * each is filled only by its own setter or its own JSON key.
         */
        private int originCodeType;

        public int getAddTeacherPathType() {
            return addTeacherPathType;
        }

        public void setAddTeacherPathType(int addTeacherPathType) {
            this.addTeacherPathType = addTeacherPathType;
        }

        public String getAddTeacherPathUrl() {
            return addTeacherPathUrl;
        }

        public void setAddTeacherPathUrl(String addTeacherPathUrl) {
            this.addTeacherPathUrl = addTeacherPathUrl;
        }

        public int getCodeType() {
            return codeType;
        }

        public void setCodeType(int codeType) {
            this.codeType = codeType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOriginType() {
            return originType;
        }

        public void setOriginType(int originType) {
            this.originType = originType;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getSecondCategory() {
            return secondCategory;
        }

        public void setSecondCategory(int secondCategory) {
            this.secondCategory = secondCategory;
        }

        public String getSecondCategoryName() {
            return secondCategoryName;
        }

        public void setSecondCategoryName(String secondCategoryName) {
            this.secondCategoryName = secondCategoryName;
        }

        public int getTargetSecondCategory() {
            return targetSecondCategory;
        }

        public void setTargetSecondCategory(int targetSecondCategory) {
            this.targetSecondCategory = targetSecondCategory;
        }

        public String getTargetSecondCategoryName() {
            return targetSecondCategoryName;
        }

        public void setTargetSecondCategoryName(String targetSecondCategoryName) {
            this.targetSecondCategoryName = targetSecondCategoryName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getWebchatNo() {
            return webchatNo;
        }

        public void setWebchatNo(String webchatNo) {
            this.webchatNo = webchatNo;
        }

        public String getWebchatQrcodeUrl() {
            return webchatQrcodeUrl;
        }

        public void setWebchatQrcodeUrl(String webchatQrcodeUrl) {
            this.webchatQrcodeUrl = webchatQrcodeUrl;
        }

        /**
         * saleIcon and saleIconDescription have getters but no setters, so within this class only
         * field-level binding such as Gson's can give them a value; otherwise they stay null.
         */
        public String getSaleIcon() {
            return saleIcon;
        }

        public String getSaleIconDescription() {
            return saleIconDescription;
        }

        public String getBindCount() {
            return bindCount;
        }

        public void setBindCount(String bindCount) {
            this.bindCount = bindCount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getLiveLessonId() {
            return liveLessonId;
        }

        public void setLiveLessonId(int liveLessonId) {
            this.liveLessonId = liveLessonId;
        }

        public long getResetTime() {
            return resetTime;
        }

        public void setResetTime(long resetTime) {
            this.resetTime = resetTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isAlreadyAdd() {
            return isAlreadyAdd;
        }

        public void setAlreadyAdd(boolean alreadyAdd) {
            isAlreadyAdd = alreadyAdd;
        }

        public int getOriginCodeType() {
            return originCodeType;
        }

        public void setOriginCodeType(int originCodeType) {
            this.originCodeType = originCodeType;
        }
    }
}
