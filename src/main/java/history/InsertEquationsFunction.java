/*
 * Captures a dao, a collection and a SingleItem so that invoke can pass them to
 * moveEquationsIntoGroup, with its single argument used as the Continuation.
 */
package history;

import kotlin.jvm.functions.Function1;
import app.history.datasource.HistoryItem;
import kotlin.coroutines.Continuation;

import java.util.Collection;

public final class InsertEquationsFunction implements Function1 {
  public final HistoryDaoImpl dao;

  public final Collection entities;

  public final HistoryItem.ListItem.SingleItem listener;

  public InsertEquationsFunction(HistoryDaoImpl dao, Collection entities,
      HistoryItem.ListItem.SingleItem listener) {
    this.dao = dao;
    this.entities = entities;
    this.listener = listener;
  }

  @Override
  public final Object invoke(Object p0) {
    // If p0 is anything other than a Continuation, the cast fails with ClassCastException.
    return EquationDao.DefaultImpls.moveEquationsIntoGroup(dao, entities, listener, (Continuation) p0);
  }
}
