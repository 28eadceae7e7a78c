package history;

import entity.HistoryHeader;
import j4.f_2;
import r9.u_2;

import java.util.concurrent.Callable;

public final class InsertTimeHeaderCallable2 implements Callable<u_2> {
  public final HistoryDaoImpl dao;

  public final HistoryHeader entity;

  public InsertTimeHeaderCallable2(HistoryDaoImpl dao, HistoryHeader entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final u_2 call() {
    dao.database.c();
    try {
      // The statement goes back through c() in finally even if binding or p() throws; o() runs
      // only after p() returns.
      final f_2 _stmt = dao.uiEntityInsertAdapter.a();
      try {
        dao.uiEntityInsertAdapter.d(_stmt, entity);
        _stmt.p();
      } finally {
        dao.uiEntityInsertAdapter.c(_stmt);
      }
      dao.database.o();
      return u_2.a;
    } finally {
      dao.database.l();
    }
  }
}
