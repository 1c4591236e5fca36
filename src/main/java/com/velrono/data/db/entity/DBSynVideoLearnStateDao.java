/*
 * Maps DBSynVideoLearnState objects to rows of the DBSYN_VIDEO_LEARN_STATE table through
 * greenDAO's AbstractDao, with a Long id as the key. createTable and dropTable manage the schema.
 * The bindValues overloads copy an entity's eight fields into a prepared statement, and readKey
 * and readEntity turn a cursor row back into a key or an entity. All of these depend on one column
 * order: for every field, the Properties ordinal, the position in the CREATE TABLE text, the bind
 * index minus one and the cursor offset must agree. After an insert, the base class passes the new
 * row id to updateKeyAfterInsert, which stores it on the entity.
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
 * DAO for table "DBSYN_VIDEO_LEARN_STATE".
*/
public class DBSynVideoLearnStateDao extends AbstractDao<DBSynVideoLearnState, Long> {

    /**
     * Must match the quoted table name written out in createTable and dropTable; they are separate
     * strings, so a rename has to touch all three.
     */
    public static final String TABLENAME = "DBSYN_VIDEO_LEARN_STATE";

    /**
     * Properties of entity DBSynVideoLearnState.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name,
         * and the ordinal is also the cursor offset readEntity uses. Id is the only key property,
         * and its column is the lowercase "id", unlike the uppercase names of the other columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LessonId = new Property(1, Integer.class, "lessonId", false, "LESSON_ID");
        public final static Property ProductId = new Property(2, Integer.class, "productId", false, "PRODUCT_ID");
        public final static Property GoodsId = new Property(3, Integer.class, "goodsId", false, "GOODS_ID");
        /**
         * Long here and for LessonLength, Integer for the other non-key fields; readEntity uses
         * getLong and getInt to match, so changing a type means changing both places.
         */
        public final static Property TotalLearnTime = new Property(4, Long.class, "totalLearnTime", false, "TOTAL_LEARN_TIME");
        public final static Property LessonLearnState = new Property(5, Integer.class, "lessonLearnState", false, "LESSON_LEARN_STATE");
        public final static Property LessonLength = new Property(6, Long.class, "lessonLength", false, "LESSON_LENGTH");
        public final static Property LessonLastFrameState = new Property(7, Integer.class, "lessonLastFrameState", false, "LESSON_LAST_FRAME_STATE");
    }


    public DBSynVideoLearnStateDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the session to the base class, which the single-argument form leaves out.
     */
    public DBSynVideoLearnStateDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so a database
        // that already has the table raises no SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so in SQLite it is the row id. An
        // insert with a NULL id gets a new one, and ids of deleted rows are not handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"DBSYN_VIDEO_LEARN_STATE\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LESSON_ID\" INTEGER," + // 1: lessonId
                "\"PRODUCT_ID\" INTEGER," + // 2: productId
                "\"GOODS_ID\" INTEGER," + // 3: goodsId
                "\"TOTAL_LEARN_TIME\" INTEGER," + // 4: totalLearnTime
                "\"LESSON_LEARN_STATE\" INTEGER," + // 5: lessonLearnState
                "\"LESSON_LENGTH\" INTEGER," + // 6: lessonLength
                "\"LESSON_LAST_FRAME_STATE\" INTEGER);"); // 7: lessonLastFrameState
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBSYN_VIDEO_LEARN_STATE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBSynVideoLearnState entity) {
        // Statements can be reused across rows, so old bindings are cleared first; a null field is
        // then simply skipped and its parameter stays NULL instead of keeping the previous row's
        // value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which on insert lets SQLite choose the id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            // Bind indexes are 1-based, one above the Property ordinal: lessonId has ordinal 1 and
            // binds at 2. The Integer widens to long for bindLong.
            stmt.bindLong(2, lessonId);
        }
 
        Integer productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(3, productId);
        }
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(4, goodsId);
        }
 
        Long totalLearnTime = entity.getTotalLearnTime();
        if (totalLearnTime != null) {
            stmt.bindLong(5, totalLearnTime);
        }
 
        Integer lessonLearnState = entity.getLessonLearnState();
        if (lessonLearnState != null) {
            stmt.bindLong(6, lessonLearnState);
        }
 
        Long lessonLength = entity.getLessonLength();
        if (lessonLength != null) {
            stmt.bindLong(7, lessonLength);
        }
 
        Integer lessonLastFrameState = entity.getLessonLastFrameState();
        if (lessonLastFrameState != null) {
            stmt.bindLong(8, lessonLastFrameState);
        }
    }

    /**
     * Android SQLiteStatement form of the same binding, with the same indexes and null skipping as
     * the DatabaseStatement overload above; a column change has to be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBSynVideoLearnState entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(2, lessonId);
        }
 
        Integer productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(3, productId);
        }
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(4, goodsId);
        }
 
        Long totalLearnTime = entity.getTotalLearnTime();
        if (totalLearnTime != null) {
            stmt.bindLong(5, totalLearnTime);
        }
 
        Integer lessonLearnState = entity.getLessonLearnState();
        if (lessonLearnState != null) {
            stmt.bindLong(6, lessonLearnState);
        }
 
        Long lessonLength = entity.getLessonLength();
        if (lessonLength != null) {
            stmt.bindLong(7, lessonLength);
        }
 
        Integer lessonLastFrameState = entity.getLessonLastFrameState();
        if (lessonLastFrameState != null) {
            stmt.bindLong(8, lessonLastFrameState);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of the entity's columns, at offset plus 0, and a NULL there yields
        // a null key rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DBSynVideoLearnState readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row. If they begin at index 3, id
        // comes from column 3, lessonId from 4 and lessonLastFrameState from 10. Each NULL column
        // becomes null rather than a number read from an empty value.
        DBSynVideoLearnState entity = new DBSynVideoLearnState(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // lessonId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // productId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // goodsId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // totalLearnTime
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // lessonLearnState
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // lessonLength
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // lessonLastFrameState
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBSynVideoLearnState entity, int offset) {
        // Fills an existing object in place with the same offset rule and null handling as the
        // constructing readEntity, and overwrites every field, including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLessonId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setGoodsId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTotalLearnTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setLessonLearnState(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setLessonLength(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setLessonLastFrameState(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DBSynVideoLearnState entity, long rowId) {
        // rowId is the value SQLite just assigned. Because id is the INTEGER PRIMARY KEY it equals
        // the row id, so an entity inserted with a null id and stored as row 42 then reports
        // getId() 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DBSynVideoLearnState entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DBSynVideoLearnState entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null; an entity
        // whose id is still null counts as keyless.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class write the row id back into the entity after an insert
        // through updateKeyAfterInsert.
        return true;
    }
    
}
