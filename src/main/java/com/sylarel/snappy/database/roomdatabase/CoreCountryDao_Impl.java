/*
 * Runs the core_country query on the calling thread and maps each row to a CoreCountryItem built
 * from its name and ISD code. The rows come from CoreModule's create callback, which inserts under
 * the same column names.
 */
package com.sylarel.snappy.database.roomdatabase;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.sylarel.snappy.hyperstore.base.CoreCountryItem;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreCountryDao_Impl implements CoreCountryDao {
  private final RoomDatabase __db;

  public CoreCountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CoreCountryItem> getCountriesWithAllDetails() {
    final String _sql = "SELECT * FROM core_country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws IllegalArgumentException if the table lacks either column, instead of reading the
      // wrong data.
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfCountryISDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryISDCode");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<CoreCountryItem> _result = new ArrayList<CoreCountryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoreCountryItem _item;
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        final String _tmpCountryISDCode;
        _tmpCountryISDCode = _cursor.getString(_cursorIndexOfCountryISDCode);
        _item = new CoreCountryItem(_tmpCountryName,_tmpCountryISDCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
