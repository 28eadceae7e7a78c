/*
 * Deletes every HISTORY_UI_ENTITY row whose equation_group_uid is set and is not among the given
 * uids. The SQL gets one placeholder per uid, the uids are bound in iteration order, and the
 * statement runs between the database's c and l calls.
 */
package history;

import androidx.room.util.StringUtil;
import j4.f_2;
import r9.u_2;
import unnamed.LayoutHelpers;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Callable;

public final class DeleteEquationsNotInCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final Collection uids;

  public DeleteEquationsNotInCallable(HistoryDaoImpl dao, Set uids) {
    this.dao = dao;
    this.uids = uids;
  }

  @Override
  public final kotlin.Unit call() {
    final StringBuilder _stringBuilder = LayoutHelpers.newStringBuilder("DELETE FROM HISTORY_UI_ENTITY WHERE equation_group_uid IS NOT NULL AND equation_group_uid NOT IN (");
    final int _inputSize = uids.size();
    // For three uids this appends "?,?,?", so the clause reads NOT IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final f_2 _stmt = dao.database.d(_sql);
    // Bind indexes start at 1 to match the first placeholder; a null uid binds through V.
    int _argIndex = 1;
    for (Long _item : (Collection<Long>) uids) {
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
      // This runs even if w throws, so every c call is matched by an l call.
      dao.database.l();
    }
  }
}
