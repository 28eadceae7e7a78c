/*
 * Reads a nullable Integer from the first column of the first row, between the database's c and l
 * calls. The o call is reached only once a value has been read without throwing.
 */
package history;

import android.database.Cursor;

import a4.v_2;
import f4.t_2;

import java.util.concurrent.Callable;

public final class QueryNullableIntCallable implements Callable<Integer> {
  public final HistoryUiDaoImpl dao;

  public final t_2 query;

  public QueryNullableIntCallable(HistoryUiDaoImpl dao, t_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Integer call() {
    dao.database.c();
    try {
      final Cursor _cursor = v_2.C(dao.database, query, false);
      try {
        final Integer _result;
        if (_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
            _result = null;
          } else {
            _result = _cursor.getInt(0);
          }
        } else {
          // No row gives null, the same as a NULL value, so callers cannot tell the two apart.
          _result = null;
        }
        dao.database.o();
        return _result;
      } finally {
        _cursor.close();
        query.f();
      }
    } finally {
      // The outer finally calls l after the cursor has been closed, even when reading fails.
      dao.database.l();
    }
  }
}
