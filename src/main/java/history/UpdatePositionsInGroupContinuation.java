/*
 * Holds an index counter, an iterator and the dao for
 * EquationDao.DefaultImpls.updatePositionsInGroup, so both the counter and the iterator's place
 * survive a suspension.
 */
package history;

import java.util.Iterator;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {886},
   m = "updatePositionsInGroup"
)
public final class UpdatePositionsInGroupContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public int index;
   public EquationDao dao;
   public Iterator iterator;

   public UpdatePositionsInGroupContinuation(kotlin.coroutines.Continuation<? super UpdatePositionsInGroupContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Calls the method again with nulls, so this object is the only argument that holds state.
      return EquationDao.DefaultImpls.updatePositionsInGroup(null, null, this);
   }
}
