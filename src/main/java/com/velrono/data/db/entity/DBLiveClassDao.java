/*
 * Maps DBLiveClass objects to rows of the DBLIVE_CLASS SQLite table for the greenDAO base DAO,
 * keyed by a nullable Long id in the _id column. Properties fixes the order of the 21 columns, and
 * createTable declares them in that order. Both bindValues overloads bind column ordinal n at
 * parameter n + 1, and both readEntity methods read it from cursor column offset + n. Every
 * column, the key included, is nullable, so each value is bound only when present and read back
 * through an isNull check. After an insert, the base DAO calls updateKeyAfterInsert so the object
 * carries its new id.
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
 * DAO for table "DBLIVE_CLASS".
*/
public class DBLiveClassDao extends AbstractDao<DBLiveClass, Long> {

    /**
     * Must match the quoted table name written out literally in createTable and dropTable; the two
     * are kept equal by hand.
     */
    public static final String TABLENAME = "DBLIVE_CLASS";

    /**
     * Properties of entity DBLiveClass.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id has the primary-key flag (fourth argument true), and it maps to _id. All the
         * other fields are boxed types, which is why none of their columns is declared NOT NULL.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property Cls_id = new Property(2, Integer.class, "cls_id", false, "CLS_ID");
        public final static Property Cname = new Property(3, String.class, "cname", false, "CNAME");
        public final static Property Category_id = new Property(4, Integer.class, "category_id", false, "CATEGORY_ID");
        public final static Property First_category = new Property(5, Integer.class, "first_category", false, "FIRST_CATEGORY");
        public final static Property Category_name = new Property(6, String.class, "category_name", false, "CATEGORY_NAME");
        public final static Property Second_category = new Property(7, Integer.class, "second_category", false, "SECOND_CATEGORY");
        public final static Property Second_category_name = new Property(8, String.class, "second_category_name", false, "SECOND_CATEGORY_NAME");
        public final static Property Topid = new Property(9, Long.class, "topid", false, "TOPID");
        public final static Property Sid = new Property(10, Long.class, "sid", false, "SID");
        public final static Property Start_time = new Property(11, Long.class, "start_time", false, "START_TIME");
        public final static Property End_time = new Property(12, Long.class, "end_time", false, "END_TIME");
        public final static Property Out_line = new Property(13, String.class, "out_line", false, "OUT_LINE");
        public final static Property Sign_status = new Property(14, Integer.class, "sign_status", false, "SIGN_STATUS");
        public final static Property Video = new Property(15, Integer.class, "video", false, "VIDEO");
        public final static Property Goods_start_time = new Property(16, Long.class, "goods_start_time", false, "GOODS_START_TIME");
        public final static Property Goods_end_time = new Property(17, Long.class, "goods_end_time", false, "GOODS_END_TIME");
        public final static Property Is_expired = new Property(18, Integer.class, "is_expired", false, "IS_EXPIRED");
        public final static Property Resource = new Property(19, Integer.class, "resource", false, "RESOURCE");
        /**
         * LastLessonId is ordinal 20, the last column, so the statements take parameters 1 to 21.
         */
        public final static Property LastLessonId = new Property(20, Long.class, "lastLessonId", false, "LAST_LESSON_ID");
    }


    /**
     * Builds the DAO from its config alone, without a session.
     */
    public DBLiveClassDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session to the base class; this class makes no direct use of it.
     */
    public DBLiveClassDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when requested, so the call can run against a database that
        // already has the table without an SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in the ordinal order of Properties. _id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so a NULL id on insert gets a fresh row id that SQLite never hands out
        // again after a delete. No other column carries a constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"DBLIVE_CLASS\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"CLS_ID\" INTEGER," + // 2: cls_id
                "\"CNAME\" TEXT," + // 3: cname
                "\"CATEGORY_ID\" INTEGER," + // 4: category_id
                "\"FIRST_CATEGORY\" INTEGER," + // 5: first_category
                "\"CATEGORY_NAME\" TEXT," + // 6: category_name
                "\"SECOND_CATEGORY\" INTEGER," + // 7: second_category
                "\"SECOND_CATEGORY_NAME\" TEXT," + // 8: second_category_name
                "\"TOPID\" INTEGER," + // 9: topid
                "\"SID\" INTEGER," + // 10: sid
                "\"START_TIME\" INTEGER," + // 11: start_time
                "\"END_TIME\" INTEGER," + // 12: end_time
                "\"OUT_LINE\" TEXT," + // 13: out_line
                "\"SIGN_STATUS\" INTEGER," + // 14: sign_status
                "\"VIDEO\" INTEGER," + // 15: video
                "\"GOODS_START_TIME\" INTEGER," + // 16: goods_start_time
                "\"GOODS_END_TIME\" INTEGER," + // 17: goods_end_time
                "\"IS_EXPIRED\" INTEGER," + // 18: is_expired
                "\"RESOURCE\" INTEGER," + // 19: resource
                "\"LAST_LESSON_ID\" INTEGER);"); // 20: lastLessonId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when requested; without it, dropping a table that is not there
        // fails. All the table's rows are discarded.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBLIVE_CLASS\"";
        db.execSQL(sql);
    }

    /**
     * Binds the entity into a statement with 21 parameters, one per column, at index ordinal plus
     * one: cname, ordinal 3, goes to index 4. Null fields are skipped, and because bindings were
     * just cleared those parameters become NULL. The SQLiteStatement overload below must stay
     * identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBLiveClass entity) {
        // The statement is reused across entities; clearing it stops a null field from inheriting
        // the previous entity's bound value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Leaving the id unbound lets the AUTOINCREMENT key assign one on insert; a set id is
        // written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer cls_id = entity.getCls_id();
        if (cls_id != null) {
            // Integer values are widened to long for bindLong, with no change in value.
            stmt.bindLong(3, cls_id);
        }
 
        String cname = entity.getCname();
        if (cname != null) {
            // Text values go in through bindString; a null string is skipped and stored as NULL.
            stmt.bindString(4, cname);
        }
 
        Integer category_id = entity.getCategory_id();
        if (category_id != null) {
            stmt.bindLong(5, category_id);
        }
 
        Integer first_category = entity.getFirst_category();
        if (first_category != null) {
            stmt.bindLong(6, first_category);
        }
 
        String category_name = entity.getCategory_name();
        if (category_name != null) {
            stmt.bindString(7, category_name);
        }
 
        Integer second_category = entity.getSecond_category();
        if (second_category != null) {
            stmt.bindLong(8, second_category);
        }
 
        String second_category_name = entity.getSecond_category_name();
        if (second_category_name != null) {
            stmt.bindString(9, second_category_name);
        }
 
        Long topid = entity.getTopid();
        if (topid != null) {
            stmt.bindLong(10, topid);
        }
 
        Long sid = entity.getSid();
        if (sid != null) {
            stmt.bindLong(11, sid);
        }
 
        Long start_time = entity.getStart_time();
        if (start_time != null) {
            stmt.bindLong(12, start_time);
        }
 
        Long end_time = entity.getEnd_time();
        if (end_time != null) {
            stmt.bindLong(13, end_time);
        }
 
        String out_line = entity.getOut_line();
        if (out_line != null) {
            stmt.bindString(14, out_line);
        }
 
        Integer sign_status = entity.getSign_status();
        if (sign_status != null) {
            stmt.bindLong(15, sign_status);
        }
 
        Integer video = entity.getVideo();
        if (video != null) {
            stmt.bindLong(16, video);
        }
 
        Long goods_start_time = entity.getGoods_start_time();
        if (goods_start_time != null) {
            stmt.bindLong(17, goods_start_time);
        }
 
        Long goods_end_time = entity.getGoods_end_time();
        if (goods_end_time != null) {
            stmt.bindLong(18, goods_end_time);
        }
 
        Integer is_expired = entity.getIs_expired();
        if (is_expired != null) {
            stmt.bindLong(19, is_expired);
        }
 
        Integer resource = entity.getResource();
        if (resource != null) {
            stmt.bindLong(20, resource);
        }
 
        // Index 21 is the last parameter. A column added after it needs matching changes in
        // createTable, both overloads and both readers.
        Long lastLessonId = entity.getLastLessonId();
        if (lastLessonId != null) {
            stmt.bindLong(21, lastLessonId);
        }
    }

    /**
     * Same column mapping for a raw Android SQLiteStatement. The two overloads must change
     * together, or the two statement paths would store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBLiveClass entity) {
        // Cleared first for the same reuse reason as in the overload above.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer cls_id = entity.getCls_id();
        if (cls_id != null) {
            stmt.bindLong(3, cls_id);
        }
 
        String cname = entity.getCname();
        if (cname != null) {
            stmt.bindString(4, cname);
        }
 
        Integer category_id = entity.getCategory_id();
        if (category_id != null) {
            stmt.bindLong(5, category_id);
        }
 
        Integer first_category = entity.getFirst_category();
        if (first_category != null) {
            stmt.bindLong(6, first_category);
        }
 
        String category_name = entity.getCategory_name();
        if (category_name != null) {
            stmt.bindString(7, category_name);
        }
 
        Integer second_category = entity.getSecond_category();
        if (second_category != null) {
            stmt.bindLong(8, second_category);
        }
 
        String second_category_name = entity.getSecond_category_name();
        if (second_category_name != null) {
            stmt.bindString(9, second_category_name);
        }
 
        Long topid = entity.getTopid();
        if (topid != null) {
            stmt.bindLong(10, topid);
        }
 
        Long sid = entity.getSid();
        if (sid != null) {
            stmt.bindLong(11, sid);
        }
 
        Long start_time = entity.getStart_time();
        if (start_time != null) {
            stmt.bindLong(12, start_time);
        }
 
        Long end_time = entity.getEnd_time();
        if (end_time != null) {
            stmt.bindLong(13, end_time);
        }
 
        String out_line = entity.getOut_line();
        if (out_line != null) {
            stmt.bindString(14, out_line);
        }
 
        Integer sign_status = entity.getSign_status();
        if (sign_status != null) {
            stmt.bindLong(15, sign_status);
        }
 
        Integer video = entity.getVideo();
        if (video != null) {
            stmt.bindLong(16, video);
        }
 
        Long goods_start_time = entity.getGoods_start_time();
        if (goods_start_time != null) {
            stmt.bindLong(17, goods_start_time);
        }
 
        Long goods_end_time = entity.getGoods_end_time();
        if (goods_end_time != null) {
            stmt.bindLong(18, goods_end_time);
        }
 
        Integer is_expired = entity.getIs_expired();
        if (is_expired != null) {
            stmt.bindLong(19, is_expired);
        }
 
        Integer resource = entity.getResource();
        if (resource != null) {
            stmt.bindLong(20, resource);
        }
 
        Long lastLessonId = entity.getLastLessonId();
        if (lastLessonId != null) {
            stmt.bindLong(21, lastLessonId);
        }
    }

    /**
     * Reads the key from the entity's first column, returning null for NULL so a row without an id
     * maps to no key. The offset is where this entity's columns begin in the cursor.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBLiveClass readEntity(Cursor cursor, int offset) {
        // Constructs a new DBLiveClass, passing cursor column offset + i as constructor argument
        // i, so that constructor's parameter order must follow the Properties ordinals. Every
        // column goes through isNull first, giving null rather than a numeric default for missing
        // values. With offset 0, sid comes from column 10.
        DBLiveClass entity = new DBLiveClass(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // cls_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cname
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // category_id
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // first_category
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // category_name
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // second_category
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // second_category_name
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // topid
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // sid
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // start_time
            cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12), // end_time
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // out_line
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // sign_status
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // video
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // goods_start_time
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17), // goods_end_time
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // is_expired
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // resource
            cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20) // lastLessonId
        );
        return entity;
    }
     
    /**
     * Overwrites an existing object's fields from the cursor, setting a field to null where its
     * column is NULL, so no stale value survives the refresh.
     */
    @Override
    public void readEntity(Cursor cursor, DBLiveClass entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCls_id(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCategory_id(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFirst_category(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setCategory_name(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSecond_category(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setSecond_category_name(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTopid(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setSid(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setStart_time(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setEnd_time(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setOut_line(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSign_status(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setVideo(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setGoods_start_time(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setGoods_end_time(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        entity.setIs_expired(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setResource(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        // Last column read, at offset + 20, matching the last bind index of 21.
        entity.setLastLessonId(cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20));
     }
    
    /**
     * Receives the row id SQLite assigned to the insert and stores it in the entity, so getKey and
     * hasKey report it. The same value is returned, boxed, as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBLiveClass entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing. Otherwise it returns whatever id the
     * entity holds, which can itself be null before an insert.
     */
    @Override
    public Long getKey(DBLiveClass entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity, since it calls getId directly; true means the object already
     * carries a key.
     */
    @Override
    public boolean hasKey(DBLiveClass entity) {
        return entity.getId() != null;
    }

    /**
     * Always returns true, marking DBLiveClass rows as modifiable after they are stored. This fits
     * the setters used by updateKeyAfterInsert and the in-place readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
