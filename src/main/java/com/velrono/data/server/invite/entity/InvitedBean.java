/*
 * Describes one entry in the invited or bought lists, adding purchase amount, times, join date and
 * reward status to RankingBean. It supplies a default status text when the server sends none, and
 * reformats dashed dates into dotted ones.
 */
package com.velrono.data.server.invite.entity;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InvitedBean extends RankingBean{

    private float boughtAmount;
    private String boughtTime;
    private String createDate; // 加入时间
    private int status;
    private String statusDescription;

    public String getStatusDescription() {
        // When statusDescription is null or empty, statuses 0, 1 and 2 map to fixed texts. Any
        // other status falls through and returns that null or empty value unchanged.
        if (TextUtils.isEmpty(statusDescription)) {
            if (status == 0) {
                return "奖励在路上";
            } else if (status == 1) {
                return "奖励已到账";
            } else if (status == 2) {
                return "完成首单";
            }
        }
        return statusDescription;
    }

    public String getBoughtTime() {
        return boughtTime;
    }

    public void setBoughtTime(String boughtTime) {
        this.boughtTime = boughtTime;
    }

    public float getBoughtAmount() {
        return boughtAmount;
    }

    public void setBoughtAmount(long boughtAmount) {
        this.boughtAmount = boughtAmount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 时间转换：例如2019-11-07转成2019.11.07
     *
     * @param time
     * @return
     */
    public String getTime(String time) {
        // Null or empty input returns "" without attempting a parse.
        if (TextUtils.isEmpty(time))
            return "";

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy.MM.dd");

        Date birthday;
        try {
            // Non-lenient parsing rejects out-of-range fields such as month 13, which throws and
            // ends in "". Trailing text is ignored, so "2019-11-07 10:00" still yields
            // "2019.11.07".
            formatter.setLenient(false);
            birthday = formatter.parse(time);

            formatter2.setLenient(false);
            return formatter2.format(birthday);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when parsing or formatting threw.
        return "";
    }



}
