/*
 * Runs the statement obtained from updateAdapter with uid bound as its first parameter, wrapped in
 * the database's c, o and l calls.
 */
package history;

import j4.f_2;
import r9.u_2;

import java.util.concurrent.Callable;

public final class DeleteGroupCallable implements Callable<kotlin.Unit> {
  public final HistoryUiDaoImpl dao;

  public final long uid;

  public DeleteGroupCallable(HistoryUiDaoImpl dao, long uid) {
    this.dao = dao;
    this.uid = uid;
  }

  @Override
  public final kotlin.Unit call() {
    final f_2 _stmt = dao.updateAdapter.a();
    int _argIndex = 1;
    _stmt.d(_argIndex, uid);
    dao.database.c();
    try {
      _stmt.w();
      dao.database.o();
      return u_2.a;
    } finally {
      dao.database.l();
      // Because this is in finally, the borrowed statement is returned to updateAdapter whether or
      // not execution fails.
      dao.updateAdapter.c(_stmt);
    }
  }
}
