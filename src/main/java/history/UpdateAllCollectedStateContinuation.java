/*
 * Holds the suspended state of EquationDao.DefaultImpls.updateAllCollectedState, with uids,
 * isCollected and dao kept in fields between resumptions.
 */
package history;

import java.util.Collection;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {418, 419},
   m = "updateAllCollectedState"
)
public final class UpdateAllCollectedStateContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public boolean isCollected;
   public Collection uids;
   public EquationDao dao;

   public UpdateAllCollectedStateContinuation(kotlin.coroutines.Continuation<? super UpdateAllCollectedStateContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // Passes this object with every other argument null or false, so on re-entry the state can
      // come only from these fields.
      return EquationDao.DefaultImpls.updateAllCollectedState(null, null, null, false, this);
   }
}
