package history;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class EditEquationTransaction implements Function1 {
  public final HistoryDaoImpl dao;

  public final long createTime;

  public final String expression;

  public final String computation;

  /**
   * dao comes last here though it is the first field; invoke forwards all four to
   * insertEquationHistory.
   */
  public EditEquationTransaction(long createTime, String expression, String computation, HistoryDaoImpl dao) {
    this.dao = dao;
    this.createTime = createTime;
    this.expression = expression;
    this.computation = computation;
  }

  @Override
  public final Object invoke(Object p0) {
    return EquationDao.DefaultImpls.editEquation(dao, createTime, expression, computation, (Continuation) p0);
  }
}
