/*
 * Implements the recent-address DAO on Room. lookupValue deletes the row with an id, lookupByKey
 * inserts or replaces a whole entry, and pageFor returns a Flow that reruns its modifiedAt-ordered
 * query whenever Room sees recent_address_search change. The two writes suspend while Room runs
 * them in a transaction, and their statements are built once in the constructor and reused. A
 * commit by either write makes a collected pageFor Flow emit again.
 */
package recentsearch;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import storage.entities.UserRecentAddressSearchEntry;

/** Room DAO for recent_address_search, in the form Room generates. */
public final class RecentAddressSearchDao_Impl extends RecentAddressSearchDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<UserRecentAddressSearchEntry> insertionAdapter;
    /**
     * SharedSQLiteStatement compiles the delete once and lends it out through acquire and release;
     * a second caller who asks while it is lent gets a fresh statement.
     */
    private final SharedSQLiteStatement deleteByIdStatement;

    public RecentAddressSearchDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<UserRecentAddressSearchEntry>(database) {
            @Override
            protected String createQuery() {
                // A row that clashes on the table's primary or unique key is replaced as a whole,
                // so the old row's createdAt is lost unless the entry carries it.
                return "INSERT OR REPLACE INTO `recent_address_search` (`id`,`placeId`,`formattedAddress`,`lat`,`lng`,`addressLine1`,`city`,`province`,`provinceCode`,`country`,`countryCode`,`postalCode`,`addressLabel`,`createdAt`,`modifiedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, UserRecentAddressSearchEntry entry) {
                // Positions 1 to 15 follow the column list above; bindString rejects null, so
                // every text field of the entry must be set.
                statement.bindString(1, entry.getId());
                statement.bindString(2, entry.getPlaceId());
                statement.bindString(3, entry.getFormattedAddress());
                statement.bindDouble(4, entry.getLat());
                statement.bindDouble(5, entry.getLng());
                statement.bindString(6, entry.getAddressLine1());
                statement.bindString(7, entry.getCity());
                statement.bindString(8, entry.getProvince());
                statement.bindString(9, entry.getProvinceCode());
                statement.bindString(10, entry.getCountry());
                statement.bindString(11, entry.getCountryCode());
                statement.bindString(12, entry.getPostalCode());
                statement.bindString(13, entry.getAddressLabel());
                statement.bindLong(14, entry.getCreatedAt());
                statement.bindLong(15, entry.getModifiedAt());
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Deleting an id that isn't stored changes nothing and is not an error.
                return "DELETE FROM recent_address_search WHERE id = ?";
            }
        };
    }

    /**
     * No type converters are needed: every column is a string, double or long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object lookupValue(final String id, Continuation<? super Unit> continuation) {
        // true runs the work on Room's transaction executor; the caller suspends until it
        // finishes, and its exceptions reach the caller.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteByIdStatement.acquire();
                // The shared statement is rebound on every call, so no earlier id remains.
                statement.bindString(1, id);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only if the delete didn't throw; otherwise endTransaction rolls
                        // it back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Released even when the delete fails, so later calls can reuse the statement.
                    deleteByIdStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object lookupByKey(final UserRecentAddressSearchEntry entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // insert binds the entry through the adapter above; the same
                    // commit-or-roll-back rule as the delete applies.
                    insertionAdapter.insert(entry);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<UserRecentAddressSearchEntry>> pageFor() {
        // The query has no arguments and is reused by every rerun of the Flow.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recent_address_search ORDER BY modifiedAt DESC", 0);
        // false means reads run outside a transaction; the table name array is what Room watches
        // to rerun call() after a change.
        return CoroutinesRoom.createFlow(database, false, new String[]{"recent_address_search"}, new Callable<List<UserRecentAddressSearchEntry>>() {
            @Override
            public List<UserRecentAddressSearchEntry> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indexes are looked up by name once per run; a missing column throws
                    // IllegalArgumentException.
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int placeId = CursorUtil.getColumnIndexOrThrow(cursor, "placeId");
                    int formattedAddress = CursorUtil.getColumnIndexOrThrow(cursor, "formattedAddress");
                    int lat = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lng = CursorUtil.getColumnIndexOrThrow(cursor, "lng");
                    int addressLine1 = CursorUtil.getColumnIndexOrThrow(cursor, "addressLine1");
                    int city = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int province = CursorUtil.getColumnIndexOrThrow(cursor, "province");
                    int provinceCode = CursorUtil.getColumnIndexOrThrow(cursor, "provinceCode");
                    int country = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    int countryCode = CursorUtil.getColumnIndexOrThrow(cursor, "countryCode");
                    int postalCode = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
                    int addressLabel = CursorUtil.getColumnIndexOrThrow(cursor, "addressLabel");
                    int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int modifiedAt = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedAt");
                    // Sized from the row count; an empty table gives an empty list, not null.
                    List<UserRecentAddressSearchEntry> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor arguments follow the same column order as the insert.
                        entries.add(new UserRecentAddressSearchEntry(cursor.getString(id), cursor.getString(placeId),
                                cursor.getString(formattedAddress), cursor.getDouble(lat), cursor.getDouble(lng),
                                cursor.getString(addressLine1), cursor.getString(city), cursor.getString(province),
                                cursor.getString(provinceCode), cursor.getString(country), cursor.getString(countryCode),
                                cursor.getString(postalCode), cursor.getString(addressLabel), cursor.getLong(createdAt),
                                cursor.getLong(modifiedAt)));
                    }
                    return entries;
                } finally {
                    // Closed even if reading a row throws.
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The query lives as long as the Callable, so it is released only when that object
                // is finalized, not after each run.
                query.release();
            }
        });
    }
}
