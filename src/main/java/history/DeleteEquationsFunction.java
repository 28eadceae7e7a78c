/*
 * Wraps one updateItemsSelected call as a one-argument function. The dao, both collections and the
 * flag are fixed at construction, and invoke's argument becomes the Continuation.
 */
package history;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.Collection;

public final class DeleteEquationsFunction implements Function1 {
  public final HistoryDaoImpl dao;

  public final Collection uids;

  public final Collection entities;

  public final boolean enabled;

  public DeleteEquationsFunction(HistoryDaoImpl dao, Collection uids, Collection entities, boolean enabled) {
    this.dao = dao;
    this.uids = uids;
    this.entities = entities;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object p0) {
    // The cast throws ClassCastException if p0 is not a Continuation.
    return EquationDao.DefaultImpls.updateItemsSelected(dao, uids, entities, enabled, (Continuation) p0);
  }
}
