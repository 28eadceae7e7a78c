// Adapter for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (a SupportSQLiteDatabase).
package k4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
  public final SupportSQLiteDatabase a;

  public c_2(SupportSQLiteDatabase db) {
    this.a = db;
  }

  /** execSQL */
  public final void h(String sql) {
    a.execSQL(sql);
  }
}
