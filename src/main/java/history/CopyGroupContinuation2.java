/*
 * Keeps the state of the suspending copyGroup routine in EquationDao.DefaultImpls between
 * suspensions, in typed fields for a header, an equation group and a UI entity plus two longs and
 * an int. i() stores the resumed value, then calls copyGroup again with this object as its
 * continuation.
 */
package history;

import entity.EquationGroup;
import entity.HistoryHeader;
import entity.HistoryUiEntity;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {637, 644, 653, 667},
   m = "copyGroup"
)
public final class CopyGroupContinuation2 extends x9.c_2 {
   public Object result;
   public int label;
   public int I$0;
   public Object L$0;
   public Object L$1;
   public HistoryHeader L$2;
   public EquationGroup L$3;
   public HistoryUiEntity L$4;
   public long J$0;
   public long J$1;

   public CopyGroupContinuation2(kotlin.coroutines.Continuation<? super CopyGroupContinuation2> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   // Stores the result and resumes the suspending function with this continuation.
   @Override
   public final Object i(Object $result) {
      this.result = $result;
      // Only the top bit is set and the low bits stay, so a label of 2 becomes Integer.MIN_VALUE +
      // 2.
      this.label |= Integer.MIN_VALUE;
      return EquationDao.DefaultImpls.copyGroup(null, null, 0L, 0, null, this);
   }
}
