/*
 * Groups purchased products under a name, with each entry in productList being one product. The
 * product bean has no SerializedName annotations, so Gson keys must equal the camelCase field
 * names. Its first block holds general purchase and progress data, and the second block holds
 * stage-course data. That data includes inner grouping, live, recorded and audio lesson lists,
 * playback position, expand and selection state, and unlock time. Most numeric fields are
 * primitives and default to 0 when absent. lastPlayLessonId and unlockTime are boxed and stay null
 * instead.
 */
package com.velrono.data.server.entity;

import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.server.response.StudyCenterMP3LessonRes;
import com.velrono.data.server.sc.entity.StageExplainBean;

import java.io.Serializable;
import java.util.List;

public class ProductGroupBean implements Serializable {
    public String groupName;
    public boolean isGroup;
    public List<ProductTypeBean> productList;

    public static class ProductTypeBean implements Serializable {
        // 通用字段
        public long uid;
        public int firstCategory;
        public int secondCategory;
        public int categoryId;

        public int parentObjId; //父课程ID
        public int rootObjId;   //根课程ID
        public int buyType;
        public int objId;       // 通用ID，实例为：商品商品ID，考试的考试的ID
        public int objType;     // 通用类型，实例为：商品类型，考试的考试的类型
        public long buyOrderId;
        public int isDownload;
        public int isGetcert; //是否领取证书
        public long startTime;
        public long endTime;
        public int status;
        public String resource;
        public long createTime;
        public int weight;
        public int groupId;
        public int schId;
        public String delFlag;
        public long id;
        public boolean isNewRecord;
        public String name;
        public String description;
        public int lessonCount;
        public int finishLessonCount;
        public int playBack;
        public int studyType;

        // 阶段课需求新增字段
        public int startStudyFlag; // 购买课程后，是否可以开始学习,1=可以开始，0=不可以
        public String innerGroupName;  // 阶段课分组名称
        public boolean innerIsGroup;   // 是否是分组
        public int innerGroupIndex;    // 阶段课组内，当前课程的顺序索引
        public String jumpThirdUrl;    // 直播课视频回看-直播课商品跳转第三方地址
        /**
         * The list fields stay null when the data has none, so check them before iterating.
         */
        public List<StageLive> liveList;// 直播课视频回看-课程组内直播课集合
        public List<DBLesson> recordList;   // 直播课视频回看-录播课集合
        public List<StudyCenterMP3LessonRes.AudioLesson> mp3List;  // 音频课集合
        /**
         * Boxed, so it is null when absent. Unboxing it into a long throws on null.
         */
        public Long lastPlayLessonId;  // 上次学习
        /**
         * A plain int, unlike lastPlayLessonId, so it reads 0 when absent.
         */
        public int playLessonId;       // 记录最后一个看的录播课id
        public boolean isExpand;       // 直播课分组是否展开
        public int selectPos;          // 课程选择下标（直播课）
        public StageExplainBean stageExplainBean;  // 阶段课解读课简要信息
        public String expectUpdateTimeString;      // 预计最晚到课时间string
        /**
         * Boxed like lastPlayLessonId, so a missing unlock time is null rather than 0.
         */
        public Long unlockTime;        // 阶段课程解锁时间
        public int goodsType;          // 商品类型,1:阶段课，2:面授课(私教课)
    }
}
