/*
 * Maps DBQuestionRecord objects to the thirteen-column DBQUESTION_RECORD table for greenDAO, keyed
 * by the Long _id. Apart from the key, the columns are a Long user id, eleven Integer fields, and
 * a JSON payload kept as TEXT. bindValues writes a row; after an insert, updateKeyAfterInsert puts
 * the new row id into the entity. readKey and the two readEntity overloads rebuild or refresh
 * objects from cursor columns offset through offset + 12. Property ordinals, CREATE TABLE order,
 * bind indexes and cursor offsets must all stay in the same order.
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
 * DAO for table "DBQUESTION_RECORD".
*/
public class DBQuestionRecordDao extends AbstractDao<DBQuestionRecord, Long> {

    /**
     * Matches the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "DBQUESTION_RECORD";

    /**
     * Properties of entity DBQuestionRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Id is marked as the primary key, on column "_id". Every other property is a plain
         * nullable column, and its ordinal equals its cursor offset and is one less than its bind
         * index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * UserId is Long while the other id-like fields are Integer, so it is bound with bindLong
         * and read with getLong without narrowing.
         */
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property CourseId = new Property(2, Integer.class, "courseId", false, "COURSE_ID");
        public final static Property LessonId = new Property(3, Integer.class, "lessonId", false, "LESSON_ID");
        public final static Property PaperId = new Property(4, Integer.class, "paperId", false, "PAPER_ID");
        public final static Property TaskId = new Property(5, Integer.class, "taskId", false, "TASK_ID");
        public final static Property ParagraphId = new Property(6, Integer.class, "paragraphId", false, "PARAGRAPH_ID");
        /**
         * RecordJson is stored as a single TEXT column. The DAO neither parses nor validates its
         * contents, so the string round-trips as given, and null stays NULL.
         */
        public final static Property RecordJson = new Property(7, String.class, "recordJson", false, "RECORD_JSON");
        public final static Property LastPosition = new Property(8, Integer.class, "lastPosition", false, "LAST_POSITION");
        public final static Property PracticeTime = new Property(9, Integer.class, "practiceTime", false, "PRACTICE_TIME");
        public final static Property Source = new Property(10, Integer.class, "source", false, "SOURCE");
        public final static Property DoMode = new Property(11, Integer.class, "doMode", false, "DO_MODE");
        public final static Property Usetime = new Property(12, Integer.class, "usetime", false, "USETIME");
    }


    /**
     * One constructor takes only the table configuration; the other also passes a DaoSession to
     * AbstractDao.
     */
    public DBQuestionRecordDao(DaoConfig config) {
        super(config);
    }
    
    public DBQuestionRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS", which
        // tolerates an existing table. With false, a repeat run fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column list in ordinal order, per the trailing comments. AUTOINCREMENT makes SQLite
        // issue increasing ids that are never reused after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"DBQUESTION_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"COURSE_ID\" INTEGER," + // 2: courseId
                "\"LESSON_ID\" INTEGER," + // 3: lessonId
                "\"PAPER_ID\" INTEGER," + // 4: paperId
                "\"TASK_ID\" INTEGER," + // 5: taskId
                "\"PARAGRAPH_ID\" INTEGER," + // 6: paragraphId
                "\"RECORD_JSON\" TEXT," + // 7: recordJson
                "\"LAST_POSITION\" INTEGER," + // 8: lastPosition
                "\"PRACTICE_TIME\" INTEGER," + // 9: practiceTime
                "\"SOURCE\" INTEGER," + // 10: source
                "\"DO_MODE\" INTEGER," + // 11: doMode
                "\"USETIME\" INTEGER);"); // 12: usetime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true makes a missing table harmless. The drop discards all stored records.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBQUESTION_RECORD\"";
        db.execSQL(sql);
    }

    /**
     * Binds each field at parameter ordinal + 1, as SQLite parameters start at 1. Fields that are
     * null are skipped and so stored as NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBQuestionRecord entity) {
        // Clearing comes first so that values bound for the previous entity on a reused statement
        // cannot leak into this row.
        stmt.clearBindings();
 
        // Without an id, parameter 1 stays NULL and SQLite generates the key on insert. With an
        // id, that value is used as the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(4, lessonId);
        }
 
        Integer paperId = entity.getPaperId();
        if (paperId != null) {
            stmt.bindLong(5, paperId);
        }
 
        Integer taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindLong(6, taskId);
        }
 
        Integer paragraphId = entity.getParagraphId();
        if (paragraphId != null) {
            stmt.bindLong(7, paragraphId);
        }
 
        // Text is bound with bindString at index 8, between the Integer paragraphId and
        // lastPosition.
        String recordJson = entity.getRecordJson();
        if (recordJson != null) {
            stmt.bindString(8, recordJson);
        }
 
        Integer lastPosition = entity.getLastPosition();
        if (lastPosition != null) {
            stmt.bindLong(9, lastPosition);
        }
 
        Integer practiceTime = entity.getPracticeTime();
        if (practiceTime != null) {
            stmt.bindLong(10, practiceTime);
        }
 
        Integer source = entity.getSource();
        if (source != null) {
            stmt.bindLong(11, source);
        }
 
        Integer doMode = entity.getDoMode();
        if (doMode != null) {
            stmt.bindLong(12, doMode);
        }
 
        // usetime, ordinal 12, is the last column at index 13, so all thirteen properties are
        // covered.
        Integer usetime = entity.getUsetime();
        if (usetime != null) {
            stmt.bindLong(13, usetime);
        }
    }

    /**
     * Same bindings as the DatabaseStatement version, taking an Android SQLiteStatement. The two
     * must change together, or stored rows would depend on which statement type was used.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBQuestionRecord entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Integer courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Integer lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(4, lessonId);
        }
 
        Integer paperId = entity.getPaperId();
        if (paperId != null) {
            stmt.bindLong(5, paperId);
        }
 
        Integer taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindLong(6, taskId);
        }
 
        Integer paragraphId = entity.getParagraphId();
        if (paragraphId != null) {
            stmt.bindLong(7, paragraphId);
        }
 
        String recordJson = entity.getRecordJson();
        if (recordJson != null) {
            stmt.bindString(8, recordJson);
        }
 
        Integer lastPosition = entity.getLastPosition();
        if (lastPosition != null) {
            stmt.bindLong(9, lastPosition);
        }
 
        Integer practiceTime = entity.getPracticeTime();
        if (practiceTime != null) {
            stmt.bindLong(10, practiceTime);
        }
 
        Integer source = entity.getSource();
        if (source != null) {
            stmt.bindLong(11, source);
        }
 
        Integer doMode = entity.getDoMode();
        if (doMode != null) {
            stmt.bindLong(12, doMode);
        }
 
        Integer usetime = entity.getUsetime();
        if (usetime != null) {
            stmt.bindLong(13, usetime);
        }
    }

    /**
     * The key is at offset + 0 of the entity's block. Offsets let the block sit after other
     * columns in a joined row, for example starting at 4. NULL is mapped to null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Passes thirteen values to the entity constructor in column order. For example, offset + 7 is
     * the JSON string and offset + 12 is usetime. Every value is null-checked first, so NULL
     * columns give null fields.
     */
    @Override
    public DBQuestionRecord readEntity(Cursor cursor, int offset) {
        DBQuestionRecord entity = new DBQuestionRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // lessonId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // paperId
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // taskId
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // paragraphId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // recordJson
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // lastPosition
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // practiceTime
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // source
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // doMode
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12) // usetime
        );
        return entity;
    }
     
    /**
     * Refreshes an existing object from the row. Every setter is called, so fields whose columns
     * are NULL are cleared to null instead of keeping old values.
     */
    @Override
    public void readEntity(Cursor cursor, DBQuestionRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setLessonId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setPaperId(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setTaskId(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setParagraphId(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setRecordJson(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLastPosition(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setPracticeTime(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setSource(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setDoMode(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setUsetime(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
     }
    
    /**
     * Writes the row id SQLite assigned back into the entity and returns it as the key. For
     * example, if the largest id ever issued is 99, the entity gets 100.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBQuestionRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity gives a null key; otherwise the entity's id, null if it was never assigned.
     */
    @Override
    public Long getKey(DBQuestionRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once the entity has an id, set by the caller or by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(DBQuestionRecord entity) {
        return entity.getId() != null;
    }

    /**
     * True because the entity has setters, which the in-place readEntity and key write-back use.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
