/*
 * Writes one HistoryHeader through the dao's timeHeaderInsertionAdapter. The write is bracketed by
 * calls to dao.database: c() runs first, o() runs only when the write returns, and l() always
 * runs.
 */
package history;

import entity.HistoryHeader;
import j4.f_2;
import r9.u_2;

import java.util.concurrent.Callable;

public final class SaveTimeHeaderCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final HistoryHeader entity;

  public SaveTimeHeaderCallable(HistoryDaoImpl dao, HistoryHeader entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final kotlin.Unit call() {
    dao.database.c();
    try {
      // The statement from a() is bound by d() and run by p(). The inner finally hands it back
      // through c() even if binding or running throws.
      final f_2 _stmt = dao.timeHeaderInsertionAdapter.a();
      try {
        dao.timeHeaderInsertionAdapter.d(_stmt, entity);
        _stmt.p();
      } finally {
        dao.timeHeaderInsertionAdapter.c(_stmt);
      }
      // This line is reached only when the write returned, so o() is skipped on a failure while
      // l() still runs.
      dao.database.o();
      return u_2.a;
    } finally {
      dao.database.l();
    }
  }
}
