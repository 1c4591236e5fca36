/*
 * The answers a user submits for one evaluation paper: the list of Homework question objects, the
 * goods and paper ids, the total question count, a paper type and the user id.
 */
package com.velrono.data.server.cspro.entity;

import com.velrono.data.server.entity.Homework;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CSProSubmitEvaluatePaperBean implements Serializable {
    @SerializedName("question_list")
    private List<Homework> questionList;//用户提交的试题;
    @SerializedName("goods_id")
    private long goodsId;// 商品id;
    @SerializedName("paper_id")
    private long paperId;// 试卷id;
    @SerializedName("question_total")
    private long questionTotal;// 题目总数;
    /**
     * type and uid have no annotation, so Gson uses the field names themselves as keys.
     */
    private int type;// 试卷类型;
    private int uid;// 用户id;

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public long getPaperId() {
        return paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }

    public long getQuestionTotal() {
        return questionTotal;
    }

    public void setQuestionTotal(long questionTotal) {
        this.questionTotal = questionTotal;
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

    public List<Homework> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<Homework> questionList) {
        this.questionList = questionList;
    }
}
