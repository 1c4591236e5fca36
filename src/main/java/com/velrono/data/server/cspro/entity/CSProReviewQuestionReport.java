/*
 * Holds a review assessment report as a plain data tree. The report carries a tip flag, a review
 * id and tip text, plus two lists of knowledge entries, and each entry carries its own list of
 * review resources. Values go in and out only through getters and setters with no checks, and
 * every list starts as null. Resources implement ISelectItem with their resource id as the item
 * id, and each can hold a reference back to its containing entry.
 */
package com.velrono.data.server.cspro.entity;

import com.hqwx.android.platform.model.ISelectItem;

import java.util.List;

public class CSProReviewQuestionReport {

    /**
     * hasTip is independent of tips; nothing here keeps the flag in step with whether the text is
     * null or empty.
     */
    private boolean hasTip;
    /**
     * 评估复习id
     */
    private int reviewId;
    /**
     * 评估复习提示
     */
    private String tips;
    /**
     * 建议复习知识点内容
     */
    private List<ReviewKnowledgeList> mustReviewList;
    /**
     * 推荐复习知识点内容
     */
    private List<ReviewKnowledgeList> suggestReviewList;

    /**
     * Uses the is-prefix that the JavaBean convention gives a boolean field, so the property it
     * exposes is hasTip.
     */
    public boolean isHasTip() {
        return hasTip;
    }

    public void setHasTip(boolean hasTip) {
        this.hasTip = hasTip;
    }

    public int getReviewId() {
        return reviewId;
    }

    public void setReviewId(int reviewId) {
        this.reviewId = reviewId;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers must check for null
     * before iterating.
     */
    public List<ReviewKnowledgeList> getMustReviewList() {
        return mustReviewList;
    }

    public void setMustReviewList(List<ReviewKnowledgeList> mustReviewList) {
        this.mustReviewList = mustReviewList;
    }

    /**
     * Follows the same null rule; the two lists are stored separately, and nothing stops one entry
     * from appearing in both.
     */
    public List<ReviewKnowledgeList> getSuggestReviewList() {
        return suggestReviewList;
    }

    public void setSuggestReviewList(List<ReviewKnowledgeList> suggestReviewList) {
        this.suggestReviewList = suggestReviewList;
    }

    /**
     * One knowledge point in a report list; its flags isMustReview and isTop are ints rather than
     * booleans, and masterRate is an int with no range check.
     */
    public static class ReviewKnowledgeList {

        /**
         * 是否是建议
         */
        private int isMustReview;
        /**
         * 是否是顶级
         */
        private int isTop;
        /**
         * 知识点id
         */
        private int knowledgeGraphId;
        /**
         * 知识点名称
         */
        private String knowledgeName;
        /**
         * 掌握率
         */
        private int masterRate;
        /**
         * 复习内容
         */
        private List<ReviewKnowledge> resourceVos;

        public int getIsMustReview() {
            return isMustReview;
        }

        public void setIsMustReview(int isMustReview) {
            this.isMustReview = isMustReview;
        }

        public int getIsTop() {
            return isTop;
        }

        public void setIsTop(int isTop) {
            this.isTop = isTop;
        }

        public int getKnowledgeGraphId() {
            return knowledgeGraphId;
        }

        public void setKnowledgeGraphId(int knowledgeGraphId) {
            this.knowledgeGraphId = knowledgeGraphId;
        }

        public String getKnowledgeName() {
            return knowledgeName;
        }

        public void setKnowledgeName(String knowledgeName) {
            this.knowledgeName = knowledgeName;
        }

        public int getMasterRate() {
            return masterRate;
        }

        public void setMasterRate(int masterRate) {
            this.masterRate = masterRate;
        }

        /**
         * Null until set; setResourceVos only assigns the list, so it does not fill in each
         * resource's parent.
         */
        public List<ReviewKnowledge> getResourceVos() {
            return resourceVos;
        }

        public void setResourceVos(List<ReviewKnowledge> resourceVos) {
            this.resourceVos = resourceVos;
        }

        /**
         * A single review resource; because it extends ISelectItem, it can be passed wherever an
         * ISelectItem is expected.
         */
        public static class ReviewKnowledge extends ISelectItem {

            /**
             * 推荐作业个数
             */
            private int homeWorkNum;
            /**
             * 视频课时长
             */
            private int minute;
            /**
             * 资源id
             */
            private int resId;
            /**
             * 资源名称
             */
            private String resName;
            private int type;
            /**
             * 资源类型
             */
            private String typeName;

            /**
             * Back-reference to the containing entry, set only through setParent; if this resource
             * is also in that entry's resourceVos, the two objects refer to each other.
             */
            private ReviewKnowledgeList parent;

            public int getHomeWorkNum() {
                return homeWorkNum;
            }

            public void setHomeWorkNum(int homeWorkNum) {
                this.homeWorkNum = homeWorkNum;
            }

            public int getMinute() {
                return minute;
            }

            public void setMinute(int minute) {
                this.minute = minute;
            }

            public int getResId() {
                return resId;
            }

            public void setResId(int resId) {
                this.resId = resId;
            }

            public String getResName() {
                return resName;
            }

            public void setResName(String resName) {
                this.resName = resName;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public ReviewKnowledgeList getParent() {
                return parent;
            }

            public void setParent(ReviewKnowledgeList parent) {
                this.parent = parent;
            }

            /**
             * Returns resId as the item id, so two resources with the same resId report the same
             * id to any ISelectItem caller.
             */
            @Override
            public int getItemId() {
                return resId;
            }
        }
    }
}
