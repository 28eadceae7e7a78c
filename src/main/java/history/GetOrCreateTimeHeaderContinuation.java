/*
 * Holds the state of the suspending getOrCreateTimeHeaderGroup routine between suspensions: a
 * long, an object slot and a HistoryHeader. i() saves the resumed value in input, then calls the
 * routine again with this object.
 */
package history;

import entity.HistoryHeader;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {765, 767, 774},
   m = "getOrCreateTimeHeaderGroup"
)
public final class GetOrCreateTimeHeaderContinuation extends x9.c_2 {
   public Object input;
   public int label;
   public long J$0;
   public Object L$0;
   public HistoryHeader L$1;

   public GetOrCreateTimeHeaderContinuation(kotlin.coroutines.Continuation<? super GetOrCreateTimeHeaderContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   // Stores the result and resumes the suspending function with this continuation.
   @Override
   public final Object i(Object $result) {
      this.input = $result;
      // Sets only the sign bit; the other bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return EquationDao.DefaultImpls.getOrCreateTimeHeaderGroup(null, 0L, this);
   }
}
