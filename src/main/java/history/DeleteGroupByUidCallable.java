/*
 * Runs the statement borrowed from deleteAdapter with uid bound to its only parameter, between the
 * database's c and l calls.
 */
package history;

import j4.f_2;
import r9.u_2;

import java.util.concurrent.Callable;

public final class DeleteGroupByUidCallable implements Callable<kotlin.Unit> {
  public final HistoryUiDaoImpl dao;

  public final long uid;

  public DeleteGroupByUidCallable(HistoryUiDaoImpl dao, long uid) {
    this.dao = dao;
    this.uid = uid;
  }

  @Override
  public final kotlin.Unit call() {
    final f_2 _stmt = dao.deleteAdapter.a();
    int _argIndex = 1;
    _stmt.d(_argIndex, uid);
    dao.database.c();
    try {
      _stmt.w();
      dao.database.o();
      return u_2.a;
    } finally {
      dao.database.l();
      // The statement goes back to the adapter after l has run, and this happens even when w
      // throws.
      dao.deleteAdapter.c(_stmt);
    }
  }
}
