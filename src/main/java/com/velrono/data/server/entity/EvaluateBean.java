/*
 * Holds one user review as read by Gson, which accepts both snake_case and camelCase keys for most
 * fields. The like state lives in thumbFlag and thumbUpNum: isLikeComment reads the flag, and
 * refreshLikeState, the IRefreshLikeState hook, updates both together. The int constants name the
 * kinds of object a review can target.
 */
package com.velrono.data.server.entity;

import com.velrono.data.server.discover.entity.IRefreshLikeState;
import com.google.gson.annotations.SerializedName;

/**
 * 获取用户点评信息VO
 */
public class EvaluateBean implements IRefreshLikeState {

	public static final int RECORD = 0; // 点播课
	public static final int LIVE = 1; // 直播课
	public static final int QUESTION = 2; // 问题点评
	public static final int CSPRO = 3; // 模拟题
	public static final int CLOCK_IN = 4; // 打卡
	public static final int GOODS = 5; // 商品评论
	public static final int LIVE_RECORD = 6; // 直播回放

	@SerializedName(value = "user_name", alternate = { "uName" })
	public String userName;

	@SerializedName(value = "comment_element_id", alternate = { "commentElementId" })
	public long commentElementId;       //评论ID

	@SerializedName("content")
	public String content;        //评论内容

	@SerializedName(value = "obj_id", alternate = { "objId" })
	public long objId;          //评论对象ID

	@SerializedName(value = "obj_type", alternate = { "objType" })
	public int objType;           //layer 0:课程 1:直播 2:问题 3：模拟题 4：打卡 //product 1：课程 //ydks 1：打卡

	@SerializedName(value = "obj_name", alternate = { "objName" })
	public String objName;            //评论对象名称

	@SerializedName("star")
	public int star;         //评论星级

	@SerializedName(value = "teacher_star", alternate = { "teacherStar" })
	public int teacherStar;     //老师评星

	@SerializedName("uid")
	public long uid;          //评论用户ID

	@SerializedName("status")
	public int status;        //状态 0 去处理  1 已处理 -1删除

	@SerializedName(value = "thumb_up_num", alternate = { "thumbUpNum" })
	public int thumbUpNum;

	/**
	 * Only the exact key thumbFlag is read; 1 means liked, as isLikeComment shows.
	 */
	@SerializedName("thumbFlag")
	public int thumbFlag;

	public boolean isLikeComment() {
		return thumbFlag == 1;
	}

	@SerializedName(value = "reply_content", alternate = { "replyContent" })
	public String replyContent;      //回复点评内容 存在说明已经被回复

	@SerializedName(value = "create_by", alternate = { "createBy" })
	public int createBy;

	/**
	 * Dates are longs here, read from either create_date or createDate.
	 */
	@SerializedName(value = "create_date", alternate = { "createDate" })
	public long createDate;

	@SerializedName(value = "update_by", alternate = { "updateBy" })
	public int updateBy;

	@SerializedName(value = "update_date", alternate = { "updateDate" })
	public long updateDate;

	@SerializedName("id")
	public long id;

	@SerializedName(value="faceUrl", alternate = {"face_url"})
	public String faceUrl;          //头像
	
	@SerializedName(value = "is_stick", alternate = { "isStick" })
	public int isStick;  //是否置顶，0：否；1：是

	@Override
	public void refreshLikeState(boolean toLiked) {
		if (toLiked) {
			thumbFlag = 1;
			thumbUpNum += 1;
		} else {
			thumbFlag = 0;
			thumbUpNum = Math.max(0, thumbUpNum - 1);
		}
	}
}
