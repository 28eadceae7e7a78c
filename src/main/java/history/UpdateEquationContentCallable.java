/*
 * Writes new expression and computation text for one equation uid through the dao's shared
 * statement, bracketed by c(), o() and l().
 */
package history;

import java.util.concurrent.Callable;

/**
 * Sets an equation's expression and computation through updateExpressionStatement. The bindings are
 * expression, computation, then uid.
 */
public final class UpdateEquationContentCallable implements Callable {
   public final long $uid;
   public final String $expression;
   public final String $computation;
   public final HistoryDaoImpl this$0;

   @Override
   public final Object call() {
      j4.f_2 statement = this.this$0.updateExpressionStatement.a();
      String value = this.$expression;
      // A null string is bound with V() so the column is set to NULL; a non-null one is bound with
      // a().
      if (value == null) {
         statement.V(1);
      } else {
         statement.a(1, value);
      }

      value = this.$computation;
      if (value == null) {
         statement.V(2);
      } else {
         statement.a(2, value);
      }

      statement.d(3, this.$uid);
      this.this$0.database.c();

      kotlin.Unit result;
      try {
         statement.w();
         this.this$0.database.o();
         result = r9.u_2.a;
      } finally {
         this.this$0.database.l();
         // Handed back after l(), also when w() throws.
         this.this$0.updateExpressionStatement.c(statement);
      }

      return result;
   }

   /**
    * The constructor takes uid first and the dao last. Expression and computation are both String,
    * so passing them swapped would still compile and write each into the other's column.
    */
   public UpdateEquationContentCallable(long uid, String expression, String computation, HistoryDaoImpl dao) {
      this.this$0 = dao;
      this.$expression = expression;
      this.$computation = computation;
      this.$uid = uid;
   }
}
