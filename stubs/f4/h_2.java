// Adapter for androidx.room.EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0),
// which the minified build merged: d is bind, e insertAndReturnId, f handle.
package f4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends w_2 {
  private final EntityInsertionAdapter<Object> insert;
  private final EntityDeletionOrUpdateAdapter<Object> update;

  /**
   * Any kind other than 1 builds only the deletion-or-update adapter, so e works only for kind 1
   * and f only for the other kinds.
   */
  public h_2(p_2 database, int kind) {
    super(database);
    if (kind == 1) {
      insert = new EntityInsertionAdapter<Object>(database) {
        @Override
        protected String createQuery() {
          return b();
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, Object entity) {
          d(new j4.f_2(statement), entity);
        }
      };
      update = null;
    } else {
      update = new EntityDeletionOrUpdateAdapter<Object>(database) {
        @Override
        protected String createQuery() {
          return b();
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, Object entity) {
          d(new j4.f_2(statement), entity);
        }
      };
      insert = null;
    }
  }

  /** bind: the decompiled subclasses override one of the two forms. */
  public void d(j4.f_2 statement, Object entity) {
    d((SupportSQLiteStatement) statement, entity);
  }

  public void d(SupportSQLiteStatement statement, Object entity) {
    d(statement instanceof j4.f_2 ? (j4.f_2) statement : new j4.f_2(statement), entity);
  }

  /** insertAndReturnId */
  public final long e(Object entity) {
    return insert.insertAndReturnId(entity);
  }

  /** handle */
  public final int f(Object entity) {
    return update.handle(entity);
  }
}
