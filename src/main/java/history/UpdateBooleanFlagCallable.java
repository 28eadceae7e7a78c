/*
 * Executes the DAO's updateCommentStatement with a 0/1 value at position 1 and returns Unit. The
 * constructor always sets the flag to true, so the value bound is 1.
 */
package history;

import java.util.concurrent.Callable;

public final class UpdateBooleanFlagCallable implements Callable {
   public final boolean $flag;
   public final EquationDaoImpl this$0;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.updateCommentStatement.a();
      statement.d(1, this.$flag ? (long)1 : (long)0);
      this.this$0.database.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.database.o();
         result = r9.u_2.a;
      } finally {
         this.this$0.database.l();
         // Inside the finally, so the statement goes back to updateCommentStatement even when
         // execution throws.
         this.this$0.updateCommentStatement.c(statement);
      }

      return result;
   }

   public UpdateBooleanFlagCallable(EquationDaoImpl dao) {
      this.this$0 = dao;
      this.$flag = true;
   }
}
