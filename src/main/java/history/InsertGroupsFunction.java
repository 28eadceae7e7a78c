/*
 * Binds a dao, a collection and a GroupItem to one addItemsToGroup call. invoke's only argument is
 * cast to the Continuation that the call needs.
 */
package history;

import kotlin.jvm.functions.Function1;
import app.history.datasource.HistoryItem;
import kotlin.coroutines.Continuation;

import java.util.Collection;

public final class InsertGroupsFunction implements Function1 {
  public final HistoryDaoImpl dao;

  public final Collection entities;

  public final HistoryItem.ListItem.GroupItem listener;

  public InsertGroupsFunction(HistoryDaoImpl dao, Collection entities,
      HistoryItem.ListItem.GroupItem listener) {
    this.dao = dao;
    this.entities = entities;
    this.listener = listener;
  }

  @Override
  public final Object invoke(Object p0) {
    // A non-Continuation p0 makes the cast throw ClassCastException before addItemsToGroup runs.
    return EquationDao.DefaultImpls.addItemsToGroup(dao, entities, listener, (Continuation) p0);
  }
}
