/*
 * Builds an UPDATE that sets is_deleted to 1 and delete_time to the given time on every equation
 * whose equation_group_uid is not null and not in the given uid set. It binds the values and
 * executes the statement on the DAO's database.
 */
package history;

import androidx.activity.result.c_2;
import androidx.room.util.StringUtil;
import j4.f_2;
import r9.u_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Callable;

public final class MarkEquationsDeletedAtCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final long deleteTime;

  public final Collection uids;

  public MarkEquationsDeletedAtCallable(HistoryDaoImpl dao, Set uids, long deleteTime) {
    this.dao = dao;
    this.uids = uids;
    this.deleteTime = deleteTime;
  }

  @Override
  public final kotlin.Unit call() {
    // The statement is assembled at run time because the number of placeholders inside NOT IN
    // depends on the size of the set.
    final StringBuilder _stringBuilder = c_2.d("UPDATE HISTORY_EQUATION_ENTITY SET is_deleted = 1, delete_time = ",
        "?", " WHERE equation_group_uid is not null and equation_group_uid NOT IN (");
    final int _inputSize = uids.size();
    // appendPlaceholders adds one comma-separated "?" per uid; for three uids the list reads
    // "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final f_2 _stmt = dao.database.d(_sql);
    // Index 1 is the delete_time placeholder, so the uids start at index 2; with three uids they
    // fill indexes 2, 3 and 4.
    int _argIndex = 1;
    _stmt.d(_argIndex, deleteTime);
    _argIndex = 2;
    for (Long _item : (Collection<Long>) uids) {
      // A null uid takes the V branch at its index instead of d, and the index still advances, so
      // later uids keep their positions.
      if (_item == null) {
        _stmt.V(_argIndex);
      } else {
        _stmt.d(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is executed between c() and o(), and l() runs in finally whether or not
    // execution throws.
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
