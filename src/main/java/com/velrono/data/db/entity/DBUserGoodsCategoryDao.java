/*
 * Maps DBUserGoodsCategory objects to rows of the DBUSER_GOODS_CATEGORY table through greenDAO's
 * AbstractDao. The Properties ordinals, the column order in createTable, the bind indexes in both
 * bindValues overloads and the cursor offsets in readEntity all describe the same eight columns in
 * the same order. Any column change must be applied to all of them together. The id column
 * auto-increments: an entity inserted with a null id gets the new row id through
 * updateKeyAfterInsert.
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
 * 分类表
 */
public class DBUserGoodsCategoryDao extends AbstractDao<DBUserGoodsCategory, Long> {
    public static final String TABLENAME = "DBUSER_GOODS_CATEGORY";

    /**
     * Properties of entity DBUserGoodsCategory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks this as the primary key. The column name is lowercase
         * "id", matching the quoted name in createTable, while every other column uses upper case.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property GoodsId = new Property(1, Integer.class, "goodsId", false, "GOODS_ID");
        public final static Property FirstCategory = new Property(2, Integer.class, "firstCategory", false, "FIRST_CATEGORY");
        public final static Property SecondCategory = new Property(3, Integer.class, "secondCategory", false, "SECOND_CATEGORY");
        public final static Property CategoryId = new Property(4, Integer.class, "categoryId", false, "CATEGORY_ID");
        /**
         * The only TEXT column. bindValues writes it with bindString, and readEntity reads it with
         * getString.
         */
        public final static Property ProductIds = new Property(5, String.class, "productIds", false, "PRODUCT_IDS");
        public final static Property LearningTime = new Property(6, Long.class, "learningTime", false, "LEARNING_TIME");
        public final static Property UserId = new Property(7, Long.class, "userId", false, "USER_ID");
    }


    public DBUserGoodsCategoryDao(DaoConfig config) {
        super(config);
    }

    public DBUserGoodsCategoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, calling createTable again on an existing table does nothing
        // instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in Properties ordinal order, 0 to 7. bindValues and readEntity rely
        // on that order.
        db.execSQL("CREATE TABLE " + constraint + "\"DBUSER_GOODS_CATEGORY\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"GOODS_ID\" INTEGER," + // 1: goodsId
                "\"FIRST_CATEGORY\" INTEGER," + // 2: firstCategory
                "\"SECOND_CATEGORY\" INTEGER," + // 3: secondCategory
                "\"CATEGORY_ID\" INTEGER," + // 4: categoryId
                "\"PRODUCT_IDS\" TEXT," + // 5: productIds
                "\"LEARNING_TIME\" INTEGER," + // 6: learningTime
                "\"USER_ID\" INTEGER" + // 7: userId
                ");");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBUSER_GOODS_CATEGORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBUserGoodsCategory entity) {
        // Bindings are cleared first because null fields are skipped below. Clearing leaves those
        // parameters as SQL NULL instead of a value from the previously bound entity.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are the Property ordinal plus one, since statement parameters count
            // from 1. Leaving a null id unbound lets AUTOINCREMENT choose the key.
            stmt.bindLong(1, id);
        }

        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            // bindLong widens the Integer to long. readEntity narrows it back with getInt.
            stmt.bindLong(2, goodsId);
        }

        Integer firstCategory = entity.getFirstCategory();
        if (firstCategory != null) {
            stmt.bindLong(3, firstCategory);
        }

        Integer secondCategory = entity.getSecondCategory();
        if (secondCategory != null) {
            stmt.bindLong(4, secondCategory);
        }

        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(5, categoryId);
        }

        String productIds = entity.getProductIds();
        if (productIds != null) {
            stmt.bindString(6, productIds);
        }

        Long learningTime = entity.getLearningTime();
        if (learningTime != null) {
            stmt.bindLong(7, learningTime);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(8, userId);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, for Android's SQLiteStatement. Both
     * overloads must change together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBUserGoodsCategory entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Integer goodsId = entity.getGoodsId();
        if (goodsId != null) {
            stmt.bindLong(2, goodsId);
        }

        Integer firstCategory = entity.getFirstCategory();
        if (firstCategory != null) {
            stmt.bindLong(3, firstCategory);
        }

        Integer secondCategory = entity.getSecondCategory();
        if (secondCategory != null) {
            stmt.bindLong(4, secondCategory);
        }

        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(5, categoryId);
        }

        String productIds = entity.getProductIds();
        if (productIds != null) {
            stmt.bindString(6, productIds);
        }

        Long learningTime = entity.getLearningTime();
        if (learningTime != null) {
            stmt.bindLong(7, learningTime);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(8, userId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, so it needs the id column to come first, as in the
        // table layout.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public DBUserGoodsCategory readEntity(Cursor cursor, int offset) {
        // Values are passed in the constructor's parameter order, which matches the column order.
        // The offset lets this entity's columns begin anywhere within a wider cursor row.
        DBUserGoodsCategory entity = new DBUserGoodsCategory(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // goodsId
                cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // firstCategory
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // secondCategory
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // categoryId
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // productIds
                cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // learningTime
                cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7) // userId
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, DBUserGoodsCategory entity, int offset) {
        // Fills an existing instance in place with the same column mapping as the constructing
        // overload, so a refresh keeps the caller's object.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGoodsId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setFirstCategory(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setSecondCategory(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCategoryId(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setProductIds(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLearningTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setUserId(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(DBUserGoodsCategory entity, long rowId) {
        // The new row id becomes the entity's id. In SQLite, an INTEGER PRIMARY KEY column holds
        // the rowid, so the two are the same value.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(DBUserGoodsCategory entity) {
        // Returns null both for a null entity and for an entity that has no id yet.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(DBUserGoodsCategory entity) {
        // False for an entity with a null id, which is the state before its first insert assigns
        // one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
