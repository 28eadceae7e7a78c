/*
 * Executes the DAO's updateCollectedStatement with a 0/1 flag at position 1 and a uid at position
 * 2, then returns Unit. The finally block calls __db.l() and gives the statement back through c()
 * even on failure.
 */
package history;

import java.util.concurrent.Callable;

public final class UpdateFlagAndValueCallable2 implements Callable {
   public final boolean $flag;
   public final EquationDaoImpl this$0;
   public final long $uid;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.updateCollectedStatement.a();
      // Maps true to 1 and false to 0 before binding.
      statement.d(1, this.$flag ? (long)1 : (long)0);
      statement.d(2, this.$uid);
      this.this$0.database.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.database.o();
         result = r9.u_2.a;
      } finally {
         this.this$0.database.l();
         this.this$0.updateCollectedStatement.c(statement);
      }

      return result;
   }

   public UpdateFlagAndValueCallable2(EquationDaoImpl dao, boolean flag, long uid) {
      this.this$0 = dao;
      this.$flag = flag;
      this.$uid = uid;
   }
}
