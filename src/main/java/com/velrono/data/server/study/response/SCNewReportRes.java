/*
 * Turns a server study-time report into a list of CSProStudyLengthBean chart entries. transform
 * walks usetimeCountVoList in order and labels each entry by day, week or month according to type.
 * It marks the DTO it labels as current or not through setCurrentData, copies the answer and
 * listen times multiplied by 60, and attaches the school and personal averages when they are
 * positive. A result of one to six entries is then front-padded with blank entries to reach seven.
 * The DTOs are changed in place, so their current flags reflect the last transform call.
 */
package com.velrono.data.server.study.response;

import android.text.TextUtils;

import com.velrono.data.server.cspro.entity.CSProStudyLengthBean;
import com.hqwx.android.platform.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SCNewReportRes {

    /**
     * Both averages are copied into every entry, times 60, only when greater than 0.
     */
    private Long schoolAvg;
    private Long personalAvg;
    private String beforeDate;
    private String afterDate;
    private String boundaryDate;
    private String minDate;
    private List<UsetimeCountVoListDTO> usetimeCountVoList;

    /**
     * type 0 compares dateStr with today, 1 compares weekStr with the current week, and 2 compares
     * monthStr with the current month. Any other value leaves showTime unset. A null or empty
     * usetimeCountVoList yields an empty list with no padding.
     */
    public List<CSProStudyLengthBean> transform(int type, String firstRecordDate) {
        List<CSProStudyLengthBean> dataList = new ArrayList<>();
        if (usetimeCountVoList != null && usetimeCountVoList.size() > 0) {
            for (int i = 0; i < usetimeCountVoList.size(); i++) {
                UsetimeCountVoListDTO usetimeCountVoListDTO = usetimeCountVoList.get(i);
                CSProStudyLengthBean csProStudyLengthBean = new CSProStudyLengthBean();
                // Only the first entry gets the earliest-record label, and only when
                // firstRecordDate is non-empty; that DTO's current flag is then left as it was.
                if (!TextUtils.isEmpty(firstRecordDate) && i == 0) {
                    csProStudyLengthBean.setShowTime("最早记录至" + firstRecordDate);
                } else {
                    if (type == 0) {
                        // A non-empty dateStr is parsed with pattern yyyy-MM-dd by
                        // TimeUtils.transformTime before the isToday check; an empty dateStr is
                        // shown as is and marked not current.
                        if (!TextUtils.isEmpty(usetimeCountVoListDTO.dateStr) && TimeUtils.isToday(TimeUtils.transformTime(usetimeCountVoListDTO.dateStr, "yyyy-MM-dd"))) {
                            csProStudyLengthBean.setShowTime("今天");
                            usetimeCountVoListDTO.setCurrentData(true);
                        } else {
                            usetimeCountVoListDTO.setCurrentData(false);
                            csProStudyLengthBean.setShowTime(usetimeCountVoListDTO.dateStr);
                        }
                    }
                    if (type == 1) {
                        // The current week is built as two MM/dd values joined by '-', so weekStr
                        // matches only in exactly that form.
                        String weekStr = TimeUtils.getWeekStart("MM/dd") + "-" + TimeUtils.getWeekEnd("MM/dd");
                        if (!TextUtils.isEmpty(usetimeCountVoListDTO.weekStr) && weekStr.equals(usetimeCountVoListDTO.weekStr)) {
                            csProStudyLengthBean.setShowTime("本周");
                            usetimeCountVoListDTO.setCurrentData(true);
                        } else {
                            csProStudyLengthBean.setShowTime(usetimeCountVoListDTO.weekStr);
                            usetimeCountVoListDTO.setCurrentData(false);
                        }
                    }

                    if (type == 2) {
                        // The current month comes from the device clock in yyyy-MM form, and
                        // monthStr must use the same pattern to match.
                        String monthStr = TimeUtils.format(new Date(System.currentTimeMillis()), "yyyy-MM");
                        if (!TextUtils.isEmpty(usetimeCountVoListDTO.monthStr) && monthStr.equals(usetimeCountVoListDTO.monthStr)) {
                            csProStudyLengthBean.setShowTime("本月");
                            usetimeCountVoListDTO.setCurrentData(true);
                        } else {
                            csProStudyLengthBean.setShowTime(usetimeCountVoListDTO.monthStr);
                            usetimeCountVoListDTO.setCurrentData(false);
                        }
                    }
                }

                // Both times are multiplied by 60, so an answer time of 5 becomes 300. The getters
                // turn null into 0, so unboxing cannot throw here.
                csProStudyLengthBean.setRealStudyLength(usetimeCountVoListDTO.getAnswerUsetime() * 60L);
                csProStudyLengthBean.setRealTkLength(usetimeCountVoListDTO.getListenUsetime() * 60L);

                // Either average being positive sets hasPlan to 1. When both are null or not
                // positive, hasPlan keeps whatever value the new bean starts with.
                if (schoolAvg != null && schoolAvg > 0) {
                    csProStudyLengthBean.setPlanTime(schoolAvg * 60L);
                    csProStudyLengthBean.setHasPlan(1);
                }
                if (personalAvg != null && personalAvg > 0) {
                    csProStudyLengthBean.setAvgStudyTime(personalAvg * 60L);
                    csProStudyLengthBean.setHasPlan(1);
                }
                dataList.add(csProStudyLengthBean);
            }
        }

        // pad the front with empty entries so there are at least 7 items
        if (dataList.size() > 0 && dataList.size() < 7) {
            // Padding goes in front, so real entries stay at the end: 3 entries get 4 blank
            // entries with hasPlan 0 ahead of them, 7 in total. Lists with seven or more entries
            // are returned unchanged.
            int dif = 7 - dataList.size();
            if (dif > 0) {
                List<CSProStudyLengthBean> temp = new ArrayList<>();
                for (int i = 0; i < dif; i++) {
                    CSProStudyLengthBean csProStudyLengthBean = new CSProStudyLengthBean();
                    csProStudyLengthBean.setHasPlan(0);
                    temp.add(csProStudyLengthBean);
                }
                temp.addAll(dataList);
                dataList.clear();
                dataList.addAll(temp);
            }
        }
        return dataList;
    }

    public List<UsetimeCountVoListDTO> getUsetimeCountVoList() {
        return usetimeCountVoList;
    }

    public void setUsetimeCountVoList(List<UsetimeCountVoListDTO> usetimeCountVoList) {
        this.usetimeCountVoList = usetimeCountVoList;
    }

    public Long getSchoolAvg() {
        return schoolAvg;
    }

    public void setSchoolAvg(Long schoolAvg) {
        this.schoolAvg = schoolAvg;
    }

    public Long getPersonalAvg() {
        return personalAvg;
    }

    public void setPersonalAvg(Long personalAvg) {
        this.personalAvg = personalAvg;
    }

    public String getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(String beforeDate) {
        this.beforeDate = beforeDate;
    }

    public String getAfterDate() {
        return afterDate;
    }

    public void setAfterDate(String afterDate) {
        this.afterDate = afterDate;
    }

    public String getBoundaryDate() {
        return boundaryDate;
    }

    public void setBoundaryDate(String boundaryDate) {
        this.boundaryDate = boundaryDate;
    }

    public String getMinDate() {
        return minDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    public static class UsetimeCountVoListDTO {

        /**
         * transform reads only one of dateStr, weekStr or monthStr per call, chosen by its type
         * argument.
         */
        private String dateStr;
        private String weekStr;
        private String monthStr;
        private Long answerNum;
        private Long answerUsetime;
        private Long listenUsetime;
        private Long allUsetime;
        /**
         * Written by transform: true only for the entry matching today, this week or this month,
         * and left unchanged for a first entry given the earliest-record label.
         */
        private boolean isCurrentData = false;

        public boolean isCurrentData() {
            return isCurrentData;
        }

        public void setCurrentData(boolean currentData) {
            isCurrentData = currentData;
        }

        public String getDateStr() {
            return dateStr;
        }

        public void setDateStr(String dateStr) {
            this.dateStr = dateStr;
        }

        public String getWeekStr() {
            return weekStr;
        }

        public void setWeekStr(String weekStr) {
            this.weekStr = weekStr;
        }

        public String getMonthStr() {
            return monthStr;
        }

        public void setMonthStr(String monthStr) {
            this.monthStr = monthStr;
        }

        public Long getAnswerNum() {
            return answerNum;
        }

        public void setAnswerNum(Long answerNum) {
            this.answerNum = answerNum;
        }

        /**
         * Null maps to 0 so that transform can multiply by 60 without unboxing null.
         */
        public Long getAnswerUsetime() {
            if (answerUsetime == null) {
                return 0l;
            } else {
                return answerUsetime;
            }
        }

        public void setAnswerUsetime(Long answerUsetime) {
            this.answerUsetime = answerUsetime;
        }

        /**
         * Null maps to 0; transform multiplies this value by 60 for the realTkLength of each
         * entry.
         */
        public Long getListenUsetime() {
            if (listenUsetime == null) {
                return 0l;
            } else {
                return listenUsetime;
            }
        }

        public void setListenUsetime(Long listenUsetime) {
            this.listenUsetime = listenUsetime;
        }

        /**
         * Null-safe like the other two times, though transform reads only the answer and listen
         * times.
         */
        public Long getAllUsetime() {
            if (allUsetime == null) {
                return 0l;
            } else {
                return allUsetime;
            }
        }

        public void setAllUsetime(Long allUsetime) {
            this.allUsetime = allUsetime;
        }
    }
}
