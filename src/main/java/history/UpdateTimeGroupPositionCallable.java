/*
 * Stores a new time-group position for one uid through the dao's shared
 * updateHistoryUiTimePositionStatement. position binds to parameter 1 and uid to parameter 2. c()
 * runs first, o() runs only if w() returns, and l() always runs before the statement goes back
 * through c().
 */
package history;

import java.util.concurrent.Callable;

public final class UpdateTimeGroupPositionCallable implements Callable {
   public final int $position;
   public final long $uid;
   public final HistoryDaoImpl this$0;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.updateHistoryUiTimePositionStatement.a();
      // The int position is widened to long; every int fits, so no value changes.
      statement.d(1, (long)this.$position);
      statement.d(2, this.$uid);
      this.this$0.database.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.database.o();
         result = r9.u_2.a;
      } finally {
         this.this$0.database.l();
         // Returned after l(), even when w() threw.
         this.this$0.updateHistoryUiTimePositionStatement.c(statement);
      }

      return result;
   }

   public UpdateTimeGroupPositionCallable(HistoryDaoImpl dao, int position, long uid) {
      this.this$0 = dao;
      this.$position = position;
      this.$uid = uid;
   }
}
