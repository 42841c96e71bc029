/*
 * Builds the SQLite open helper behind CoreCountryDatabase and hands out its single
 * CoreCountryDao. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and checks
 * the core_country table, whose rows are keyed by countryName and carry a non-null countryISDCode.
 * The open-helper factory from the DatabaseConfiguration then builds the helper.
 * createInvalidationTracker watches that same table, so observers of its rows hear of writes.
 * clearAllTables empties the table inside a transaction, and countryDao creates the DAO lazily, at
 * most once, under a lock.
 */
package com.sylarel.snappy.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreCountryDatabase_Impl extends CoreCountryDatabase {
  // Volatile so that the unlocked first read in countryDao sees a DAO published by another thread.
  private volatile CoreCountryDao _coreCountryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 matches the @Database version. The two identical hash strings
    // passed after it are what RoomOpenHelper compares with the value stored in room_master_table
    // when the database is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // countryName is the primary key, so each country name can appear at most once, and both
        // columns reject null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `core_country` (`countryName` TEXT NOT NULL, `countryISDCode` TEXT NOT NULL, PRIMARY KEY(`countryName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row in room_master_table even if table creation runs
        // again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '27f3f3a4bff5c6e5ec5ea779c8cf09ca')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only core_country is dropped here; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `core_country`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks are optional, so the list is null-checked before each callback is told the
        // database was created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is recorded before the invalidation tracker is set up on it and before
        // user callbacks run, so those callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are dropped before migrating. The empty onPostMigrate adds none back,
        // which fits a schema with no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of core_country: countryName is primary-key position 1 and countryISDCode
        // is 0 (not in the key). Both are TEXT NOT NULL with no default, and the table has no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsCoreCountry = new HashMap<String, TableInfo.Column>(2);
        _columnsCoreCountry.put("countryName", new TableInfo.Column("countryName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("countryISDCode", new TableInfo.Column("countryISDCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreCountry = new TableInfo("core_country", _columnsCoreCountry, _foreignKeysCoreCountry, _indicesCoreCountry);
        // Reads the table as it exists on disk. Any difference, for example a nullable
        // countryISDCode or an extra index, fails validation, and the message shows expected
        // against found.
        final TableInfo _existingCoreCountry = TableInfo.read(_db, "core_country");
        if (! _infoCoreCountry.equals(_existingCoreCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "core_country(com.sylarel.snappy.hyperstore.base.CoreCountryItem).\n"
                  + " Expected:\n" + _infoCoreCountry + "\n"
                  + " Found:\n" + _existingCoreCountry);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "27f3f3a4bff5c6e5ec5ea779c8cf09ca", "27f3f3a4bff5c6e5ec5ea779c8cf09ca");
    // The helper is named by configuration.name, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only core_country is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "core_country");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed, because the
    // delete and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `core_country`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always ends, even if the delete throws. The WAL
      // checkpoint follows, and VACUUM runs only when no outer transaction is still open, because
      // SQLite cannot VACUUM inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CoreCountryDao countryDao() {
    // Double-checked locking. The first check skips the lock once the DAO exists; the second
    // check, under the lock, stops two threads from each creating a CoreCountryDao_Impl.
    if (_coreCountryDao != null) {
      return _coreCountryDao;
    } else {
      synchronized(this) {
        if(_coreCountryDao == null) {
          _coreCountryDao = new CoreCountryDao_Impl(this);
        }
        return _coreCountryDao;
      }
    }
  }
}
