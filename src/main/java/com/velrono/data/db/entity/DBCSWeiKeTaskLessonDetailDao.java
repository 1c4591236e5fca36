/*
 * Maps DBCSWeiKeTaskLessonDetail objects to rows of one SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable issue the table DDL. On writes, the base class calls a
 * bindValues overload to fill statement parameters 1 to 6 from the entity. On reads, it calls
 * readKey and readEntity with a cursor offset whose columns follow the same order. After an
 * insert, updateKeyAfterInsert copies the new row id back into the entity. The Properties
 * ordinals, the CREATE TABLE column order, the bind indexes and the cursor offsets must all stay
 * in step, or values land in the wrong fields.
 */
package com.velrono.data.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DBCSWeiKeTaskLessonDetailDao extends AbstractDao<DBCSWeiKeTaskLessonDetail, Long> {

    /**
     * The createTable and dropTable SQL repeats this name as a literal rather than using the
     * constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "DBCSWEI_KE_TASK_LESSON_DETAIL";

    /**
     * Properties of entity DBCSWeiKeTaskLessonDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property with the primary-key flag (fourth argument true), and its
         * column name is the lowercase "id", unlike every other column here.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Every property in this class is a boxed or reference type, so each one may be null: it
         * is bound only when non-null and comes back as null from a NULL column.
         */
        public final static Property LessonId = new Property(1, Integer.class, "lessonId", false, "LESSON_ID");
        public final static Property HdVideoUrl = new Property(2, String.class, "hdVideoUrl", false, "HD_VIDEO_URL");
        public final static Property MdVideoUrl = new Property(3, String.class, "mdVideoUrl", false, "MD_VIDEO_URL");
        public final static Property SdVideoUrl = new Property(4, String.class, "sdVideoUrl", false, "SD_VIDEO_URL");
        public final static Property Pak_url = new Property(5, String.class, "pak_url", false, "PAK_URL");
    }


    public DBCSWeiKeTaskLessonDetailDao(DaoConfig config) {
        super(config);
    }

    public DBCSWeiKeTaskLessonDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of raising an SQLite error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSWEI_KE_TASK_LESSON_DETAIL\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LESSON_ID\" INTEGER," + // 1: lessonId
                "\"HD_VIDEO_URL\" TEXT," + // 2: hdVideoUrl
                "\"MD_VIDEO_URL\" TEXT," + // 3: mdVideoUrl
                "\"SD_VIDEO_URL\" TEXT," + // 4: sdVideoUrl
                "\"PAK_URL\" TEXT);"); // 5: pak_url
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSWEI_KE_TASK_LESSON_DETAIL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSWeiKeTaskLessonDetail entity) {
        // Null fields are skipped rather than bound, so clearing first is what makes them NULL; on
        // a reused statement the previous entity's value would otherwise stay in that slot.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so the INTEGER PRIMARY KEY AUTOINCREMENT column picks
        // a new row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(2, lessonId);
        }

        String hdVideoUrl = entity.getHdVideoUrl();
        if (hdVideoUrl != null) {
            stmt.bindString(3, hdVideoUrl);
        }

        String mdVideoUrl = entity.getMdVideoUrl();
        if (mdVideoUrl != null) {
            stmt.bindString(4, mdVideoUrl);
        }

        String sdVideoUrl = entity.getSdVideoUrl();
        if (sdVideoUrl != null) {
            stmt.bindString(5, sdVideoUrl);
        }

        String pak_url = entity.getPak_url();
        if (pak_url != null) {
            stmt.bindString(6, pak_url);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for Android's SQLiteStatement; any
     * column change has to be mirrored in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSWeiKeTaskLessonDetail entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(2, lessonId);
        }

        String hdVideoUrl = entity.getHdVideoUrl();
        if (hdVideoUrl != null) {
            stmt.bindString(3, hdVideoUrl);
        }

        String mdVideoUrl = entity.getMdVideoUrl();
        if (mdVideoUrl != null) {
            stmt.bindString(4, mdVideoUrl);
        }

        String sdVideoUrl = entity.getSdVideoUrl();
        if (sdVideoUrl != null) {
            stmt.bindString(5, sdVideoUrl);
        }

        String pak_url = entity.getPak_url();
        if (pak_url != null) {
            stmt.bindString(6, pak_url);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns; for example, with offset 3 the id is read
        // from cursor column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DBCSWeiKeTaskLessonDetail readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull before reading, so a NULL value stays null in the
        // entity instead of being read as 0 or a string.
        DBCSWeiKeTaskLessonDetail entity = new DBCSWeiKeTaskLessonDetail(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // lessonId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // hdVideoUrl
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mdVideoUrl
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // sdVideoUrl
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // pak_url
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, DBCSWeiKeTaskLessonDetail entity, int offset) {
        // Overwrites all six fields of an existing instance in place, using the same offsets as
        // the constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLessonId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setHdVideoUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMdVideoUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSdVideoUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPak_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(DBCSWeiKeTaskLessonDetail entity, long rowId) {
        // Storing the row id in the entity lets hasKey and getKey find it afterwards; the returned
        // value is the key the base class records.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DBCSWeiKeTaskLessonDetail entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSWeiKeTaskLessonDetail entity) {
        // True once an id exists, whether the caller set it or updateKeyAfterInsert did.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base class to refresh and update existing instances of this
        // entity.
        return true;
    }

}
