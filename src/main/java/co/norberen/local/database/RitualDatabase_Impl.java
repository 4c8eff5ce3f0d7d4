/*
 * Room database implementation that provides two lazily created DAOs and defines the schema for
 * the `analytics_events` and `recent_address_search` tables. `createOpenHelper` wires an anonymous
 * `RoomOpenHelper.Delegate` into the SQLite open helper. Room calls that delegate to create
 * tables, drop them on destructive migration, check that the on-disk schema matches the expected
 * one, and run registered callbacks. The DAO getters, `clearAllTables` and the invalidation
 * tracker all work on the same two table names, so adding a table means updating each of those
 * places together.
 */
package co.norberen.local.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.analytics.legacy.AnalyticsEventDaoImpl;
import app.analytics.legacy.LegacyAnalyticsSource;
import recentsearch.RecentAddressSearchDao;
import recentsearch.RecentAddressSearchDao_Impl;

public final class RitualDatabase_Impl extends RitualDatabase {
    /**
     * Each DAO field starts null and is filled on its getter's first call. `volatile` makes the
     * double-checked locking in the getters publish a fully built instance to other threads.
     */
    private volatile LegacyAnalyticsSource analyticsEventDao;
    private volatile RecentAddressSearchDao recentAddressSearchDao;

    @Override // co.norberen.local.database.RitualDatabase
    public LegacyAnalyticsSource getAnalyticsEventDao() {
        LegacyAnalyticsSource legacyAnalyticsSource;
        // Fast path with no lock once the DAO exists. The field is read a second time on return,
        // which is fine because it is never reset to null.
        if (this.analyticsEventDao != null) {
            return this.analyticsEventDao;
        }
        // The null check is repeated under the lock so that two threads racing past the fast path
        // still create only one `AnalyticsEventDaoImpl`.
        synchronized (this) {
            if (this.analyticsEventDao == null) {
                this.analyticsEventDao = new AnalyticsEventDaoImpl(this);
            }
            legacyAnalyticsSource = this.analyticsEventDao;
        }
        return legacyAnalyticsSource;
    }

    @Override // co.norberen.local.database.RitualDatabase
    public RecentAddressSearchDao getRecentAddressSearchDao() {
        RecentAddressSearchDao recentAddressSearchDao;
        if (this.recentAddressSearchDao != null) {
            return this.recentAddressSearchDao;
        }
        // Uses the same double-checked pattern as `getAnalyticsEventDao`, and locks on `this` as
        // well, so the two getters serialize against each other only during first creation.
        synchronized (this) {
            if (this.recentAddressSearchDao == null) {
                this.recentAddressSearchDao = new RecentAddressSearchDao_Impl(this);
            }
            recentAddressSearchDao = this.recentAddressSearchDao;
        }
        return recentAddressSearchDao;
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because this schema has no FTS shadow tables and no views. Only the
        // two named tables are tracked, so observers are notified just when one of them changes.
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "analytics_events", "recent_address_search");
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built for schema version 3. The hash arguments passed after it must
        // match the value written into `room_master_table` in `createAllTables`, or opening the
        // database fails the identity check.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // `IF NOT EXISTS` keeps table creation harmless if a table is already there. The
                // column types and `NOT NULL` flags here must match `onValidateSchema` exactly, or
                // validation rejects the database.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `analytics_events` (`id` TEXT NOT NULL, `eventData` BLOB NOT NULL, `isValid` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_address_search` (`id` TEXT NOT NULL, `placeId` TEXT NOT NULL, `formattedAddress` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `addressLine1` TEXT NOT NULL, `city` TEXT NOT NULL, `province` TEXT NOT NULL, `provinceCode` TEXT NOT NULL, `country` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `addressLabel` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // `room_master_table` holds a single row with the schema identity hash, which is
                // overwritten by `INSERT OR REPLACE` on every create.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f9b43e3edd426701c89d9601e54da8c')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs during destructive migration: both tables are dropped, then each registered
                // callback gets `onDestructiveMigration`. `createAllTables` is expected to rebuild
                // the tables afterwards.
                _db.execSQL("DROP TABLE IF EXISTS `analytics_events`");
                _db.execSQL("DROP TABLE IF EXISTS `recent_address_search`");
                // `mCallbacks` is null when the builder registered no callbacks, so the null check
                // is needed before iterating.
                List<? extends RoomDatabase.Callback> list = RitualDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> list = RitualDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // `mDatabase` is set and the invalidation tracker is initialized before user
                // callbacks run, so a callback that queries or observes tables already sees a
                // working database.
                RitualDatabase_Impl.this.mDatabase = _db;
                RitualDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = RitualDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Clears any FTS sync triggers left behind after a migration. This schema declares
                // no FTS tables, so normally nothing is affected.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Builds the expected column set for `analytics_events`. The fourth `Column`
                // argument is the primary-key position: 1 for `id`, 0 for all other columns.
                // `true` marks the column `NOT NULL`.
                Map<String, TableInfo.Column> _columnsAnalyticsEvents = new HashMap<>(5);
                _columnsAnalyticsEvents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsAnalyticsEvents.put("eventData", new TableInfo.Column("eventData", "BLOB", true, 0, null, 1));
                _columnsAnalyticsEvents.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, 1));
                _columnsAnalyticsEvents.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsAnalyticsEvents.put("modifiedAt", new TableInfo.Column("modifiedAt", "INTEGER", true, 0, null, 1));
                Set<TableInfo.ForeignKey> _foreignKeysAnalyticsEvents = new HashSet<>(0);
                Set<TableInfo.Index> _indicesAnalyticsEvents = new HashSet<>(0);
                TableInfo _infoAnalyticsEvents = new TableInfo("analytics_events", _columnsAnalyticsEvents, _foreignKeysAnalyticsEvents, _indicesAnalyticsEvents);
                // Reads the actual columns, foreign keys and indices from the open database.
                // `equals` compares them with the expected description, so any drift in type,
                // nullability or key fails validation.
                TableInfo _existingAnalyticsEvents = TableInfo.read(db, "analytics_events");
                // On a mismatch, validation stops at this first table and returns false with the
                // expected and found descriptions, so the second table is not checked.
                if (!_infoAnalyticsEvents.equals(_existingAnalyticsEvents)) {
                    return new RoomOpenHelper.ValidationResult(false, "analytics_events(co.norberen.local.database.model.AnalyticsEventEntry).\n Expected:\n" + _infoAnalyticsEvents + "\n Found:\n" + _existingAnalyticsEvents);
                }
                // Checks `recent_address_search` the same way: 15 columns with only `id` as the
                // primary key, and no foreign keys or indices.
                Map<String, TableInfo.Column> _columnsRecentAddressSearch = new HashMap<>(15);
                _columnsRecentAddressSearch.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsRecentAddressSearch.put("placeId", new TableInfo.Column("placeId", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("formattedAddress", new TableInfo.Column("formattedAddress", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
                _columnsRecentAddressSearch.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, 1));
                _columnsRecentAddressSearch.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("province", new TableInfo.Column("province", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("provinceCode", new TableInfo.Column("provinceCode", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("postalCode", new TableInfo.Column("postalCode", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("addressLabel", new TableInfo.Column("addressLabel", "TEXT", true, 0, null, 1));
                _columnsRecentAddressSearch.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsRecentAddressSearch.put("modifiedAt", new TableInfo.Column("modifiedAt", "INTEGER", true, 0, null, 1));
                Set<TableInfo.ForeignKey> _foreignKeysRecentAddressSearch = new HashSet<>(0);
                Set<TableInfo.Index> _indicesRecentAddressSearch = new HashSet<>(0);
                TableInfo _infoRecentAddressSearch = new TableInfo("recent_address_search", _columnsRecentAddressSearch, _foreignKeysRecentAddressSearch, _indicesRecentAddressSearch);
                TableInfo _existingRecentAddressSearch = TableInfo.read(db, "recent_address_search");
                if (!_infoRecentAddressSearch.equals(_existingRecentAddressSearch)) {
                    return new RoomOpenHelper.ValidationResult(false, "recent_address_search(co.norberen.local.database.model.UserRecentAddressSearchEntry).\n Expected:\n" + _infoRecentAddressSearch + "\n Found:\n" + _existingRecentAddressSearch);
                }
                // Reached only when both tables match, which lets the open proceed.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3f9b43e3edd426701c89d9601e54da8c", "0fcbbc9f6fdc8d84def06b48ca286a04");
        // `_openHelper` is passed as the SQLite callback, so create, upgrade and open events all
        // go through the delegate above. The file name comes from `configuration.name`.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        // The factory comes from the configuration, so the SQLite implementation actually used is
        // whatever the builder supplied.
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Clearing is blocking disk work, so calling it on the main thread is rejected.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so either both tables are emptied or, if an
            // exception occurs, neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `analytics_events`");
            _db.execSQL("DELETE FROM `recent_address_search`");
            super.setTransactionSuccessful();
        } finally {
            // `endTransaction` always runs, and it rolls back unless `setTransactionSuccessful`
            // was reached. The WAL checkpoint then writes pending pages back into the main file.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // `VACUUM` cannot run inside a transaction, so it is skipped when the caller already
            // had an outer transaction open. In that case the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so the list is always empty and any version upgrade
        // depends on manually supplied migrations or destructive fallback.
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the type converters its implementation needs. Room checks
        // this map against the converters that were actually provided.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(LegacyAnalyticsSource.class, AnalyticsEventDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(RecentAddressSearchDao.class, RecentAddressSearchDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
