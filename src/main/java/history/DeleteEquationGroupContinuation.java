/*
 * Holds the state of a suspended deleteEquationGroup call, with the dao and group uid kept in
 * fields between suspensions. On resumption, i stores the outcome in result and re-enters
 * deleteEquationGroup with this object, passing null and 0 as the other arguments.
 */
package history;

import kotlin.coroutines.Continuation;
import x9.c_2;
import x9.e_2;

@e_2(f = "HistoryUiDao.kt", l = {319,320}, m = "deleteEquationGroup", c = "studio.britefen.calculator.data.database.HistoryUiDao$DefaultImpls")
public final class DeleteEquationGroupContinuation extends c_2 {
  public int resultState;

  public Object result;

  public HistoryUiDao dao;

  public long equationGroupUid;

  public DeleteEquationGroupContinuation(d_2<? super DeleteEquationGroupContinuation> completion) {
    super((d_2) completion);
  }

  @Override
  public final Object i(Object $result) {
    this.result = $result;
    // Marks this call as a resumption of the suspended function.
    this.resultState |= Integer.MIN_VALUE;
    return HistoryUiDao.DefaultImpls.deleteEquationGroup(null, 0, this);
  }
}
