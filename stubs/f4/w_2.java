// Adapter for androidx.room.SharedSQLiteStatement: b is createQuery, a acquire, c release.
package f4;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class w_2 {
  private final SharedSQLiteStatement real;
  private j4.f_2 acquired;

  public w_2(p_2 database) {
    real = new SharedSQLiteStatement(database) {
      @Override
      protected String createQuery() {
        return b();
      }
    };
  }

  /** createQuery: the decompiled subclasses override one of the two names. */
  public String b() {
    return createQuery();
  }

  public String createQuery() {
    return b();
  }

  /** acquire */
  public final j4.f_2 a() {
    SupportSQLiteStatement statement = real.acquire();
    if (acquired == null || acquired.real != statement) {
      acquired = new j4.f_2(statement);
    }
    return acquired;
  }

  public final j4.f_2 acquire() {
    return a();
  }

  /** release */
  public final void c(SupportSQLiteStatement statement) {
    real.release(statement instanceof j4.f_2 ? ((j4.f_2) statement).real : statement);
  }

  public final void release(SupportSQLiteStatement statement) {
    c(statement);
  }
}
