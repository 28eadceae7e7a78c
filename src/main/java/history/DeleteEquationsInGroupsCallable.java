/*
 * Deletes the history_equation_entity rows whose uid is in the set and whose is_deleted is 1. Rows
 * with the same uid but another is_deleted value stay. The call returns the unit value.
 */
package history;

import androidx.room.util.StringUtil;
import j4.f_2;
import r9.u_2;

import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteEquationsInGroupsCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final Set uids;

  public DeleteEquationsInGroupsCallable(HistoryDaoImpl dao, Set uids) {
    this.dao = dao;
    this.uids = uids;
  }

  @Override
  public final kotlin.Unit call() {
    final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM history_equation_entity WHERE uid IN (");
    final int _inputSize = uids.size();
    // Room's appendPlaceholders writes one comma-separated "?" per element. For 3 uids the SQL
    // reads "DELETE FROM history_equation_entity WHERE uid IN (?,?,?) AND is_deleted = 1".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND is_deleted = 1");
    final String _sql = _stringBuilder.toString();
    final f_2 _stmt = dao.database.d(_sql);
    // Positions start at 1 and follow the set's iteration order, one per placeholder written
    // above.
    int _argIndex = 1;
    for (Long _item : (Set<Long>) uids) {
      if (_item == null) {
        _stmt.V(_argIndex);
      } else {
        _stmt.d(_argIndex, _item);
      }
      _argIndex++;
    }
    dao.database.c();
    try {
      _stmt.w();
      dao.database.o();
      return u_2.a;
    } finally {
      dao.database.l();
    }
  }
}
