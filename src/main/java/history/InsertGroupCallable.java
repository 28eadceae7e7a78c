package history;

import entity.EquationGroup;

import java.util.concurrent.Callable;

/**
 * Inserts one group through timeHeaderInsertAdapter; o() runs only if e() returns, l() always.
 */
public final class InsertGroupCallable implements Callable<Long> {
  public final HistoryDaoImpl dao;

  public final EquationGroup entity;

  public InsertGroupCallable(HistoryDaoImpl dao, EquationGroup entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Long call() {
    dao.database.c();
    try {
      long result = dao.timeHeaderInsertAdapter.e(entity);
      dao.database.o();
      return result;
    } finally {
      dao.database.l();
    }
  }
}
