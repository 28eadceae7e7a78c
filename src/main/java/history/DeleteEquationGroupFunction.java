package history;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Forwards the captured uid to clearGroupHistory; invoke expects a Continuation argument.
 */
public final class DeleteEquationGroupFunction implements Function1 {
  public final HistoryUiDaoImpl dao;

  public final long uid;

  public DeleteEquationGroupFunction(HistoryUiDaoImpl dao, long uid) {
    this.dao = dao;
    this.uid = uid;
  }

  @Override
  public final Object invoke(Object p0) {
    return HistoryUiDao.DefaultImpls.clearGroupHistory(dao, uid, (Continuation) p0);
  }
}
