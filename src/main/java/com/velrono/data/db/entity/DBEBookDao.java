/*
 * Persists DBEBook objects in the nineteen-column DBEBOOK SQLite table by implementing greenDAO's
 * AbstractDao hooks. Properties, createTable, bindValues and readEntity all describe the same
 * column list. They stay consistent only while property ordinal n, SQL bind index n + 1 and cursor
 * position offset + n all name the same field. On insert the base class binds the entity through
 * bindValues, executes the statement and passes the new row id to updateKeyAfterInsert; reads go
 * through readKey and the readEntity pair. Null fields are left unbound when writing and restored
 * as null when reading, so nulls round-trip.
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
 * DAO for table "DBEBOOK".
*/
public class DBEBookDao extends AbstractDao<DBEBook, Long> {

    /**
     * Same table name that createTable and dropTable quote in their SQL; the two must agree.
     */
    public static final String TABLENAME = "DBEBOOK";

    /**
     * Properties of entity DBEBook.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * query builders use these to name columns, so the column strings must match createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * For example UserId has ordinal 1: bindValues binds it at index 2 and readEntity reads it
         * from offset + 1.
         */
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property BookId = new Property(2, Integer.class, "bookId", false, "BOOK_ID");
        public final static Property BookName = new Property(3, String.class, "bookName", false, "BOOK_NAME");
        public final static Property BookType = new Property(4, Integer.class, "bookType", false, "BOOK_TYPE");
        public final static Property BookConverUrl = new Property(5, String.class, "bookConverUrl", false, "BOOK_CONVER_URL");
        public final static Property BookPublishTime = new Property(6, Long.class, "bookPublishTime", false, "BOOK_PUBLISH_TIME");
        public final static Property BookResourceUrl = new Property(7, String.class, "bookResourceUrl", false, "BOOK_RESOURCE_URL");
        /**
         * Declared as Integer, so the column holds a number rather than a boolean flag.
         */
        public final static Property IsTry = new Property(8, Integer.class, "isTry", false, "IS_TRY");
        public final static Property Sort = new Property(9, Integer.class, "sort", false, "SORT");
        public final static Property ProductId = new Property(10, Integer.class, "productId", false, "PRODUCT_ID");
        public final static Property ProductName = new Property(11, String.class, "productName", false, "PRODUCT_NAME");
        public final static Property FirstCategory = new Property(12, Integer.class, "firstCategory", false, "FIRST_CATEGORY");
        public final static Property SecondCategory = new Property(13, Integer.class, "secondCategory", false, "SECOND_CATEGORY");
        public final static Property CategoryId = new Property(14, Integer.class, "categoryId", false, "CATEGORY_ID");
        public final static Property SchId = new Property(15, Integer.class, "schId", false, "SCH_ID");
        public final static Property StartTime = new Property(16, Long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(17, Long.class, "endTime", false, "END_TIME");
        /**
         * DownloadId closes the list at ordinal 18, so an entity spans 19 cursor columns.
         */
        public final static Property DownloadId = new Property(18, Long.class, "downloadId", false, "DOWNLOAD_ID");
    }


    public DBEBookDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The second constructor also hands a DaoSession to the base class.
     */
    public DBEBookDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false
        // execSQL throws if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column types follow the Java types: Long and Integer fields become INTEGER, and String
        // fields become TEXT. No column is NOT NULL, so any field may be stored as NULL. _id uses
        // AUTOINCREMENT, so SQLite does not reuse the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"DBEBOOK\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"BOOK_ID\" INTEGER," + // 2: bookId
                "\"BOOK_NAME\" TEXT," + // 3: bookName
                "\"BOOK_TYPE\" INTEGER," + // 4: bookType
                "\"BOOK_CONVER_URL\" TEXT," + // 5: bookConverUrl
                "\"BOOK_PUBLISH_TIME\" INTEGER," + // 6: bookPublishTime
                "\"BOOK_RESOURCE_URL\" TEXT," + // 7: bookResourceUrl
                "\"IS_TRY\" INTEGER," + // 8: isTry
                "\"SORT\" INTEGER," + // 9: sort
                "\"PRODUCT_ID\" INTEGER," + // 10: productId
                "\"PRODUCT_NAME\" TEXT," + // 11: productName
                "\"FIRST_CATEGORY\" INTEGER," + // 12: firstCategory
                "\"SECOND_CATEGORY\" INTEGER," + // 13: secondCategory
                "\"CATEGORY_ID\" INTEGER," + // 14: categoryId
                "\"SCH_ID\" INTEGER," + // 15: schId
                "\"START_TIME\" INTEGER," + // 16: startTime
                "\"END_TIME\" INTEGER," + // 17: endTime
                "\"DOWNLOAD_ID\" INTEGER);"); // 18: downloadId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists false makes the drop throw when DBEBOOK is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBEBOOK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBEBook entity) {
        // The statement object may be reused across entities, so old bindings are cleared first;
        // otherwise a null field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id stays unbound, so the insert writes NULL into _id and SQLite assigns the next
        // row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // userId is already a Long and is bound with no widening.
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        // Integer values are widened to long for bindLong; SQLite stores all of them as INTEGER.
        Integer bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindLong(3, bookId);
        }
 
        // Text fields go through bindString, which is reached only for non-null values.
        String bookName = entity.getBookName();
        if (bookName != null) {
            stmt.bindString(4, bookName);
        }
 
        Integer bookType = entity.getBookType();
        if (bookType != null) {
            stmt.bindLong(5, bookType);
        }
 
        String bookConverUrl = entity.getBookConverUrl();
        if (bookConverUrl != null) {
            stmt.bindString(6, bookConverUrl);
        }
 
        Long bookPublishTime = entity.getBookPublishTime();
        if (bookPublishTime != null) {
            stmt.bindLong(7, bookPublishTime);
        }
 
        String bookResourceUrl = entity.getBookResourceUrl();
        if (bookResourceUrl != null) {
            stmt.bindString(8, bookResourceUrl);
        }
 
        Integer isTry = entity.getIsTry();
        if (isTry != null) {
            stmt.bindLong(9, isTry);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(10, sort);
        }
 
        Integer productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(11, productId);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(12, productName);
        }
 
        Integer firstCategory = entity.getFirstCategory();
        if (firstCategory != null) {
            stmt.bindLong(13, firstCategory);
        }
 
        Integer secondCategory = entity.getSecondCategory();
        if (secondCategory != null) {
            stmt.bindLong(14, secondCategory);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(15, categoryId);
        }
 
        Integer schId = entity.getSchId();
        if (schId != null) {
            stmt.bindLong(16, schId);
        }
 
        // startTime and endTime are bound as raw longs; no unit conversion happens on the way in
        // or out.
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(17, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(18, endTime);
        }
 
        Long downloadId = entity.getDownloadId();
        if (downloadId != null) {
            // Index 19 is the last placeholder and matches the 19 columns of the table.
            stmt.bindLong(19, downloadId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DBEBook entity) {
        // Mirrors the DatabaseStatement overload field for field, for the platform SQLiteStatement
        // type; a change to one must be made in both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer bookId = entity.getBookId();
        if (bookId != null) {
            stmt.bindLong(3, bookId);
        }
 
        String bookName = entity.getBookName();
        if (bookName != null) {
            stmt.bindString(4, bookName);
        }
 
        Integer bookType = entity.getBookType();
        if (bookType != null) {
            stmt.bindLong(5, bookType);
        }
 
        String bookConverUrl = entity.getBookConverUrl();
        if (bookConverUrl != null) {
            stmt.bindString(6, bookConverUrl);
        }
 
        Long bookPublishTime = entity.getBookPublishTime();
        if (bookPublishTime != null) {
            stmt.bindLong(7, bookPublishTime);
        }
 
        String bookResourceUrl = entity.getBookResourceUrl();
        if (bookResourceUrl != null) {
            stmt.bindString(8, bookResourceUrl);
        }
 
        Integer isTry = entity.getIsTry();
        if (isTry != null) {
            stmt.bindLong(9, isTry);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(10, sort);
        }
 
        Integer productId = entity.getProductId();
        if (productId != null) {
            stmt.bindLong(11, productId);
        }
 
        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(12, productName);
        }
 
        Integer firstCategory = entity.getFirstCategory();
        if (firstCategory != null) {
            stmt.bindLong(13, firstCategory);
        }
 
        Integer secondCategory = entity.getSecondCategory();
        if (secondCategory != null) {
            stmt.bindLong(14, secondCategory);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(15, categoryId);
        }
 
        Integer schId = entity.getSchId();
        if (schId != null) {
            stmt.bindLong(16, schId);
        }
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(17, startTime);
        }
 
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(18, endTime);
        }
 
        Long downloadId = entity.getDownloadId();
        if (downloadId != null) {
            stmt.bindLong(19, downloadId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, for example 0 for a plain
        // query or a later position when the row also carries other columns; the key sits at
        // offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBEBook readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing the 19 cursor values to the full constructor in column
        // order. Each column is tested with isNull first, since getLong and getInt return
        // primitives and cannot report NULL as null.
        DBEBook entity = new DBEBook(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // bookId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bookName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // bookType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bookConverUrl
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // bookPublishTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // bookResourceUrl
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // isTry
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // sort
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // productId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // productName
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // firstCategory
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // secondCategory
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // categoryId
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // schId
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // startTime
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17), // endTime
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18) // downloadId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBEBook entity, int offset) {
        // Refills an existing instance instead of allocating one; every field is overwritten, so a
        // NULL column clears any value the entity held before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // bookId sits at offset + 2; with entity columns starting at 5, it is read from column 7
        // with getInt.
        entity.setBookId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setBookName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBookType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setBookConverUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBookPublishTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setBookResourceUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsTry(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setSort(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setProductId(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setProductName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFirstCategory(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setSecondCategory(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setCategoryId(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setSchId(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setStartTime(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setEndTime(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        entity.setDownloadId(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBEBook entity, long rowId) {
        // rowId is what SQLite returned for the insert; it is stored on the entity and returned as
        // the key, so getKey afterwards yields the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBEBook entity) {
        // Returns null for a null entity as well as for one whose id was never set.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBEBook entity) {
        // True as soon as an id is present, whether the caller set it or updateKeyAfterInsert did.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that entities of this type may be updated in place.
        return true;
    }
    
}
