/*
 * Models the response for one exam paper's details as a tree of plain data objects. The top level
 * holds paper metadata (PaperInfoDTO) and the question layout (QuestionListDTO). The layout nests
 * groups (GroupListDTO), and each group lists question ids (QuestionDTO). Nearly every method
 * stores or returns a field as given, so no call order is needed and nothing is shared between
 * instances. A few getters substitute values: getTypeName turns the numeric type into a label, and
 * getUserAnswerId, getUserAnswerState and getLevel report a missing value as 0.
 */
package com.velrono.data.server.studycenter.response;

import java.util.List;

/**
 * The two parts are independent. Each stays null until its setter runs, and each getter returns
 * the same object that was stored, so changes made through it show up here.
 */
public class ExamDetailsRes {

    private PaperInfoDTO paperInfo;
    private QuestionListDTO questionList;

    public PaperInfoDTO getPaperInfo() {
        return paperInfo;
    }

    public void setPaperInfo(PaperInfoDTO paperInfo) {
        this.paperInfo = paperInfo;
    }

    public QuestionListDTO getQuestionList() {
        return questionList;
    }

    public void setQuestionList(QuestionListDTO questionList) {
        this.questionList = questionList;
    }

    /**
     * Describes one paper: catalog data such as title, type, category, year, scores and counts,
     * plus state for the current answerer such as answer id, answer status, records and time
     * windows.
     */
    public static class PaperInfoDTO {

        /**
         * These ten constants, 0 through 9, are the only type values getTypeName recognises. A new
         * paper type needs a constant here and a matching branch in getTypeName, or its label
         * comes back empty.
         */
        public static final int HQPaperType_Homework = 0;//作业
        public static final int HQPaperType_Exercises = 1;//练习题
        public static final int HQPaperType_AllTest = 2;//历年真题
        public static final int HQPaperType_MockExam = 3;//模拟考试
        public static final int HQPaperType_qzjk = 4;//全真机考
        public static final int HQPaperType_JingJiangClassesPapers = 5;//精讲班试卷
        public static final int HQPaperType_HighFrequencyTestSitesPapers = 6;//高频考点试卷
        public static final int HQPaperType_daysExercise = 7;//每日一练
        public static final int HQPaperType_MonthExam = 8;//月月考
        public static final int HQPaperType_rxcp = 9;//入学测评

        private String title;
        /**
         * Expected to hold one of the HQPaperType constants, but setType accepts any int without
         * checking it.
         */
        private int type;
        private int firstCategory;
        private int secondCategory;
        private int categoryId;
        private int paperYear;
        /**
         * Kept boxed so it can be null. Both setLevel overloads write it, and getLevel converts
         * null to 0 on the way out.
         */
        private Integer level;
        private int state;
        private int answerTime;
        private String remark;
        private int total;
        private int paperScore;
        private int paperPassScore;
        private String relatedChapters;
        private int textAnalyseConfig;//解析文字的显示条件
        private int analyseShowConfig; //解析视频和文字的显示条件

        private int peopleNum;
        private int schId;
        private int createBy;
        private long createDate;
        private int updateBy;
        private long updateDate;
        private String delFlag;
        private long id;
        /**
         * The accessors for this flag are isNewRecord and setNewRecord, without the extra "Is" a
         * generated pair might carry.
         */
        private boolean isNewRecord;
        private String secondCategoryName;
        private int realPeopleNum;
        private boolean mockFinish;
        /**
         * Reuses the group type nested in QuestionListDTO, so groups here have the same shape as
         * those under questionList. The two lists are set separately, and nothing in this class
         * keeps them in step.
         */
        private List<QuestionListDTO.GroupListDTO> groupList;
        /**
         * Starts false and changes only through setHasHomeworkRecord. It is not computed from
         * recordCount.
         */
        private boolean hasHomeworkRecord = false; // 是否有做题记录
        //作业答案相关
        private Long userAnswerId;
        /**
         * Stored apart from userAnswerId. Setting either one leaves the other unchanged, so
         * callers must keep them consistent themselves.
         */
        private String userAnswerIdStr;//答题id字符串
        /**
         * Boxed, but getUserAnswerState returns 0 when it is null, so a caller cannot tell an
         * unset state from an explicit 0.
         */
        private Integer userAnswerState;  //用户作业状态

        /**
         * These accessors come before their fields, which are declared further down. Unlike
         * getUserAnswerState, they pass a null value straight through.
         */
        public Integer getUserAnswerStateDoneMode1() {
            return userAnswerStateDoneMode1;
        }

        public void setUserAnswerStateDoneMode1(Integer userAnswerStateDoneMode1) {
            this.userAnswerStateDoneMode1 = userAnswerStateDoneMode1;
        }

        public Integer getUserAnswerStateDoneMode2() {
            return userAnswerStateDoneMode2;
        }

        public void setUserAnswerStateDoneMode2(Integer userAnswerStateDoneMode2) {
            this.userAnswerStateDoneMode2 = userAnswerStateDoneMode2;
        }

        private Integer userAnswerStateDoneMode1;  //用户作业状态
        private Integer userAnswerStateDoneMode2;  //用户作业状态
        /**
         * Starts at -1 rather than the int default of 0, so it stays -1 until setDoMode is called.
         */
        private int doMode = -1;
        /**
         * Kept separately from recordQuestionPosition and hasHomeworkRecord. No method here checks
         * that the three agree.
         */
        private int recordCount; // 做题记录
        private int recordQuestionPosition; // 已读做题记录到第几道题
        /**
         * The mock and analysis time bounds below are boxed, so each one is null until set, and
         * their getters return that null unchanged.
         */
        private Long mockEndTime;
        private Long mockStartTime;
        private Long analyseShowEndTime;
        private Long analyseShowStartTime;
        /**
         * Held as a single String. Any structure inside it is left to whoever reads it.
         */
        private String analysisVideos;

        /**
         * 线上考试限制
         */
        private int onLineStatus;//线上考试状态
        private String onLineStatusMsg; //线上考试状态描述
        /**
         * Boxed, so it reads as null until setOnLineTime is called, separately from onLineStatus
         * and its message.
         */
        private Long onLineTime;//线上考试 距离已结束剩余时间

        /**
         * Compares type with each constant in turn and returns the first matching label. For
         * example, type 3 gives the mock-exam label, while 10 or -1 matches nothing and gives "".
         * The result is never null.
         */
        public String getTypeName() {
            String typeName = "";
            if (type == HQPaperType_Homework) {
                typeName = "作业";
            } else if (type == HQPaperType_Exercises) {
                typeName = "练习题";
            } else if (type == HQPaperType_AllTest) {
                typeName = "历年真题";
            } else if (type == HQPaperType_MockExam) {
                typeName = "模拟考试";
            } else if (type == HQPaperType_qzjk) {
                typeName = "全真机考";
            } else if (type == HQPaperType_JingJiangClassesPapers) {
                typeName = "精讲班试卷";
            } else if (type == HQPaperType_HighFrequencyTestSitesPapers) {
                typeName = "高频考点试卷";
            } else if (type == HQPaperType_daysExercise) {
                typeName = "每日一练";
            } else if (type == HQPaperType_MonthExam) {
                typeName = "月月考";
            } else if (type == HQPaperType_rxcp) {
                typeName = "入学测评";
            }
            return typeName;
        }

        public int getOnLineStatus() {
            return onLineStatus;
        }

        public void setOnLineStatus(int onLineStatus) {
            this.onLineStatus = onLineStatus;
        }

        public String getOnLineStatusMsg() {
            return onLineStatusMsg;
        }

        public void setOnLineStatusMsg(String onLineStatusMsg) {
            this.onLineStatusMsg = onLineStatusMsg;
        }

        public Long getOnLineTime() {
            return onLineTime;
        }

        public void setOnLineTime(Long onLineTime) {
            this.onLineTime = onLineTime;
        }

        /**
         * This overload accepts null, which getLevel later reports as 0. The int overload further
         * down boxes its argument into the same field.
         */
        public void setLevel(Integer level) {
            this.level = level;
        }


        public boolean isHasHomeworkRecord() {
            return hasHomeworkRecord;
        }

        public void setHasHomeworkRecord(boolean hasHomeworkRecord) {
            this.hasHomeworkRecord = hasHomeworkRecord;
        }

        public int getDoMode() {
            return doMode;
        }

        public void setDoMode(int doMode) {
            this.doMode = doMode;
        }

        public int getRecordCount() {
            return recordCount;
        }

        public void setRecordCount(int recordCount) {
            this.recordCount = recordCount;
        }

        public int getRecordQuestionPosition() {
            return recordQuestionPosition;
        }

        public void setRecordQuestionPosition(int recordQuestionPosition) {
            this.recordQuestionPosition = recordQuestionPosition;
        }

        /**
         * Turns a null id into 0L so callers that unbox the Long do not throw. A real id of 0
         * looks the same as "no answer".
         */
        public Long getUserAnswerId() {
            if (this.userAnswerId == null) {
                return 0L;
            }
            return userAnswerId;
        }

        public void setUserAnswerId(Long userAnswerId) {
            this.userAnswerId = userAnswerId;
        }

        /**
         * Same null-to-0 rule as getUserAnswerId, so the Integer returned here is never null.
         */
        public Integer getUserAnswerState() {
            if (this.userAnswerState == null) {
                return 0;
            }
            return userAnswerState;
        }

        public void setUserAnswerState(Integer userAnswerState) {
            this.userAnswerState = userAnswerState;
        }

        public Long getMockEndTime() {
            return mockEndTime;
        }

        public void setMockEndTime(Long mockEndTime) {
            this.mockEndTime = mockEndTime;
        }

        public Long getMockStartTime() {
            return mockStartTime;
        }

        public void setMockStartTime(Long mockStartTime) {
            this.mockStartTime = mockStartTime;
        }

        public Long getAnalyseShowEndTime() {
            return analyseShowEndTime;
        }

        public void setAnalyseShowEndTime(Long analyseShowEndTime) {
            this.analyseShowEndTime = analyseShowEndTime;
        }

        public Long getAnalyseShowStartTime() {
            return analyseShowStartTime;
        }

        public void setAnalyseShowStartTime(Long analyseShowStartTime) {
            this.analyseShowStartTime = analyseShowStartTime;
        }

        public String getAnalysisVideos() {
            return analysisVideos;
        }

        public void setAnalysisVideos(String analysisVideos) {
            this.analysisVideos = analysisVideos;
        }

        /**
         * Returns the stored list itself, so a caller that adds or removes groups changes this
         * object.
         */
        public List<QuestionListDTO.GroupListDTO> getGroupList() {
            return groupList;
        }

        public void setGroupList(List<QuestionListDTO.GroupListDTO> groupList) {
            this.groupList = groupList;
        }

        public int getRealPeopleNum() {
            return realPeopleNum;
        }

        public void setRealPeopleNum(int realPeopleNum) {
            this.realPeopleNum = realPeopleNum;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getFirstCategory() {
            return firstCategory;
        }

        public void setFirstCategory(int firstCategory) {
            this.firstCategory = firstCategory;
        }

        public int getSecondCategory() {
            return secondCategory;
        }

        public void setSecondCategory(int secondCategory) {
            this.secondCategory = secondCategory;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public int getPaperYear() {
            return paperYear;
        }

        public void setPaperYear(int paperYear) {
            this.paperYear = paperYear;
        }

        /**
         * The return type is primitive int, so returning a null level directly would throw
         * NullPointerException on unboxing. The check returns 0 instead.
         */
        public int getLevel() {
            if (this.level == null) {
                return 0;
            }
            return level;
        }

        /**
         * Primitive overload that sits beside setLevel(Integer). A call with an int literal picks
         * this one, and the value is boxed into level.
         */
        public void setLevel(int level) {
            this.level = level;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getAnswerTime() {
            return answerTime;
        }

        public void setAnswerTime(int answerTime) {
            this.answerTime = answerTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPaperScore() {
            return paperScore;
        }

        public void setPaperScore(int paperScore) {
            this.paperScore = paperScore;
        }

        public int getPaperPassScore() {
            return paperPassScore;
        }

        public void setPaperPassScore(int paperPassScore) {
            this.paperPassScore = paperPassScore;
        }

        public String getRelatedChapters() {
            return relatedChapters;
        }

        public void setRelatedChapters(String relatedChapters) {
            this.relatedChapters = relatedChapters;
        }

        public int getTextAnalyseConfig() {
            return textAnalyseConfig;
        }

        public void setTextAnalyseConfig(int textAnalyseConfig) {
            this.textAnalyseConfig = textAnalyseConfig;
        }

        public int getAnalyseShowConfig() {
            return analyseShowConfig;
        }

        public void setAnalyseShowConfig(int analyseShowConfig) {
            this.analyseShowConfig = analyseShowConfig;
        }

        public int getPeopleNum() {
            return peopleNum;
        }

        public void setPeopleNum(int peopleNum) {
            this.peopleNum = peopleNum;
        }

        public int getSchId() {
            return schId;
        }

        public void setSchId(int schId) {
            this.schId = schId;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public int getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(int updateBy) {
            this.updateBy = updateBy;
        }

        public long getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(long updateDate) {
            this.updateDate = updateDate;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Reads the primitive flag. It is false until setNewRecord(true) is called.
         */
        public boolean isNewRecord() {
            return isNewRecord;
        }

        public void setNewRecord(boolean newRecord) {
            isNewRecord = newRecord;
        }

        public String getSecondCategoryName() {
            return secondCategoryName;
        }

        public void setSecondCategoryName(String secondCategoryName) {
            this.secondCategoryName = secondCategoryName;
        }

        public boolean isMockFinish() {
            return mockFinish;
        }

        public void setMockFinish(boolean mockFinish) {
            this.mockFinish = mockFinish;
        }

        public String getUserAnswerIdStr() {
            return userAnswerIdStr;
        }

        public void setUserAnswerIdStr(String userAnswerIdStr) {
            this.userAnswerIdStr = userAnswerIdStr;
        }
    }

    /**
     * Holds the question layout of a paper as a list of groups, plus its own id, delete flag and
     * new-record flag.
     */
    public static class QuestionListDTO {

        /**
         * The shown code neither sorts nor checks this list. Each group carries a seq value, but
         * the list keeps whatever order the setter was given.
         */
        private List<GroupListDTO> groupList;
        private String delFlag;
        private long id;
        /**
         * Boxed here, unlike the primitive flag in PaperInfoDTO, so getNewRecord can return null.
         */
        private Boolean isNewRecord;

        public List<GroupListDTO> getGroupList() {
            return groupList;
        }

        public void setGroupList(List<GroupListDTO> groupList) {
            this.groupList = groupList;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public Boolean getNewRecord() {
            return isNewRecord;
        }

        public void setNewRecord(Boolean newRecord) {
            isNewRecord = newRecord;
        }

        /**
         * One section of questions. Name, description, seq, question total, score and type are
         * stored as given, and nothing compares questionTotal with the size of questionIdList.
         */
        public static class GroupListDTO {

            private String groupName;
            private String groupDesc;
            private int seq;
            private int questionTotal;
            private int questionScore;
            private String delFlag;
            private long id;
            private Boolean isNewRecord;
            /**
             * Holds QuestionDTO objects, each of which wraps one Integer id, rather than bare ids.
             */
            private List<QuestionDTO> questionIdList;
            /**
             * An int code stored as given. This class does not map it to anything.
             */
            private int qtype;

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public String getGroupDesc() {
                return groupDesc;
            }

            public void setGroupDesc(String groupDesc) {
                this.groupDesc = groupDesc;
            }

            public int getSeq() {
                return seq;
            }

            public void setSeq(int seq) {
                this.seq = seq;
            }

            public int getQuestionTotal() {
                return questionTotal;
            }

            public void setQuestionTotal(int questionTotal) {
                this.questionTotal = questionTotal;
            }

            public int getQuestionScore() {
                return questionScore;
            }

            public void setQuestionScore(int questionScore) {
                this.questionScore = questionScore;
            }

            public String getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(String delFlag) {
                this.delFlag = delFlag;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public Boolean getNewRecord() {
                return isNewRecord;
            }

            public void setNewRecord(Boolean newRecord) {
                isNewRecord = newRecord;
            }

            /**
             * Returns the stored list itself, or null if none was set.
             */
            public List<QuestionDTO> getQuestionIdList() {
                return questionIdList;
            }

            public void setQuestionIdList(List<QuestionDTO> questionIdList) {
                this.questionIdList = questionIdList;
            }

            public int getQtype() {
                return qtype;
            }

            public void setQtype(int qtype) {
                this.qtype = qtype;
            }
        }

        /**
         * Wraps a single boxed Integer id that may be null. It is narrower than the long ids used
         * by groups and papers.
         */
        public static class QuestionDTO {

            private Integer id;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }
        }
    }
}
