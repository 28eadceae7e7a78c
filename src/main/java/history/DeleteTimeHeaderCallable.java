/*
 * Runs the statement held by the dao's deleteHistoryUiStatement for one uid, passed at position 1.
 * In finally, the statement is handed back to that holder.
 */
package history;

import java.util.concurrent.Callable;

public final class DeleteTimeHeaderCallable implements Callable {
   public final long $uid;
   public final HistoryDaoImpl this$0;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.deleteHistoryUiStatement.a();
      statement.d(1, this.$uid);
      this.this$0.database.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.database.o();
         result = r9.u_2.a;
      } finally {
         this.this$0.database.l();
         this.this$0.deleteHistoryUiStatement.c(statement);
      }

      return result;
   }

   /**
    * The constructor follows call in the file, but it sets both fields that call reads.
    */
   public DeleteTimeHeaderCallable(HistoryDaoImpl dao, long uid) {
      this.this$0 = dao;
      this.$uid = uid;
   }
}
