/*
 * Opens a transaction with c(), binds every list item in turn to one shared statement and runs p()
 * on it, then calls o() and finally l().
 */
package history;

import j4.f_2;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts each HistoryUiEntity of the list through the row insert adapter, in one transaction.
 */
public final class SaveUiEntitiesCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final List entities;

  public SaveUiEntitiesCallable(HistoryDaoImpl dao, List entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public final kotlin.Unit call() {
    dao.database.c();
    try {
      final HistoryUiEntityInsertAdapter adapter = dao.historyUiEntityInsertAdapter;
      final f_2 statement = adapter.a();
      try {
        for (Object item : entities) {
          adapter.d(statement, item);
          statement.p();
        }
      } finally {
        // Hands the shared statement back even when binding or p() throws for some item.
        adapter.c(statement);
      }
      dao.database.o();
      return kotlin.Unit.INSTANCE;
    } finally {
      dao.database.l();
    }
  }
}
