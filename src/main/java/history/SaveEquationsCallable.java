/*
 * Inserts a list of entities through the DAO's equationInsertionAdapter, reusing one statement
 * from the adapter's a() for every item. Calls to c(), o() and l() on the database surround the
 * whole loop.
 */
package history;

import j4.f_2;
import r9.u_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class SaveEquationsCallable implements Callable<kotlin.Unit> {
  public final HistoryDaoImpl dao;

  public final List entities;

  public SaveEquationsCallable(HistoryDaoImpl dao, List entities) {
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public final kotlin.Unit call() {
    dao.database.c();
    try {
      final EquationInsertionAdapter adapter = dao.equationInsertionAdapter;
      final f_2 _stmt = adapter.a();
      try {
        // Each entity is passed with the shared statement to the adapter's d, and the statement's
        // p() follows; an empty list skips the loop and still reaches o().
        for (Object _item : entities) {
          adapter.d(_stmt, _item);
          _stmt.p();
        }
      } finally {
        // The statement goes back through c even if an item throws, and o() is then skipped
        // because the exception leaves the outer try.
        adapter.c(_stmt);
      }
      dao.database.o();
      return u_2.a;
    } finally {
      dao.database.l();
    }
  }
}
