/*
 * A payload describing one study action by a user: an event type, the user id, a report time, a
 * platform string and a nested Attrs of details. The ACTION_TYPE_ constants are plain text labels.
 * The value carried is the label text itself, so changing a constant changes what is sent. Attrs
 * groups the ids of the goods, product, teacher and resource with playback position, watch and
 * resource types, and an old and new speed for speed changes. Nothing here checks that fields
 * agree with each other.
 */
package com.velrono.data.server.cspro.entity;

/**
 * None of the fields carries a Gson annotation, so if Gson serializes this class the JSON keys are
 * the Java field names as written.
 */
public class CSProStudyStateRequestEntity {

    /**
     * 全屏播放
     */
    public static final String ACTION_TYPE_FULL_SCREEN = "全屏播放";
    /**
     * 取消全屏
     */
    public static final String ACTION_TYPE_CANCEL_FULL = "取消全屏";
    /**
     * 进度条拖拉
     */
    public static final String ACTION_TYPE_PROGRESS_DRAG = "进度条拖拉";
    /**
     * 滑动快进快退
     */
    public static final String ACTION_TYPE_SWIPE_TO_FAST_FORWARD = "滑动快进快退";
    /**
     * 暂停
     */
    public static final String ACTION_TYPE_STOP = "暂停";
    /**
     * 播放
     */
    public static final String ACTION_TYPE_PLAY = "播放";
    /**
     * 播放速度切换
     */
    public static final String ACTION_TYPE_PLAY_SPEED_SWITCH = "播放速度切换";
    /**
     * 清晰度切换
     */
    public static final String ACTION_TYPE_DEFINITION_SWITCHING = "清晰度切换";
    /**
     * 前往答疑
     */
    public static final String ACTION_TYPE_GO_TO_QA = "前往答疑";
    /**
     * 退出任务
     */
    public static final String ACTION_TYPE_QUIT_TASK = "退出任务";
    /**
     * 前往课后作业
     */
    public static final String ACTION_TYPE_GO_TO_HOMEWORK = "前往课后作业";
    /**
     * 下一个任务
     */
    public static final String ACTION_TYPE_NEXT_TASK = "下一个任务";

    /**
     * 资料缩放
     */
    public static final String ACTION_TYPE_DATE_ZOOM = "资料缩放";

    /**
     * 资料放大
     */
    public static final String ACTION_TYPE_DATA_ENLARGEMENT = "资料放大";


    /**
     * Free text. Nothing restricts it to a fixed set of values.
     */
    private String type;
    /**
     * Stored as a long here, while the server beans in this package keep uid as an int.
     */
    private long uid;
    /**
     * A long timestamp chosen by the caller. This class does not fill it in.
     */
    private long reportTime;
    /**
     * Null until setAttrs is called, and toString then prints "null".
     */
    private Attrs attrs;
    private String platform;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getReportTime() {
        return reportTime;
    }

    public void setReportTime(long reportTime) {
        this.reportTime = reportTime;
    }

    public Attrs getAttrs() {
        return attrs;
    }

    public void setAttrs(Attrs attrs) {
        this.attrs = attrs;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Detail block for one action. Every numeric field defaults to 0 and every String to null
     * until it is set.
     */
    public static class Attrs {
        private int goodsId;
        private long productId;
        private int teacherId;
        /**
         * An int position within the video. Its unit is whatever the caller supplies.
         */
        private int videoPosition;
        private int watchType;
        private int resourceType;
        private long resourceId;
        /**
         * A String, so the ACTION_TYPE_ labels of the outer class can be stored here. Any other
         * text is accepted too.
         */
        private String actionType;
        /**
         * Speeds are kept as text, not numbers, so the exact string the caller passes is what is
         * stored.
         */
        private String oldSpeed;
        private String newSpeed;

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public long getProductId() {
            return productId;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public int getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(int teacherId) {
            this.teacherId = teacherId;
        }

        public int getVideoPosition() {
            return videoPosition;
        }

        public void setVideoPosition(int videoPosition) {
            this.videoPosition = videoPosition;
        }

        public int getWatchType() {
            return watchType;
        }

        public void setWatchType(int watchType) {
            this.watchType = watchType;
        }

        public int getResourceType() {
            return resourceType;
        }

        public void setResourceType(int resourceType) {
            this.resourceType = resourceType;
        }

        public long getResourceId() {
            return resourceId;
        }

        public void setResourceId(long resourceId) {
            this.resourceId = resourceId;
        }

        public String getActionType() {
            return actionType;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }

        public String getOldSpeed() {
            return oldSpeed;
        }

        public void setOldSpeed(String oldSpeed) {
            this.oldSpeed = oldSpeed;
        }

        public String getNewSpeed() {
            return newSpeed;
        }

        public void setNewSpeed(String newSpeed) {
            this.newSpeed = newSpeed;
        }

        @Override
        public String toString() {
            return "Attrs{" +
                    "goodsId=" + goodsId +
                    ", productId=" + productId +
                    ", teacherId=" + teacherId +
                    ", videoPosition=" + videoPosition +
                    ", watchType=" + watchType +
                    ", resourceType=" + resourceType +
                    ", resourceId=" + resourceId +
                    ", actionType='" + actionType + '\'' +
                    ", oldSpeed='" + oldSpeed + '\'' +
                    ", newSpeed='" + newSpeed + '\'' +
                    '}';
        }
    }

    /**
     * Prints type, uid, reportTime and the nested Attrs, but not platform.
     */
    @Override
    public String toString() {
        return "CSProStudyStateRequestEntity{" +
                "type='" + type + '\'' +
                ", uid=" + uid +
                ", reportTime=" + reportTime +
                ", attrs=" + attrs +
                '}';
    }
}
