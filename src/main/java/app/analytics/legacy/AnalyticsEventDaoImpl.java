/*
 * Stores analytics events in the analytics_events table through Room and exposes each operation as
 * a coroutine method that returns Object, the suspend result. The constructor prepares four SQL
 * statements once: an insert adapter and an update adapter for whole entries, a delete of every
 * row and a delete of rows with isValid = 1. Each public method wraps its work in a Callable and
 * hands it to CoroutinesRoom.execute, with inTransaction set to true for writes and false plus a
 * cancellation signal for reads. The static accessors let those anonymous Callables reach the
 * private fields. Rows are split by isValid: fetchEvents reads the 1 rows, fetchRemote reads the 0
 * rows, and flushEvents deletes only the 1 rows.
 */
package app.analytics.legacy;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import storage.entities.AnalyticsEventEntry;

/**
 * Extends LegacyAnalyticsSource and overrides its fetch, send, retry and flush methods; fetchAll
 * still runs the inherited version.
 */
public final class AnalyticsEventDaoImpl extends LegacyAnalyticsSource {
    private final RoomDatabase database;
    /**
     * Used by sendEvents; binds the five columns of an entry in the order the INSERT lists them.
     */
    private final EntityInsertionAdapter insertionAdapter;
    /**
     * Used by retryEvents to rewrite whole rows matched by id.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Clears the whole table when executed.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * Used by flushEvents; removes only rows whose isValid is 1.
     */
    private final SharedSQLiteStatement deleteValidStatement;

    public AnalyticsEventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<AnalyticsEventEntry>(database) {
            @Override
            protected String createQuery() {
                // With OR IGNORE, SQLite drops a row that would violate a table constraint instead
                // of failing, so one bad entry does not abort the rest of a sendEvents batch.
                return "INSERT OR IGNORE INTO `analytics_events` (`id`,`eventData`,`isValid`,`createdAt`,`modifiedAt`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AnalyticsEventEntry analyticsEventEntry) {
                statement.bindString(1, analyticsEventEntry.getId());
                statement.bindBlob(2, analyticsEventEntry.getEventData());
                // Booleans are stored as 1 or 0, and the isValid = 1 and isValid = 0 filters in
                // the queries below rely on this mapping.
                statement.bindLong(3, analyticsEventEntry.isValid() ? 1L : 0L);
                statement.bindLong(4, analyticsEventEntry.getCreatedAt());
                statement.bindLong(5, analyticsEventEntry.getModifiedAt());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<AnalyticsEventEntry>(database) {
            @Override
            protected String createQuery() {
                // The id is bound twice, once as the new value in SET and once to pick the
                // existing row; OR REPLACE lets a row that conflicts with the update be replaced
                // rather than failing.
                return "UPDATE OR REPLACE `analytics_events` SET `id` = ?,`eventData` = ?,`isValid` = ?,`createdAt` = ?,`modifiedAt` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AnalyticsEventEntry analyticsEventEntry) {
                statement.bindString(1, analyticsEventEntry.getId());
                statement.bindBlob(2, analyticsEventEntry.getEventData());
                statement.bindLong(3, analyticsEventEntry.isValid() ? 1L : 0L);
                statement.bindLong(4, analyticsEventEntry.getCreatedAt());
                statement.bindLong(5, analyticsEventEntry.getModifiedAt());
                // Slot 6 feeds the WHERE clause, so an entry whose id has no row updates nothing
                // and adds 0 to the count that retryEvents returns.
                statement.bindString(6, analyticsEventEntry.getId());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM analytics_events";
            }
        };
        this.deleteValidStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM analytics_events WHERE isValid = 1";
            }
        };
    }

    /**
     * Static accessors like this one let the anonymous Callables below reach the private fields
     * through a plain static call.
     */
    static RoomDatabase getDatabase(AnalyticsEventDaoImpl analyticsEventDaoImpl) {
        return analyticsEventDaoImpl.database;
    }

    static EntityInsertionAdapter getInsertionAdapter(AnalyticsEventDaoImpl analyticsEventDaoImpl) {
        return analyticsEventDaoImpl.insertionAdapter;
    }

    static SharedSQLiteStatement getDeleteValidStatement(AnalyticsEventDaoImpl analyticsEventDaoImpl) {
        return analyticsEventDaoImpl.deleteValidStatement;
    }

    static EntityDeletionOrUpdateAdapter getUpdateAdapter(AnalyticsEventDaoImpl analyticsEventDaoImpl) {
        return analyticsEventDaoImpl.updateAdapter;
    }

    /**
     * The empty list reports that this DAO needs no type converters.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Bridges the lambda in fetchAll to the inherited fetchAll, passing along the continuation
     * that the transaction block supplies.
     */
    private Object invokeBaseTransaction(Continuation<? super List<AnalyticsEventEntry>> continuation) {
        return super.fetchAll(continuation);
    }

    @Override
    public Object flushEvents(Continuation<? super Unit> continuation) {
        // true marks the work as transactional for Room's dispatch, and the Callable still opens
        // its own transaction around the delete.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The compiled statement is acquired first and released in the outer finally, so
                // it goes back for reuse even when the transaction throws.
                SupportSQLiteStatement statement = AnalyticsEventDaoImpl.getDeleteValidStatement(AnalyticsEventDaoImpl.this).acquire();
                try {
                    AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Without this call endTransaction rolls the delete back, so an exception
                        // in executeUpdateDelete leaves every row in place.
                        AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).endTransaction();
                    }
                } finally {
                    AnalyticsEventDaoImpl.getDeleteValidStatement(AnalyticsEventDaoImpl.this).release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Room runs the block inside one transaction, so all database work of the inherited fetchAll
     * commits or rolls back together.
     */
    @Override
    public Object fetchAll(Continuation<? super List<AnalyticsEventEntry>> continuation) {
        // Runs the base implementation inside a database transaction
        return RoomDatabaseKt.withTransaction(this.database, given -> invokeBaseTransaction((Continuation) given), continuation);
    }

    @Override
    public Object fetchCached(Continuation<? super Long> continuation) {
        // The query takes zero bind arguments, and the pooled query object is released in the
        // finally after the cursor closes.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM analytics_events", 0);
        // false means no transaction is needed, and the cancellation signal lets the query stop if
        // the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Long>() {
            @Override
            public Long call() {
                Cursor cursor = DBUtil.query(AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this), query, false, null);
                try {
                    // COUNT(*) returns one row even for an empty table, so an empty table yields 0
                    // through getLong; the 0L branch only covers a cursor with no row at all.
                    return cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : 0L;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object fetchRemote(Continuation<? super List<AnalyticsEventEntry>> continuation) {
        // Selects rows with isValid = 0, oldest createdAt first; rows with equal createdAt come
        // back in no guaranteed order.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM analytics_events WHERE isValid = 0 ORDER BY createdAt ASC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<AnalyticsEventEntry>>() {
            @Override
            public List<AnalyticsEventEntry> call() {
                Cursor cursor = DBUtil.query(AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this), query, false, null);
                try {
                    // Each column index is looked up once by name, and a missing column throws
                    // before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int eventDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eventData");
                    int isValidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isValid");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedAt");
                    // Sized from the row count; when no rows match, the method returns an empty
                    // list rather than null.
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Any nonzero isValid reads back as true, which matches the 1 and 0
                        // written by the adapters.
                        entries.add(new AnalyticsEventEntry(cursor.getString(idIndex), cursor.getBlob(eventDataIndex), cursor.getInt(isValidIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(modifiedAtIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object fetchEvents(Continuation<? super List<AnalyticsEventEntry>> continuation) {
        // Same row mapping as fetchRemote, but for rows with isValid = 1, again ordered by
        // createdAt ascending.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM analytics_events WHERE isValid = 1 ORDER BY createdAt ASC", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<List<AnalyticsEventEntry>>() {
            @Override
            public List<AnalyticsEventEntry> call() {
                Cursor cursor = DBUtil.query(AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this), query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int eventDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eventData");
                    int isValidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isValid");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedAt");
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        entries.add(new AnalyticsEventEntry(cursor.getString(idIndex), cursor.getBlob(eventDataIndex), cursor.getInt(isValidIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(modifiedAtIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object sendEvents(final List<AnalyticsEventEntry> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).beginTransaction();
                try {
                    // insert executes the prepared statement once per entry, and the surrounding
                    // transaction makes the batch all-or-nothing; an empty list commits without
                    // writing anything.
                    AnalyticsEventDaoImpl.getInsertionAdapter(AnalyticsEventDaoImpl.this).insert(list);
                    AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object retryEvents(final List<AnalyticsEventEntry> list, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).beginTransaction();
                try {
                    // handleMultiple sums the rows changed by each per-entry update, so for three
                    // entries where one id has no row the result is 2.
                    int updated = AnalyticsEventDaoImpl.getUpdateAdapter(AnalyticsEventDaoImpl.this).handleMultiple(list) + 0;
                    AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).setTransactionSuccessful();
                    return Integer.valueOf(updated);
                } finally {
                    AnalyticsEventDaoImpl.getDatabase(AnalyticsEventDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }
}
