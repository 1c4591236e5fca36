/*
 * Maps DBMaterialDetailInfo objects to rows of one SQLite table through greenDAO, covering table
 * creation and removal, writing objects into insert or update statements, and reading cursor rows
 * back into objects. The Properties list, the CREATE TABLE column list, both bindValues overloads
 * and both readEntity overloads all rely on one fixed column order of 26 columns. A column with
 * ordinal k is statement parameter k + 1 when written and cursor index offset + k when read.
 * Adding, removing or reordering a column means changing all of these places together. The primary
 * key is the auto-incremented _id column, which is written back into the object after an insert.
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
 * DAO for table "DBMATERIAL_DETAIL_INFO".
*/
public class DBMaterialDetailInfoDao extends AbstractDao<DBMaterialDetailInfo, Long> {

    /**
     * Name of the table; createTable and dropTable repeat it as a quoted literal rather than using
     * this constant, so a rename must change all three.
     */
    public static final String TABLENAME = "DBMATERIAL_DETAIL_INFO";

    /**
     * Properties of entity DBMaterialDetailInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal is the index used when reading and one less than the parameter index
         * used when writing. Only this entry is flagged as primary key, on column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Example of the ordinal rule: ordinal 1 is bound as parameter 2 in bindValues and read
         * from cursor index offset + 1 in readEntity.
         */
        public final static Property MaterialID = new Property(1, Long.class, "materialID", false, "MATERIAL_ID");
        public final static Property MaterialName = new Property(2, String.class, "materialName", false, "MATERIAL_NAME");
        public final static Property MaterialFileFormat = new Property(3, String.class, "materialFileFormat", false, "MATERIAL_FILE_FORMAT");
        public final static Property MaterialSizeByte = new Property(4, Long.class, "materialSizeByte", false, "MATERIAL_SIZE_BYTE");
        public final static Property MaterialDownloadUrl = new Property(5, String.class, "materialDownloadUrl", false, "MATERIAL_DOWNLOAD_URL");
        public final static Property MaterialUploadStatus = new Property(6, Integer.class, "materialUploadStatus", false, "MATERIAL_UPLOAD_STATUS");
        public final static Property MaterialFirstCategoryID = new Property(7, Integer.class, "materialFirstCategoryID", false, "MATERIAL_FIRST_CATEGORY_ID");
        public final static Property MaterialSecondCategoryID = new Property(8, Integer.class, "materialSecondCategoryID", false, "MATERIAL_SECOND_CATEGORY_ID");
        public final static Property MaterialCategoryID = new Property(9, Integer.class, "materialCategoryID", false, "MATERIAL_CATEGORY_ID");
        public final static Property MaterialGroupID = new Property(10, Long.class, "materialGroupID", false, "MATERIAL_GROUP_ID");
        public final static Property DownloadID = new Property(11, Long.class, "downloadID", false, "DOWNLOAD_ID");
        public final static Property UserID = new Property(12, Long.class, "userID", false, "USER_ID");
        public final static Property DbLessonID = new Property(13, Integer.class, "dbLessonID", false, "DB_LESSON_ID");
        /**
         * The only property with a primitive type, so it can never hold null; it pairs with the
         * NOT NULL USER_TYPE column and is the one field written and read without a null check.
         */
        public final static Property UserType = new Property(14, int.class, "userType", false, "USER_TYPE");
        public final static Property GoodsId = new Property(15, Integer.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsName = new Property(16, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property ProductId = new Property(17, Integer.class, "productId", false, "PRODUCT_ID");
        public final static Property ProductName = new Property(18, String.class, "productName", false, "PRODUCT_NAME");
        public final static Property ScheduleId = new Property(19, Integer.class, "scheduleId", false, "SCHEDULE_ID");
        public final static Property ScheduleName = new Property(20, String.class, "scheduleName", false, "SCHEDULE_NAME");
        public final static Property ScheduleAlia = new Property(21, String.class, "scheduleAlia", false, "SCHEDULE_ALIA");
        public final static Property StageGroupId = new Property(22, Integer.class, "stageGroupId", false, "STAGE_GROUP_ID");
        public final static Property StageGroupName = new Property(23, String.class, "stageGroupName", false, "STAGE_GROUP_NAME");
        public final static Property StageId = new Property(24, Integer.class, "stageId", false, "STAGE_ID");
        public final static Property StageName = new Property(25, String.class, "stageName", false, "STAGE_NAME");
    }


    /**
     * Builds the DAO from a configuration alone, without a session reference.
     */
    public DBMaterialDetailInfoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO with the session that owns it, passed on to the base class.
     */
    public DBMaterialDetailInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here sets the ordinals that every bind and read index in this class depends
        // on. Under SQLite, INTEGER PRIMARY KEY AUTOINCREMENT makes _id the rowid and stops ids of
        // deleted rows from being handed out again. USER_TYPE is the only column declared NOT
        // NULL; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DBMATERIAL_DETAIL_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"MATERIAL_ID\" INTEGER," + // 1: materialID
                "\"MATERIAL_NAME\" TEXT," + // 2: materialName
                "\"MATERIAL_FILE_FORMAT\" TEXT," + // 3: materialFileFormat
                "\"MATERIAL_SIZE_BYTE\" INTEGER," + // 4: materialSizeByte
                "\"MATERIAL_DOWNLOAD_URL\" TEXT," + // 5: materialDownloadUrl
                "\"MATERIAL_UPLOAD_STATUS\" INTEGER," + // 6: materialUploadStatus
                "\"MATERIAL_FIRST_CATEGORY_ID\" INTEGER," + // 7: materialFirstCategoryID
                "\"MATERIAL_SECOND_CATEGORY_ID\" INTEGER," + // 8: materialSecondCategoryID
                "\"MATERIAL_CATEGORY_ID\" INTEGER," + // 9: materialCategoryID
                "\"MATERIAL_GROUP_ID\" INTEGER," + // 10: materialGroupID
                "\"DOWNLOAD_ID\" INTEGER," + // 11: downloadID
                "\"USER_ID\" INTEGER," + // 12: userID
                "\"DB_LESSON_ID\" INTEGER," + // 13: dbLessonID
                "\"USER_TYPE\" INTEGER NOT NULL ," + // 14: userType
                "\"GOODS_ID\" INTEGER," + // 15: goodsId
                "\"GOODS_NAME\" TEXT," + // 16: goodsName
                "\"PRODUCT_ID\" INTEGER," + // 17: productId
                "\"PRODUCT_NAME\" TEXT," + // 18: productName
                "\"SCHEDULE_ID\" INTEGER," + // 19: scheduleId
                "\"SCHEDULE_NAME\" TEXT," + // 20: scheduleName
                "\"SCHEDULE_ALIA\" TEXT," + // 21: scheduleAlia
                "\"STAGE_GROUP_ID\" INTEGER," + // 22: stageGroupId
                "\"STAGE_GROUP_NAME\" TEXT," + // 23: stageGroupName
                "\"STAGE_ID\" INTEGER," + // 24: stageId
                "\"STAGE_NAME\" TEXT);"); // 25: stageName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the statement becomes DROP TABLE IF EXISTS, so dropping a table that
        // is absent does not raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBMATERIAL_DETAIL_INFO\"";
        db.execSQL(sql);
    }

    /**
     * Writes each field into statement parameters 1 to 26 for the greenDAO statement wrapper; null
     * fields are left unbound, so they reach the database as NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBMaterialDetailInfo entity) {
        // Statements can be reused across rows, and SQLite keeps a bound value until bindings are
        // cleared; without this call a null field would silently keep the previous entity's value
        // instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so an insert gets NULL for _id and SQLite assigns
        // the next rowid, which updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long materialID = entity.getMaterialID();
        if (materialID != null) {
            stmt.bindLong(2, materialID);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(3, materialName);
        }
 
        String materialFileFormat = entity.getMaterialFileFormat();
        if (materialFileFormat != null) {
            stmt.bindString(4, materialFileFormat);
        }
 
        Long materialSizeByte = entity.getMaterialSizeByte();
        if (materialSizeByte != null) {
            stmt.bindLong(5, materialSizeByte);
        }
 
        String materialDownloadUrl = entity.getMaterialDownloadUrl();
        if (materialDownloadUrl != null) {
            stmt.bindString(6, materialDownloadUrl);
        }
 
        // Integer fields are bound with bindLong, widening the value; SQLite stores both as
        // INTEGER, and readEntity narrows them back with getInt.
        Integer materialUploadStatus = entity.getMaterialUploadStatus();
        if (materialUploadStatus != null) {
            stmt.bindLong(7, materialUploadStatus);
        }
 
        Integer materialFirstCategoryID = entity.getMaterialFirstCategoryID();
        if (materialFirstCategoryID != null) {
            stmt.bindLong(8, materialFirstCategoryID);
        }
 
        Integer materialSecondCategoryID = entity.getMaterialSecondCategoryID();
        if (materialSecondCategoryID != null) {
            stmt.bindLong(9, materialSecondCategoryID);
        }
 
        Integer materialCategoryID = entity.getMaterialCategoryID();
        if (materialCategoryID != null) {
            stmt.bindLong(10, materialCategoryID);
        }
 
        Long materialGroupID = entity.getMaterialGroupID();
        if (materialGroupID != null) {
            stmt.bindLong(11, materialGroupID);
        }
 
        Long downloadID = entity.getDownloadID();
        if (downloadID != null) {
            stmt.bindLong(12, downloadID);
        }
 
        Long userID = entity.getUserID();
        if (userID != null) {
            stmt.bindLong(13, userID);
        }
 
        Integer dbLessonID = entity.getDbLessonID();
        if (dbLessonID != null) {
            stmt.bindLong(14, dbLessonID);
        }
        // Bound unconditionally because the getter returns a primitive and the column is NOT NULL;
        // a value of 0 is stored as 0, not as NULL.
        stmt.bindLong(15, entity.getUserType());
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(16, goodsId);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(17, goodsName);
        }
 
        Integer productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(18, productId);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(19, productName);
        }
 
        Integer scheduleId = entity.getScheduleId();
        if (scheduleId != null) {
            stmt.bindLong(20, scheduleId);
        }
 
        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(21, scheduleName);
        }
 
        String scheduleAlia = entity.getScheduleAlia();
        if (scheduleAlia != null) {
            stmt.bindString(22, scheduleAlia);
        }
 
        Integer stageGroupId = entity.getStageGroupId();
        if (stageGroupId != null) {
            stmt.bindLong(23, stageGroupId);
        }
 
        String stageGroupName = entity.getStageGroupName();
        if (stageGroupName != null) {
            stmt.bindString(24, stageGroupName);
        }
 
        Integer stageId = entity.getStageId();
        if (stageId != null) {
            stmt.bindLong(25, stageId);
        }
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(26, stageName);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but on the Android SQLiteStatement type; the
     * two overloads must use identical indices and null handling or rows would differ depending on
     * which statement type the base class uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBMaterialDetailInfo entity) {
        // Clears values left from a previous execution of this statement, for the same reason as
        // in the other overload.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long materialID = entity.getMaterialID();
        if (materialID != null) {
            stmt.bindLong(2, materialID);
        }
 
        String materialName = entity.getMaterialName();
        if (materialName != null) {
            stmt.bindString(3, materialName);
        }
 
        String materialFileFormat = entity.getMaterialFileFormat();
        if (materialFileFormat != null) {
            stmt.bindString(4, materialFileFormat);
        }
 
        Long materialSizeByte = entity.getMaterialSizeByte();
        if (materialSizeByte != null) {
            stmt.bindLong(5, materialSizeByte);
        }
 
        String materialDownloadUrl = entity.getMaterialDownloadUrl();
        if (materialDownloadUrl != null) {
            stmt.bindString(6, materialDownloadUrl);
        }
 
        Integer materialUploadStatus = entity.getMaterialUploadStatus();
        if (materialUploadStatus != null) {
            stmt.bindLong(7, materialUploadStatus);
        }
 
        Integer materialFirstCategoryID = entity.getMaterialFirstCategoryID();
        if (materialFirstCategoryID != null) {
            stmt.bindLong(8, materialFirstCategoryID);
        }
 
        Integer materialSecondCategoryID = entity.getMaterialSecondCategoryID();
        if (materialSecondCategoryID != null) {
            stmt.bindLong(9, materialSecondCategoryID);
        }
 
        Integer materialCategoryID = entity.getMaterialCategoryID();
        if (materialCategoryID != null) {
            stmt.bindLong(10, materialCategoryID);
        }
 
        Long materialGroupID = entity.getMaterialGroupID();
        if (materialGroupID != null) {
            stmt.bindLong(11, materialGroupID);
        }
 
        Long downloadID = entity.getDownloadID();
        if (downloadID != null) {
            stmt.bindLong(12, downloadID);
        }
 
        Long userID = entity.getUserID();
        if (userID != null) {
            stmt.bindLong(13, userID);
        }
 
        Integer dbLessonID = entity.getDbLessonID();
        if (dbLessonID != null) {
            stmt.bindLong(14, dbLessonID);
        }
        // userType again bound without a null check, matching parameter 15 in the other overload.
        stmt.bindLong(15, entity.getUserType());
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(16, goodsId);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(17, goodsName);
        }
 
        Integer productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(18, productId);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(19, productName);
        }
 
        Integer scheduleId = entity.getScheduleId();
        if (scheduleId != null) {
            stmt.bindLong(20, scheduleId);
        }
 
        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(21, scheduleName);
        }
 
        String scheduleAlia = entity.getScheduleAlia();
        if (scheduleAlia != null) {
            stmt.bindString(22, scheduleAlia);
        }
 
        Integer stageGroupId = entity.getStageGroupId();
        if (stageGroupId != null) {
            stmt.bindLong(23, stageGroupId);
        }
 
        String stageGroupName = entity.getStageGroupName();
        if (stageGroupName != null) {
            stmt.bindString(24, stageGroupName);
        }
 
        Integer stageId = entity.getStageId();
        if (stageId != null) {
            stmt.bindLong(25, stageId);
        }
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(26, stageName);
        }
    }

    /**
     * Reads only the primary key from the row, without building an entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this table's first column sits in the cursor, so _id is read at
        // offset + 0; a NULL there gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row; constructor argument order must match the column
     * ordinals, since each argument is taken positionally.
     */
    @Override
    public DBMaterialDetailInfo readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull first, so NULL becomes a Java null instead
        // of a zero or empty value. Example: with offset 0, stageName is read from index 25; with
        // offset 10 it is read from index 35. userType skips the check because its column is NOT
        // NULL.
        DBMaterialDetailInfo entity = new DBMaterialDetailInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // materialID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // materialName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // materialFileFormat
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // materialSizeByte
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // materialDownloadUrl
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // materialUploadStatus
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // materialFirstCategoryID
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // materialSecondCategoryID
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // materialCategoryID
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // materialGroupID
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // downloadID
            cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12), // userID
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // dbLessonID
            cursor.getInt(offset + 14), // userType
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // goodsId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // goodsName
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // productId
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // productName
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // scheduleId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // scheduleName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // scheduleAlia
            cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22), // stageGroupId
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // stageGroupName
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // stageId
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25) // stageName
        );
        // The returned entity holds all 26 column values from the current cursor row, including
        // the id.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor row instead of creating a new
     * object, including its id, so an entity passed in keeps its identity but takes the row's
     * values.
     */
    @Override
    public void readEntity(Cursor cursor, DBMaterialDetailInfo entity, int offset) {
        // Id is overwritten too; a NULL _id would reset it to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMaterialID(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setMaterialName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMaterialFileFormat(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMaterialSizeByte(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setMaterialDownloadUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMaterialUploadStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setMaterialFirstCategoryID(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setMaterialSecondCategoryID(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setMaterialCategoryID(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setMaterialGroupID(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setDownloadID(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setUserID(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setDbLessonID(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        // Read directly with getInt, as in the constructor-based overload, because the column is
        // NOT NULL.
        entity.setUserType(cursor.getInt(offset + 14));
        entity.setGoodsId(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setGoodsName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setProductId(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setProductName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setScheduleId(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setScheduleName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setScheduleAlia(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStageGroupId(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
        entity.setStageGroupName(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setStageId(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        // Last column, ordinal 25; any column added after it needs a setter call here, in the
        // other readEntity, and a binding at parameter 27 in both bindValues overloads.
        entity.setStageName(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
     }
    
    /**
     * Called after an insert with the rowid SQLite produced; it stores that value as the entity's
     * id and returns it as the key. Example: inserting an entity with a null id into a table whose
     * highest id is 41 yields rowId 42, after which getId() returns 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBMaterialDetailInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns the entity's id as its key, and null for a null entity instead of failing.
     */
    @Override
    public Long getKey(DBMaterialDetailInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once the entity has an id, for example after being inserted or loaded; a newly built
     * entity with a null id gives false. Unlike getKey, it needs a non-null entity, since it calls
     * getId directly.
     */
    @Override
    public boolean hasKey(DBMaterialDetailInfo entity) {
        return entity.getId() != null;
    }

    /**
     * Always true, telling the base class that entities of this type can have their fields changed
     * after creation, which fits the setter-based readEntity and updateKeyAfterInsert writing into
     * existing objects.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
