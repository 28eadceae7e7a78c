package history;

import entity.EquationGroup;

import java.util.concurrent.Callable;

/**
 * Inserts one group through historyGroupUpsertAdapter; o() runs only if e() returns, l() always.
 */
public final class SaveGroupCallable implements Callable<Long> {
  public final HistoryDaoImpl dao;

  public final EquationGroup entity;

  public SaveGroupCallable(HistoryDaoImpl dao, EquationGroup entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Long call() {
    dao.database.c();
    try {
      long result = dao.historyGroupUpsertAdapter.e(entity);
      dao.database.o();
      return result;
    } finally {
      dao.database.l();
    }
  }
}
