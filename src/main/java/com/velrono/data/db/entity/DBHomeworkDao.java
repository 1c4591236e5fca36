/*
 * Maps DBHomework objects to the DBHOMEWORK SQLite table on top of greenDAO's AbstractDao, which
 * supplies the insert, update, load and query operations and calls back into this class. Writes go
 * through bindValues, which copies entity fields into 1-based statement parameters. Reads go
 * through readEntity, which copies cursor columns back starting at an offset given by the caller.
 * Properties, createTable, the bind indexes and the cursor offsets all use the same column
 * sequence 0 to 14 and must change together. After an insert, updateKeyAfterInsert gives the
 * object its new _id.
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
 * DAO for table "DBHOMEWORK".
*/
public class DBHomeworkDao extends AbstractDao<DBHomework, Long> {

    /**
     * Must equal the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "DBHOMEWORK";

    /**
     * Properties of entity DBHomework.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the column's position, so Id at 0 is read from cursor offset + 0
         * and bound to parameter 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property CourseId = new Property(2, Long.class, "courseId", false, "COURSE_ID");
        public final static Property LessonId = new Property(3, Long.class, "lessonId", false, "LESSON_ID");
        public final static Property QId = new Property(4, Long.class, "qId", false, "Q_ID");
        public final static Property Tid = new Property(5, Long.class, "tid", false, "TID");
        /**
         * An example of the ordinal rule: seq has ordinal 6, is read from offset + 6 and is bound
         * with bindString(7, ...).
         */
        public final static Property Seq = new Property(6, String.class, "seq", false, "SEQ");
        /**
         * Declared as Integer to match the boxed entity field, although SQLite stores it in an
         * INTEGER column just like the Long properties.
         */
        public final static Property Qtype = new Property(7, Integer.class, "qtype", false, "QTYPE");
        public final static Property Content = new Property(8, String.class, "content", false, "CONTENT");
        public final static Property ContentHtmlJson = new Property(9, String.class, "contentHtmlJson", false, "CONTENT_HTML_JSON");
        public final static Property AnswerOption = new Property(10, String.class, "answerOption", false, "ANSWER_OPTION");
        public final static Property AnalysisText = new Property(11, String.class, "analysisText", false, "ANALYSIS_TEXT");
        public final static Property AnalysisHtmlJson = new Property(12, String.class, "analysisHtmlJson", false, "ANALYSIS_HTML_JSON");
        public final static Property AnswerJson = new Property(13, String.class, "answerJson", false, "ANSWER_JSON");
        public final static Property AnswerDetailJson = new Property(14, String.class, "answerDetailJson", false, "ANSWER_DETAIL_JSON");
    }


    public DBHomeworkDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Receives the DaoSession that owns this DAO and passes it to the base class together with the
     * table configuration.
     */
    public DBHomeworkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set to true, the statement becomes CREATE TABLE IF NOT EXISTS, so
        // running it on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, which makes it SQLite's rowid. AUTOINCREMENT also ensures
        // that ids of deleted rows are never handed out again. No other column has a NOT NULL
        // constraint, which matches the binds that skip null fields.
        db.execSQL("CREATE TABLE " + constraint + "\"DBHOMEWORK\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"COURSE_ID\" INTEGER," + // 2: courseId
                "\"LESSON_ID\" INTEGER," + // 3: lessonId
                "\"Q_ID\" INTEGER," + // 4: qId
                "\"TID\" INTEGER," + // 5: tid
                "\"SEQ\" TEXT," + // 6: seq
                "\"QTYPE\" INTEGER," + // 7: qtype
                "\"CONTENT\" TEXT," + // 8: content
                "\"CONTENT_HTML_JSON\" TEXT," + // 9: contentHtmlJson
                "\"ANSWER_OPTION\" TEXT," + // 10: answerOption
                "\"ANALYSIS_TEXT\" TEXT," + // 11: analysisText
                "\"ANALYSIS_HTML_JSON\" TEXT," + // 12: analysisHtmlJson
                "\"ANSWER_JSON\" TEXT," + // 13: answerJson
                "\"ANSWER_DETAIL_JSON\" TEXT);"); // 14: answerDetailJson
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a table that is absent does nothing instead of
        // raising an error; either way, every row of the table is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBHOMEWORK\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from the entity through greenDAO's Database
     * abstraction. The twin below does the same for a raw Android SQLiteStatement, and the two
     * bodies must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBHomework entity) {
        // Statements are reused across entities, so old parameters are cleared first. A field that
        // is null now is then left unbound, and SQLite treats it as NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Parameter indexes are 1-based, one more than the Property ordinal. A null id is left
            // unbound, so SQLite assigns a fresh key on insert.
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Long courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Long lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(4, lessonId);
        }
 
        Long qId = entity.getQId();
        if (qId != null) {
            stmt.bindLong(5, qId);
        }
 
        Long tid = entity.getTid();
        if (tid != null) {
            stmt.bindLong(6, tid);
        }
 
        String seq = entity.getSeq();
        if (seq != null) {
            stmt.bindString(7, seq);
        }
 
        Integer qtype = entity.getQtype();
        if (qtype != null) {
            // The Integer is unboxed and widened to long, because the statement offers no int
            // binder.
            stmt.bindLong(8, qtype);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(9, content);
        }
 
        String contentHtmlJson = entity.getContentHtmlJson();
        if (contentHtmlJson != null) {
            stmt.bindString(10, contentHtmlJson);
        }
 
        String answerOption = entity.getAnswerOption();
        if (answerOption != null) {
            stmt.bindString(11, answerOption);
        }
 
        String analysisText = entity.getAnalysisText();
        if (analysisText != null) {
            stmt.bindString(12, analysisText);
        }
 
        String analysisHtmlJson = entity.getAnalysisHtmlJson();
        if (analysisHtmlJson != null) {
            stmt.bindString(13, analysisHtmlJson);
        }
 
        String answerJson = entity.getAnswerJson();
        if (answerJson != null) {
            stmt.bindString(14, answerJson);
        }
 
        String answerDetailJson = entity.getAnswerDetailJson();
        if (answerDetailJson != null) {
            // The highest index is 15, matching the fifteen columns. Adding a column needs a new
            // index here, in the SQLiteStatement twin and in both readEntity methods.
            stmt.bindString(15, answerDetailJson);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement version does, for callers that hold a raw Android
     * SQLiteStatement; the indexes and null handling must match it.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBHomework entity) {
        // Cleared for the same reason as in the twin above: without it, a reused statement would
        // keep stale values for fields that are null.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }
 
        Long courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        Long lessonId = entity.getLessonId();
        if (lessonId != null) {
            stmt.bindLong(4, lessonId);
        }
 
        Long qId = entity.getQId();
        if (qId != null) {
            stmt.bindLong(5, qId);
        }
 
        Long tid = entity.getTid();
        if (tid != null) {
            stmt.bindLong(6, tid);
        }
 
        String seq = entity.getSeq();
        if (seq != null) {
            stmt.bindString(7, seq);
        }
 
        Integer qtype = entity.getQtype();
        if (qtype != null) {
            stmt.bindLong(8, qtype);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(9, content);
        }
 
        String contentHtmlJson = entity.getContentHtmlJson();
        if (contentHtmlJson != null) {
            stmt.bindString(10, contentHtmlJson);
        }
 
        String answerOption = entity.getAnswerOption();
        if (answerOption != null) {
            stmt.bindString(11, answerOption);
        }
 
        String analysisText = entity.getAnalysisText();
        if (analysisText != null) {
            stmt.bindString(12, analysisText);
        }
 
        String analysisHtmlJson = entity.getAnalysisHtmlJson();
        if (analysisHtmlJson != null) {
            stmt.bindString(13, analysisHtmlJson);
        }
 
        String answerJson = entity.getAnswerJson();
        if (answerJson != null) {
            stmt.bindString(14, answerJson);
        }
 
        String answerDetailJson = entity.getAnswerDetailJson();
        if (answerDetailJson != null) {
            stmt.bindString(15, answerDetailJson);
        }
    }

    /**
     * Reads only the key. offset is the index of this entity's first column, so the same code can
     * read a row whose columns start later in a wider cursor.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id gives null rather than whatever getLong returns for NULL, so callers can tell
        // a missing key from 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row through the fifteen-argument constructor, so the
     * positional arguments here must stay in that constructor's parameter order.
     */
    @Override
    public DBHomework readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull before it is read, so NULL stays null in the entity.
        // For example, a row whose QTYPE is NULL gives getQtype() == null rather than a number.
        DBHomework entity = new DBHomework(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // lessonId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // qId
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // tid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // seq
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // qtype
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // content
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // contentHtmlJson
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // answerOption
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // analysisText
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // analysisHtmlJson
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // answerJson
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // answerDetailJson
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing instance, id included, from the row at offset, so an
     * object can be refreshed in place without creating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, DBHomework entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setLessonId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setQId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setTid(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setSeq(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setQtype(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setContent(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setContentHtmlJson(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAnswerOption(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAnalysisText(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAnalysisHtmlJson(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAnswerJson(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAnswerDetailJson(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    /**
     * Called after an insert with the row id that SQLite returned. Because _id is the rowid, that
     * id is the primary key, and storing it lets later updates and deletes find the row. For
     * example, inserting an entity with a null id into an empty table gives rowId 1, after which
     * getId() returns 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBHomework entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity instead of throwing. Otherwise it returns the id, which is
     * null until the row has been inserted, loaded or given an id by the caller.
     */
    @Override
    public Long getKey(DBHomework entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once id holds a value, whether it was set by the caller, by updateKeyAfterInsert or by
     * readEntity.
     */
    @Override
    public boolean hasKey(DBHomework entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true. Every column has a public setter, and the in-place readEntity above uses them
     * to overwrite an existing object.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
