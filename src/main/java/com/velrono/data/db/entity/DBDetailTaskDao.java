/*
 * Maps DBDetailTask objects to rows of the DBDETAIL_TASK table through greenDAO's AbstractDao,
 * with D_TASK_ID as the Long key. The Properties ordinals, the column order in createTable, the
 * 1-based bind indexes and the 0-based cursor reads all follow the same eleven-column order, so
 * adding or moving a column means changing all four together. Every column is nullable: writes
 * skip null fields and reads turn SQL NULL back into null.
 */
package com.velrono.data.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DBDetailTaskDao extends AbstractDao<DBDetailTask, Long> {

    /**
     * Must equal the table name that createTable and dropTable spell out inside their SQL strings,
     * since those methods do not use this constant.
     */
    public static final String TABLENAME = "DBDETAIL_TASK";

    /**
     * Properties of entity DBDetailTask.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     * 属性
     */
    public static class Properties {
        /**
         * 任务id
         */
        public final static Property DTaskId = new Property(0, Long.class, "dTaskId", true, "D_TASK_ID");
        /**
         * 分类
         */
        public final static Property DClasses = new Property(1, String.class, "dClasses", false, "D_CLASSES");
        /**
         * 直播id
         */
        public final static Property DCaid = new Property(2, Integer.class, "dCaid", false, "D_CAID");
        /**
         * 分类id
         */
        public final static Property DCategoryId = new Property(3, Integer.class, "dCategoryId", false, "D_CATEGORY_ID");
        /**
         * 期数id
         */
        public final static Property DPhaseId = new Property(4, Integer.class, "dPhaseId", false, "D_PHASE_ID");
        /**
         * 开始时间
         */
        public final static Property DStartTime = new Property(5, Long.class, "dStartTime", false, "D_START_TIME");
        /**
         * 结束时间
         */
        public final static Property DEndTime = new Property(6, Long.class, "dEndTime", false, "D_END_TIME");
        /**
         * 任务数据
         */
        public final static Property DTaskJson = new Property(7, String.class, "dTaskJson", false, "D_TASK_JSON");
        /**
         * 任务状态
         */
        public final static Property DFinishState = new Property(8, Integer.class, "dFinishState", false, "D_FINISH_STATE");
        /**
         * DBDownloadInfo's primary key
         */
        public final static Property FkDownloadId = new Property(9, Long.class, "fkDownloadId", false, "FK_DOWNLOAD_ID");
        /**
         * 阶段id
         */
        public final static Property DUnitId = new Property(10, Integer.class, "dUnitId", false, "D_UNIT_ID");
    }

    public DBDetailTaskDao(DaoConfig config) {
        super(config);
    }

    public DBDetailTaskDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * 创建数据表
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "DBDETAIL_TASK"
        // (...), so calling it on a database that already has the table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // D_TASK_ID is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite makes it an alias of
        // the rowid: a row inserted with a null key gets one above the current largest id, and ids
        // freed by deleting the highest rows can be handed out again. FK_DOWNLOAD_ID has no
        // REFERENCES clause, so the database does not enforce its link to a download row.
        db.execSQL("CREATE TABLE " + constraint + "\"DBDETAIL_TASK\" (" +
                "\"D_TASK_ID\" INTEGER PRIMARY KEY ," + //1.
                "\"D_CLASSES\" TEXT," + // 2.
                "\"D_CAID\" INTEGER," + // 3.
                "\"D_CATEGORY_ID\" INTEGER," + // 4.
                "\"D_PHASE_ID\" INTEGER," + // 5.
                "\"D_START_TIME\" INTEGER," + // 6.
                "\"D_END_TIME\" INTEGER," + // 7.
                "\"D_TASK_JSON\" TEXT," + // 8.
                "\"D_FINISH_STATE\" INTEGER," + // 9.
                "\"FK_DOWNLOAD_ID\" INTEGER," + // 10.
                "\"D_UNIT_ID\" INTEGER);");
    }

    /**
     * 删除数据表
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is missing makes execSQL throw instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBDETAIL_TASK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBDetailTask entity) {
        // greenDAO reuses compiled statements, and SQLite keeps bindings across executions until
        // they are cleared; without this call a null field would inherit the previous entity's
        // value instead of being written as NULL.
        stmt.clearBindings();

        // Each field is bound only when non-null; an unbound parameter is NULL in SQLite, which is
        // how a null key lets the database assign D_TASK_ID. Indexes are 1-based, one above the
        // matching Property ordinal.
        Long dTaskId = entity.getDTaskId();
        if (dTaskId != null) {
            stmt.bindLong(1, dTaskId);
        }

        String dClasses = entity.getDClasses();
        if (dClasses != null) {
            stmt.bindString(2, dClasses);
        }

        // Integer fields are widened to long for bindLong; readEntity narrows them back with
        // getInt.
        Integer dCaid = entity.getDCaid();
        if (dCaid != null) {
            stmt.bindLong(3, dCaid);
        }

        Integer dCategoryId = entity.getDCategoryId();
        if (dCategoryId != null) {
            stmt.bindLong(4, dCategoryId);
        }

        Integer dPhaseId = entity.getDPhaseId();
        if (dPhaseId != null) {
            stmt.bindLong(5, dPhaseId);
        }

        Long dStartTime = entity.getDStartTime();
        if (dStartTime != null) {
            stmt.bindLong(6, dStartTime);
        }

        Long dEndTime = entity.getDEndTime();
        if (dEndTime != null) {
            stmt.bindLong(7, dEndTime);
        }

        String dTaskJson = entity.getDTaskJson();
        if (dTaskJson != null) {
            stmt.bindString(8, dTaskJson);
        }

        Integer dFinishState = entity.getDFinishState();
        if (dFinishState != null) {
            stmt.bindLong(9, dFinishState);
        }

        Long fkDownloadId = entity.getFkDownloadId();
        if (fkDownloadId != null) {
            stmt.bindLong(10, fkDownloadId);
        }

        Integer dUnitId = entity.getDUnitId();
        if (dUnitId != null) {
            stmt.bindLong(11, dUnitId);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for Android's SQLiteStatement type; greenDAO
     * calls whichever matches its statement, so both must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBDetailTask entity) {
        stmt.clearBindings();

        Long dTaskId = entity.getDTaskId();
        if (dTaskId != null) {
            stmt.bindLong(1, dTaskId);
        }

        String dClasses = entity.getDClasses();
        if (dClasses != null) {
            stmt.bindString(2, dClasses);
        }

        Integer dCaid = entity.getDCaid();
        if (dCaid != null) {
            stmt.bindLong(3, dCaid);
        }

        Integer dCategoryId = entity.getDCategoryId();
        if (dCategoryId != null) {
            stmt.bindLong(4, dCategoryId);
        }

        Integer dPhaseId = entity.getDPhaseId();
        if (dPhaseId != null) {
            stmt.bindLong(5, dPhaseId);
        }

        Long dStartTime = entity.getDStartTime();
        if (dStartTime != null) {
            stmt.bindLong(6, dStartTime);
        }

        Long dEndTime = entity.getDEndTime();
        if (dEndTime != null) {
            stmt.bindLong(7, dEndTime);
        }

        String dTaskJson = entity.getDTaskJson();
        if (dTaskJson != null) {
            stmt.bindString(8, dTaskJson);
        }

        Integer dFinishState = entity.getDFinishState();
        if (dFinishState != null) {
            stmt.bindLong(9, dFinishState);
        }

        Long fkDownloadId = entity.getFkDownloadId();
        if (fkDownloadId != null) {
            stmt.bindLong(10, fkDownloadId);
        }

        Integer dUnitId = entity.getDUnitId();
        if (dUnitId != null) {
            stmt.bindLong(11, dUnitId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block in the cursor; offset is where that
        // block starts, 0 for a plain query on this table.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DBDetailTask readEntity(Cursor cursor, int offset) {
        // Arguments follow the DBDetailTask constructor's parameter order, which must match the
        // column order; each column is checked with isNull first because getLong and getInt cannot
        // return null. For example, with offset 5, dTaskJson (ordinal 7) is read from cursor
        // column 12.
        DBDetailTask entity = new DBDetailTask(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dTaskId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dClasses
                cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // dCaid
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // dCategoryId
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // dPhaseId
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // dStartTime
                cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // dEndTime
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // dTaskJson
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // dFinishState
                cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // fkDownloadId
                cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // dUnitId
        );

        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, DBDetailTask entity, int offset) {
        // Fills an existing object in place from the same columns as the constructor form, so
        // callers holding that instance see the refreshed values.
        entity.setDTaskId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDClasses(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDCaid(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setDCategoryId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDPhaseId(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setDStartTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setDEndTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setDTaskJson(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDFinishState(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setFkDownloadId(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setDUnitId(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
    }

    @Override
    protected final Long updateKeyAfterInsert(DBDetailTask entity, long rowId) {
        // Writes the rowid SQLite returned for the insert back into the entity, so afterwards it
        // carries its D_TASK_ID; when the key was already set, that value became the rowid and
        // comes back unchanged.
        entity.setDTaskId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DBDetailTask entity) {
        // Null-safe: a null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getDTaskId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBDetailTask entity) {
        // Unlike getKey, this dereferences entity, so it must not be null; false marks an entity
        // whose key has not been set yet.
        return entity.getDTaskId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports that entities of this type may be modified, for example so the base class can
        // set the primary key after an insert.
        return true;
    }

}
