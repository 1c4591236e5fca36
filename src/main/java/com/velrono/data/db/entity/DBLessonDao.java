/*
 * Maps DBLesson objects to rows of the DBLESSON SQLite table and back for the greenDAO base class
 * AbstractDao, keyed by a nullable Long id. The nested Properties class gives each field a column
 * ordinal, a Java type and a column name. That one ordering is repeated in createTable, in both
 * bindValues overloads (bind index is ordinal plus one) and in both readEntity methods (cursor
 * column is offset plus ordinal). The base DAO binds an entity into a statement and runs it, then
 * calls updateKeyAfterInsert to copy the new row id back; it reads rows through readKey and
 * readEntity. Adding or moving a column means changing every one of these places in step.
 */
package com.velrono.data.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DBLESSON".
*/
public class DBLessonDao extends AbstractDao<DBLesson, Long> {

    /**
     * Table name the library uses when it builds SQL. It must equal the quoted name in createTable
     * and dropTable, which write the name out literally instead of using this constant.
     */
    public static final String TABLENAME = "DBLESSON";

    /**
     * Properties of entity DBLesson.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * Only Id sets the flag, and its column is _id rather than an upper-case name. Ordinal 0
         * here means bind index 1 and cursor column offset + 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Column names follow the field names in upper case with underscores between words, so
         * userId becomes USER_ID. QueryBuilder conditions built from these constants refer to
         * those names.
         */
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property Lesson_id = new Property(2, Integer.class, "lesson_id", false, "LESSON_ID");
        public final static Property Course_id = new Property(3, Integer.class, "course_id", false, "COURSE_ID");
        /**
         * ORDER is an SQL keyword, so this column can only be declared because createTable wraps
         * every column name in double quotes.
         */
        public final static Property Order = new Property(4, Integer.class, "order", false, "ORDER");
        public final static Property Title = new Property(5, String.class, "title", false, "TITLE");
        public final static Property Duration = new Property(6, Integer.class, "duration", false, "DURATION");
        public final static Property Draft = new Property(7, String.class, "draft", false, "DRAFT");
        public final static Property Url = new Property(8, String.class, "url", false, "URL");
        public final static Property Download_url = new Property(9, String.class, "download_url", false, "DOWNLOAD_URL");
        public final static Property Pak_url = new Property(10, String.class, "pak_url", false, "PAK_URL");
        public final static Property Status = new Property(11, Integer.class, "status", false, "STATUS");
        public final static Property LessonType = new Property(12, Integer.class, "lessonType", false, "LESSON_TYPE");
        public final static Property Publish_date = new Property(13, Long.class, "publish_date", false, "PUBLISH_DATE");
        public final static Property IsAddedToDownload = new Property(14, Integer.class, "isAddedToDownload", false, "IS_ADDED_TO_DOWNLOAD");
        public final static Property State = new Property(15, Integer.class, "state", false, "STATE");
        public final static Property FileSavePath = new Property(16, String.class, "fileSavePath", false, "FILE_SAVE_PATH");
        public final static Property FileName = new Property(17, String.class, "fileName", false, "FILE_NAME");
        public final static Property FileLength = new Property(18, Long.class, "fileLength", false, "FILE_LENGTH");
        public final static Property AutoRename = new Property(19, Integer.class, "autoRename", false, "AUTO_RENAME");
        public final static Property AutoResume = new Property(20, Integer.class, "autoResume", false, "AUTO_RESUME");
        public final static Property Progress = new Property(21, Long.class, "progress", false, "PROGRESS");
        public final static Property TimeStamp = new Property(22, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property ClassName = new Property(23, String.class, "className", false, "CLASS_NAME");
        public final static Property CategoryName = new Property(24, String.class, "categoryName", false, "CATEGORY_NAME");
        public final static Property ValidCode = new Property(25, Integer.class, "validCode", false, "VALID_CODE");
        public final static Property HomeworkProgress = new Property(26, Integer.class, "homeworkProgress", false, "HOMEWORK_PROGRESS");
        public final static Property CreateTime = new Property(27, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property UpdateTime = new Property(28, Long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Is_prestudy = new Property(29, Integer.class, "is_prestudy", false, "IS_PRESTUDY");
        public final static Property Study_progress = new Property(30, Integer.class, "study_progress", false, "STUDY_PROGRESS");
        public final static Property Can_download = new Property(31, Integer.class, "can_download", false, "CAN_DOWNLOAD");
        public final static Property DownloadId = new Property(32, Long.class, "downloadId", false, "DOWNLOAD_ID");
        public final static Property Is_questions = new Property(33, Integer.class, "is_questions", false, "IS_QUESTIONS");
        public final static Property Is_unlock = new Property(34, Integer.class, "is_unlock", false, "IS_UNLOCK");
        public final static Property DownloadState = new Property(35, Integer.class, "downloadState", false, "DOWNLOAD_STATE");
        /**
         * Unlike the boxed types above, long.class marks a primitive field. Its column is declared
         * NOT NULL, bindValues binds it unconditionally, and readEntity reads it without an isNull
         * check.
         */
        public final static Property VideoSize = new Property(36, long.class, "videoSize", false, "VIDEO_SIZE");
        /**
         * Stored in an INTEGER NOT NULL column as 1 for true and 0 for false. bindValues writes 1L
         * or 0L, and readEntity turns any non-zero value back into true.
         */
        public final static Property HasDoHomework = new Property(37, boolean.class, "hasDoHomework", false, "HAS_DO_HOMEWORK");
        public final static Property ExpectPublishTime = new Property(38, Long.class, "expectPublishTime", false, "EXPECT_PUBLISH_TIME");
        public final static Property Hd_url = new Property(39, String.class, "hd_url", false, "HD_URL");
        public final static Property Md_url = new Property(40, String.class, "md_url", false, "MD_URL");
        public final static Property Sd_url = new Property(41, String.class, "sd_url", false, "SD_URL");
        public final static Property Deadline = new Property(42, Long.class, "deadline", false, "DEADLINE");
        /**
         * Finish_rate (int) and Resource_id (long) are the other two primitive fields. The list
         * ends at ordinal 44, so a row has 45 columns and the binds use indices 1 to 45.
         */
        public final static Property Finish_rate = new Property(43, int.class, "finish_rate", false, "FINISH_RATE");
        public final static Property Resource_id = new Property(44, long.class, "resource_id", false, "RESOURCE_ID");
    }


    /**
     * Builds a DAO without a session; the DaoConfig carries the table metadata the base class uses
     * to prepare its statements.
     */
    public DBLessonDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Hands the session to the base class; nothing in this class uses it directly.
     */
    public DBLessonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS. Calling it on
        // a database that already has the table then does nothing instead of raising an SQLite
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns appear in Properties ordinal order, the order that bindValues and readEntity
        // assume. _id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting NULL there makes SQLite
        // choose a new id, and that id is never reused after a delete. Only the four
        // primitive-backed columns carry NOT NULL; every other column accepts NULL, matching the
        // null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"DBLESSON\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"LESSON_ID\" INTEGER," + // 2: lesson_id
                "\"COURSE_ID\" INTEGER," + // 3: course_id
                "\"ORDER\" INTEGER," + // 4: order
                "\"TITLE\" TEXT," + // 5: title
                "\"DURATION\" INTEGER," + // 6: duration
                "\"DRAFT\" TEXT," + // 7: draft
                "\"URL\" TEXT," + // 8: url
                "\"DOWNLOAD_URL\" TEXT," + // 9: download_url
                "\"PAK_URL\" TEXT," + // 10: pak_url
                "\"STATUS\" INTEGER," + // 11: status
                "\"LESSON_TYPE\" INTEGER," + // 12: lessonType
                "\"PUBLISH_DATE\" INTEGER," + // 13: publish_date
                "\"IS_ADDED_TO_DOWNLOAD\" INTEGER," + // 14: isAddedToDownload
                "\"STATE\" INTEGER," + // 15: state
                "\"FILE_SAVE_PATH\" TEXT," + // 16: fileSavePath
                "\"FILE_NAME\" TEXT," + // 17: fileName
                "\"FILE_LENGTH\" INTEGER," + // 18: fileLength
                "\"AUTO_RENAME\" INTEGER," + // 19: autoRename
                "\"AUTO_RESUME\" INTEGER," + // 20: autoResume
                "\"PROGRESS\" INTEGER," + // 21: progress
                "\"TIME_STAMP\" INTEGER," + // 22: timeStamp
                "\"CLASS_NAME\" TEXT," + // 23: className
                "\"CATEGORY_NAME\" TEXT," + // 24: categoryName
                "\"VALID_CODE\" INTEGER," + // 25: validCode
                "\"HOMEWORK_PROGRESS\" INTEGER," + // 26: homeworkProgress
                "\"CREATE_TIME\" INTEGER," + // 27: createTime
                "\"UPDATE_TIME\" INTEGER," + // 28: updateTime
                "\"IS_PRESTUDY\" INTEGER," + // 29: is_prestudy
                "\"STUDY_PROGRESS\" INTEGER," + // 30: study_progress
                "\"CAN_DOWNLOAD\" INTEGER," + // 31: can_download
                "\"DOWNLOAD_ID\" INTEGER," + // 32: downloadId
                "\"IS_QUESTIONS\" INTEGER," + // 33: is_questions
                "\"IS_UNLOCK\" INTEGER," + // 34: is_unlock
                "\"DOWNLOAD_STATE\" INTEGER," + // 35: downloadState
                "\"VIDEO_SIZE\" INTEGER NOT NULL ," + // 36: videoSize
                "\"HAS_DO_HOMEWORK\" INTEGER NOT NULL ," + // 37: hasDoHomework
                "\"EXPECT_PUBLISH_TIME\" INTEGER," + // 38: expectPublishTime
                "\"HD_URL\" TEXT," + // 39: hd_url
                "\"MD_URL\" TEXT," + // 40: md_url
                "\"SD_URL\" TEXT," + // 41: sd_url
                "\"DEADLINE\" INTEGER," + // 42: deadline
                "\"FINISH_RATE\" INTEGER NOT NULL ," + // 43: finish_rate
                "\"RESOURCE_ID\" INTEGER NOT NULL );"); // 44: resource_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; without it, dropping a table that is not
        // there raises an SQLite error. Either way, all stored lessons are discarded.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBLESSON\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement whose 45 parameters are the columns in ordinal order, so the
     * parameter index is ordinal plus one: title, ordinal 5, goes to index 6. A nullable field is
     * bound only when it is non-null; a skipped index stays unbound and SQLite treats it as NULL.
     * This method must stay identical to the SQLiteStatement overload below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBLesson entity) {
        // Statements are reused across entities, so values left from the last one must be cleared
        // first. Without this, a null field in this entity would silently store the previous
        // entity's value for that column.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves index 1 as NULL, which makes the AUTOINCREMENT key pick a new row id on
        // insert. A non-null id writes that exact key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each getter is read into a local once, so the null check and the bind see the same
        // value; this read, check and bind shape repeats for every nullable field below.
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer lesson_id = entity.getLesson_id();
        if (lesson_id != null) {
            // Integer fields are widened to long because integer values are bound through
            // bindLong. A lesson_id of 42 is stored as the SQLite integer 42.
            stmt.bindLong(3, lesson_id);
        }
 
        Integer course_id = entity.getCourse_id();
        if (course_id != null) {
            stmt.bindLong(4, course_id);
        }
 
        Integer order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(5, order);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            // Text fields go through bindString into TEXT columns; only null becomes SQL NULL, by
            // skipping the bind.
            stmt.bindString(6, title);
        }
 
        Integer duration = entity.getDuration();
        if (duration != null) {
            stmt.bindLong(7, duration);
        }
 
        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(8, draft);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(9, url);
        }
 
        String download_url = entity.getDownload_url();
        if (download_url != null) {
            stmt.bindString(10, download_url);
        }
 
        String pak_url = entity.getPak_url();
        if (pak_url != null) {
            stmt.bindString(11, pak_url);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(12, status);
        }
 
        Integer lessonType = entity.getLessonType();
        if (lessonType != null) {
            stmt.bindLong(13, lessonType);
        }
 
        Long publish_date = entity.getPublish_date();
        if (publish_date != null) {
            stmt.bindLong(14, publish_date);
        }
 
        Integer isAddedToDownload = entity.getIsAddedToDownload();
        if (isAddedToDownload != null) {
            stmt.bindLong(15, isAddedToDownload);
        }
 
        Integer state = entity.getState();
        if (state != null) {
            stmt.bindLong(16, state);
        }
 
        String fileSavePath = entity.getFileSavePath();
        if (fileSavePath != null) {
            stmt.bindString(17, fileSavePath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(18, fileName);
        }
 
        Long fileLength = entity.getFileLength();
        // Long fields are passed to bindLong unchanged, so the full 64-bit range is kept.
        if (fileLength != null) {
            stmt.bindLong(19, fileLength);
        }
 
        Integer autoRename = entity.getAutoRename();
        if (autoRename != null) {
            stmt.bindLong(20, autoRename);
        }
 
        Integer autoResume = entity.getAutoResume();
        if (autoResume != null) {
            stmt.bindLong(21, autoResume);
        }
 
        Long progress = entity.getProgress();
        if (progress != null) {
            stmt.bindLong(22, progress);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(23, timeStamp);
        }
 
        String className = entity.getClassName();
        if (className != null) {
            stmt.bindString(24, className);
        }
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(25, categoryName);
        }
 
        Integer validCode = entity.getValidCode();
        if (validCode != null) {
            stmt.bindLong(26, validCode);
        }
 
        Integer homeworkProgress = entity.getHomeworkProgress();
        if (homeworkProgress != null) {
            stmt.bindLong(27, homeworkProgress);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(28, createTime);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(29, updateTime);
        }
 
        Integer is_prestudy = entity.getIs_prestudy();
        if (is_prestudy != null) {
            stmt.bindLong(30, is_prestudy);
        }
 
        Integer study_progress = entity.getStudy_progress();
        if (study_progress != null) {
            stmt.bindLong(31, study_progress);
        }
 
        Integer can_download = entity.getCan_download();
        if (can_download != null) {
            stmt.bindLong(32, can_download);
        }
 
        Long downloadId = entity.getDownloadId();
        if (downloadId != null) {
            stmt.bindLong(33, downloadId);
        }
 
        Integer is_questions = entity.getIs_questions();
        if (is_questions != null) {
            stmt.bindLong(34, is_questions);
        }
 
        Integer is_unlock = entity.getIs_unlock();
        if (is_unlock != null) {
            stmt.bindLong(35, is_unlock);
        }
 
        Integer downloadState = entity.getDownloadState();
        if (downloadState != null) {
            stmt.bindLong(36, downloadState);
        }
        // videoSize is a primitive long, so it is bound unconditionally at index 37 (ordinal 36)
        // and the NOT NULL column is always satisfied.
        stmt.bindLong(37, entity.getVideoSize());
        // The boolean is encoded as 1L or 0L at index 38. readEntity reverses this with
        // getShort(...) != 0.
        stmt.bindLong(38, entity.getHasDoHomework() ? 1L: 0L);
 
        // After the two primitive binds, nullable fields resume at index 39 with the same
        // skip-when-null rule.
        Long expectPublishTime = entity.getExpectPublishTime();
        if (expectPublishTime != null) {
            stmt.bindLong(39, expectPublishTime);
        }
 
        String hd_url = entity.getHd_url();
        if (hd_url != null) {
            stmt.bindString(40, hd_url);
        }
 
        String md_url = entity.getMd_url();
        if (md_url != null) {
            stmt.bindString(41, md_url);
        }
 
        String sd_url = entity.getSd_url();
        if (sd_url != null) {
            stmt.bindString(42, sd_url);
        }
 
        Long deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindLong(43, deadline);
        }
        // finish_rate and resource_id are primitives and are always bound. They fill indices 44
        // and 45, the last two parameters, matching the 45 columns in createTable.
        stmt.bindLong(44, entity.getFinish_rate());
        stmt.bindLong(45, entity.getResource_id());
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for a raw Android SQLiteStatement; the
     * base class uses whichever statement type it holds. Any change to indices or null handling
     * must be made in both overloads, or the two paths will write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBLesson entity) {
        // Cleared for the same reason as in the other overload: a reused statement would otherwise
        // keep the last entity's bindings.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer lesson_id = entity.getLesson_id();
        if (lesson_id != null) {
            stmt.bindLong(3, lesson_id);
        }
 
        Integer course_id = entity.getCourse_id();
        if (course_id != null) {
            stmt.bindLong(4, course_id);
        }
 
        Integer order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(5, order);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(6, title);
        }
 
        Integer duration = entity.getDuration();
        if (duration != null) {
            stmt.bindLong(7, duration);
        }
 
        String draft = entity.getDraft();
        if (draft != null) {
            stmt.bindString(8, draft);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(9, url);
        }
 
        String download_url = entity.getDownload_url();
        if (download_url != null) {
            stmt.bindString(10, download_url);
        }
 
        String pak_url = entity.getPak_url();
        if (pak_url != null) {
            stmt.bindString(11, pak_url);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(12, status);
        }
 
        Integer lessonType = entity.getLessonType();
        if (lessonType != null) {
            stmt.bindLong(13, lessonType);
        }
 
        Long publish_date = entity.getPublish_date();
        if (publish_date != null) {
            stmt.bindLong(14, publish_date);
        }
 
        Integer isAddedToDownload = entity.getIsAddedToDownload();
        if (isAddedToDownload != null) {
            stmt.bindLong(15, isAddedToDownload);
        }
 
        Integer state = entity.getState();
        if (state != null) {
            stmt.bindLong(16, state);
        }
 
        String fileSavePath = entity.getFileSavePath();
        if (fileSavePath != null) {
            stmt.bindString(17, fileSavePath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(18, fileName);
        }
 
        Long fileLength = entity.getFileLength();
        if (fileLength != null) {
            stmt.bindLong(19, fileLength);
        }
 
        Integer autoRename = entity.getAutoRename();
        if (autoRename != null) {
            stmt.bindLong(20, autoRename);
        }
 
        Integer autoResume = entity.getAutoResume();
        if (autoResume != null) {
            stmt.bindLong(21, autoResume);
        }
 
        Long progress = entity.getProgress();
        if (progress != null) {
            stmt.bindLong(22, progress);
        }
 
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(23, timeStamp);
        }
 
        String className = entity.getClassName();
        if (className != null) {
            stmt.bindString(24, className);
        }
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(25, categoryName);
        }
 
        Integer validCode = entity.getValidCode();
        if (validCode != null) {
            stmt.bindLong(26, validCode);
        }
 
        Integer homeworkProgress = entity.getHomeworkProgress();
        if (homeworkProgress != null) {
            stmt.bindLong(27, homeworkProgress);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(28, createTime);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(29, updateTime);
        }
 
        Integer is_prestudy = entity.getIs_prestudy();
        if (is_prestudy != null) {
            stmt.bindLong(30, is_prestudy);
        }
 
        Integer study_progress = entity.getStudy_progress();
        if (study_progress != null) {
            stmt.bindLong(31, study_progress);
        }
 
        Integer can_download = entity.getCan_download();
        if (can_download != null) {
            stmt.bindLong(32, can_download);
        }
 
        Long downloadId = entity.getDownloadId();
        if (downloadId != null) {
            stmt.bindLong(33, downloadId);
        }
 
        Integer is_questions = entity.getIs_questions();
        if (is_questions != null) {
            stmt.bindLong(34, is_questions);
        }
 
        Integer is_unlock = entity.getIs_unlock();
        if (is_unlock != null) {
            stmt.bindLong(35, is_unlock);
        }
 
        Integer downloadState = entity.getDownloadState();
        if (downloadState != null) {
            stmt.bindLong(36, downloadState);
        }
        // The primitive fields are bound unconditionally here as well, with the same 1/0 boolean
        // encoding on the next line.
        stmt.bindLong(37, entity.getVideoSize());
        stmt.bindLong(38, entity.getHasDoHomework() ? 1L: 0L);
 
        Long expectPublishTime = entity.getExpectPublishTime();
        if (expectPublishTime != null) {
            stmt.bindLong(39, expectPublishTime);
        }
 
        String hd_url = entity.getHd_url();
        if (hd_url != null) {
            stmt.bindString(40, hd_url);
        }
 
        String md_url = entity.getMd_url();
        if (md_url != null) {
            stmt.bindString(41, md_url);
        }
 
        String sd_url = entity.getSd_url();
        if (sd_url != null) {
            stmt.bindString(42, sd_url);
        }
 
        Long deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindLong(43, deadline);
        }
        stmt.bindLong(44, entity.getFinish_rate());
        stmt.bindLong(45, entity.getResource_id());
    }

    /**
     * Returns the primary key from this entity's first column, offset + 0, or null when that cell
     * is NULL. The offset lets the entity's columns start partway through a wider cursor row.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBLesson readEntity(Cursor cursor, int offset) {
        // Builds a new DBLesson from the cursor row: column offset + i feeds constructor argument
        // i, so the constructor's parameter order must match the Properties ordinals exactly.
        // Nullable columns become null through isNull before any getter runs, while the four NOT
        // NULL columns (36, 37, 43 and 44) are read directly. For example, with offset 3 the title
        // is read from cursor column 8.
        DBLesson entity = new DBLesson(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // lesson_id
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // course_id
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // order
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // title
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // duration
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // draft
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // url
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // download_url
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // pak_url
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // status
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // lessonType
            cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13), // publish_date
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // isAddedToDownload
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // state
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fileSavePath
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // fileName
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18), // fileLength
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // autoRename
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // autoResume
            cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21), // progress
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // timeStamp
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // className
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // categoryName
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // validCode
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // homeworkProgress
            cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27), // createTime
            cursor.isNull(offset + 28) ? null : cursor.getLong(offset + 28), // updateTime
            cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29), // is_prestudy
            cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30), // study_progress
            cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31), // can_download
            cursor.isNull(offset + 32) ? null : cursor.getLong(offset + 32), // downloadId
            cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // is_questions
            cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34), // is_unlock
            cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35), // downloadState
            cursor.getLong(offset + 36), // videoSize
            cursor.getShort(offset + 37) != 0, // hasDoHomework
            cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38), // expectPublishTime
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // hd_url
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // md_url
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // sd_url
            cursor.isNull(offset + 42) ? null : cursor.getLong(offset + 42), // deadline
            cursor.getInt(offset + 43), // finish_rate
            cursor.getLong(offset + 44) // resource_id
        );
        return entity;
    }
     
    /**
     * Refreshes an existing object from the cursor instead of allocating one, calling the setters
     * in ordinal order. Every field is overwritten, so a NULL column replaces a previously set
     * value with null, and the entity's id is replaced too.
     */
    @Override
    public void readEntity(Cursor cursor, DBLesson entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setLesson_id(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCourse_id(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setOrder(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDuration(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setDraft(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDownload_url(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPak_url(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setStatus(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setLessonType(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setPublish_date(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
        entity.setIsAddedToDownload(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setState(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setFileSavePath(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFileName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFileLength(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
        entity.setAutoRename(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setAutoResume(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setProgress(cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21));
        entity.setTimeStamp(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setClassName(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCategoryName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setValidCode(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setHomeworkProgress(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setCreateTime(cursor.isNull(offset + 27) ? null : cursor.getLong(offset + 27));
        entity.setUpdateTime(cursor.isNull(offset + 28) ? null : cursor.getLong(offset + 28));
        entity.setIs_prestudy(cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29));
        entity.setStudy_progress(cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30));
        entity.setCan_download(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
        entity.setDownloadId(cursor.isNull(offset + 32) ? null : cursor.getLong(offset + 32));
        entity.setIs_questions(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        entity.setIs_unlock(cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34));
        entity.setDownloadState(cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35));
        // No isNull check is needed here: the column is NOT NULL and the setter takes a primitive,
        // so there is no null to carry.
        entity.setVideoSize(cursor.getLong(offset + 36));
        // Any non-zero stored value becomes true, so the 1 written by bindValues reads back as
        // true and 0 reads back as false.
        entity.setHasDoHomework(cursor.getShort(offset + 37) != 0);
        entity.setExpectPublishTime(cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38));
        entity.setHd_url(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setMd_url(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setSd_url(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setDeadline(cursor.isNull(offset + 42) ? null : cursor.getLong(offset + 42));
        // finish_rate and resource_id follow the same primitive rule on this line and the next,
        // with no null check.
        entity.setFinish_rate(cursor.getInt(offset + 43));
        entity.setResource_id(cursor.getLong(offset + 44));
     }
    
    /**
     * Called after an insert with the row id SQLite assigned. Writing it into the entity means
     * getKey and hasKey now report the new row's key. The same value is returned, boxed, as the
     * key.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBLesson entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Tolerates a null entity and returns a null key instead of throwing. For a stored entity the
     * result is the _id, whether set by the caller or by updateKeyAfterInsert.
     */
    @Override
    public Long getKey(DBLesson entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once an id is present, whether the caller assigned it or updateKeyAfterInsert did.
     * Unlike getKey, it calls entity.getId() directly, so the entity passed in must not be null.
     */
    @Override
    public boolean hasKey(DBLesson entity) {
        return entity.getId() != null;
    }

    /**
     * Always returns true, telling the base DAO that DBLesson rows can be modified after they are
     * stored. This fits the setters used by updateKeyAfterInsert and the in-place readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
