/*
 * Holds the state of the suspending insertEquationInEquationGroup routine between suspensions: two
 * strings, two ints, a long, an object slot and an Iterator kept across suspensions. i() stores
 * the resumed value and re-enters the routine with this object.
 */
package history;

import java.util.Iterator;

@x9.e_2(
   c = "studio.britefen.calculator.data.database.EquationDao$DefaultImpls",
   f = "EquationDao.kt",
   l = {193, 196, 200, 204, 215},
   m = "insertEquationInEquationGroup"
)
public final class InsertEquationInGroupContinuation extends x9.c_2 {
   public Object result;
   public int label;
   public int I$0;
   public int I$1;
   public long J$0;
   public Object L$0;
   public String L$1;
   public String L$2;
   public Iterator L$3;

   public InsertEquationInGroupContinuation(kotlin.coroutines.Continuation<? super InsertEquationInGroupContinuation> continuation) {
      super((kotlin.coroutines.Continuation) continuation);
   }

   // Stores the result and resumes the suspending function with this continuation.
   @Override
   public final Object i(Object $result) {
      this.result = $result;
      // Only the top bit is set, so a label of 3 becomes Integer.MIN_VALUE + 3.
      this.label |= Integer.MIN_VALUE;
      return EquationDao.DefaultImpls.insertEquationInEquationGroup(null, null, null, null, this);
   }
}
