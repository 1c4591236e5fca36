/*
 * Carries what the player needs for one video lesson: ids, titles, three quality URLs, an optional
 * local file path, draft links, progress, and linked homework or paragraph data, all as public
 * mutable fields. The two static factories fill an instance from a DBLesson. setVideoUrlByType
 * then picks mVideoUrl from the quality URLs, and getPlayVideoUrl returns it unless a local file
 * path overrides it. Paragraph data is attached later through
 * setCSProParagraphInfoListByResourceId, matched on mResourceId.
 */
package com.velrono.data.models;

import android.text.TextUtils;

import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.server.cspro.entity.CSProParagraphInfo;
import com.hqwx.android.platform.utils.HtmlParserUtils;

import java.util.List;

/**
 * fix me: 需要做统一视频 Model
 *
 * 视频信息的数据结果
 */
public class CourseRecordDetailBean {

    /**
     * Quality codes for setVideoUrlByType: 1 selects mHighUrl, 2 selects mMiddleUrl and 3 selects
     * mStandUrl.
     */
    public static final int DEF_ULTRA = 1;
    public static final int DEF_HIGH = 2;
    public static final int DEF_STANDARD = 3;

    public int mGoodsId;
    public int mCourseId;
    public int mLessonId;
    public String mClassName;
    public String mCategoryName;
    public String mVideoName; // 视频标题
    public String mVideoUrl;
    public String mVLCCacheFileDir;      // 播放VLC缓存文件路径

    public String mDownloadPath;   // 点击下载地址
    public boolean mSupportDownload;    // 是否支持离线下载

    // 优化下载体验增加下载控制标志
    public boolean isDownloaded;
    public int mCurrentDef;//当前清晰度
    
    public int taskType;
    public int mKnowledgeId;

    public LessonDetailModel lessonDetailModel; // 课程详情网络数据
    public List<Long> mParagraphHomeworkIds;    // 关联作业的结果List
    public String mHighUrl;
    public String mMiddleUrl;
    public String mStandUrl;
    /**
     * When non-empty, getPlayVideoUrl returns this instead of any network URL.
     */
    public String mLocalVideoUrl; // 课程的本地播放地址
    public long mStartPlayPosition;

    public boolean mHasHomeworkFinished;

    public String mDraftUrl; // 工作单Url
    public String mDraftDownloadUrl; // 工作单下载Url
    public boolean updateLesson; //是否更新过的课程
    public int study_progress; //上次播放到那里了

    public long mResourceId; //唯一 标识id：用于CS双师直播的作业 和 课堂整理数据的关联
    public List<CSProParagraphInfo> paragraphInfos;    // 课堂整理数据List

    public long mLiveLessonId; //是直播回放的 时候 记录该次 回放的 课程id

    public CourseRecordDetailBean() {
    }


    /**
     * 判断视频是否合法，是否有视频链接
     * @return boolean
     */
    public boolean isValidVideo() {
        // Only the three quality URLs count; a bean that has just mLocalVideoUrl or mVideoUrl set
        // still reports false.
        if (!TextUtils.isEmpty(mHighUrl) || !TextUtils.isEmpty(mMiddleUrl) ||
                !TextUtils.isEmpty(mStandUrl)) {
            return true;
        }
        return false;
    }

    /**
     * 设置播放使用的视频URL
     */
    public void setVideoUrlByType(int type) {
        // A type other than 1, 2 or 3 matches no case and leaves mVideoUrl as it was, for example
        // a URL set by an earlier call.
        switch (type) {
            case DEF_ULTRA://优清
                mVideoUrl = mHighUrl;
                break;
            case DEF_HIGH://高清
                mVideoUrl = mMiddleUrl;
                break;
            case DEF_STANDARD://标清
                mVideoUrl = mStandUrl;
                break;
        }

        // Fallback when the chosen quality is missing: take the first non-empty URL of high,
        // middle and standard. For example, type 3 with mStandUrl and mHighUrl empty but
        // mMiddleUrl set yields mMiddleUrl. If all three are empty, mVideoUrl stays empty or null.
        if (TextUtils.isEmpty(mVideoUrl)) {
            if (!TextUtils.isEmpty(mHighUrl)) {
                mVideoUrl = mHighUrl;
            } else if (!TextUtils.isEmpty(mMiddleUrl)) {
                mVideoUrl = mMiddleUrl;
            } else if (!TextUtils.isEmpty(mStandUrl)) {
                mVideoUrl = mStandUrl;
            }
        }
    }

    public String getPlayVideoUrl() {
        // A local file wins over the network choice and is written into mVideoUrl, so the override
        // stays in the field after this call until setVideoUrlByType replaces it.
        if (!TextUtils.isEmpty(mLocalVideoUrl)) {
            mVideoUrl = mLocalVideoUrl;
        }

        return mVideoUrl;
    }

    /**
     * 根据LessonDB 的相关数据信息加载数据到当前数据模型
     * @param lessonDB lessonDB实体对象
     * @return 微课的数据模型
     */
    public static CourseRecordDetailBean initValueByDBLesson(DBLesson lessonDB, int goodsId, int courseId, String className) {
        // lessonDB is dereferenced and must not be null. mVideoUrl is not set here, so
        // getPlayVideoUrl returns null unless a local path exists or setVideoUrlByType has run.
        CourseRecordDetailBean courseRecordDetailBean = new CourseRecordDetailBean();
        courseRecordDetailBean.mGoodsId = goodsId;
        courseRecordDetailBean.mCourseId = courseId;
        courseRecordDetailBean.mClassName = className;

        courseRecordDetailBean.mLessonId = lessonDB.getSafeLesson_id();
        courseRecordDetailBean.mVideoName = lessonDB.getTitle();

        courseRecordDetailBean.mHighUrl = lessonDB.getHd_url();
        courseRecordDetailBean.mMiddleUrl = lessonDB.getMd_url();
        courseRecordDetailBean.mStandUrl = lessonDB.getSd_url();
        courseRecordDetailBean.isDownloaded = lessonDB.hasAddToDownload();
        courseRecordDetailBean.mLocalVideoUrl = lessonDB.getFileSavePath();
        courseRecordDetailBean.updateLesson = lessonDB.isUpdateLesson();
        courseRecordDetailBean.study_progress = lessonDB.getStudy_progress();

        // mDraftUrl stays null when the lesson has no draft content; otherwise it holds what
        // parseJsHtml returns for that content.
        if (!TextUtils.isEmpty(lessonDB.getCurrentDraft())) {
            courseRecordDetailBean.mDraftUrl = HtmlParserUtils.parseJsHtml(lessonDB.getCurrentDraft());
        }

        courseRecordDetailBean.mResourceId = lessonDB.getResource_id();

        return courseRecordDetailBean;
    }

    /**
     * Copies the same fields as initValueByDBLesson, except that mLessonId takes the liveLessonId
     * argument instead of the lesson's own id.
     */
    public static CourseRecordDetailBean initValuePlaybackByDBLesson(DBLesson lessonDB, int goodsId, int courseId, String className, int liveLessonId) {
        CourseRecordDetailBean courseRecordDetailBean = new CourseRecordDetailBean();
        courseRecordDetailBean.mGoodsId = goodsId;
        courseRecordDetailBean.mCourseId = courseId;
        courseRecordDetailBean.mClassName = className;

        courseRecordDetailBean.mLessonId = liveLessonId;
        courseRecordDetailBean.mVideoName = lessonDB.getTitle();

        courseRecordDetailBean.mHighUrl = lessonDB.getHd_url();
        courseRecordDetailBean.mMiddleUrl = lessonDB.getMd_url();
        courseRecordDetailBean.mStandUrl = lessonDB.getSd_url();
        courseRecordDetailBean.isDownloaded = lessonDB.hasAddToDownload();
        courseRecordDetailBean.mLocalVideoUrl = lessonDB.getFileSavePath();
        courseRecordDetailBean.updateLesson = lessonDB.isUpdateLesson();
        courseRecordDetailBean.study_progress = lessonDB.getStudy_progress();

        if (!TextUtils.isEmpty(lessonDB.getCurrentDraft())) {
            courseRecordDetailBean.mDraftUrl = HtmlParserUtils.parseJsHtml(lessonDB.getCurrentDraft());
        }

        courseRecordDetailBean.mResourceId = lessonDB.getResource_id();

        return courseRecordDetailBean;
    }

    @Override
    public String toString() {
        // Prints fields up to mDraftUrl; later fields such as mResourceId and paragraphInfos are
        // not included.
        final StringBuilder sb = new StringBuilder("CourseRecordDetailBean{");
        sb.append("mGoodsId=").append(mGoodsId);
        sb.append(", mCourseId=").append(mCourseId);
        sb.append(", mLessonId=").append(mLessonId);
        sb.append(", mClassName='").append(mClassName).append('\'');
        sb.append(", mCategoryName='").append(mCategoryName).append('\'');
        sb.append(", mVideoName='").append(mVideoName).append('\'');
        sb.append(", mVideoUrl='").append(mVideoUrl).append('\'');
        sb.append(", mVLCCacheFileDir='").append(mVLCCacheFileDir).append('\'');
        sb.append(", mDownloadPath='").append(mDownloadPath).append('\'');
        sb.append(", mSupportDownload=").append(mSupportDownload);
        sb.append(", isDownloaded=").append(isDownloaded);
        sb.append(", mCurrentDef=").append(mCurrentDef);
        sb.append(", taskType=").append(taskType);
        sb.append(", mKnowledgeId=").append(mKnowledgeId);
        sb.append(", lessonDetailModel=").append(lessonDetailModel);
        sb.append(", mParagraphHomeworkIds=").append(mParagraphHomeworkIds);
        sb.append(", mHighUrl='").append(mHighUrl).append('\'');
        sb.append(", mMiddleUrl='").append(mMiddleUrl).append('\'');
        sb.append(", mStandUrl='").append(mStandUrl).append('\'');
        sb.append(", mLocalVideoUrl='").append(mLocalVideoUrl).append('\'');
        sb.append(", mStartPlayPosition=").append(mStartPlayPosition);
        sb.append(", mHasHomeworkFinished=").append(mHasHomeworkFinished);
        sb.append(", mDraftUrl='").append(mDraftUrl).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * 赋值课堂整理所需的结果数据
     */
    public boolean setCSProParagraphInfoListByResourceId(long resourceId, List<CSProParagraphInfo> paragraphInfoList) {
        // Matching by equality lets a caller offer one fetched list to many beans and have only
        // the matching one keep it; the return value says whether it was stored. A bean whose
        // mResourceId was never set holds 0 and therefore matches a resourceId of 0.
        if (resourceId == mResourceId) {
            this.paragraphInfos = paragraphInfoList;
            return true;
        }
        return false;
    }
}
