/*
 * Keeps equationUid, dao and the last delivered result for
 * EquationDao.DefaultImpls.updateAndGetEquation while that method is suspended.
 */
package history;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {314, 315},
   m = "updateAndGetEquation"
)
public final class UpdateAndGetEquationContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public long equationUid;
   public EquationDao dao;

   public UpdateAndGetEquationContinuation(kotlin.coroutines.Continuation<? super UpdateAndGetEquationContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Calls that method again with 0L and nulls, so only this object carries real values on
      // re-entry.
      return EquationDao.DefaultImpls.updateAndGetEquation(null, 0L, null, null, this);
   }
}
