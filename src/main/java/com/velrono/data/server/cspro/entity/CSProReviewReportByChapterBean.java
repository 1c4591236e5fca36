/*
 * Holds a chapter study report. It has identifiers for category, chapter, goods, product and user,
 * homework and knowledge-point statistics as plain ints, and a tree of knowledge nodes. Each node
 * has children of its own type, so the tree can nest to any depth. Each node also keeps a position
 * among its siblings and a sibling count. These values are set from outside and read back by the
 * first, last and only-child checks, so whoever builds the tree must fill them in before those
 * checks mean anything.
 */
package com.velrono.data.server.cspro.entity;

import java.util.List;

public class CSProReviewReportByChapterBean {
    private int categoryId;
    private int chapterId;
    private int goodsId;
    /**
     * Counts and rates are stored as given; nothing checks that the mastered, improving,
     * not-mastered and not-studied counts add up to totalKnowledgeCount, or that a rate stays
     * within any range.
     */
    private int homeworkAccuracy;
    private int homeworkCount;
    private int homeworkFinishRate;
    private int improvingKnowledgeCount;
    private int masteryKnowledgeCount;
    private int masteryKnowledgeRate;
    private int notMasteredKnowledgeCount;
    private int notStudyKnowledgeCount;
    private int productId;
    private int studyLength;
    private int totalKnowledgeCount;
    private int uid;
    /**
     * Top-level nodes of the knowledge tree, null until set; deeper levels live in each node's
     * children.
     */
    private List<KnowledgeGraphVoListBean> knowledgeGraphVoList;
    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getChapterId() {
        return chapterId;
    }

    public void setChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getHomeworkAccuracy() {
        return homeworkAccuracy;
    }

    public void setHomeworkAccuracy(int homeworkAccuracy) {
        this.homeworkAccuracy = homeworkAccuracy;
    }

    public int getHomeworkCount() {
        return homeworkCount;
    }

    public void setHomeworkCount(int homeworkCount) {
        this.homeworkCount = homeworkCount;
    }

    public int getHomeworkFinishRate() {
        return homeworkFinishRate;
    }

    public void setHomeworkFinishRate(int homeworkFinishRate) {
        this.homeworkFinishRate = homeworkFinishRate;
    }

    public int getImprovingKnowledgeCount() {
        return improvingKnowledgeCount;
    }

    public void setImprovingKnowledgeCount(int improvingKnowledgeCount) {
        this.improvingKnowledgeCount = improvingKnowledgeCount;
    }

    public int getMasteryKnowledgeCount() {
        return masteryKnowledgeCount;
    }

    public void setMasteryKnowledgeCount(int masteryKnowledgeCount) {
        this.masteryKnowledgeCount = masteryKnowledgeCount;
    }

    public int getMasteryKnowledgeRate() {
        return masteryKnowledgeRate;
    }

    public void setMasteryKnowledgeRate(int masteryKnowledgeRate) {
        this.masteryKnowledgeRate = masteryKnowledgeRate;
    }

    public int getNotMasteredKnowledgeCount() {
        return notMasteredKnowledgeCount;
    }

    public void setNotMasteredKnowledgeCount(int notMasteredKnowledgeCount) {
        this.notMasteredKnowledgeCount = notMasteredKnowledgeCount;
    }

    public int getNotStudyKnowledgeCount() {
        return notStudyKnowledgeCount;
    }

    public void setNotStudyKnowledgeCount(int notStudyKnowledgeCount) {
        this.notStudyKnowledgeCount = notStudyKnowledgeCount;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(int studyLength) {
        this.studyLength = studyLength;
    }

    public int getTotalKnowledgeCount() {
        return totalKnowledgeCount;
    }

    public void setTotalKnowledgeCount(int totalKnowledgeCount) {
        this.totalKnowledgeCount = totalKnowledgeCount;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public List<KnowledgeGraphVoListBean> getKnowledgeGraphVoList() {
        return knowledgeGraphVoList;
    }

    public void setKnowledgeGraphVoList(List<KnowledgeGraphVoListBean> knowledgeGraphVoList) {
        this.knowledgeGraphVoList = knowledgeGraphVoList;
    }

    public static class KnowledgeGraphVoListBean {

        /**
         * This is the only constructor and it takes no arguments, so a node starts empty and is
         * filled through setters.
         */
        public KnowledgeGraphVoListBean() {
        }

        private int categoryId;
        private int id;
        private String masteryStatus;
        private String name;
        private int type;
        /**
         * The default of -1 marks a node whose position has not been set; it never satisfies
         * isFirstChild.
         */
        private int position = -1; //当前节点的位置
        private int brotherSize; //兄弟节点数量
        private int uid;
        /**
         * Child nodes of the same type; a leaf may hold null or an empty list, and this class does
         * not set the children's position or brotherSize.
         */
        private List<KnowledgeGraphVoListBean> children;

        public int getCategoryId() {
            return categoryId;
        }

        /**
         * True only when the node is at index 0 and brotherSize is 1; a node at index 0 among
         * three siblings is first but not only.
         */
        public boolean isOnlyOneChild(){
            return position == 0 && brotherSize == 1;
        }

        public boolean isFirstChild(){
            return position == 0;
        }

        /**
         * Compares position with brotherSize - 1, so position 2 with brotherSize 3 is last. With
         * the defaults, position -1 and brotherSize 0, it also returns true, so both values must
         * be set before this check is used.
         */
        public boolean isLastChild(){
            return position == (brotherSize - 1);
        }


        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMasteryStatus() {
            return masteryStatus;
        }

        public void setMasteryStatus(String masteryStatus) {
            this.masteryStatus = masteryStatus;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public List<KnowledgeGraphVoListBean> getChildren() {
            return children;
        }

        public void setChildren(List<KnowledgeGraphVoListBean> children) {
            this.children = children;
        }

        public int getPosition() {
            return position;
        }

        public int getBrotherSize() {
            return brotherSize;
        }

        public void setBrotherSize(int brotherSize) {
            this.brotherSize = brotherSize;
        }

        /**
         * Set this together with setBrotherSize; the checks above read the two values as a pair,
         * so updating only one can make them disagree.
         */
        public void setPosition(int position) {
            this.position = position;
        }
    }
}
