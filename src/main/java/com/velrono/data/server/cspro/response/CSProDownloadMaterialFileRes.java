/*
 * A server response listing downloadable material files. Each Details entry holds an id, name,
 * size, URL, format, group and category ids, and several loosely typed fields. Number fields use
 * boxed types, so a missing JSON key leaves null instead of 0, and the Object fields receive
 * whatever Gson's default parsing produces.
 */
package com.velrono.data.server.cspro.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.io.Serializable;
import java.util.List;

public class CSProDownloadMaterialFileRes extends BaseRes {

    private List<Details> data;

    public List<Details> getData() {
        return data;
    }

    public void setData(List<Details> data) {
        this.data = data;
    }

    /**
     * Details is Serializable, but Java serialization only succeeds if the runtime values in its
     * Object fields are themselves serializable.
     */
    public static class Details implements Serializable {

        @SerializedName("id")
        private Integer id;
        @SerializedName("name")
        private String name;
        @SerializedName("size")
        private Long size;
        @SerializedName("downloadCount")
        private Object downloadCount;
        @SerializedName("downloadUrl")
        private String downloadUrl;
        @SerializedName("fileFormat")
        private String fileFormat;
        @SerializedName("groupId")
        private Integer groupId;
        @SerializedName("resIntroduction")
        private Object resIntroduction;
        @SerializedName("firstCategory")
        private Integer firstCategory;
        @SerializedName("secondCategory")
        private Object secondCategory;
        @SerializedName("categoryId")
        private Integer categoryId;
        @SerializedName("useType")
        private Object useType;
        @SerializedName("fileFirstClsfy")
        private Object fileFirstClsfy;
        @SerializedName("type")
        private Integer type;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Long getSize() {
            return size;
        }

        public void setSize(Long size) {
            this.size = size;
        }

        public Object getDownloadCount() {
            return downloadCount;
        }

        public void setDownloadCount(Object downloadCount) {
            this.downloadCount = downloadCount;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getFileFormat() {
            return fileFormat;
        }

        public void setFileFormat(String fileFormat) {
            this.fileFormat = fileFormat;
        }

        public Integer getGroupId() {
            return groupId;
        }

        public void setGroupId(Integer groupId) {
            this.groupId = groupId;
        }

        public Object getResIntroduction() {
            return resIntroduction;
        }

        public void setResIntroduction(Object resIntroduction) {
            this.resIntroduction = resIntroduction;
        }

        public Integer getFirstCategory() {
            return firstCategory;
        }

        public void setFirstCategory(Integer firstCategory) {
            this.firstCategory = firstCategory;
        }

        public Object getSecondCategory() {
            return secondCategory;
        }

        public void setSecondCategory(Object secondCategory) {
            this.secondCategory = secondCategory;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public Object getUseType() {
            return useType;
        }

        public void setUseType(Object useType) {
            this.useType = useType;
        }

        public Object getFileFirstClsfy() {
            return fileFirstClsfy;
        }

        public void setFileFirstClsfy(Object fileFirstClsfy) {
            this.fileFirstClsfy = fileFirstClsfy;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
