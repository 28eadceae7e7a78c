package history;

import app.callbacks.Func1;
import kotlin.coroutines.Continuation;

/**
 * Forwards the captured uid to deleteEquationGroup; invoke expects a d_2 argument.
 */
public final class DeleteEquationGroupFunction implements Func1 {
  public final HistoryUiDaoImpl dao;

  public final long uid;

  public DeleteEquationGroupFunction(HistoryUiDaoImpl dao, long uid) {
    this.dao = dao;
    this.uid = uid;
  }

  @Override
  public final Object invoke(Object p0) {
    return HistoryUiDao.DefaultImpls.deleteEquationGroup(dao, uid, (d_2) p0);
  }
}
