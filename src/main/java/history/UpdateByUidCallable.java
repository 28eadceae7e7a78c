package history;

import java.util.concurrent.Callable;

public final class UpdateByUidCallable implements Callable {
   public final long $uid;
   public final HistoryDao this$0;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.uiEntityUpdateAdapter.a();
      // uid is the only parameter bound.
      statement.d(1, this.$uid);
      this.this$0.__db.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.__db.o();
         result = r9.u_2.a;
      } finally {
         // Runs even if w() throws; o() is reached only on success.
         this.this$0.__db.l();
         this.this$0.uiEntityUpdateAdapter.c(statement);
      }

      return result;
   }

   public UpdateByUidCallable(HistoryDao dao, long uid) {
      this.this$0 = dao;
      this.$uid = uid;
   }
}
