/*
 * Maps DBUserGoods objects to and from rows of the SQLite table DBUSER_GOODS for greenDAO, whose
 * AbstractDao base drives the calls made here. Properties names the 37 columns by ordinal,
 * createTable and dropTable manage the schema, the two bindValues overloads copy entity fields
 * into statement parameters, and the readEntity and readKey methods rebuild entities from a
 * cursor. Everything depends on one shared column order, ordinals 0 to 36. The same order appears
 * in Properties, in the CREATE TABLE text, in the bind positions (ordinal plus one) and in the
 * cursor reads (offset plus ordinal). Any column added or moved must be changed in all of these
 * places together.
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
 * DAO for table "DBUSER_GOODS".
*/
public class DBUserGoodsDao extends AbstractDao<DBUserGoods, Long> {

    /**
     * Table name used in the DDL below; the CREATE and DROP statements repeat it as a quoted
     * literal instead of reading this constant, so renaming the table means editing those strings
     * as well.
     */
    public static final String TABLENAME = "DBUSER_GOODS";

    /**
     * Properties of entity DBUserGoods.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key (the fourth argument true), and
         * its column name is lowercase "id", unlike every other column; queries built from
         * Properties.Id therefore use "id" and not "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Each Property's first argument is its column ordinal, which must match both its position
         * in CREATE TABLE and the index used in readEntity. For example, FirstCategory is ordinal
         * 1, so it is read at offset + 1 and bound at parameter 2.
         */
        public final static Property FirstCategory = new Property(1, Integer.class, "firstCategory", false, "FIRST_CATEGORY");
        public final static Property SecondCategory = new Property(2, Integer.class, "secondCategory", false, "SECOND_CATEGORY");
        public final static Property BuyType = new Property(3, Integer.class, "buyType", false, "BUY_TYPE");
        /**
         * Time fields such as this one are declared Long and stored as SQLite INTEGER. Nothing in
         * this class interprets the number; it is only copied in and out.
         */
        public final static Property StartTime = new Property(4, Long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(5, Long.class, "endTime", false, "END_TIME");
        public final static Property Status = new Property(6, Integer.class, "status", false, "STATUS");
        /**
         * String-typed properties map to TEXT columns and are bound with bindString. Null strings
         * are left unbound, so they are stored as SQL NULL, not as an empty string.
         */
        public final static Property Resource = new Property(7, String.class, "resource", false, "RESOURCE");
        public final static Property CreateTime = new Property(8, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property GoodsName = new Property(9, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property GoodsId = new Property(10, Integer.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsGroupId = new Property(11, Integer.class, "goodsGroupId", false, "GOODS_GROUP_ID");
        public final static Property SignStatus = new Property(12, Integer.class, "signStatus", false, "SIGN_STATUS");
        public final static Property LearningTime = new Property(13, Long.class, "learningTime", false, "LEARNING_TIME");
        public final static Property UserId = new Property(14, Long.class, "userId", false, "USER_ID");
        public final static Property SortOrder = new Property(15, Integer.class, "sortOrder", false, "SORT_ORDER");
        public final static Property GoodsResourceType = new Property(16, Integer.class, "goodsResourceType", false, "GOODS_RESOURCE_TYPE");
        public final static Property GoodsType = new Property(17, Integer.class, "goodsType", false, "GOODS_TYPE");
        public final static Property IsGoodsUp = new Property(18, Integer.class, "isGoodsUp", false, "IS_GOODS_UP");
        public final static Property BuyOrderId = new Property(19, Long.class, "buyOrderId", false, "BUY_ORDER_ID");
        /**
         * The four progress fields from here to ordinal 23 are plain TEXT columns. Whatever
         * structure their contents have is opaque to this DAO.
         */
        public final static Property VideoProgress = new Property(20, String.class, "videoProgress", false, "VIDEO_PROGRESS");
        public final static Property LiveProgress = new Property(21, String.class, "liveProgress", false, "LIVE_PROGRESS");
        public final static Property HomeworkProgress = new Property(22, String.class, "homeworkProgress", false, "HOMEWORK_PROGRESS");
        public final static Property PaperProgress = new Property(23, String.class, "paperProgress", false, "PAPER_PROGRESS");
        public final static Property AgreementName = new Property(24, String.class, "agreementName", false, "AGREEMENT_NAME");
        public final static Property GoodCategory = new Property(25, Integer.class, "goodCategory", false, "GOOD_CATEGORY");
        public final static Property ProStudyProgress = new Property(26, String.class, "proStudyProgress", false, "PRO_STUDY_PROGRESS");
        /**
         * SubListJson holds text that this class stores and returns unchanged. It never parses the
         * text, and it does not keep the text in step with SubObjectCount.
         */
        public final static Property SubListJson = new Property(27, String.class, "subListJson", false, "SUB_LIST_JSON");
        public final static Property SubObjectCount = new Property(28, Integer.class, "subObjectCount", false, "SUB_OBJECT_COUNT");
        public final static Property RootGoodsId = new Property(29, Integer.class, "rootGoodsId", false, "ROOT_GOODS_ID");
        public final static Property LastExpireDay = new Property(30, Integer.class, "lastExpireDay", false, "LAST_EXPIRE_DAY");
        public final static Property SecondCategoryName = new Property(31, String.class, "secondCategoryName", false, "SECOND_CATEGORY_NAME");
        public final static Property ScheduleType = new Property(32, Integer.class, "scheduleType", false, "SCHEDULE_TYPE");
        public final static Property CategoryId = new Property(33, Integer.class, "categoryId", false, "CATEGORY_ID");
        /**
         * The only property typed with primitive int.class instead of a wrapper. Its column is
         * declared NOT NULL, it is bound without a null check, and it is read without an isNull
         * test. Changing it to Integer would require changing all four places.
         */
        public final static Property IsStudyPro = new Property(34, int.class, "isStudyPro", false, "IS_STUDY_PRO");
        public final static Property StudyProName = new Property(35, String.class, "studyProName", false, "STUDY_PRO_NAME");
        /**
         * Ordinal 36 is the last column. The property name starts with a capital letter
         * ("BrandBeanJson") while its column is BRAND_BEAN_JSON, so string-based lookups by
         * property name must use that exact casing.
         */
        public final static Property BrandBeanJson = new Property(36, String.class, "BrandBeanJson", false, "BRAND_BEAN_JSON");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session. AbstractDao takes the table metadata
     * from the config.
     */
    public DBUserGoodsDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor; the DaoSession is passed to AbstractDao, which keeps it. Nothing
     * in this class reads the session itself.
     */
    public DBUserGoodsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // against an existing schema is a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must equal the Properties ordinals, because readEntity reads by
        // position, not by name. The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting
        // a row with id left NULL makes SQLite assign a new rowid. Only IS_STUDY_PRO carries NOT
        // NULL; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DBUSER_GOODS\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FIRST_CATEGORY\" INTEGER," + // 1: firstCategory
                "\"SECOND_CATEGORY\" INTEGER," + // 2: secondCategory
                "\"BUY_TYPE\" INTEGER," + // 3: buyType
                "\"START_TIME\" INTEGER," + // 4: startTime
                "\"END_TIME\" INTEGER," + // 5: endTime
                "\"STATUS\" INTEGER," + // 6: status
                "\"RESOURCE\" TEXT," + // 7: resource
                "\"CREATE_TIME\" INTEGER," + // 8: createTime
                "\"GOODS_NAME\" TEXT," + // 9: goodsName
                "\"GOODS_ID\" INTEGER," + // 10: goodsId
                "\"GOODS_GROUP_ID\" INTEGER," + // 11: goodsGroupId
                "\"SIGN_STATUS\" INTEGER," + // 12: signStatus
                "\"LEARNING_TIME\" INTEGER," + // 13: learningTime
                "\"USER_ID\" INTEGER," + // 14: userId
                "\"SORT_ORDER\" INTEGER," + // 15: sortOrder
                "\"GOODS_RESOURCE_TYPE\" INTEGER," + // 16: goodsResourceType
                "\"GOODS_TYPE\" INTEGER," + // 17: goodsType
                "\"IS_GOODS_UP\" INTEGER," + // 18: isGoodsUp
                "\"BUY_ORDER_ID\" INTEGER," + // 19: buyOrderId
                "\"VIDEO_PROGRESS\" TEXT," + // 20: videoProgress
                "\"LIVE_PROGRESS\" TEXT," + // 21: liveProgress
                "\"HOMEWORK_PROGRESS\" TEXT," + // 22: homeworkProgress
                "\"PAPER_PROGRESS\" TEXT," + // 23: paperProgress
                "\"AGREEMENT_NAME\" TEXT," + // 24: agreementName
                "\"GOOD_CATEGORY\" INTEGER," + // 25: goodCategory
                "\"PRO_STUDY_PROGRESS\" TEXT," + // 26: proStudyProgress
                "\"SUB_LIST_JSON\" TEXT," + // 27: subListJson
                "\"SUB_OBJECT_COUNT\" INTEGER," + // 28: subObjectCount
                "\"ROOT_GOODS_ID\" INTEGER," + // 29: rootGoodsId
                "\"LAST_EXPIRE_DAY\" INTEGER," + // 30: lastExpireDay
                "\"SECOND_CATEGORY_NAME\" TEXT," + // 31: secondCategoryName
                "\"SCHEDULE_TYPE\" INTEGER," + // 32: scheduleType
                "\"CATEGORY_ID\" INTEGER," + // 33: categoryId
                "\"IS_STUDY_PRO\" INTEGER NOT NULL ," + // 34: isStudyPro
                "\"STUDY_PRO_NAME\" TEXT," + // 35: studyProName
                "\"BRAND_BEAN_JSON\" TEXT);"); // 36: BrandBeanJson
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error; with true, the
        // statement silently does nothing. The table's data is lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBUSER_GOODS\"";
        db.execSQL(sql);
    }

    /**
     * Copies every entity field into the statement used by AbstractDao for inserts and updates.
     * Parameters are 1-based, so each field goes to its Property ordinal plus one, from id at 1 to
     * BrandBeanJson at 37.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBUserGoods entity) {
        // The statement object can be reused for many entities. Clearing first resets every
        // parameter to NULL, which is what makes the skipped bind for a null field store NULL.
        // Without it, a null field would keep the previous entity's value.
        stmt.clearBindings();
 
        // A null id is left unbound, so an insert sends NULL for the primary key and SQLite's
        // AUTOINCREMENT chooses the rowid. A non-null id is written as given, and it must not
        // collide with an existing row.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Integer wrapper fields are widened to long for bindLong. For example, a firstCategory of
        // 3 is bound as 3L at parameter 2 and read back with getInt, so any int value round-trips
        // unchanged.
        Integer firstCategory = entity.getFirstCategory();
        if (firstCategory != null) {
            stmt.bindLong(2, firstCategory);
        }
 
        Integer secondCategory = entity.getSecondCategory();
        if (secondCategory != null) {
            stmt.bindLong(3, secondCategory);
        }
 
        Integer buyType = entity.getBuyType();
        if (buyType != null) {
            stmt.bindLong(4, buyType);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(5, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(6, endTime);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(7, status);
        }
 
        // Strings are bound as given. An empty string is stored as empty TEXT, which is distinct
        // from the NULL stored for a null resource.
        String resource = entity.getResource();
        if (resource != null) {
            stmt.bindString(8, resource);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(9, createTime);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(10, goodsName);
        }
 
        // goodsId is ordinal 10, so it goes to parameter 11. The off-by-one between ordinal and
        // bind index holds for every field in this method.
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(11, goodsId);
        }
 
        Integer goodsGroupId = entity.getGoodsGroupId();
        if (goodsGroupId != null) {
            stmt.bindLong(12, goodsGroupId);
        }
 
        Integer signStatus = entity.getSignStatus();
        if (signStatus != null) {
            stmt.bindLong(13, signStatus);
        }
 
        Long learningTime = entity.getLearningTime();
        if (learningTime != null) {
            stmt.bindLong(14, learningTime);
        }
 
        // userId is a Long, so it keeps its full 64-bit range, unlike the Integer fields, which
        // read back through getInt.
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(15, userId);
        }
 
        Integer sortOrder = entity.getSortOrder();
        if (sortOrder != null) {
            stmt.bindLong(16, sortOrder);
        }
 
        Integer goodsResourceType = entity.getGoodsResourceType();
        if (goodsResourceType != null) {
            stmt.bindLong(17, goodsResourceType);
        }
 
        Integer goodsType = entity.getGoodsType();
        if (goodsType != null) {
            stmt.bindLong(18, goodsType);
        }
 
        Integer isGoodsUp = entity.getIsGoodsUp();
        if (isGoodsUp != null) {
            stmt.bindLong(19, isGoodsUp);
        }
 
        Long buyOrderId = entity.getBuyOrderId();
        if (buyOrderId != null) {
            stmt.bindLong(20, buyOrderId);
        }
 
        // The progress strings from here to parameter 24 follow the same pattern: bound only when
        // non-null, otherwise left NULL by clearBindings.
        String videoProgress = entity.getVideoProgress();
        if (videoProgress != null) {
            stmt.bindString(21, videoProgress);
        }
 
        String liveProgress = entity.getLiveProgress();
        if (liveProgress != null) {
            stmt.bindString(22, liveProgress);
        }
 
        String homeworkProgress = entity.getHomeworkProgress();
        if (homeworkProgress != null) {
            stmt.bindString(23, homeworkProgress);
        }
 
        String paperProgress = entity.getPaperProgress();
        if (paperProgress != null) {
            stmt.bindString(24, paperProgress);
        }
 
        String agreementName = entity.getAgreementName();
        if (agreementName != null) {
            stmt.bindString(25, agreementName);
        }
 
        Integer goodCategory = entity.getGoodCategory();
        if (goodCategory != null) {
            stmt.bindLong(26, goodCategory);
        }
 
        String proStudyProgress = entity.getProStudyProgress();
        if (proStudyProgress != null) {
            stmt.bindString(27, proStudyProgress);
        }
 
        String subListJson = entity.getSubListJson();
        if (subListJson != null) {
            stmt.bindString(28, subListJson);
        }
 
        // subObjectCount is stored independently of subListJson. This method does not check that
        // one agrees with the other.
        Integer subObjectCount = entity.getSubObjectCount();
        if (subObjectCount != null) {
            stmt.bindLong(29, subObjectCount);
        }
 
        Integer rootGoodsId = entity.getRootGoodsId();
        if (rootGoodsId != null) {
            stmt.bindLong(30, rootGoodsId);
        }
 
        Integer lastExpireDay = entity.getLastExpireDay();
        if (lastExpireDay != null) {
            stmt.bindLong(31, lastExpireDay);
        }
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(32, secondCategoryName);
        }
 
        Integer scheduleType = entity.getScheduleType();
        if (scheduleType != null) {
            stmt.bindLong(33, scheduleType);
        }
 
        // categoryId (ordinal 33, parameter 34) is the last nullable Integer; the field after it
        // is handled differently.
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(34, categoryId);
        }
        // isStudyPro is a primitive int, so it has no null case and is always bound. This
        // satisfies the NOT NULL constraint on IS_STUDY_PRO; an unset field is stored as 0, Java's
        // default for int.
        stmt.bindLong(35, entity.getIsStudyPro());
 
        String studyProName = entity.getStudyProName();
        if (studyProName != null) {
            stmt.bindString(36, studyProName);
        }
 
        // The local variable keeps the property's capitalized name; it is an ordinary local and
        // shadows nothing.
        String BrandBeanJson = entity.getBrandBeanJson();
        if (BrandBeanJson != null) {
            // Parameter 37 is the final position. It must stay equal to the number of columns in
            // CREATE TABLE, or the insert and update statements will not line up.
            stmt.bindString(37, BrandBeanJson);
        }
    }

    /**
     * Overload for a raw Android SQLiteStatement. Its body repeats the DatabaseStatement version
     * step for step, and the two must be edited together so both paths write identical rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBUserGoods entity) {
        // The reason matches the other overload: a reused SQLiteStatement would otherwise carry
        // the last entity's values into parameters skipped for null fields.
        stmt.clearBindings();
 
        // A null id stays unbound here too, so SQLite assigns the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer firstCategory = entity.getFirstCategory();
        if (firstCategory != null) {
            stmt.bindLong(2, firstCategory);
        }
 
        Integer secondCategory = entity.getSecondCategory();
        if (secondCategory != null) {
            stmt.bindLong(3, secondCategory);
        }
 
        Integer buyType = entity.getBuyType();
        if (buyType != null) {
            stmt.bindLong(4, buyType);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(5, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(6, endTime);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(7, status);
        }
 
        String resource = entity.getResource();
        if (resource != null) {
            stmt.bindString(8, resource);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(9, createTime);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(10, goodsName);
        }
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(11, goodsId);
        }
 
        Integer goodsGroupId = entity.getGoodsGroupId();
        if (goodsGroupId != null) {
            stmt.bindLong(12, goodsGroupId);
        }
 
        Integer signStatus = entity.getSignStatus();
        if (signStatus != null) {
            stmt.bindLong(13, signStatus);
        }
 
        Long learningTime = entity.getLearningTime();
        if (learningTime != null) {
            stmt.bindLong(14, learningTime);
        }
 
        // userId goes to parameter 15, matching Properties.UserId ordinal 14.
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(15, userId);
        }
 
        Integer sortOrder = entity.getSortOrder();
        if (sortOrder != null) {
            stmt.bindLong(16, sortOrder);
        }
 
        Integer goodsResourceType = entity.getGoodsResourceType();
        if (goodsResourceType != null) {
            stmt.bindLong(17, goodsResourceType);
        }
 
        Integer goodsType = entity.getGoodsType();
        if (goodsType != null) {
            stmt.bindLong(18, goodsType);
        }
 
        Integer isGoodsUp = entity.getIsGoodsUp();
        if (isGoodsUp != null) {
            stmt.bindLong(19, isGoodsUp);
        }
 
        Long buyOrderId = entity.getBuyOrderId();
        if (buyOrderId != null) {
            stmt.bindLong(20, buyOrderId);
        }
 
        String videoProgress = entity.getVideoProgress();
        if (videoProgress != null) {
            stmt.bindString(21, videoProgress);
        }
 
        String liveProgress = entity.getLiveProgress();
        if (liveProgress != null) {
            stmt.bindString(22, liveProgress);
        }
 
        String homeworkProgress = entity.getHomeworkProgress();
        if (homeworkProgress != null) {
            stmt.bindString(23, homeworkProgress);
        }
 
        String paperProgress = entity.getPaperProgress();
        if (paperProgress != null) {
            stmt.bindString(24, paperProgress);
        }
 
        String agreementName = entity.getAgreementName();
        if (agreementName != null) {
            stmt.bindString(25, agreementName);
        }
 
        Integer goodCategory = entity.getGoodCategory();
        if (goodCategory != null) {
            stmt.bindLong(26, goodCategory);
        }
 
        String proStudyProgress = entity.getProStudyProgress();
        if (proStudyProgress != null) {
            stmt.bindString(27, proStudyProgress);
        }
 
        // subListJson (ordinal 27) is bound at 28 exactly as in the other overload.
        String subListJson = entity.getSubListJson();
        if (subListJson != null) {
            stmt.bindString(28, subListJson);
        }
 
        Integer subObjectCount = entity.getSubObjectCount();
        if (subObjectCount != null) {
            stmt.bindLong(29, subObjectCount);
        }
 
        Integer rootGoodsId = entity.getRootGoodsId();
        if (rootGoodsId != null) {
            stmt.bindLong(30, rootGoodsId);
        }
 
        Integer lastExpireDay = entity.getLastExpireDay();
        if (lastExpireDay != null) {
            stmt.bindLong(31, lastExpireDay);
        }
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(32, secondCategoryName);
        }
 
        Integer scheduleType = entity.getScheduleType();
        if (scheduleType != null) {
            stmt.bindLong(33, scheduleType);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(34, categoryId);
        }
        // Bound unconditionally for the same reason as in the other overload: the field is a
        // primitive and the column rejects NULL.
        stmt.bindLong(35, entity.getIsStudyPro());
 
        String studyProName = entity.getStudyProName();
        if (studyProName != null) {
            stmt.bindString(36, studyProName);
        }
 
        // BrandBeanJson is again the last field, bound at 37.
        String BrandBeanJson = entity.getBrandBeanJson();
        if (BrandBeanJson != null) {
            stmt.bindString(37, BrandBeanJson);
        }
    }

    /**
     * Reads only the primary key. offset is where this entity's columns start in the cursor row: 0
     * for a plain query, or further right when the row also carries other columns ahead of these.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column yields null instead of getLong's 0, so a missing key is not mistaken
        // for id 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from 37 consecutive columns starting at offset. The constructor
     * arguments are passed in ordinal order, so they must match the DBUserGoods constructor's
     * parameter order exactly. Each nullable column is tested with isNull first, because getInt
     * and getLong would turn NULL into 0. The isStudyPro argument is read with a bare getInt,
     * which relies on the NOT NULL column.
     */
    @Override
    public DBUserGoods readEntity(Cursor cursor, int offset) {
        // For example, with offset 0 a row whose GOODS_ID is 42 and whose GOODS_NAME is NULL
        // produces goodsId 42 (column 10) and goodsName null (column 9).
        DBUserGoods entity = new DBUserGoods(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // firstCategory
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // secondCategory
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // buyType
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // startTime
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // endTime
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // resource
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // createTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // goodsName
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // goodsId
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // goodsGroupId
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // signStatus
            cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13), // learningTime
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // userId
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // sortOrder
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // goodsResourceType
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // goodsType
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // isGoodsUp
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19), // buyOrderId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // videoProgress
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // liveProgress
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // homeworkProgress
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // paperProgress
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // agreementName
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // goodCategory
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // proStudyProgress
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // subListJson
            cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28), // subObjectCount
            cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29), // rootGoodsId
            cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30), // lastExpireDay
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // secondCategoryName
            cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32), // scheduleType
            cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // categoryId
            cursor.getInt(offset + 34), // isStudyPro
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // studyProName
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36) // BrandBeanJson
        );
        // The returned entity is a new object; storing it in any identity cache is left to
        // AbstractDao.
        return entity;
    }
     
    /**
     * Refills an existing entity in place instead of allocating a new one. It reads the same 37
     * columns in the same order as the constructor form, and every setter is called, so each field
     * is overwritten, with NULL columns becoming null.
     */
    @Override
    public void readEntity(Cursor cursor, DBUserGoods entity, int offset) {
        // The id is overwritten too, so reloading an entity from a different row also changes its
        // key.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFirstCategory(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setSecondCategory(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setBuyType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setStartTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setEndTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setResource(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setGoodsName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setGoodsId(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setGoodsGroupId(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setSignStatus(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setLearningTime(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
        entity.setUserId(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setSortOrder(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setGoodsResourceType(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setGoodsType(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setIsGoodsUp(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setBuyOrderId(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
        entity.setVideoProgress(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setLiveProgress(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setHomeworkProgress(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setPaperProgress(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setAgreementName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setGoodCategory(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setProStudyProgress(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setSubListJson(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setSubObjectCount(cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28));
        entity.setRootGoodsId(cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29));
        entity.setLastExpireDay(cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30));
        entity.setSecondCategoryName(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setScheduleType(cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32));
        entity.setCategoryId(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        // As in the constructor form, the primitive isStudyPro is read without an isNull check,
        // and a NULL would come back as 0.
        entity.setIsStudyPro(cursor.getInt(offset + 34));
        entity.setStudyProName(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        // BrandBeanJson at offset + 36 is the last column read. A cursor with fewer columns from
        // offset onward cannot supply it.
        entity.setBrandBeanJson(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
     }
    
    /**
     * Called after an insert with the rowid that SQLite returned. It writes that rowid into the
     * entity's id, so an entity inserted with a null id comes back with its assigned key, then
     * returns the key for AbstractDao to use.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBUserGoods entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing, and otherwise returns the entity's id,
     * which is itself null until the entity is inserted or given a key.
     */
    @Override
    public Long getKey(DBUserGoods entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Reports whether the entity already carries a key; an entity whose id is null yields false.
     */
    @Override
    public boolean hasKey(DBUserGoods entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that entities of this type may be changed with update
     * calls, which then reuse bindValues with the key identifying the row.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
