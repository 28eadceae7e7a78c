package history;

import entity.EquationEntity;

import java.util.concurrent.Callable;

/**
 * Inserts one EquationEntity through equationInsertionAdapter and returns the long that e() gives back.
 */
public final class SaveEquationCallable implements Callable<Long> {
  public final HistoryDaoImpl dao;

  public final EquationEntity entity;

  public SaveEquationCallable(HistoryDaoImpl dao, EquationEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Long call() {
    // o() is reached only if the insert returns normally, while l() in finally runs on every path.
    dao.database.c();
    try {
      long result = dao.equationInsertionAdapter.e(entity);
      dao.database.o();
      return result;
    } finally {
      dao.database.l();
    }
  }
}
