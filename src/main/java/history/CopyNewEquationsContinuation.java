/*
 * Keeps the state of the suspending copyNewEquations routine between suspensions, including an
 * EquationDao in L$0, a list item in L$5 and a long. i() saves the resumed value and re-enters
 * copyNewEquations with this object.
 */
package history;

import datasource.HistoryItem;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {546, 549, 556, 567},
   m = "copyNewEquations"
)
public final class CopyNewEquationsContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public long J$0;
   public EquationDao L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public HistoryItem.ListItem L$5;

   public CopyNewEquationsContinuation(kotlin.coroutines.Continuation<? super CopyNewEquationsContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   // Stores the result and resumes the suspending function with this continuation.
   @Override
   public final Object i(Object $result) {
      this.result = $result;
      // Sets just the sign bit and leaves the other bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return EquationDao.DefaultImpls.copyNewEquations(null, null, this);
   }
}
