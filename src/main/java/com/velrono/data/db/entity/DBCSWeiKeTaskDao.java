/*
 * Maps DBCSWeiKeTask objects to and from rows of the DBCSWEI_KE_TASK SQLite table for greenDAO's
 * AbstractDao, which drives insert, update and load through the methods overridden here. One
 * column order runs through Properties, createTable, both bindValues overloads, readKey and both
 * readEntity methods: column n has ordinal n, bind index n + 1 and cursor position offset + n. On
 * insert, bindValues writes the entity and updateKeyAfterInsert stores the new row id back into
 * it; on load, readEntity turns a cursor row into an entity. Every field, the key included, is a
 * boxed type, and a Java null is stored and read back as SQL NULL.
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
 * DAO for table "DBCSWEI_KE_TASK".
*/
public class DBCSWeiKeTaskDao extends AbstractDao<DBCSWeiKeTask, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, since those build their SQL
     * with a literal name rather than this constant.
     */
    public static final String TABLENAME = "DBCSWEI_KE_TASK";

    /**
     * Properties of entity DBCSWeiKeTask.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which must equal the column's position in createTable
         * and its cursor offset in readEntity; the true flag marks Id as the primary key, stored
         * in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Integer.class matches entity getters that can return null, which is why bindValues tests
         * each of these for null before binding.
         */
        public final static Property TaskId = new Property(1, Integer.class, "taskId", false, "TASK_ID");
        public final static Property KnowledgeId = new Property(2, Integer.class, "knowledgeId", false, "KNOWLEDGE_ID");
        public final static Property KnowledgeTitle = new Property(3, String.class, "knowledgeTitle", false, "KNOWLEDGE_TITLE");
        public final static Property KnowledgeDesc = new Property(4, String.class, "knowledgeDesc", false, "KNOWLEDGE_DESC");
        public final static Property KnowledgeHighFrequency = new Property(5, Integer.class, "knowledgeHighFrequency", false, "KNOWLEDGE_HIGH_FREQUENCY");
        public final static Property LessonId = new Property(6, Integer.class, "lessonId", false, "LESSON_ID");
        public final static Property TaskTitle = new Property(7, String.class, "taskTitle", false, "TASK_TITLE");
        public final static Property Collection = new Property(8, Integer.class, "collection", false, "COLLECTION");
        public final static Property TaskStatus = new Property(9, Integer.class, "taskStatus", false, "TASK_STATUS");
        public final static Property KnowledgeOpenStatus = new Property(10, Integer.class, "knowledgeOpenStatus", false, "KNOWLEDGE_OPEN_STATUS");
        public final static Property PartId = new Property(11, Integer.class, "partId", false, "PART_ID");
        public final static Property ChapterId = new Property(12, Integer.class, "chapterId", false, "CHAPTER_ID");
        public final static Property WeikeId = new Property(13, Integer.class, "weikeId", false, "WEIKE_ID");
        public final static Property PhaseId = new Property(14, Integer.class, "phaseId", false, "PHASE_ID");
        public final static Property CategoryId = new Property(15, Integer.class, "categoryId", false, "CATEGORY_ID");
        /**
         * DownloadId is the only Long column besides the key, so it is bound with bindLong and
         * read with getLong, with no narrowing to int.
         */
        public final static Property DownloadId = new Property(16, Long.class, "downloadId", false, "DOWNLOAD_ID");
    }


    public DBCSWeiKeTaskDao(DaoConfig config) {
        super(config);
    }
    
    public DBCSWeiKeTaskDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing if the table already exists; with
        // false, SQLite raises an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // An _id inserted as NULL gets a new row id from AUTOINCREMENT. No other column is NOT
        // NULL, so any field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DBCSWEI_KE_TASK\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TASK_ID\" INTEGER," + // 1: taskId
                "\"KNOWLEDGE_ID\" INTEGER," + // 2: knowledgeId
                "\"KNOWLEDGE_TITLE\" TEXT," + // 3: knowledgeTitle
                "\"KNOWLEDGE_DESC\" TEXT," + // 4: knowledgeDesc
                "\"KNOWLEDGE_HIGH_FREQUENCY\" INTEGER," + // 5: knowledgeHighFrequency
                "\"LESSON_ID\" INTEGER," + // 6: lessonId
                "\"TASK_TITLE\" TEXT," + // 7: taskTitle
                "\"COLLECTION\" INTEGER," + // 8: collection
                "\"TASK_STATUS\" INTEGER," + // 9: taskStatus
                "\"KNOWLEDGE_OPEN_STATUS\" INTEGER," + // 10: knowledgeOpenStatus
                "\"PART_ID\" INTEGER," + // 11: partId
                "\"CHAPTER_ID\" INTEGER," + // 12: chapterId
                "\"WEIKE_ID\" INTEGER," + // 13: weikeId
                "\"PHASE_ID\" INTEGER," + // 14: phaseId
                "\"CATEGORY_ID\" INTEGER," + // 15: categoryId
                "\"DOWNLOAD_ID\" INTEGER);"); // 16: downloadId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, SQLite raises an error when the table is missing, so pass false only
        // when the table is known to exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBCSWEI_KE_TASK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBCSWeiKeTask entity) {
        // Null fields below are skipped rather than bound. Clearing first resets every parameter
        // to NULL, so a reused statement does not keep a value bound for the previous entity.
        stmt.clearBindings();
 
        // A null id is left unbound, which inserts NULL into _id so that AUTOINCREMENT picks the
        // key; a non-null id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer taskId = entity.getTaskId();
        if (taskId != null) {
            // Integer values widen to long for bindLong. The bind index is the ordinal plus one,
            // so taskId (ordinal 1) goes to index 2.
            stmt.bindLong(2, taskId);
        }
 
        Integer knowledgeId = entity.getKnowledgeId();
        if (knowledgeId != null) {
            stmt.bindLong(3, knowledgeId);
        }
 
        String knowledgeTitle = entity.getKnowledgeTitle();
        if (knowledgeTitle != null) {
            // Strings go to TEXT columns through bindString; knowledgeTitle has ordinal 3, so it
            // binds at index 4.
            stmt.bindString(4, knowledgeTitle);
        }
 
        String knowledgeDesc = entity.getKnowledgeDesc();
        if (knowledgeDesc != null) {
            stmt.bindString(5, knowledgeDesc);
        }
 
        Integer knowledgeHighFrequency = entity.getKnowledgeHighFrequency();
        if (knowledgeHighFrequency != null) {
            stmt.bindLong(6, knowledgeHighFrequency);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(7, lessonId);
        }
 
        String taskTitle = entity.getTaskTitle();
        if (taskTitle != null) {
            stmt.bindString(8, taskTitle);
        }
 
        Integer collection = entity.getCollection();
        if (collection != null) {
            stmt.bindLong(9, collection);
        }
 
        Integer taskStatus = entity.getTaskStatus();
        if (taskStatus != null) {
            stmt.bindLong(10, taskStatus);
        }
 
        Integer knowledgeOpenStatus = entity.getKnowledgeOpenStatus();
        if (knowledgeOpenStatus != null) {
            stmt.bindLong(11, knowledgeOpenStatus);
        }
 
        Integer partId = entity.getPartId();
        if (partId != null) {
            stmt.bindLong(12, partId);
        }
 
        Integer chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindLong(13, chapterId);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(14, weikeId);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(15, phaseId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(16, categoryId);
        }
 
        Long downloadId = entity.getDownloadId();
        if (downloadId != null) {
            // Index 17 is the last parameter, matching the 17 columns from _id (ordinal 0) to
            // DOWNLOAD_ID (ordinal 16).
            stmt.bindLong(17, downloadId);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload, but on Android's SQLiteStatement.
     * Any change to columns, indexes or null handling must go into both, or rows written along the
     * two paths will differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBCSWeiKeTask entity) {
        // Cleared for the same reason as in the other overload, so that skipped nulls do not
        // inherit values from an earlier bind.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindLong(2, taskId);
        }
 
        Integer knowledgeId = entity.getKnowledgeId();
        if (knowledgeId != null) {
            stmt.bindLong(3, knowledgeId);
        }
 
        String knowledgeTitle = entity.getKnowledgeTitle();
        if (knowledgeTitle != null) {
            stmt.bindString(4, knowledgeTitle);
        }
 
        String knowledgeDesc = entity.getKnowledgeDesc();
        if (knowledgeDesc != null) {
            stmt.bindString(5, knowledgeDesc);
        }
 
        Integer knowledgeHighFrequency = entity.getKnowledgeHighFrequency();
        if (knowledgeHighFrequency != null) {
            stmt.bindLong(6, knowledgeHighFrequency);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(7, lessonId);
        }
 
        String taskTitle = entity.getTaskTitle();
        if (taskTitle != null) {
            stmt.bindString(8, taskTitle);
        }
 
        Integer collection = entity.getCollection();
        if (collection != null) {
            stmt.bindLong(9, collection);
        }
 
        Integer taskStatus = entity.getTaskStatus();
        if (taskStatus != null) {
            stmt.bindLong(10, taskStatus);
        }
 
        Integer knowledgeOpenStatus = entity.getKnowledgeOpenStatus();
        if (knowledgeOpenStatus != null) {
            stmt.bindLong(11, knowledgeOpenStatus);
        }
 
        Integer partId = entity.getPartId();
        if (partId != null) {
            stmt.bindLong(12, partId);
        }
 
        Integer chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindLong(13, chapterId);
        }
 
        Integer weikeId = entity.getWeikeId();
        if (weikeId != null) {
            stmt.bindLong(14, weikeId);
        }
 
        Integer phaseId = entity.getPhaseId();
        if (phaseId != null) {
            stmt.bindLong(15, phaseId);
        }
 
        Integer categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindLong(16, categoryId);
        }
 
        Long downloadId = entity.getDownloadId();
        if (downloadId != null) {
            stmt.bindLong(17, downloadId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DBCSWeiKeTask readEntity(Cursor cursor, int offset) {
        DBCSWeiKeTask entity = new DBCSWeiKeTask(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // taskId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // knowledgeId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // knowledgeTitle
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // knowledgeDesc
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // knowledgeHighFrequency
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // lessonId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // taskTitle
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // collection
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // taskStatus
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // knowledgeOpenStatus
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // partId
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // chapterId
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // weikeId
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // phaseId
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // categoryId
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16) // downloadId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DBCSWeiKeTask entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTaskId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setKnowledgeId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setKnowledgeTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setKnowledgeDesc(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setKnowledgeHighFrequency(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setLessonId(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setTaskTitle(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCollection(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setTaskStatus(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setKnowledgeOpenStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setPartId(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setChapterId(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setWeikeId(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setPhaseId(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setCategoryId(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setDownloadId(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DBCSWeiKeTask entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DBCSWeiKeTask entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBCSWeiKeTask entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
