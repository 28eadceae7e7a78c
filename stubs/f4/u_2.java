// Adapter for androidx.room.SQLiteCopyOpenHelper: g is the configuration it copies by (RoomDatabase.init sets the real one).
package f4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class u_2 {
  public final SupportSQLiteOpenHelper real;
  public f_2 g;

  u_2(SupportSQLiteOpenHelper real) {
    this.real = real;
  }
}
