/*
 * Saves an iterator and the dao for EquationDao.DefaultImpls.updatePositionsAndTimeGroup while it
 * is suspended, so the iterator keeps its position between resumptions.
 */
package history;

import java.util.Iterator;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {870},
   m = "updatePositionsAndTimeGroup"
)
public final class UpdatePositionsAndTimeGroupContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public Iterator iterator;
   public EquationDao dao;

   public UpdatePositionsAndTimeGroupContinuation(kotlin.coroutines.Continuation<? super UpdatePositionsAndTimeGroupContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Calls the method again with nulls, so this object is the only argument that holds state.
      return EquationDao.DefaultImpls.updatePositionsAndTimeGroup(null, null, this);
   }
}
