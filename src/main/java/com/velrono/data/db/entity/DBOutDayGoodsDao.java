/*
 * Maps DBOutDayGoods objects to rows of the DBOUT_DAY_GOODS SQLite table for greenDAO's
 * AbstractDao, keyed by a Long id. One thirteen-column order is repeated in several places: the
 * Properties ordinals, the CREATE TABLE column list, the bind indexes in both bindValues overloads
 * (ordinal plus one) and the cursor offsets in both readEntity overloads. Writes go through
 * bindValues, then updateKeyAfterInsert stores the generated row id in the entity; reads come back
 * through readKey and readEntity. Adding, removing or reordering a column means changing all of
 * these together, or values land in the wrong fields.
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
 * DAO for table "DBOUT_DAY_GOODS".
*/
public class DBOutDayGoodsDao extends AbstractDao<DBOutDayGoods, Long> {

    /**
     * Kept equal to the quoted name in createTable and dropTable, so code that refers to the table
     * by this constant reaches the same table.
     */
    public static final String TABLENAME = "DBOUT_DAY_GOODS";

    /**
     * Properties of entity DBOutDayGoods.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name.
         * Only Id is flagged as the key, and its column "_id" is the INTEGER PRIMARY KEY in
         * createTable. Ordinal 0 means cursor offset 0 and bind index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property GoodsId = new Property(1, Integer.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsName = new Property(2, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property BuyOrderId = new Property(3, Long.class, "buyOrderId", false, "BUY_ORDER_ID");
        public final static Property BuyType = new Property(4, Integer.class, "buyType", false, "BUY_TYPE");
        public final static Property SecondCategoryId = new Property(5, Integer.class, "secondCategoryId", false, "SECOND_CATEGORY_ID");
        /**
         * StartTime and EndTime are Long, stored as SQLite INTEGER and read back with getLong, so
         * the full 64-bit range round-trips.
         */
        public final static Property StartTime = new Property(6, Long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(7, Long.class, "endTime", false, "END_TIME");
        public final static Property LastExpireDay = new Property(8, Integer.class, "lastExpireDay", false, "LAST_EXPIRE_DAY");
        public final static Property GoodsType = new Property(9, Integer.class, "goodsType", false, "GOODS_TYPE");
        public final static Property ExtendParam = new Property(10, String.class, "extendParam", false, "EXTEND_PARAM");
        public final static Property ExtendIntParam = new Property(11, Integer.class, "extendIntParam", false, "EXTEND_INT_PARAM");
        public final static Property UserId = new Property(12, Long.class, "userId", false, "USER_ID");
    }


    /**
     * Two constructors follow AbstractDao's: one with only the table configuration, and one that
     * also passes a DaoSession to the superclass.
     */
    public DBOutDayGoodsDao(DaoConfig config) {
        super(config);
    }
    
    public DBOutDayGoodsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS", so running it
        // when the table already exists does nothing. With false the prefix is empty, and a second
        // run fails because the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order, as the trailing comments show. AUTOINCREMENT on _id
        // makes SQLite issue ever-increasing row ids and never reuse the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"DBOUT_DAY_GOODS\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER," + // 1: goodsId
                "\"GOODS_NAME\" TEXT," + // 2: goodsName
                "\"BUY_ORDER_ID\" INTEGER," + // 3: buyOrderId
                "\"BUY_TYPE\" INTEGER," + // 4: buyType
                "\"SECOND_CATEGORY_ID\" INTEGER," + // 5: secondCategoryId
                "\"START_TIME\" INTEGER," + // 6: startTime
                "\"END_TIME\" INTEGER," + // 7: endTime
                "\"LAST_EXPIRE_DAY\" INTEGER," + // 8: lastExpireDay
                "\"GOODS_TYPE\" INTEGER," + // 9: goodsType
                "\"EXTEND_PARAM\" TEXT," + // 10: extendParam
                "\"EXTEND_INT_PARAM\" INTEGER," + // 11: extendIntParam
                "\"USER_ID\" INTEGER);"); // 12: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Mirrors createTable. With ifExists true a missing table is ignored; with false it is an
        // error. Either way, dropping removes every stored row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBOUT_DAY_GOODS\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity. The field with ordinal n goes to
     * parameter n+1, because SQLite numbers parameters from 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBOutDayGoods entity) {
        // The statement may be reused across entities, so old values are cleared first. Without
        // this, a field that is null now would keep the previous entity's value. Parameters left
        // unbound after clearing are bound as SQL NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so SQLite assigns a fresh row id on insert. A
        // non-null id is written as the key exactly as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Integer fields are widened to long by bindLong; readEntity reads them back with getInt.
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(2, goodsId);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(3, goodsName);
        }
 
        Long buyOrderId = entity.getBuyOrderId();
        if (buyOrderId != null) {
            stmt.bindLong(4, buyOrderId);
        }
 
        Integer buyType = entity.getBuyType();
        if (buyType != null) {
            stmt.bindLong(5, buyType);
        }
 
        Integer secondCategoryId = entity.getSecondCategoryId();
        if (secondCategoryId != null) {
            stmt.bindLong(6, secondCategoryId);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(7, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(8, endTime);
        }
 
        Integer lastExpireDay = entity.getLastExpireDay();
        if (lastExpireDay != null) {
            stmt.bindLong(9, lastExpireDay);
        }
 
        Integer goodsType = entity.getGoodsType();
        if (goodsType != null) {
            stmt.bindLong(10, goodsType);
        }
 
        String extendParam = entity.getExtendParam();
        if (extendParam != null) {
            stmt.bindString(11, extendParam);
        }
 
        Integer extendIntParam = entity.getExtendIntParam();
        if (extendIntParam != null) {
            stmt.bindLong(12, extendIntParam);
        }
 
        // userId is the ordinal-12 column, bound last at index 13, so the binds cover all thirteen
        // Properties.
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(13, userId);
        }
    }

    /**
     * Binds the same values as the DatabaseStatement overload, but for a plain Android
     * SQLiteStatement. The two bodies must change together, or rows would differ depending on
     * which statement type is used.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBOutDayGoods entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(2, goodsId);
        }
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(3, goodsName);
        }
 
        Long buyOrderId = entity.getBuyOrderId();
        if (buyOrderId != null) {
            stmt.bindLong(4, buyOrderId);
        }
 
        Integer buyType = entity.getBuyType();
        if (buyType != null) {
            stmt.bindLong(5, buyType);
        }
 
        Integer secondCategoryId = entity.getSecondCategoryId();
        if (secondCategoryId != null) {
            stmt.bindLong(6, secondCategoryId);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(7, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(8, endTime);
        }
 
        Integer lastExpireDay = entity.getLastExpireDay();
        if (lastExpireDay != null) {
            stmt.bindLong(9, lastExpireDay);
        }
 
        Integer goodsType = entity.getGoodsType();
        if (goodsType != null) {
            stmt.bindLong(10, goodsType);
        }
 
        String extendParam = entity.getExtendParam();
        if (extendParam != null) {
            stmt.bindString(11, extendParam);
        }
 
        Integer extendIntParam = entity.getExtendIntParam();
        if (extendIntParam != null) {
            stmt.bindLong(12, extendIntParam);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(13, userId);
        }
    }

    /**
     * The key is the first column of the entity's block, read at offset + 0. The offset lets the
     * block start partway through a wider cursor row, for example at 5 when five other columns
     * come first. isNull is checked first, so a NULL id becomes null rather than whatever getLong
     * returns for NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity through its thirteen-argument constructor, whose parameter order must
     * match the column order. Every column is checked with isNull, so NULL maps to a null field.
     */
    @Override
    public DBOutDayGoods readEntity(Cursor cursor, int offset) {
        DBOutDayGoods entity = new DBOutDayGoods(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // goodsId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // goodsName
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // buyOrderId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // buyType
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // secondCategoryId
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // startTime
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // endTime
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // lastExpireDay
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // goodsType
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // extendParam
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // extendIntParam
            cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12) // userId
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from the cursor row. Every field is overwritten, and a
     * field whose column is NULL is set to null rather than kept.
     */
    @Override
    public void readEntity(Cursor cursor, DBOutDayGoods entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setGoodsName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBuyOrderId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setBuyType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setSecondCategoryId(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setStartTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setEndTime(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setLastExpireDay(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setGoodsType(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setExtendParam(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setExtendIntParam(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setUserId(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
     }
    
    /**
     * Receives the row id SQLite assigned on insert. Storing it in the entity lets a later update
     * or delete of the same object find its row. For example, if 41 is the largest id ever used in
     * the table, AUTOINCREMENT gives 42, which is set on the entity and returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBOutDayGoods entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity yields a null key instead of an exception. Otherwise the entity's id is
     * returned, which is null for an entity never given one.
     */
    @Override
    public Long getKey(DBOutDayGoods entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once an id is set, either by the caller or by updateKeyAfterInsert after an insert.
     */
    @Override
    public boolean hasKey(DBOutDayGoods entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true. Both readEntity(cursor, entity, offset) and updateKeyAfterInsert change an
     * existing object through its setters.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
