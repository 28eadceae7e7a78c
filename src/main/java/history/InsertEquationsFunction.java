package history;

import app.callbacks.Func1;
import app.history.datasource.HistoryItem;
import kotlin.coroutines.Continuation;

import java.util.Collection;

/**
 * Captures its arguments for restoreItemPosition; invoke casts its argument to d_2, so another
 * type throws ClassCastException.
 */
public final class InsertEquationsFunction implements Func1 {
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
    return HistoryDao.DefaultImpls.restoreItemPosition(dao, entities, listener, (d_2) p0);
  }
}
