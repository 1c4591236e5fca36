/*
 * Holds one period's study time figures as Gson reads them from JSON, with several fields renamed
 * through @SerializedName, and formats its date string for a chart. Both formatting methods parse
 * the date as yyyy-MM-dd, then apply a new pattern to the same SimpleDateFormat to build the
 * output. Both return "0.0" when the date cannot be parsed. The showDayOfWeek flag decides whether
 * the chart label also gets a weekday line.
 */
package com.velrono.data.server.cspro.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.utils.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CSProStudyLengthBean {

    private String date;
    private String studyLength;
    /**
     * Filled from the questionTimeSecond key, so it holds that value whatever the field name
     * suggests.
     */
    @SerializedName(value = "questionTimeSecond")
    private long realStudyLength;
    /**
     * Filled from the videoTimeSecond key.
     */
    @SerializedName(value = "videoTimeSecond")
    private long realTkLength;
    /**
     * Filled from the avgStudyTimeSecond key.
     */
    @SerializedName(value = "avgStudyTimeSecond")
    private long avgStudyTime;
    private String endTime;
    //试卷用时
    private long paperTime;
    /**
     * Filled from the planTimeSecond key.
     */
    @SerializedName(value = "planTimeSecond")
    private long planTime;

    private long homeworkTime;

    private String showTime;

    private int spanType;

    private String startTime;

    private String tips;

    private String tipsHtml;

    private long totalTime;
    private int hasPlan;
	/**
	 * Read only by getDateForChart, where it adds a weekday line above the date.
	 */
	private boolean showDayOfWeek;
    public boolean isShowDayOfWeek() {
		return showDayOfWeek;
	}

	public void setShowDayOfWeek(boolean showDayOfWeek) {
		this.showDayOfWeek = showDayOfWeek;
	}

	public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(String studyLength) {
        this.studyLength = studyLength;
    }

    public long getRealStudyLength() {
        return realStudyLength;
    }

    public void setRealStudyLength(long realStudyLength) {
        this.realStudyLength = realStudyLength;
    }

    public long getRealTkLength() {
        return realTkLength;
    }

    public void setRealTkLength(long realTkLength) {
        this.realTkLength = realTkLength;
    }

    public long getAvgStudyTime() {
        return avgStudyTime;
    }

    public void setAvgStudyTime(long avgStudyTime) {
        this.avgStudyTime = avgStudyTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public long getPaperTime() {
        return paperTime;
    }

    public void setPaperTime(long paperTime) {
        this.paperTime = paperTime;
    }

    public long getPlanTime() {
        return planTime;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

    public long getHomeworkTime() {
        return homeworkTime;
    }

    public void setHomeworkTime(long homeworkTime) {
        this.homeworkTime = homeworkTime;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public int getSpanType() {
        return spanType;
    }

    public void setSpanType(int spanType) {
        this.spanType = spanType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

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

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public int getHasPlan() {
        return hasPlan;
    }

    public void setHasPlan(int hasPlan) {
        this.hasPlan = hasPlan;
    }

    /**
     * Output drops leading zeros: month 3 and day 5 give "3.5". With showDayOfWeek set and a
     * non-empty weekday from TimeUtils, the weekday comes first, then a newline, then that date,
     * making a two-line axis label.
     */
    public String getDateForChart()  {
        // A new formatter is made on every call, so calls share no formatter state.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = sdf.parse(date);
            // The same instance is switched from the input pattern to the output pattern, so no
            // second formatter is needed.
            sdf.applyPattern("M.d");
			if (isShowDayOfWeek()) {
                String weekOfDate = TimeUtils.formatDateToWeek(d);
                // An empty weekday string falls back to the plain date, so the label never starts
                // with a bare newline.
                if (TextUtils.isEmpty(weekOfDate)) {
                    return sdf.format(d);
                } else {
                    return weekOfDate + "\n" + sdf.format(d);
                }
            }else {
                return sdf.format(d);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // Callers get the text "0.0" instead of null for an unparseable date.
            return "0.0";
        }
    }

    /**
     * Same parse as getDateForChart, with Chinese month and day markers in the output: month 3 and
     * day 5 give "3月5日".
     */
    public String getDateForMarkerView() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = sdf.parse(date);
            sdf.applyPattern("M月d日");
            return sdf.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0.0";
        }
    }
}
