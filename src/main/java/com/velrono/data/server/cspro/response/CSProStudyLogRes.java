/*
 * Models a paged study-log reply: data holds a total, a page size and a list of days, and each day
 * pairs a date string with knowledge entries. KnowledgeListBean carries the per-entry values a
 * parser fills from JSON, plus two position values, brotherIndex and brotherSize, which isInMiddle
 * combines. Because most fields are primitives, missing JSON keys give 0, false or null for
 * strings rather than null numbers, except where an initializer sets a different default.
 */
package com.velrono.data.server.cspro.response;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.BaseRes;

import java.util.List;

public class CSProStudyLogRes extends BaseRes {

    private StudyLogDataBean data;

    public StudyLogDataBean getData() {
        return data;
    }

    public void setData(StudyLogDataBean data) {
        this.data = data;
    }

    public static class StudyLogDataBean {

        /**
         * Both default to 0 when absent; the server reports total, and it is not computed from
         * list.
         */
        private int total;
        private int pageSize;
        private List<StudyLogBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<StudyLogBean> getList() {
            return list;
        }

        public void setList(List<StudyLogBean> list) {
            this.list = list;
        }

        /**
         * One day of the log; knowledgeList stays null when the key is missing and otherwise keeps
         * the order of the JSON array.
         */
        public static class StudyLogBean {

            private String date;
            private List<KnowledgeListBean> knowledgeList;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public List<KnowledgeListBean> getKnowledgeList() {
                return knowledgeList;
            }

            public void setKnowledgeList(List<KnowledgeListBean> knowledgeList) {
                this.knowledgeList = knowledgeList;
            }

            /**
             * One knowledge entry. Gson builds it through the implicit no-argument constructor, so
             * field initializers such as isComplete = -1 run before the JSON values are written,
             * and keys that are absent leave those initial values in place.
             */
            public static class KnowledgeListBean {

                private int objType;
                private int objId;
                private String objName;
                private int studyLength;
                private int masteryRate;
                /**
                 * Identifiers that may exceed the int range are long. A JSON value too large for
                 * one of the int fields makes the parse fail instead of wrapping around.
                 */
                private long userAnswerId;
                private String masteryRateStr;
                private int resourceType;
                private int chapter;
                private long section;
                private String sectionName;
                private long pathId;
                private long kMaster;
                private String kMasterName;

                /**
                 * Under Gson's default naming the JSON key is the field name exactly as spelled,
                 * quesitonIds; the list holds boxed Long values and is null when absent.
                 */
                private List<Long> quesitonIds;
                private boolean hasQuestions;

                private int fileResourceId;
                private String fileResourceUrl;
                private String fileResourceName;
                private long fileResourceSize;
                /**
                 * Starts null and changes only through its setter or a JSON key of the same name,
                 * so readers must handle null.
                 */
                private String materialDownloadFilePath = null;

                /**
                 * The annotation repeats the field name, so the key stays estimateTime even if the
                 * Java field is renamed.
                 */
                @SerializedName("estimateTime")
                private long estimateTime;
                private long paperQuestionNum;
                private String pakUrl;

                @SerializedName("lastStudyTime")
                private long lastStudyTime;
                /**
                 * Here the JSON key lastStudyTimeStr differs from the Java name
                 * lastStudyTimeString, so the annotation is what binds them; without it this field
                 * would stay null after parsing.
                 */
                @SerializedName("lastStudyTimeStr")
                private String lastStudyTimeString;

                private int resourceId;
                private String resourceName;
                /**
                 * Defaults to -1, not 0, so after parsing -1 means the key was absent or was
                 * itself sent as -1, while 0 means the server sent 0.
                 */
                private int isComplete = -1;

                /**
                 * Position of this entry among its siblings, counted from 0, as isInMiddle reads
                 * it.
                 */
                private int brotherIndex;// 兄弟节点位置
                private int brotherSize;// 兄弟节点的大小

                /**
                 * The getter keeps a lower-case k after get to match the field kMaster; Gson reads
                 * the fields rather than these methods, so with default naming the JSON keys are
                 * kMaster and kMasterName.
                 */
                public long getkMaster() {
                    return kMaster;
                }

                public void setkMaster(long kMaster) {
                    this.kMaster = kMaster;
                }

                public String getkMasterName() {
                    return kMasterName;
                }

                public void setkMasterName(String kMasterName) {
                    this.kMasterName = kMasterName;
                }

                public long getPathId() {
                    return pathId;
                }

                public void setPathId(long pathId) {
                    this.pathId = pathId;
                }

                public int getBrotherIndex() {
                    return brotherIndex;
                }

                public void setBrotherIndex(int brotherIndex) {
                    this.brotherIndex = brotherIndex;
                }

                /**
                 * True only for an entry strictly between the first and the last sibling. With
                 * brotherSize 4, indices 1 and 2 give true while 0 and 3 give false; with a size
                 * of 3 only index 1 does, and with 2 or less no index does. Both values start at
                 * 0, so an entry whose position was never set returns false.
                 */
                public boolean isInMiddle() {
                    return brotherSize > 2 && brotherIndex > 0 && brotherIndex < brotherSize - 1;
                }

                public int getBrotherSize() {
                    return brotherSize;
                }

                public void setBrotherSize(int brotherSize) {
                    this.brotherSize = brotherSize;
                }

                public long getSection() {
                    return section;
                }

                public void setSection(long section) {
                    this.section = section;
                }

                public String getSectionName() {
                    return sectionName;
                }

                public void setSectionName(String sectionName) {
                    this.sectionName = sectionName;
                }

                /**
                 * True only when resourceType equals 7; since resourceType defaults to 0, an entry
                 * whose reply lacked that key never counts.
                 */
                public boolean isChapterReview() {
                    return resourceType == 7;
                }

                public int getChapter() {
                    return chapter;
                }

                public void setChapter(int chapter) {
                    this.chapter = chapter;
                }

                public String getMasteryRateStr() {
                    return masteryRateStr;
                }

                public void setMasteryRateStr(String masteryRateStr) {
                    this.masteryRateStr = masteryRateStr;
                }

                public int getObjType() {
                    return objType;
                }

                public void setObjType(int objType) {
                    this.objType = objType;
                }

                public int getObjId() {
                    return objId;
                }

                public void setObjId(int objId) {
                    this.objId = objId;
                }

                public String getObjName() {
                    return objName;
                }

                public void setObjName(String objName) {
                    this.objName = objName;
                }

                public int getStudyLength() {
                    return studyLength;
                }

                public void setStudyLength(int studyLength) {
                    this.studyLength = studyLength;
                }

                public int getMasteryRate() {
                    return masteryRate;
                }

                public void setMasteryRate(int masteryRate) {
                    this.masteryRate = masteryRate;
                }

                public long getUserAnswerId() {
                    return userAnswerId;
                }

                public void setUserAnswerId(long userAnswerId) {
                    this.userAnswerId = userAnswerId;
                }

                public int getResourceType() {
                    return resourceType;
                }

                public void setResourceType(int resourceType) {
                    this.resourceType = resourceType;
                }

                public List<Long> getQuesitonIds() {
                    return quesitonIds;
                }

                public void setQuesitonIds(List<Long> quesitonIds) {
                    this.quesitonIds = quesitonIds;
                }

                public boolean isHasQuestions() {
                    return hasQuestions;
                }

                public void setHasQuestions(boolean hasQuestions) {
                    this.hasQuestions = hasQuestions;
                }

                public int getFileResourceId() {
                    return fileResourceId;
                }

                public void setFileResourceId(int fileResourceId) {
                    this.fileResourceId = fileResourceId;
                }

                public String getFileResourceUrl() {
                    return fileResourceUrl;
                }

                public void setFileResourceUrl(String fileResourceUrl) {
                    this.fileResourceUrl = fileResourceUrl;
                }

                public String getFileResourceName() {
                    return fileResourceName;
                }

                public void setFileResourceName(String fileResourceName) {
                    this.fileResourceName = fileResourceName;
                }

                public long getFileResourceSize() {
                    return fileResourceSize;
                }

                public void setFileResourceSize(long fileResourceSize) {
                    this.fileResourceSize = fileResourceSize;
                }

                public String getMaterialDownloadFilePath() {
                    return materialDownloadFilePath;
                }

                public void setMaterialDownloadFilePath(String materialDownloadFilePath) {
                    this.materialDownloadFilePath = materialDownloadFilePath;
                }

                public long getEstimateTime() {
                    return estimateTime;
                }

                public void setEstimateTime(long estimateTime) {
                    this.estimateTime = estimateTime;
                }

                public long getPaperQuestionNum() {
                    return paperQuestionNum;
                }

                public void setPaperQuestionNum(long paperQuestionNum) {
                    this.paperQuestionNum = paperQuestionNum;
                }

                /**
                 * Returns the stored value as it is, with no scheme rewrite applied.
                 */
                public String getPakUrl() {
                    return pakUrl;
                }

                public void setPakUrl(String pakUrl) {
                    this.pakUrl = pakUrl;
                }

                public long getLastStudyTime() {
                    return lastStudyTime;
                }

                public void setLastStudyTime(long lastStudyTime) {
                    this.lastStudyTime = lastStudyTime;
                }

                public String getLastStudyTimeString() {
                    return lastStudyTimeString;
                }

                public void setLastStudyTimeString(String lastStudyTimeString) {
                    this.lastStudyTimeString = lastStudyTimeString;
                }

                public int getResourceId() {
                    return resourceId;
                }

                public void setResourceId(int resourceId) {
                    this.resourceId = resourceId;
                }

                public String getResourceName() {
                    return resourceName;
                }

                public void setResourceName(String resourceName) {
                    this.resourceName = resourceName;
                }

                public int getIsComplete() {
                    return isComplete;
                }

                public void setIsComplete(int isComplete) {
                    this.isComplete = isComplete;
                }
            }
        }
    }
}
