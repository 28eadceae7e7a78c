/*
 * Reads the first column of every row into a list of Longs and keeps NULL values as null entries.
 * The cursor is closed and query.f is called in finally, whatever happens.
 */
package history;

import android.database.Cursor;

import a4.v_2;
import f4.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryEquationGroupUidsCallable implements Callable<List<Long>> {
  public final HistoryTimeHeaderDaoImpl dao;

  public final t_2 query;

  public QueryEquationGroupUidsCallable(HistoryTimeHeaderDaoImpl dao, t_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final List<Long> call() {
    final Cursor _cursor = v_2.C(dao.__db, query, false);
    try {
      // Presizing to getCount avoids regrowth, and a query with no rows returns an empty list
      // rather than null.
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        // Row order is preserved, and duplicate values are kept.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      query.f();
    }
  }
}
