/*
 * DBLesson holds one lesson: fields filled from server JSON (some renamed through Gson's
 * SerializedName), local download bookkeeping such as path, length, progress and download id, and
 * study and homework state. Most numeric fields are boxed and can be null; their getters
 * substitute 0 (lessonType substitutes 1), and the getSafe* methods return the same defaults as
 * primitives. After a lesson is loaded, getRelationDBLesson or getLivePlaybackRelationDBLesson
 * looks up a DBLessonRelation row through DaoFactory. They then overwrite can_download and status
 * from that row and keep it so getNewDownloadId can read the download id stored there.
 */
package com.velrono.data.db.entity;

import android.text.TextUtils;

import com.velrono.data.db.DaoFactory;
import com.velrono.data.server.entity.Paragraph;
import com.google.gson.annotations.SerializedName;
import com.hqwx.android.platform.server.base.BaseEntity;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID of 1L, so instances can be passed whole between
 * components; BaseEntity supplies the server-entity base.
 */
public class DBLesson extends BaseEntity implements Serializable {

    @Retention(RetentionPolicy.SOURCE)
    public @interface LessonType {
    }

    /**
     * getLessonType and getSafeLessonType turn a null lessonType into 1, so an unset lesson counts
     * as TYPE_NEW rather than TYPE_OLD.
     */
    public static final int TYPE_NEW = 1;
    public static final int TYPE_OLD = 0;

    // 预学状态：-1 预学未开启  0 未完成  1 已完成
    public static final int STUDY_PROCESS_NOSTART = -1;
    /**
     * getSafeStudyProgress maps a null study_progress to 0, which reads as STUDY_PROCESS_STUDYING,
     * not STUDY_PROCESS_NOSTART; check the raw getStudy_progress when "not started" and "unknown"
     * must differ.
     */
    public static final int STUDY_PROCESS_STUDYING = 0;
    public static final int STUDY_PROCESS_COMPLETE = 1;

    /**
     * Public UI-side flag; it appears in toString but is not a parameter of the full constructor,
     * so it starts false on every new instance.
     */
    public boolean select;
    /**
     * Null until one of the relation lookups finds a matching row; while null, getNewDownloadId
     * returns 0.
     */
    private DBLessonRelation mDBLessonRelation;
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long userId;
    /**
     * Both relation lookups match DBLessonRelation rows on this value, so it must be set before
     * calling them.
     */
    private Integer lesson_id;
    private Integer course_id;
    private Integer order;
    private String title;
    private Integer duration;
    private String draft;
    private String url;
    private String download_url;
    private String pak_url;
    private Integer status;
    private Integer lessonType;
    private Long publish_date;
    private Integer isAddedToDownload;// 0未下载， 1已下载
    /**
     * Read through getState/getSafeState, a null state comes back as 0, the same as "ready to
     * download".
     */
    private Integer state;// -1下载失败 0准备下载 1正在下载
    private String fileSavePath;// 路径，例如：/sdcard/xx/xx
    private String fileName;// 文件名，例如：xx.mp4
    private Long fileLength; // 文件总长度
    private Integer autoRename;// 0:不自动重命名   1：自动重命名
    private Integer autoResume;// 0：不自动恢复下载  1.自动恢复下载
    private Long progress;// 文件已下载的长度
    private Long timeStamp;// 记录时间戳
    private String className;
    private String categoryName;

    private Integer validCode;
    private Integer homeworkProgress;
    private Long createTime;
    private Long updateTime;
    /**
     * The fields from here to downloadState have plain getters that return the boxed value,
     * possibly null; use the getSafe* variants wherever the value is unboxed into an int or long.
     */
    private Integer is_prestudy;
    private Integer study_progress;
    private Integer can_download;
    private Long downloadId;
    private Integer is_questions;
    private Integer is_unlock;
    private Integer downloadState;
    /**
     * The two booleans below are not constructor parameters and are only changed through their
     * setters.
     */
    private boolean updateLesson;
    private boolean hasHomeworkRecord;

    /**
     * Filled from the JSON key "size"; being a primitive long, it is 0 when the key is absent.
     */
    @SerializedName("size")
    private long videoSize;

    @SerializedName("has_do_homework")
    private boolean hasDoHomework;
    
    @SerializedName("group_id")
    public int groupId;

    /**
     * hasHomework decides from this list alone, not from is_questions or homeworkProgress.
     */
    @SerializedName("questions")
    public List<Long> questionIds; // 作业的id列表



    /**
     * 讲义段落
     */
    public List<Paragraph> paragraphs;

    /**
     * 讲义
     */
    @SerializedName("drafts")
    public List<String> drafts; // 多份讲义

    /**
     * Filled from the JSON key "expect_publish_time"; it has no null-safe getter, so callers
     * receive null when it is absent.
     */
    @SerializedName("expect_publish_time")
    private Long expectPublishTime; // 预期发布时间
    private String hd_url;  //视频的地址（高清）
    private String md_url;  //视频的地址 （普清）
    private String sd_url;  //视频的地址 （标清）
    private Long deadline; // 课程的截止日期
    /**
     * Primitive, so 0 when never set; getLivePlaybackRelationDBLesson matches relation rows on
     * this value before falling back to lesson_id.
     */
    private long resource_id; // 直播的资源ID 兼容回放
    private int finish_rate; // 课后作业完成率

    /**
     * Unboxes the nullable deadline, returning 0 when it was never set instead of throwing.
     */
    public long getDeadline() {
        return deadline == null ? 0 : deadline;
    }

    /**
     * Sets only the id; every other field stays null, false or 0 until set.
     */
    public DBLesson(Long id) {
        this.id = id;
    }

    /**
     * Copies every persisted column in positional order, so callers must pass arguments in exactly
     * this sequence. Fields outside the list (select, the relation, groupId, questionIds,
     * paragraphs, drafts, updateLesson, hasHomeworkRecord) keep their defaults.
     */
    public DBLesson(Long id, Long userId, Integer lesson_id, Integer course_id, Integer order,
                    String title, Integer duration, String draft, String url, String download_url,
                    String pak_url, Integer status, Integer lessonType, Long publish_date,
                    Integer isAddedToDownload, Integer state, String fileSavePath, String fileName,
                    Long fileLength, Integer autoRename, Integer autoResume, Long progress,
                    Long timeStamp, String className, String categoryName, Integer validCode,
                    Integer homeworkProgress, Long createTime, Long updateTime, Integer is_prestudy,
                    Integer study_progress, Integer can_download, Long downloadId, Integer is_questions,
                    Integer is_unlock, Integer downloadState, long videoSize, boolean hasDoHomework,
                    Long expectPublishTime, String hd_url, String md_url, String sd_url,
                    Long deadline, int finish_rate, long resource_id) {
        this.id = id;
        this.userId = userId;
        this.lesson_id = lesson_id;
        this.course_id = course_id;
        this.order = order;
        this.title = title;
        this.duration = duration;
        this.draft = draft;
        this.url = url;
        this.download_url = download_url;
        this.pak_url = pak_url;
        this.status = status;
        this.lessonType = lessonType;
        this.publish_date = publish_date;
        this.isAddedToDownload = isAddedToDownload;
        this.state = state;
        this.fileSavePath = fileSavePath;
        this.fileName = fileName;
        this.fileLength = fileLength;
        this.autoRename = autoRename;
        this.autoResume = autoResume;
        this.progress = progress;
        this.timeStamp = timeStamp;
        this.className = className;
        this.categoryName = categoryName;
        this.validCode = validCode;
        this.homeworkProgress = homeworkProgress;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.is_prestudy = is_prestudy;
        this.study_progress = study_progress;
        this.can_download = can_download;
        this.downloadId = downloadId;
        this.is_questions = is_questions;
        this.is_unlock = is_unlock;
        this.downloadState = downloadState;
        this.videoSize = videoSize;
        this.hasDoHomework = hasDoHomework;
        this.expectPublishTime = expectPublishTime;
        this.hd_url = hd_url;
        this.md_url = md_url;
        this.sd_url = sd_url;
        this.deadline = deadline;
        this.finish_rate = finish_rate;
        this.resource_id = resource_id;
    }

    /**
     * Leaves all fields at their defaults: boxed values null, primitives 0 or false, lists null.
     */
    public DBLesson() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Declared as Integer but never returns null: an unset lesson_id comes back as 0.
     */
    public Integer getLesson_id() {
        return lesson_id == null ? 0 : lesson_id;
    }

    public void setLesson_id(Integer lesson_id) {
        this.lesson_id = lesson_id;
    }

    public Integer getCourse_id() {
        return course_id == null ? 0 : course_id;
    }

    public void setCourse_id(Integer course_id) {
        this.course_id = course_id;
    }

    public Integer getOrder() {
        return order == null ? 0 : order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getDuration() {
        return duration == null ? 0 : duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getPak_url() {
        return pak_url;
    }

    public void setPak_url(String pak_url) {
        this.pak_url = pak_url;
    }

    /**
     * The relation lookups overwrite status with the relation row's watch status, so its value
     * depends on whether a lookup ran.
     */
    public Integer getStatus() {
        return status == null ? 0 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Null maps to 1, which equals TYPE_NEW.
     */
    public Integer getLessonType() {
        return lessonType == null ? 1 : lessonType;
    }

    public void setLessonType(Integer lessonType) {
        this.lessonType = lessonType;
    }

    /**
     * Returns the raw value, which may be null; getSafePublish_date gives 0 instead.
     */
    public Long getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(Long publish_date) {
        this.publish_date = publish_date;
    }

    public Integer getIsAddedToDownload() {
        return isAddedToDownload == null ? 0 : isAddedToDownload;
    }

    public void setIsAddedToDownload(Integer isAddedToDownload) {
        this.isAddedToDownload = isAddedToDownload;
    }

    public Integer getState() {
        return state == null ? 0 : state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getFileSavePath() {
        return fileSavePath;
    }

    public void setFileSavePath(String fileSavePath) {
        this.fileSavePath = fileSavePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getFileLength() {
        return fileLength == null ? 0 : fileLength;
    }

    public void setFileLength(Long fileLength) {
        this.fileLength = fileLength;
    }

    public Integer getAutoRename() {
        return autoRename == null ? 0 : autoRename;
    }

    public void setAutoRename(Integer autoRename) {
        this.autoRename = autoRename;
    }

    public Integer getAutoResume() {
        return autoResume == null ? 0 : autoResume;
    }

    public void setAutoResume(Integer autoResume) {
        this.autoResume = autoResume;
    }

    public Long getProgress() {
        return progress == null ? 0 : progress;
    }

    public void setProgress(Long progress) {
        this.progress = progress;
    }

    public Long getTimeStamp() {
        return timeStamp == null ? 0 : timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getValidCode() {
        return validCode == null ? 0 : validCode;
    }

    public void setValidCode(Integer validCode) {
        this.validCode = validCode;
    }

    public Integer getHomeworkProgress() {
        return homeworkProgress == null ? 0 : homeworkProgress;
    }

    public void setHomeworkProgress(Integer homeworkProgress) {
        this.homeworkProgress = homeworkProgress;
    }

    public Long getCreateTime() {
        return createTime == null ? 0 : createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime == null ? 0 : updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * May return null; unboxing the result into an int throws NullPointerException, so
     * getSafeIsPreStudy is the variant for arithmetic or comparisons.
     */
    public Integer getIs_prestudy() {
        return is_prestudy;
    }

    public void setIs_prestudy(Integer is_prestudy) {
        this.is_prestudy = is_prestudy;
    }

    public Integer getStudy_progress() {
        return study_progress;
    }

    public void setStudy_progress(Integer study_progress) {
        this.study_progress = study_progress;
    }

    public Integer getCan_download() {
        return can_download;
    }

    public void setCan_download(Integer can_download) {
        this.can_download = can_download;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }



    public Long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(Long downloadId) {
        this.downloadId = downloadId;
    }

    public Integer getIs_questions() {
        return is_questions;
    }

    public void setIs_questions(Integer is_questions) {
        this.is_questions = is_questions;
    }

    public Integer getIs_unlock() {
        return is_unlock;
    }

    public void setIs_unlock(Integer is_unlock) {
        this.is_unlock = is_unlock;
    }

    public Integer getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(Integer downloadState) {
        this.downloadState = downloadState;
    }

    /**
     * Each getSafe* method below returns a primitive, substituting 0 for a null field, so callers
     * can compare or do arithmetic without null checks.
     */
    public int getSafeIsUnLock() {
        return is_unlock == null ? 0 : is_unlock;
    }

    public int getSafeIsQuestions() {
        return is_questions == null ? 0 : is_questions;
    }

    public int getSafeStudyProgress() {
        return study_progress == null ? 0 : study_progress;
    }
    public int getSafeCanDownload() {
        return can_download == null ? 0 : can_download;
    }
    public long getSafeUserId() {
        return userId == null ? 0 : userId;
    }

    public int getSafeLesson_id() {
        return lesson_id == null ? 0 : lesson_id;
    }

    public int getSafeCourse_id() {
        return course_id == null ? 0 : course_id;
    }

    public int getSafeOrder() {
        return order == null ? 0 : order;
    }

    public int getSafeDuration() {
        return duration == null ? 0 : duration;
    }

    public int getSafeStatus() {
        return status == null ? 0 : status;
    }

    /**
     * Unlike the other safe getters, the default here is 1 (TYPE_NEW), matching getLessonType.
     */
    public int getSafeLessonType() {
        return lessonType == null ? 1 : lessonType;
    }

    public long getSafePublish_date() {
        return publish_date == null ? 0 : publish_date;
    }

    public int getSafeIsAddedToDownload() {
        return isAddedToDownload == null ? 0 : isAddedToDownload;
    }

    public int getSafeState() {
        return state == null ? 0 : state;
    }

    public long getSafeFileLength() {
        return fileLength == null ? 0 : fileLength;
    }

    /**
     * The Integer field widens to long here; a stored 1 returns 1L.
     */
    public long getSafeAutoRename() {
        return autoRename == null ? 0 : autoRename;
    }

    public long getSafeAutoResume() {
        return autoResume == null ? 0 : autoResume;
    }

    public long getSafeProgress() {
        return progress == null ? 0 : progress;
    }

    public long getSafeTimeStamp() {
        return timeStamp == null ? 0 : timeStamp;
    }

    public int getSafeValidCode() {
        return validCode == null ? 0 : validCode;
    }

    public int getSafeHomeworkProgress() {
        return homeworkProgress == null ? 0 : homeworkProgress;
    }

    public long getSafeCreateTime() {
        return createTime == null ? 0 : createTime;
    }

    public long getSafeUpdateTime() {
        return updateTime == null ? 0 : updateTime;
    }

    public long getSafeDownloadId() {
        return downloadId == null ? 0 : downloadId;
    }
    /**
     * A null is_prestudy yields 0, the same as an explicit 0, so the two cannot be told apart
     * through this method.
     */
    public int getSafeIsPreStudy() {
        return is_prestudy == null ? 0 : is_prestudy;
    }


    /**
     * 有作业
     */
    public boolean hasHomework() {
        // True only when the question id list holds at least one entry; a null or empty list both
        // give false.
        return questionIds != null && questionIds.size() > 0;
    }

    public int getSafeDownloadState() {
        return downloadState == null ? 0 : downloadState;
    }

    /**
     * videoSize is already a primitive, so this returns the same value as getVideoSize.
     */
    public long getSafeVideoSize() {
        return videoSize;
    }

    public boolean getSafeHasDoHomework() {
        return hasDoHomework;
    }

    @Override
    public String toString() {
        // Boxed fields that were never set print as "null", and raw field values are printed
        // rather than the defaulted getter results; the relation, the lists and several later
        // fields are not included.
        final StringBuilder sb = new StringBuilder("DBLesson{");
        sb.append("id=").append(id);
        sb.append(", userId=").append(userId);
        sb.append(", lesson_id=").append(lesson_id);
        sb.append(", course_id=").append(course_id);
        sb.append(", order=").append(order);
        sb.append(", title='").append(title).append('\'');
        sb.append(", duration=").append(duration);
        sb.append(", draft='").append(draft).append('\'');
        sb.append(", url='").append(url).append('\'');
        sb.append(", hd_url='").append(hd_url).append('\'');
        sb.append(", md_url='").append(md_url).append('\'');
        sb.append(", sd_url='").append(sd_url).append('\'');
        sb.append(", download_url='").append(download_url).append('\'');
        sb.append(", pak_url='").append(pak_url).append('\'');
        sb.append(", status=").append(status);
        sb.append(", lessonType=").append(lessonType);
        sb.append(", publish_date=").append(publish_date);
        sb.append(", isAddedToDownload=").append(isAddedToDownload);
        sb.append(", state=").append(state);
        sb.append(", fileSavePath='").append(fileSavePath).append('\'');
        sb.append(", fileName='").append(fileName).append('\'');
        sb.append(", fileLength=").append(fileLength);
        sb.append(", autoRename=").append(autoRename);
        sb.append(", autoResume=").append(autoResume);
        sb.append(", progress=").append(progress);
        sb.append(", timeStamp=").append(timeStamp);
        sb.append(", className='").append(className).append('\'');
        sb.append(", categoryName='").append(categoryName).append('\'');
        sb.append(", validCode=").append(validCode);
        sb.append(", homeworkProgress=").append(homeworkProgress);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", select=").append(select);
        sb.append(", is_prestudy=").append(is_prestudy);
        sb.append(", is_questions=").append(is_questions);
        sb.append(", is_unlock=").append(is_unlock);
        sb.append('}');
        return sb.toString();
    }

    public String getHd_url() {
        return hd_url;
    }

    public String getMd_url() {
        return md_url;
    }

    public String getSd_url() {
        return sd_url;
    }

    public void setHd_url(String hd_url) {
        this.hd_url = hd_url;
    }

    public void setMd_url(String md_url) {
        this.md_url = md_url;
    }

    public void setSd_url(String sd_url) {
        this.sd_url = sd_url;
    }

    public Long getExpectPublishTime() {
        return expectPublishTime;
    }

    public void setExpectPublishTime(Long expectPublishTime) {
        this.expectPublishTime = expectPublishTime;
    }

    public DBLessonRelation getmDBLessonRelation() {
        return mDBLessonRelation;
    }

    /**
     * Reads the download id from the relation row rather than the downloadId field; it returns 0
     * until a relation lookup has stored a row.
     */
    public long getNewDownloadId(){
        if(mDBLessonRelation == null){
            return 0;
        }
        return mDBLessonRelation.getSafeLessonDownloadId();
    }

    public void setmDBLessonRelation(DBLessonRelation mDBLessonRelation) {
        this.mDBLessonRelation = mDBLessonRelation;
    }

    //是否已经添加下载任务
    public boolean hasAddToDownload(){
        // Uses the downloadId column of this entity, not getNewDownloadId: a null downloadId maps
        // to 0 and gives false, and so does any id of 0 or below.
        return getSafeDownloadId() > 0;
    }

    /**
     * 通过DBLessonDao获取的DBLesson需经过此步骤抓取新的关系数据表的对应lessson字段
     */
    public DBLesson getRelationDBLesson(int course_id, int categroyid, int goodsId){
        // All four conditions must hold together (greenDAO ANDs the where arguments), so the row
        // is identified by course, category, goods and this lesson's id.
        DBLessonRelationDao mDBLessonRelationDao = DaoFactory.getInstance().getDBLessonRelationDao();
        List<DBLessonRelation> list = mDBLessonRelationDao.queryBuilder()
                .where(DBLessonRelationDao.Properties.CourseId.eq(course_id),
                        DBLessonRelationDao.Properties.CategoryId.eq(categroyid),
                        DBLessonRelationDao.Properties.GoodsId.eq(goodsId),
                        DBLessonRelationDao.Properties.LessonId.eq(this.lesson_id)).list();
        // Only the first matching row is used. With no match, can_download, status and any
        // previously stored relation stay unchanged, and the method still returns this instance.
        if(list!=null && list.size()>0){
            mDBLessonRelation = list.get(0);
            // The relation is stored before its values are copied, so getNewDownloadId and these
            // fields reflect the same row.
            this.setCan_download(mDBLessonRelation.getLessonCanDownload());
            this.setStatus(mDBLessonRelation.getLessonWatchStatus());
        }
        return this;
    }

    /**
     * 加载直播回放的
     */
    public DBLesson getLivePlaybackRelationDBLesson(int course_id, int categroyid, int goodsId){
        List<DBLessonRelation> list = null;
        // Looks up by resource_id first, since a live playback may be stored with its live
        // resource id.
        DBLessonRelationDao mDBLessonRelationDao = DaoFactory.getInstance().getDBLessonRelationDao();
        list = mDBLessonRelationDao.queryBuilder()
                .where(DBLessonRelationDao.Properties.ResourceId.eq(resource_id)).list();
        // Runs only when the resource_id query found nothing; this second query filters on
        // lesson_id alone, so it can match a relation row from any course, category or goods.
        if(list == null || list.size() == 0){
            list = mDBLessonRelationDao.queryBuilder()
                    .where(DBLessonRelationDao.Properties.LessonId.eq(this.lesson_id)).list();
        }
        // As in getRelationDBLesson, the first row wins and a miss leaves the entity unchanged.
        if(list!=null && list.size()>0){
            mDBLessonRelation = list.get(0);
            this.setCan_download(mDBLessonRelation.getLessonCanDownload());
            this.setStatus(mDBLessonRelation.getLessonWatchStatus());
        }
        return this;
    }

    /**
     * 判断下视频url是否能用  或者是否存在
     */
    public boolean isValidVideo(){
        // Only the three quality-specific URLs count: if any one of hd, md or sd is non-empty the
        // video is considered usable. url and download_url are not checked.
        if(TextUtils.isEmpty(hd_url)&&TextUtils.isEmpty(md_url)&&TextUtils.isEmpty(sd_url)){
            return false;
        }
        return true;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public void setHasDoHomework(boolean hasDoHomework) {
        this.hasDoHomework = hasDoHomework;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public boolean getHasDoHomework() {
        return hasDoHomework;
    }

    public String getCurrentDraft() {
        // Returns the first of the multiple handouts, or null when the list is null or empty; it
        // is independent of the single draft field.
        return (drafts != null && drafts.size() > 0)? drafts.get(0) : null;
    }

    public boolean isHasHomeworkRecord() {
        return hasHomeworkRecord;
    }

    public void setHasHomeworkRecord(boolean hasHomeworkRecord) {
        this.hasHomeworkRecord = hasHomeworkRecord;
    }

    public boolean isUpdateLesson() {
        return updateLesson;
    }

    public void setUpdateLesson(boolean updateLesson) {
        this.updateLesson = updateLesson;
    }

    /**
     * Primitive, so 0 when never assigned.
     */
    public long getResource_id() {
        return resource_id;
    }

    public void setResource_id(long resource_id) {
        this.resource_id = resource_id;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    /**
     * Primitive int that defaults to 0.
     */
    public int getFinish_rate() {
        return finish_rate;
    }

    public void setFinish_rate(int finish_rate) {
        this.finish_rate = finish_rate;
    }
}
