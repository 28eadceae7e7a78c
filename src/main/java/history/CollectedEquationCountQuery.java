/*
 * Reads the first column of the first row of a prepared count query as an Integer. The result is
 * null when the query returns no row or when that value is SQL NULL.
 */
package history;

import android.database.Cursor;

import a4.v_2;
import f4.t_2;

import java.util.concurrent.Callable;

public final class CollectedEquationCountQuery implements Callable<Integer> {
  public final HistoryDaoImpl dao;

  public final t_2 query;

  public CollectedEquationCountQuery(HistoryDaoImpl dao, t_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Integer call() {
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
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query's own f call. Both are in finally, so they run after
      // a failed read too.
      _cursor.close();
      query.f();
    }
  }
}
