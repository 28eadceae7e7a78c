// Adapter for androidx.sqlite.db.SupportSQLiteOpenHelper (b_2 its Configuration, c_3 its Factory).
package j4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
  public final SupportSQLiteOpenHelper a;

  public c_2(SupportSQLiteOpenHelper helper) {
    this.a = helper;
  }

  public static final class b_2 {
    public final SupportSQLiteOpenHelper.Configuration a;

    public b_2(Context context, String name, f4.s_2 callback) {
      this.a = new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false);
    }
  }

  public interface c_3 {
    /** create */
    c_2 b(b_2 configuration);
  }

  /** The configuration this helper was made from, where the app built it (f4.f_2's full constructor). */
  public f4.f_2 configuration;
}
