package history;

import app.callbacks.Func1;
import kotlin.coroutines.Continuation;

public final class UpdateEquationFunction implements Func1 {
  public final HistoryDaoImpl dao;

  public final long createTime;

  public final String expression;

  public final String computation;

  /**
   * dao comes last here though it is the first field; invoke forwards all four to
   * insertEquationHistory.
   */
  public UpdateEquationFunction(long createTime, String expression, String computation, HistoryDaoImpl dao) {
    this.dao = dao;
    this.createTime = createTime;
    this.expression = expression;
    this.computation = computation;
  }

  @Override
  public final Object invoke(Object p0) {
    return HistoryDao.DefaultImpls.insertEquationHistory(dao, createTime, expression, computation, (d_2) p0);
  }
}
