/*
 * Binds a comment, which may be null, and a uid into the DAO's deleteStatement, executes it and
 * returns Unit. Cleanup runs in a finally block.
 */
package history;

import java.util.concurrent.Callable;

public final class UpdateCommentCallable implements Callable {
   public final String $comment;
   public final long $uid;
   public final EquationDaoImpl this$0;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.deleteStatement.a();
      String comment = this.$comment;
      // A null comment uses its own call on position 1 instead of being bound as a string.
      if (comment == null) {
         statement.V(1);
      } else {
         statement.a(1, comment);
      }

      statement.d(2, this.$uid);
      this.this$0.database.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.database.o();
         result = r9.u_2.a;
      } finally {
         this.this$0.database.l();
         // Inside finally, after __db.l(), so the statement is handed back through c() even if
         // execution throws.
         this.this$0.deleteStatement.c(statement);
      }

      return result;
   }

   public UpdateCommentCallable(EquationDaoImpl dao, String comment, long uid) {
      this.this$0 = dao;
      this.$comment = comment;
      this.$uid = uid;
   }
}
