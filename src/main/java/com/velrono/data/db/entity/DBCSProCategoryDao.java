/*
 * Maps DBCSProCategory objects to rows of the DBCSPRO_CATEGORY SQLite table through greenDAO's
 * AbstractDao. The Properties ordinals, the column order in createTable, the bind indexes in both
 * bindValues overloads and the cursor positions in readEntity all follow one numbering: property
 * ordinal N is cursor column offset+N and statement parameter N+1. The base class calls bindValues
 * to write an entity, readEntity to build or refill one from a query row, and updateKeyAfterInsert
 * to store the generated row id. Adding or moving a column means changing every one of these
 * places in the same order.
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
 * DAO for table "DBCSPRO_CATEGORY".
*/
public class DBCSProCategoryDao extends AbstractDao<DBCSProCategory, Long> {

    /**
     * The quoted table name in createTable and dropTable is written out separately, so it must be
     * kept equal to this constant by hand.
     */
    public static final String TABLENAME = "DBCSPRO_CATEGORY";

    /**
     * Properties of entity DBCSProCategory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, the entity field name, a primary-key flag
         * and the column name. Id is the only key and uses the boxed Long, so null can mean a row
         * that has not been inserted yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property GoodsId = new Property(2, long.class, "goodsId", false, "GOODS_ID");
        public final static Property CategoryId = new Property(3, long.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CategoryName = new Property(4, String.class, "categoryName", false, "CATEGORY_NAME");
        public final static Property SecondCategoryId = new Property(5, long.class, "secondCategoryId", false, "SECOND_CATEGORY_ID");
        public final static Property SecondCategoryName = new Property(6, String.class, "secondCategoryName", false, "SECOND_CATEGORY_NAME");
        public final static Property CategoryAlias = new Property(7, String.class, "categoryAlias", false, "CATEGORY_ALIAS");
        public final static Property ProductId = new Property(8, long.class, "productId", false, "PRODUCT_ID");
        /**
         * The boolean is stored in an INTEGER column as 1 or 0, because SQLite has no boolean
         * column type.
         */
        public final static Property Selected = new Property(9, boolean.class, "selected", false, "SELECTED");
        /**
         * These two flags are plain ints in both the entity and the column, so any int value is
         * written and read back unchanged, not only 0 and 1.
         */
        public final static Property IsRemediationRequest = new Property(10, int.class, "isRemediationRequest", false, "IS_REMEDIATION_REQUEST");
        public final static Property IsExcludedCategory = new Property(11, int.class, "isExcludedCategory", false, "IS_EXCLUDED_CATEGORY");
    }

    public DBCSProCategoryDao(DaoConfig config) {
        super(config);
    }
    
    public DBCSProCategoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns backed by primitive fields are NOT NULL, and TEXT columns may be NULL because
        // their String fields may be null; the trailing index comments give each column's property
        // ordinal.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSPRO_CATEGORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 2: goodsId
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 3: categoryId
                "\"CATEGORY_NAME\" TEXT," + // 4: categoryName
                "\"SECOND_CATEGORY_ID\" INTEGER NOT NULL ," + // 5: secondCategoryId
                "\"SECOND_CATEGORY_NAME\" TEXT," + // 6: secondCategoryName
                "\"CATEGORY_ALIAS\" TEXT," + // 7: categoryAlias
                "\"PRODUCT_ID\" INTEGER NOT NULL ," + // 8: productId
                "\"SELECTED\" INTEGER NOT NULL ," + // 9: selected
                "\"IS_REMEDIATION_REQUEST\" INTEGER NOT NULL ," + // 10: isRemediationRequest
                "\"IS_EXCLUDED_CATEGORY\" INTEGER NOT NULL );"); // 11: isExcludedCategory
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSPRO_CATEGORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSProCategory entity) {
        // The statement is reused across entities, so old bindings are cleared first; otherwise a
        // null field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so it stays NULL, and SQLite then assigns the next
        // AUTOINCREMENT row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getGoodsId());
        stmt.bindLong(4, entity.getCategoryId());
 
        // Parameter indexes start at 1, one above the ordinal; categoryName has ordinal 4 and so
        // binds at 5.
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(5, categoryName);
        }
        stmt.bindLong(6, entity.getSecondCategoryId());
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(7, secondCategoryName);
        }
 
        String categoryAlias = entity.getCategoryAlias();
        if (categoryAlias != null) {
            stmt.bindString(8, categoryAlias);
        }
        stmt.bindLong(9, entity.getProductId());
        // Example: selected true binds 1, and readEntity turns that back into true because it is
        // non-zero.
        stmt.bindLong(10, entity.getSelected() ? 1L: 0L);
        stmt.bindLong(11, entity.getIsRemediationRequest());
        stmt.bindLong(12, entity.getIsExcludedCategory());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSProCategory entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; the
        // two must stay identical in index order.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getGoodsId());
        stmt.bindLong(4, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(5, categoryName);
        }
        stmt.bindLong(6, entity.getSecondCategoryId());
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(7, secondCategoryName);
        }
 
        String categoryAlias = entity.getCategoryAlias();
        if (categoryAlias != null) {
            stmt.bindString(8, categoryAlias);
        }
        stmt.bindLong(9, entity.getProductId());
        stmt.bindLong(10, entity.getSelected() ? 1L: 0L);
        stmt.bindLong(11, entity.getIsRemediationRequest());
        stmt.bindLong(12, entity.getIsExcludedCategory());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, at the offset itself, and is null
        // when the column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DBCSProCategory readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start partway through a wider row. Example: with
        // offset 3, userId comes from column 4 and isExcludedCategory from column 14.
        DBCSProCategory entity = new DBCSProCategory(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // userId
            cursor.getLong(offset + 2), // goodsId
            cursor.getLong(offset + 3), // categoryId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // categoryName
            cursor.getLong(offset + 5), // secondCategoryId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // secondCategoryName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // categoryAlias
            cursor.getLong(offset + 8), // productId
            cursor.getShort(offset + 9) != 0, // selected
            cursor.getInt(offset + 10), // isRemediationRequest
            cursor.getInt(offset + 11) // isExcludedCategory
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBCSProCategory entity, int offset) {
        // Refills an existing instance in place, field by field, from the same column positions as
        // the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setGoodsId(cursor.getLong(offset + 2));
        entity.setCategoryId(cursor.getLong(offset + 3));
        entity.setCategoryName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSecondCategoryId(cursor.getLong(offset + 5));
        entity.setSecondCategoryName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCategoryAlias(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setProductId(cursor.getLong(offset + 8));
        // Any non-zero stored value reads as true, not only 1.
        entity.setSelected(cursor.getShort(offset + 9) != 0);
        entity.setIsRemediationRequest(cursor.getInt(offset + 10));
        entity.setIsExcludedCategory(cursor.getInt(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DBCSProCategory entity, long rowId) {
        // The row id from the insert becomes the entity's id, so a later hasKey or update on the
        // same object sees the stored row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DBCSProCategory entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DBCSProCategory entity) {
        // An entity counts as stored exactly when its id is non-null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that this entity's fields can be set after
        // construction, which updateKeyAfterInsert and the in-place readEntity rely on.
        return true;
    }

}
