/*
 * Maps DBCSProVideo objects to rows of the DBCSPRO_VIDEO SQLite table through greenDAO's
 * AbstractDao. The eighteen Properties, the createTable column list, the bindValues parameters and
 * the readEntity cursor reads share one order: ordinal N is read from cursor column offset+N and
 * written to statement parameter N+1. When saving, the base class binds an entity through one of
 * the two identical bindValues overloads and then writes the new row id back with
 * updateKeyAfterInsert. When loading, it either builds a new entity or refills an existing one
 * with readEntity. Any schema change has to be repeated in all of these places in the same
 * position.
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
 * DAO for table "DBCSPRO_VIDEO".
*/
public class DBCSProVideoDao extends AbstractDao<DBCSProVideo, Long> {

    /**
     * createTable and dropTable spell the quoted table name out themselves, so they must be kept
     * in step with this constant.
     */
    public static final String TABLENAME = "DBCSPRO_VIDEO";

    /**
     * Properties of entity DBCSProVideo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id is marked as primary key; its boxed Long type lets null stand for an entity
         * without a stored row.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ResourceId = new Property(1, long.class, "resourceId", false, "RESOURCE_ID");
        public final static Property ObjId = new Property(2, long.class, "objId", false, "OBJ_ID");
        public final static Property ObjName = new Property(3, String.class, "objName", false, "OBJ_NAME");
        public final static Property DownloadId = new Property(4, long.class, "downloadId", false, "DOWNLOAD_ID");
        /**
         * The date is kept as a String in a TEXT column, so the DAO stores whatever text the
         * entity holds and does not parse or check it.
         */
        public final static Property Date = new Property(5, String.class, "date", false, "DATE");
        /**
         * categoryId, secondCategoryId and goodsId are int properties here, while the category
         * table's DAO declares its category and goods ids as long.
         */
        public final static Property CategoryId = new Property(6, int.class, "categoryId", false, "CATEGORY_ID");
        public final static Property CategoryName = new Property(7, String.class, "categoryName", false, "CATEGORY_NAME");
        public final static Property SecondCategoryId = new Property(8, int.class, "secondCategoryId", false, "SECOND_CATEGORY_ID");
        public final static Property SecondCategoryName = new Property(9, String.class, "secondCategoryName", false, "SECOND_CATEGORY_NAME");
        public final static Property GoodsId = new Property(10, int.class, "goodsId", false, "GOODS_ID");
        public final static Property GoodsName = new Property(11, String.class, "goodsName", false, "GOODS_NAME");
        public final static Property ProductId = new Property(12, long.class, "productId", false, "PRODUCT_ID");
        public final static Property PathSource = new Property(13, int.class, "pathSource", false, "PATH_SOURCE");
        public final static Property PathId = new Property(14, long.class, "pathId", false, "PATH_ID");
        public final static Property Stage = new Property(15, int.class, "stage", false, "STAGE");
        public final static Property StageName = new Property(16, String.class, "stageName", false, "STAGE_NAME");
        public final static Property CategoryAlias = new Property(17, String.class, "categoryAlias", false, "CATEGORY_ALIAS");
    }

    public DBCSProVideoDao(DaoConfig config) {
        super(config);
    }
    
    public DBCSProVideoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so running this against an existing table leaves it
        // and its rows untouched.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column from a primitive field is NOT NULL, and every TEXT column is nullable.
        // CATEGORY_ALIAS is last, at ordinal 17, so it closes the column list.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSPRO_VIDEO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RESOURCE_ID\" INTEGER NOT NULL ," + // 1: resourceId
                "\"OBJ_ID\" INTEGER NOT NULL ," + // 2: objId
                "\"OBJ_NAME\" TEXT," + // 3: objName
                "\"DOWNLOAD_ID\" INTEGER NOT NULL ," + // 4: downloadId
                "\"DATE\" TEXT," + // 5: date
                "\"CATEGORY_ID\" INTEGER NOT NULL ," + // 6: categoryId
                "\"CATEGORY_NAME\" TEXT," + // 7: categoryName
                "\"SECOND_CATEGORY_ID\" INTEGER NOT NULL ," + // 8: secondCategoryId
                "\"SECOND_CATEGORY_NAME\" TEXT," + // 9: secondCategoryName
                "\"GOODS_ID\" INTEGER NOT NULL ," + // 10: goodsId
                "\"GOODS_NAME\" TEXT," + // 11: goodsName
                "\"PRODUCT_ID\" INTEGER NOT NULL ," + // 12: productId
                "\"PATH_SOURCE\" INTEGER NOT NULL ," + // 13: pathSource
                "\"PATH_ID\" INTEGER NOT NULL ," + // 14: pathId
                "\"STAGE\" INTEGER NOT NULL ," + // 15: stage
                "\"STAGE_NAME\" TEXT," + // 16: stageName
                "\"CATEGORY_ALIAS\" TEXT);"); // 17: categoryAlias
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS the statement fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSPRO_VIDEO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSProVideo entity) {
        // Clearing first means a null String field becomes NULL, instead of keeping a value left
        // bound by the previous entity written with this statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, and the AUTOINCREMENT key column then receives a
        // fresh row id from SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getResourceId());
        stmt.bindLong(3, entity.getObjId());
 
        // Optional strings are bound only when present, at ordinal plus one; objName has ordinal 3
        // and binds at 4.
        String objName = entity.getObjName();
        if (objName != null) {
            stmt.bindString(4, objName);
        }
        stmt.bindLong(5, entity.getDownloadId());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(6, date);
        }
        // The int fields widen to long for bindLong, so their values are stored exactly.
        stmt.bindLong(7, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(8, categoryName);
        }
        stmt.bindLong(9, entity.getSecondCategoryId());
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(10, secondCategoryName);
        }
        stmt.bindLong(11, entity.getGoodsId());
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(12, goodsName);
        }
        stmt.bindLong(13, entity.getProductId());
        stmt.bindLong(14, entity.getPathSource());
        stmt.bindLong(15, entity.getPathId());
        stmt.bindLong(16, entity.getStage());
 
        // Example of the index rule: stageName has ordinal 16 and binds at 17, and categoryAlias
        // has ordinal 17 and binds at 18, the last of the 18 parameters.
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(17, stageName);
        }
 
        String categoryAlias = entity.getCategoryAlias();
        if (categoryAlias != null) {
            stmt.bindString(18, categoryAlias);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSProVideo entity) {
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; any change to
        // one must be copied to the other with the same indexes.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getResourceId());
        stmt.bindLong(3, entity.getObjId());
 
        String objName = entity.getObjName();
        if (objName != null) {
            stmt.bindString(4, objName);
        }
        stmt.bindLong(5, entity.getDownloadId());
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(6, date);
        }
        stmt.bindLong(7, entity.getCategoryId());
 
        String categoryName = entity.getCategoryName();
        if (categoryName != null) {
            stmt.bindString(8, categoryName);
        }
        stmt.bindLong(9, entity.getSecondCategoryId());
 
        String secondCategoryName = entity.getSecondCategoryName();
        if (secondCategoryName != null) {
            stmt.bindString(10, secondCategoryName);
        }
        stmt.bindLong(11, entity.getGoodsId());
 
        String goodsName = entity.getGoodsName();
        if (goodsName != null) {
            stmt.bindString(12, goodsName);
        }
        stmt.bindLong(13, entity.getProductId());
        stmt.bindLong(14, entity.getPathSource());
        stmt.bindLong(15, entity.getPathId());
        stmt.bindLong(16, entity.getStage());
 
        String stageName = entity.getStageName();
        if (stageName != null) {
            stmt.bindString(17, stageName);
        }
 
        String categoryAlias = entity.getCategoryAlias();
        if (categoryAlias != null) {
            stmt.bindString(18, categoryAlias);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the id from the first column of the entity's block and returns null when that
        // column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DBCSProVideo readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so the entity can sit anywhere inside a wider row.
        // Example: with offset 5, id is column 5 and categoryAlias is column 22. String columns
        // check isNull so NULL stays null, and numeric columns are read directly because the
        // schema declares them NOT NULL.
        DBCSProVideo entity = new DBCSProVideo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // resourceId
            cursor.getLong(offset + 2), // objId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // objName
            cursor.getLong(offset + 4), // downloadId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // date
            cursor.getInt(offset + 6), // categoryId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // categoryName
            cursor.getInt(offset + 8), // secondCategoryId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // secondCategoryName
            cursor.getInt(offset + 10), // goodsId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // goodsName
            cursor.getLong(offset + 12), // productId
            cursor.getInt(offset + 13), // pathSource
            cursor.getLong(offset + 14), // pathId
            cursor.getInt(offset + 15), // stage
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // stageName
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // categoryAlias
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DBCSProVideo entity, int offset) {
        // Refreshes an existing object instead of allocating one, using the same positions and
        // null handling as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setResourceId(cursor.getLong(offset + 1));
        entity.setObjId(cursor.getLong(offset + 2));
        entity.setObjName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDownloadId(cursor.getLong(offset + 4));
        entity.setDate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCategoryId(cursor.getInt(offset + 6));
        entity.setCategoryName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSecondCategoryId(cursor.getInt(offset + 8));
        entity.setSecondCategoryName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setGoodsId(cursor.getInt(offset + 10));
        entity.setGoodsName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setProductId(cursor.getLong(offset + 12));
        entity.setPathSource(cursor.getInt(offset + 13));
        entity.setPathId(cursor.getLong(offset + 14));
        entity.setStage(cursor.getInt(offset + 15));
        entity.setStageName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCategoryAlias(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DBCSProVideo entity, long rowId) {
        // Stores the row id that SQLite assigned into the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DBCSProVideo entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DBCSProVideo entity) {
        // An entity has a key exactly when its id is non-null, which is the case after
        // updateKeyAfterInsert or after a read from the table.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // true tells the base class that this entity's fields can be set after construction, which
        // the id write-back and the in-place readEntity both use.
        return true;
    }

}
