/*
 * Represents one entry in a user's purchased-goods list, filled by Gson, with category, order,
 * validity, signing and learning-progress data. The constants define separate code sets for the
 * category filter, order validity, buyType and display type. subList holds child entries of the
 * same type, so entries can form a tree, with subObjectCount giving the child count. The nested
 * StudyProReport carries lesson count and study length, and isStudyPro tells whether the entry is
 * a study-before-buy item.
 */
package com.velrono.data.server.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoodsUserBuyerItemBean implements Serializable {

    /**
     * 商品分类：
     * 0：全部, 1：已购买, 2:免费购， 3：兑换卡 4：已失效
     */
    public static final int GOODS_CATEGORY_TOTAL = 0;     //0：全部
    public static final int GOODS_CATEGORY_SALE = 1;      //1：已购买
    public static final int GOODS_CATEGORY_FREE = 2;      //2:免费购
    public static final int GOODS_CATEGORY_EXCHANGE = 3;  //3：兑换卡
    public static final int GOODS_CATEGORY_OUT_DATE = 4;  //4：已失效

    /**
     * 订单有效性 ：
     * 0：全部  1：有效  2：过期  5：隐藏过期
     */
    public static final int GOODS_VALID_EFFECT = 1;             //  1：有效
    public static final int GOODS_VALID_OUT_OF_DATE = 2;        //  过期
    public static final int GOODS_VALID_HIDE_OUT_OF_DATE = 5;   //  隐藏过期
    public static final int GOODS_VALID_TOTAL = 0;              // 0，全部

    /**
     * 公开课、标准课、高端班 buyType
     */
    public static final int GOODS_CATEGORY_GONGKAIKE = 0;    //公开课，免费
    public static final int GOODS_CATEGORY_BIAOZHUNKE = 1;   //标准课，付费
    public static final int GOODS_CATEGORY_GAODUANKE = 2;    //高端，付费

    /**
     * A further code set whose 0, TYPE_ALL, again shares its value with the groups above.
     */
    public static final int TYPE_ALL = 0;       // 显示全部商品
    public static final int TYPE_FREE = 1;      // 免费课
    public static final int TYPE_CHARGE = 2;    // 收费课
    public static final int TYPE_EXCHANGE = 3;  // 兑换课
    public static final int TYPE_GIFT = 4;     // 赠送课
    public static final int TYPE_CSPRO = 5;

    /**
     * The alternate curGoods-prefixed keys let Gson fill these same fields from responses that use
     * that prefix.
     */
    @SerializedName(value = "firstCategory", alternate = "curGoodsFirstCategory")
    public int firstCategory;
    @SerializedName(value = "secondCategory", alternate = "curGoodsSecondCategory")
    public int secondCategory;
    @SerializedName(value = "secondCategoryName", alternate = "curGoodsSecondCategoryName")
    public String secondCategoryName;
    @SerializedName(value = "categoryId", alternate = "curGoodsCategoryId")
    public int categoryId;   // 商品所属分类
    public int goodsType;  // 商品订单类型
    public int buyType;  // 购买类型
    public long startTime;  // 开课时间,公开课时间
    public long endTime;   // 结束时间
    public int status;
    public String resource; // 课件
    public long createTime;  // 创建时间
    public String goodsName;   // 课程名称
    @SerializedName(value = "goodsId", alternate = "curGoodsId")
    public int goodsId; // 商品id
    public int goodsGroupId;  // 商品组id （商品id有可能为0）
    @SerializedName(value = "sign_status")
    public int signStatus;  //  0 商品未签约，1 商品已签约
    public long learningTime;
    public int weight; // 排序权重
    public long buyOrderId; // 订单id
    public String videoProgress; // 录播课学习进度
    public String liveProgress;  // 直播课学习进度
    public String homeworkProgress; // 作业进度
    public String paperProgress;  // 试卷进度
    @SerializedName(value = "agreement_name")
    public String agreementName;  // 协议名称
    private int isStudyPro;    // 是否为先学后买商品 1:是，0:否
    private int goodCategory;   // 商品分类
    public String proStudyProgress; // 学习进度
    /**
     * Children are full GoodsUserBuyerItemBean objects that can carry their own subList, so code
     * that walks them has to handle nesting and a null list.
     */
    public List<GoodsUserBuyerItemBean> subList; // 子列表
    public int subObjectCount;  // 子列表数量
    @SerializedName(value = "rootObjId")
    public int rootGoodsId;  // 根商品ID
    public int lastExpireDay; // 商品距离到期还有多少天
    public int newFlag;  // 新课上新标记

    /**
     * Stays null when the response has no study_pro_report key.
     */
    @SerializedName("study_pro_report")
    private StudyProReport mStudyProReport;

    public int getGoodCategory() {
        return goodCategory;
    }

    public void setGoodCategory(int goodCategory) {
        this.goodCategory = goodCategory;
    }

    /**
     * Only the exact value 1 counts; a missing value left at 0 reads as false.
     */
    public boolean isStudyPro() {
        // 1:是  0:否
        return isStudyPro == 1;
    }

    public int getIsStudyPro() {
        return isStudyPro;
    }

    public void setIsStudyPro(int isStudyPro) {
        this.isStudyPro = isStudyPro;
    }

    public StudyProReport getStudyProReport() {
        return mStudyProReport;
    }

    public void setStudyProReport(StudyProReport studyProReport) {
        mStudyProReport = studyProReport;
    }

    public static class StudyProReport implements Serializable {

        @SerializedName("lesson_count")
        private int lessonCount;
        @SerializedName("study_length")
        private int studyLength;

        public int getLessonCount() {
            return lessonCount;
        }

        public void setLessonCount(int lessonCount) {
            this.lessonCount = lessonCount;
        }

        public int getStudyLength() {
            return studyLength;
        }

        public void setStudyLength(int studyLength) {
            this.studyLength = studyLength;
        }
    }
}
