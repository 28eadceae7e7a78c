package history;

import j4.f_2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one update or delete statement with its long arguments bound in order, in one transaction.
 */
public final class SqlUpdateCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final String sql;

  public final List<Long> args;

  public SqlUpdateCallable(HistoryDaoImpl dao, String sql, List<Long> args) {
    this.dao = dao;
    this.sql = sql;
    this.args = args;
  }

  @Override
  public final kotlin.Unit call() {
    f_2 statement = dao.database.d(sql);
    int index = 1;
    for (Long arg : args) {
      statement.d(index++, arg);
    }
    dao.database.c();
    try {
      statement.w();
      dao.database.o();
      return kotlin.Unit.INSTANCE;
    } finally {
      dao.database.l();
    }
  }
}
