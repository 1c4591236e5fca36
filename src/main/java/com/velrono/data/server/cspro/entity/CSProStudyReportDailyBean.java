/*
 * Bundles the parts of a daily study report into one serializable object. The parts are a tips
 * string with a separate HTML version, a knowledge mastery snapshot, a pass rate, a list of
 * study-path completion entries, a weekly knowledge summary and punch-card statistics. Each part
 * is its own nested type holding only fields and accessors, and the outer bean just stores
 * references to them. PunchCardStatisticVoBean and StudyPathProgressReport are static and can be
 * built on their own. KnowledgeProgressReport, PassRate and KnowledgeWeekReport are inner classes,
 * so creating one needs an existing outer bean, as in outer.new PassRate(). KnowledgeWeekReport in
 * turn holds a list of KnowledgeProgressReport entries, each carrying its own date.
 */
package com.velrono.data.server.cspro.entity;

import java.io.Serializable;
import java.util.List;

public class CSProStudyReportDailyBean implements Serializable {

    /**
     * tips and tipsHtml are independent fields, so setting one neither fills nor updates the
     * other.
     */
    private String tips;
    private String tipsHtml;
    private KnowledgeProgressReport knowledgeProgressReport;
    private PassRate passRate;
    /**
     * The setter keeps the list the caller passes in without copying it, and the getter returns
     * that same list.
     */
    private List<StudyPathProgressReport> studyPathProgressReport;
    private KnowledgeWeekReport knowledgeWeekReport;
    private PunchCardStatisticVoBean punchCardStatisticVo;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getTipsHtml() {
        return tipsHtml;
    }

    public void setTipsHtml(String tipsHtml) {
        this.tipsHtml = tipsHtml;
    }

    public KnowledgeProgressReport getKnowledgeProgressReport() {
        return knowledgeProgressReport;
    }

    public void setKnowledgeProgressReport(KnowledgeProgressReport knowledgeProgressReport) {
        this.knowledgeProgressReport = knowledgeProgressReport;
    }

    public PassRate getPassRate() {
        return passRate;
    }

    public void setPassRate(PassRate passRate) {
        this.passRate = passRate;
    }

    public List<StudyPathProgressReport> getStudyPathProgressReport() {
        return studyPathProgressReport;
    }

    public void setStudyPathProgressReport(List<StudyPathProgressReport> studyPathProgressReport) {
        this.studyPathProgressReport = studyPathProgressReport;
    }

    public KnowledgeWeekReport getKnowledgeWeekReport() {
        return knowledgeWeekReport;
    }

    public void setKnowledgeWeekReport(KnowledgeWeekReport knowledgeWeekReport) {
        this.knowledgeWeekReport = knowledgeWeekReport;
    }

    public PunchCardStatisticVoBean getPunchCardStatisticVo() {
        return punchCardStatisticVo;
    }

    public void setPunchCardStatisticVo(PunchCardStatisticVoBean punchCardStatisticVo) {
        this.punchCardStatisticVo = punchCardStatisticVo;
    }

    /**
     * This is a static nested type, so it can be created without an outer bean, and Java
     * serialization writes only its own fields.
     */
    public static class PunchCardStatisticVoBean implements Serializable {
        private int paperPunchCardSum; //累计打卡
        private int videoPunchCardSum; //累计打卡
        /**
         * The boolean getter is named isIsShowPunchCard, so JavaBeans introspection derives the
         * property name isShowPunchCard from it, which matches setIsShowPunchCard. Renaming the
         * field alone leaves that property name unchanged.
         */
        private boolean isShowPunchCard;
        private int paperPunchCardCount;
        /**
         * The rates here are ints, so they carry no fractional part, unlike the float held in
         * PassRate.
         */
        private int paperPunchCardRate;
        private int videoPunchCardCount;
        private int videoPunchCardRate;

        public int getPaperPunchCardSum() {
            return paperPunchCardSum;
        }

        public void setPaperPunchCardSum(int paperPunchCardSum) {
            this.paperPunchCardSum = paperPunchCardSum;
        }

        public int getVideoPunchCardSum() {
            return videoPunchCardSum;
        }

        public void setVideoPunchCardSum(int videoPunchCardSum) {
            this.videoPunchCardSum = videoPunchCardSum;
        }

        public boolean isIsShowPunchCard() {
            return isShowPunchCard;
        }

        public void setIsShowPunchCard(boolean isShowPunchCard) {
            this.isShowPunchCard = isShowPunchCard;
        }

        public int getPaperPunchCardCount() {
            return paperPunchCardCount;
        }

        public void setPaperPunchCardCount(int paperPunchCardCount) {
            this.paperPunchCardCount = paperPunchCardCount;
        }

        public int getPaperPunchCardRate() {
            return paperPunchCardRate;
        }

        public void setPaperPunchCardRate(int paperPunchCardRate) {
            this.paperPunchCardRate = paperPunchCardRate;
        }

        public int getVideoPunchCardCount() {
            return videoPunchCardCount;
        }

        public void setVideoPunchCardCount(int videoPunchCardCount) {
            this.videoPunchCardCount = videoPunchCardCount;
        }

        public int getVideoPunchCardRate() {
            return videoPunchCardRate;
        }

        public void setVideoPunchCardRate(int videoPunchCardRate) {
            this.videoPunchCardRate = videoPunchCardRate;
        }
    }

    /**
     * This is a non-static inner class. Each instance keeps a hidden reference to the
     * CSProStudyReportDailyBean it was created in, and Java serialization writes that outer object
     * along with it. Its only constructor takes the enclosing instance as a hidden parameter.
     */
    public class KnowledgeProgressReport implements Serializable{

        /**
         * Each knowledge state has a count and a separate rate. Nothing here derives one from the
         * other or from totalKnowledgeCount, so a caller that changes a count must update the
         * matching rate itself.
         */
        private int improvingKnowledgeCount;
        private int improvingKnowledgeRate;
        private int masteryKnowledgeCount;
        private int masteryKnowledgeRate;
        private int notMasteredKnowledgeCount;
        private int notMasteredKnowledgeRate;
        private int totalKnowledgeCount;
        /**
         * The date is plain text. Within KnowledgeWeekReport.dayStudyKnowledge, it is the only
         * field that places one entry in time relative to another.
         */
        private String date;

        public int getImprovingKnowledgeCount() {
            return improvingKnowledgeCount;
        }

        public void setImprovingKnowledgeCount(int improvingKnowledgeCount) {
            this.improvingKnowledgeCount = improvingKnowledgeCount;
        }

        public int getImprovingKnowledgeRate() {
            return improvingKnowledgeRate;
        }

        public void setImprovingKnowledgeRate(int improvingKnowledgeRate) {
            this.improvingKnowledgeRate = improvingKnowledgeRate;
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

        public int getNotMasteredKnowledgeRate() {
            return notMasteredKnowledgeRate;
        }

        public void setNotMasteredKnowledgeRate(int notMasteredKnowledgeRate) {
            this.notMasteredKnowledgeRate = notMasteredKnowledgeRate;
        }

        public int getTotalKnowledgeCount() {
            return totalKnowledgeCount;
        }

        public void setTotalKnowledgeCount(int totalKnowledgeCount) {
            this.totalKnowledgeCount = totalKnowledgeCount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    /**
     * This is an inner class like KnowledgeProgressReport, so it needs an outer bean to be
     * created. Its field has the same name as the outer bean's passRate field of type PassRate,
     * but inside this class passRate always refers to the float.
     */
    public class PassRate implements Serializable{

        /**
         * This is the only fractional rate in this file; every other rate is an int.
         */
        private float passRate;
        private String tips;

        public float getPassRate() {
            return passRate;
        }

        public void setPassRate(float passRate) {
            this.passRate = passRate;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }

    /**
     * This class is static, so instances can be built on their own and placed in the outer bean's
     * list without an enclosing object.
     */
    public static class StudyPathProgressReport implements Serializable {

        private int finishCount;
        private int finishRate;
        private String name;
        private String tips;
        private int totalCount;
        /**
         * The type value is stored as given; no code in this file reads it or limits its range.
         */
        private int type;

        public int getFinishCount() {
            return finishCount;
        }

        public void setFinishCount(int finishCount) {
            this.finishCount = finishCount;
        }

        public int getFinishRate() {
            return finishRate;
        }

        public void setFinishRate(int finishRate) {
            this.finishRate = finishRate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * This is an inner class. Its week-level counts are stored apart from the per-day list and are
     * never recomputed from it, so they can differ from any sum over dayStudyKnowledge unless the
     * caller keeps them aligned.
     */
    public class KnowledgeWeekReport implements Serializable {

        /**
         * The element type is the inner KnowledgeProgressReport, so building each entry also needs
         * an enclosing CSProStudyReportDailyBean.
         */
        private List<KnowledgeProgressReport> dayStudyKnowledge;
        private int improvingKnowledgeCount;
        private int masteryKnowledgeCount;
        private int totalKnowledgeCount;
        private int notMasteredKnowledgeCount;
        private String tips;

        public List<KnowledgeProgressReport> getDayStudyKnowledge() {
            return dayStudyKnowledge;
        }

        public void setDayStudyKnowledge(List<KnowledgeProgressReport> dayStudyKnowledge) {
            this.dayStudyKnowledge = dayStudyKnowledge;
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

        public int getTotalKnowledgeCount() {
            return totalKnowledgeCount;
        }

        public void setTotalKnowledgeCount(int totalKnowledgeCount) {
            this.totalKnowledgeCount = totalKnowledgeCount;
        }

        public int getNotMasteredKnowledgeCount() {
            return notMasteredKnowledgeCount;
        }

        public void setNotMasteredKnowledgeCount(int notMasteredKnowledgeCount) {
            this.notMasteredKnowledgeCount = notMasteredKnowledgeCount;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}
