/*
 * Gson maps a progress report from the server into these classes through the @SerializedName keys.
 * The outer object carries identifiers, an advice text, a progress value and one nested
 * CategoryStudyReportDTO. That nested object holds up to five sub-reports, each of which turns
 * itself into a CSProStudyReportDailyBean.StudyPathProgressReport through its own transform().
 * Every transform() reads counts through getters that turn null into 0, and reads the percent
 * through a getter that strips '%' and turns empty into "0". It then parses and truncates that
 * percent and stamps a fixed type code and display name, so the five outputs can sit in one list.
 */
package com.velrono.data.server.study.response;

import android.text.TextUtils;

import com.velrono.data.server.cspro.entity.CSProStudyReportDailyBean;
import com.google.gson.annotations.SerializedName;

/**
 * Every numeric field is a boxed Integer, so a key missing from the JSON stays null and its getter
 * returns null rather than 0.
 */
public class SCNewReportProgressRes {

    @SerializedName("category")
    private Integer category;
    /**
     * Null when the key is absent; callers must check it before reaching any of the five
     * sub-reports.
     */
    @SerializedName("categoryStudyReport")
    private CategoryStudyReportDTO categoryStudyReport;
    @SerializedName("goodsId")
    private Integer goodsId;
    @SerializedName("studyAdvice")
    private String studyAdvice;
    /**
     * getStudyProgress returns this Integer as stored; assigning a null result to an int throws
     * NullPointerException.
     */
    @SerializedName("studyProgress")
    private Integer studyProgress;
    @SerializedName("uid")
    private Integer uid;
    /**
     * Unlike the sub-report counts, this has no null-to-0 getter, so a missing value reaches
     * callers as null.
     */
    @SerializedName("unFinishCount")
    private Integer unFinishCount;

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public CategoryStudyReportDTO getCategoryStudyReport() {
        return categoryStudyReport;
    }

    public void setCategoryStudyReport(CategoryStudyReportDTO categoryStudyReport) {
        this.categoryStudyReport = categoryStudyReport;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public String getStudyAdvice() {
        return studyAdvice;
    }

    public void setStudyAdvice(String studyAdvice) {
        this.studyAdvice = studyAdvice;
    }

    public Integer getStudyProgress() {
        return studyProgress;
    }

    public void setStudyProgress(Integer studyProgress) {
        this.studyProgress = studyProgress;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public Integer getUnFinishCount() {
        return unFinishCount;
    }

    public void setUnFinishCount(Integer unFinishCount) {
        this.unFinishCount = unFinishCount;
    }

    public static class CategoryStudyReportDTO {

        /**
         * Any of the five sub-report fields may be null when its key is missing, and each one's
         * transform() needs a non-null instance to be called on.
         */
        @SerializedName("audio_study_report")
        private AudioStudyReportDTO audioStudyReport;
        @SerializedName("category_id")
        private Integer categoryId;
        @SerializedName("course_id")
        private Integer courseId;
        @SerializedName("goods_id")
        private Integer goodsId;
        @SerializedName("home_work_study_report")
        private HomeWorkStudyReportDTO homeWorkStudyReport;
        @SerializedName("lesson_id")
        private Integer lessonId;
        @SerializedName("live_study_report")
        private LiveStudyReportDTO liveStudyReport;
        @SerializedName("paper_study_report")
        private PaperStudyReportDTO paperStudyReport;
        @SerializedName("uid")
        private Integer uid;
        /**
         * Returned as stored, with no empty or null handling.
         */
        @SerializedName("user_head_img")
        private String userHeadImg;
        @SerializedName("video_study_report")
        private VideoStudyReportDTO videoStudyReport;

        public AudioStudyReportDTO getAudioStudyReport() {
            return audioStudyReport;
        }

        public void setAudioStudyReport(AudioStudyReportDTO audioStudyReport) {
            this.audioStudyReport = audioStudyReport;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public Integer getCourseId() {
            return courseId;
        }

        public void setCourseId(Integer courseId) {
            this.courseId = courseId;
        }

        public Integer getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
        }

        public HomeWorkStudyReportDTO getHomeWorkStudyReport() {
            return homeWorkStudyReport;
        }

        public void setHomeWorkStudyReport(HomeWorkStudyReportDTO homeWorkStudyReport) {
            this.homeWorkStudyReport = homeWorkStudyReport;
        }

        public Integer getLessonId() {
            return lessonId;
        }

        public void setLessonId(Integer lessonId) {
            this.lessonId = lessonId;
        }

        public LiveStudyReportDTO getLiveStudyReport() {
            return liveStudyReport;
        }

        public void setLiveStudyReport(LiveStudyReportDTO liveStudyReport) {
            this.liveStudyReport = liveStudyReport;
        }

        public PaperStudyReportDTO getPaperStudyReport() {
            return paperStudyReport;
        }

        public void setPaperStudyReport(PaperStudyReportDTO paperStudyReport) {
            this.paperStudyReport = paperStudyReport;
        }

        public Integer getUid() {
            return uid;
        }

        public void setUid(Integer uid) {
            this.uid = uid;
        }

        public String getUserHeadImg() {
            return userHeadImg;
        }

        public void setUserHeadImg(String userHeadImg) {
            this.userHeadImg = userHeadImg;
        }

        public VideoStudyReportDTO getVideoStudyReport() {
            return videoStudyReport;
        }

        public void setVideoStudyReport(VideoStudyReportDTO videoStudyReport) {
            this.videoStudyReport = videoStudyReport;
        }

        /**
         * Uses finish_lesson_count over lesson_count with a percent string; transform() maps it to
         * a report with type code 5.
         */
        public static class AudioStudyReportDTO {

            @SerializedName("finish_lesson_count")
            private Integer finishLessonCount;
            @SerializedName("finish_percent")
            private String finishPercent;
            @SerializedName("lesson_count")
            private Integer lessonCount;
            @SerializedName("total_study_length")
            private String totalStudyLength;

            /**
             * Builds a fresh report on every call. Counts pass through the null-safe getters, so
             * an absent count becomes 0 rather than null in the result.
             */
            public CSProStudyReportDailyBean.StudyPathProgressReport transform() {
                CSProStudyReportDailyBean.StudyPathProgressReport studyPathProgressReport = new CSProStudyReportDailyBean.StudyPathProgressReport();
                studyPathProgressReport.setFinishCount(getFinishLessonCount());
                studyPathProgressReport.setTotalCount(getLessonCount());
                // getFinishPercent has already removed '%' and mapped empty to "0". The double is
                // then truncated toward zero: "66.7%" becomes "66.7", then 66.7, then 66. Any
                // other non-numeric text makes parseDouble throw NumberFormatException out of
                // transform().
                studyPathProgressReport.setFinishRate((int) Double.parseDouble(getFinishPercent()));
                // The fixed type code and display name tell this report apart from those of the
                // other four DTOs, which use codes 1, 3, 4 and 8.
                studyPathProgressReport.setType(5);
                studyPathProgressReport.setName("音频");
                return studyPathProgressReport;
            }

            /**
             * Null maps to 0, so transform() and other callers always get a non-null count.
             */
            public Integer getFinishLessonCount() {
                if (finishLessonCount == null) {
                    return 0;
                }
                return finishLessonCount;
            }

            public void setFinishLessonCount(Integer finishLessonCount) {
                this.finishLessonCount = finishLessonCount;
            }

            /**
             * Returns "0" for null or empty, otherwise the text with every '%' removed, e.g.
             * "%12%" gives "12". Spaces and other characters pass through, and parseDouble in
             * transform() rejects most of them.
             */
            public String getFinishPercent() {
                if (TextUtils.isEmpty(finishPercent)) {
                    return "0";
                }
                return finishPercent.replace("%", "");
            }

            public void setFinishPercent(String finishPercent) {
                this.finishPercent = finishPercent;
            }

            public Integer getLessonCount() {
                if (lessonCount == null) {
                    return 0;
                }
                return lessonCount;
            }

            public void setLessonCount(Integer lessonCount) {
                this.lessonCount = lessonCount;
            }

            /**
             * Returned raw and possibly null; transform() does not read it.
             */
            public String getTotalStudyLength() {
                return totalStudyLength;
            }

            public void setTotalStudyLength(String totalStudyLength) {
                this.totalStudyLength = totalStudyLength;
            }
        }

        /**
         * Counts questions: transform() sets the finished count from finish_question_count and the
         * total from question_count. total_home_work_count is kept but not read by transform().
         */
        public static class HomeWorkStudyReportDTO {

            @SerializedName("finish_percent")
            private String finishPercent;
            @SerializedName("finish_question_count")
            private Integer finishQuestionCount;
            @SerializedName("question_count")
            private Integer questionCount;
            @SerializedName("total_home_work_count")
            private Integer totalHomeWorkCount;

            /**
             * Same steps as the other transforms. The percent "40%" gives a finish rate of 40, and
             * an empty percent gives 0.
             */
            public CSProStudyReportDailyBean.StudyPathProgressReport transform() {
                CSProStudyReportDailyBean.StudyPathProgressReport studyPathProgressReport = new CSProStudyReportDailyBean.StudyPathProgressReport();
                studyPathProgressReport.setFinishCount(getFinishQuestionCount());
                studyPathProgressReport.setTotalCount(getQuestionCount());
                studyPathProgressReport.setFinishRate((int) Double.parseDouble(getFinishPercent()));
                // Type code 4 and a fixed name identify homework reports among the five kinds.
                studyPathProgressReport.setType(4);
                studyPathProgressReport.setName("课后作业");
                return studyPathProgressReport;
            }

            /**
             * Same rule as the other DTOs: null or empty becomes "0", and each '%' is stripped.
             */
            public String getFinishPercent() {
                if (TextUtils.isEmpty(finishPercent)) {
                    return "0";
                }
                return finishPercent.replace("%", "");
            }

            public void setFinishPercent(String finishPercent) {
                this.finishPercent = finishPercent;
            }

            /**
             * Null becomes 0, so the finished count is never null in the report.
             */
            public Integer getFinishQuestionCount() {
                if (finishQuestionCount == null) {
                    return 0;
                }
                return finishQuestionCount;
            }

            public void setFinishQuestionCount(Integer finishQuestionCount) {
                this.finishQuestionCount = finishQuestionCount;
            }

            public Integer getQuestionCount() {
                if (questionCount == null) {
                    return 0;
                }
                return questionCount;
            }

            public void setQuestionCount(Integer questionCount) {
                this.questionCount = questionCount;
            }

            /**
             * Unlike the counts read by transform(), this returns null when the key is absent.
             */
            public Integer getTotalHomeWorkCount() {
                return totalHomeWorkCount;
            }

            public void setTotalHomeWorkCount(Integer totalHomeWorkCount) {
                this.totalHomeWorkCount = totalHomeWorkCount;
            }
        }

        /**
         * Same keys and null handling as the audio DTO; only the type code 8 and the display name
         * set in transform() differ.
         */
        public static class LiveStudyReportDTO {

            @SerializedName("finish_lesson_count")
            private Integer finishLessonCount;
            @SerializedName("finish_percent")
            private String finishPercent;
            @SerializedName("lesson_count")
            private Integer lessonCount;
            @SerializedName("total_study_length")
            private String totalStudyLength;

            /**
             * A null lesson_count gives a total of 0 while the finish rate still comes from the
             * percent string, so the two are not checked against each other.
             */
            public CSProStudyReportDailyBean.StudyPathProgressReport transform() {
                CSProStudyReportDailyBean.StudyPathProgressReport studyPathProgressReport = new CSProStudyReportDailyBean.StudyPathProgressReport();
                studyPathProgressReport.setFinishCount(getFinishLessonCount());
                studyPathProgressReport.setTotalCount(getLessonCount());
                studyPathProgressReport.setFinishRate((int) Double.parseDouble(getFinishPercent()));
                studyPathProgressReport.setType(8);
                studyPathProgressReport.setName("直播");
                return studyPathProgressReport;
            }

            /**
             * Null becomes 0, keeping the report's finished count non-null.
             */
            public Integer getFinishLessonCount() {
                if (finishLessonCount == null) {
                    return 0;
                }
                return finishLessonCount;
            }

            public void setFinishLessonCount(Integer finishLessonCount) {
                this.finishLessonCount = finishLessonCount;
            }

            /**
             * Null or empty becomes "0"; otherwise every '%' is removed before transform() parses
             * the result.
             */
            public String getFinishPercent() {
                if (TextUtils.isEmpty(finishPercent)) {
                    return "0";
                }
                return finishPercent.replace("%", "");
            }

            public void setFinishPercent(String finishPercent) {
                this.finishPercent = finishPercent;
            }

            public Integer getLessonCount() {
                if (lessonCount == null) {
                    return 0;
                }
                return lessonCount;
            }

            public void setLessonCount(Integer lessonCount) {
                this.lessonCount = lessonCount;
            }

            /**
             * Returned raw and possibly null; transform() does not read it.
             */
            public String getTotalStudyLength() {
                return totalStudyLength;
            }

            public void setTotalStudyLength(String totalStudyLength) {
                this.totalStudyLength = totalStudyLength;
            }
        }

        /**
         * Counts papers: transform() uses finish_paper_count over total_paper_count, with type
         * code 3.
         */
        public static class PaperStudyReportDTO {

            @SerializedName("finish_paper_count")
            private Integer finishPaperCount;
            @SerializedName("finish_percent")
            private String finishPercent;
            @SerializedName("total_paper_count")
            private Integer totalPaperCount;

            /**
             * The finish rate comes only from finish_percent and is not computed from the two
             * counts: 2 of 4 papers with "30%" still gives a rate of 30.
             */
            public CSProStudyReportDailyBean.StudyPathProgressReport transform() {
                CSProStudyReportDailyBean.StudyPathProgressReport studyPathProgressReport = new CSProStudyReportDailyBean.StudyPathProgressReport();
                studyPathProgressReport.setFinishCount(getFinishPaperCount());
                studyPathProgressReport.setTotalCount(getTotalPaperCount());
                studyPathProgressReport.setFinishRate((int) Double.parseDouble(getFinishPercent()));
                studyPathProgressReport.setType(3);
                studyPathProgressReport.setName("试卷");
                return studyPathProgressReport;
            }

            /**
             * Null becomes 0.
             */
            public Integer getFinishPaperCount() {
                if (finishPaperCount == null) {
                    return 0;
                }
                return finishPaperCount;
            }

            public void setFinishPaperCount(Integer finishPaperCount) {
                this.finishPaperCount = finishPaperCount;
            }

            /**
             * Null or empty becomes "0"; otherwise every '%' is stripped.
             */
            public String getFinishPercent() {
                if (TextUtils.isEmpty(finishPercent)) {
                    return "0";
                }
                return finishPercent.replace("%", "");
            }

            public void setFinishPercent(String finishPercent) {
                this.finishPercent = finishPercent;
            }

            /**
             * Null becomes 0, so the total is 0 when the key is missing.
             */
            public Integer getTotalPaperCount() {
                if (totalPaperCount == null) {
                    return 0;
                }
                return totalPaperCount;
            }

            public void setTotalPaperCount(Integer totalPaperCount) {
                this.totalPaperCount = totalPaperCount;
            }
        }

        /**
         * Same lesson-based keys as the audio and live DTOs; transform() uses type code 1.
         */
        public static class VideoStudyReportDTO {

            @SerializedName("finish_lesson_count")
            private Integer finishLessonCount;
            @SerializedName("finish_percent")
            private String finishPercent;
            @SerializedName("lesson_count")
            private Integer lessonCount;
            @SerializedName("total_study_length")
            private String totalStudyLength;

            /**
             * Counts come through null-safe getters. The percent is parsed and truncated, e.g.
             * "99.9" becomes 99, never rounded up to 100.
             */
            public CSProStudyReportDailyBean.StudyPathProgressReport transform() {
                CSProStudyReportDailyBean.StudyPathProgressReport studyPathProgressReport = new CSProStudyReportDailyBean.StudyPathProgressReport();
                studyPathProgressReport.setFinishCount(getFinishLessonCount());
                studyPathProgressReport.setTotalCount(getLessonCount());
                studyPathProgressReport.setFinishRate((int) Double.parseDouble(getFinishPercent()));
                studyPathProgressReport.setType(1);
                studyPathProgressReport.setName("录播");
                return studyPathProgressReport;
            }

            /**
             * Null becomes 0.
             */
            public Integer getFinishLessonCount() {
                if (finishLessonCount == null) {
                    return 0;
                }
                return finishLessonCount;
            }

            public void setFinishLessonCount(Integer finishLessonCount) {
                this.finishLessonCount = finishLessonCount;
            }

            /**
             * Null or empty becomes "0"; otherwise every '%' is removed.
             */
            public String getFinishPercent() {
                if (TextUtils.isEmpty(finishPercent)) {
                    return "0";
                }
                return finishPercent.replace("%", "");
            }

            public void setFinishPercent(String finishPercent) {
                this.finishPercent = finishPercent;
            }

            public Integer getLessonCount() {
                if (lessonCount == null) {
                    return 0;
                }
                return lessonCount;
            }

            public void setLessonCount(Integer lessonCount) {
                this.lessonCount = lessonCount;
            }

            /**
             * Returned raw and possibly null; transform() does not read it.
             */
            public String getTotalStudyLength() {
                return totalStudyLength;
            }

            public void setTotalStudyLength(String totalStudyLength) {
                this.totalStudyLength = totalStudyLength;
            }
        }
    }
}
