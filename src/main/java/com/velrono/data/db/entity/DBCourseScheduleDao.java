/*
 * Maps DBCourseSchedule objects to an eleven-column SQLite table through greenDAO's AbstractDao.
 * It mixes nullable columns (the id and three text fields) with NOT NULL integer columns. The base
 * class calls bindValues to write parameters 1 to 11 on insert and update, and calls readKey and
 * readEntity to rebuild objects from a cursor starting at a given offset. updateKeyAfterInsert
 * puts the new row id on the entity. The property ordinals, DDL order, bind indexes and cursor
 * offsets must agree; adding a column means updating all four in the same order.
 */
package com.velrono.data.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DBCourseScheduleDao extends AbstractDao<DBCourseSchedule, Long> {

    /**
     * The DDL strings below repeat this name as a literal, so the constant alone does not rename
     * the table.
     */
    public static final String TABLENAME = "DBCOURSE_SCHEDULE";

    /**
     * Properties of entity DBCourseSchedule.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only nullable numeric column and the primary key; its column name is
         * the lowercase "id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Properties typed int.class or long.class correspond to NOT NULL columns in createTable
         * and are bound and read without any null check.
         */
        public final static Property GoodsId = new Property(1, int.class, "goodsId", false, "GOODS_ID");
        public final static Property ScheduleId = new Property(2, int.class, "scheduleId", false, "SCHEDULE_ID");
        public final static Property ScheduleName = new Property(3, String.class, "scheduleName", false, "SCHEDULE_NAME");
        public final static Property DisplayState = new Property(4, int.class, "displayState", false, "DISPLAY_STATE");
        public final static Property Alias = new Property(5, String.class, "alias", false, "ALIAS");
        public final static Property SortNum = new Property(6, int.class, "sortNum", false, "SORT_NUM");
        public final static Property CategoryId = new Property(7, int.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CategoryName = new Property(8, String.class, "categoryName", false, "CATEGORY_NAME");
        /**
         * userId is the only long-typed data column, so it is bound and read with getLong while
         * the other numeric columns use getInt.
         */
        public final static Property UserId = new Property(9, long.class, "userId", false, "USER_ID");
        public final static Property ProductId = new Property(10, int.class, "productId", false, "PRODUCT_ID");
    }


    public DBCourseScheduleDao(DaoConfig config) {
        super(config);
    }

    public DBCourseScheduleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Seven columns are NOT NULL, so a raw INSERT that omits any of them fails, while rows
        // written through bindValues always supply them.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCOURSE_SCHEDULE\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 1: goodsId
                "\"SCHEDULE_ID\" INTEGER NOT NULL ," + // 2: scheduleId
                "\"SCHEDULE_NAME\" TEXT," + // 3: scheduleName
                "\"DISPLAY_STATE\" INTEGER NOT NULL ," + // 4: displayState
                "\"ALIAS\" TEXT," + // 5: alias
                "\"SORT_NUM\" INTEGER NOT NULL ," + // 6: sortNum
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 7: categoryId
                "\"CATEGORY_NAME\" TEXT," + // 8: categoryName
                "\"USER_ID\" INTEGER NOT NULL ," + // 9: userId
                "\"PRODUCT_ID\" INTEGER NOT NULL );"); // 10: productId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCOURSE_SCHEDULE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCourseSchedule entity) {
        // Only scheduleName, alias, categoryName and id can be skipped; clearing first makes a
        // skipped slot NULL instead of keeping the last entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so AUTOINCREMENT assigns a fresh row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The getter result is bound directly with no null test, matching the NOT NULL column.
        stmt.bindLong(2, entity.getGoodsId());
        stmt.bindLong(3, entity.getScheduleId());

        String scheduleName = entity.getScheduleName();
        // Text columns are nullable, so a null name simply leaves parameter 4 NULL.
        if (scheduleName != null) {
            stmt.bindString(4, scheduleName);
        }
        stmt.bindLong(5, entity.getDisplayState());

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(6, alias);
        }
        stmt.bindLong(7, entity.getSortNum());
        stmt.bindLong(8, entity.getCategoryId());

        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(9, categoryName);
        }
        // Parameters 10 and 11 are the last two; the parameter count must equal the eleven columns
        // in the table.
        stmt.bindLong(10, entity.getUserId());
        stmt.bindLong(11, entity.getProductId());
    }

    /**
     * Same mapping as the DatabaseStatement overload for Android's SQLiteStatement; both must
     * change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCourseSchedule entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGoodsId());
        stmt.bindLong(3, entity.getScheduleId());

        String scheduleName = entity.getScheduleName();
        if (scheduleName != null) {
            stmt.bindString(4, scheduleName);
        }
        stmt.bindLong(5, entity.getDisplayState());

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(6, alias);
        }
        stmt.bindLong(7, entity.getSortNum());
        stmt.bindLong(8, entity.getCategoryId());

        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(9, categoryName);
        }
        stmt.bindLong(10, entity.getUserId());
        stmt.bindLong(11, entity.getProductId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first of this entity's columns; with offset 0 that is cursor
        // column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DBCourseSchedule readEntity(Cursor cursor, int offset) {
        // Only offsets 0, 3, 5 and 8 are checked with isNull, because the remaining columns are
        // NOT NULL. For example, with offset 2, goodsId comes from cursor column 3 and productId
        // from column 12.
        DBCourseSchedule entity = new DBCourseSchedule(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // goodsId
                cursor.getInt(offset + 2), // scheduleId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // scheduleName
                cursor.getInt(offset + 4), // displayState
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // alias
                cursor.getInt(offset + 6), // sortNum
                cursor.getInt(offset + 7), // categoryId
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // categoryName
                cursor.getLong(offset + 9), // userId
                cursor.getInt(offset + 10) // productId
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, DBCourseSchedule entity, int offset) {
        // Refreshes an existing instance in place using the same offsets and null rules as the
        // constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.getInt(offset + 1));
        entity.setScheduleId(cursor.getInt(offset + 2));
        entity.setScheduleName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDisplayState(cursor.getInt(offset + 4));
        entity.setAlias(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSortNum(cursor.getInt(offset + 6));
        entity.setCategoryId(cursor.getInt(offset + 7));
        entity.setCategoryName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUserId(cursor.getLong(offset + 9));
        entity.setProductId(cursor.getInt(offset + 10));
    }

    @Override
    protected final Long updateKeyAfterInsert(DBCourseSchedule entity, long rowId) {
        // Writing the row id onto the entity makes hasKey true afterwards, so later update or
        // delete calls can locate the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DBCourseSchedule entity) {
        // A null entity gives a null key instead of a NullPointerException.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCourseSchedule entity) {
        // Depends only on whether an id has been set, by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class refresh and update loaded instances.
        return true;
    }

}
