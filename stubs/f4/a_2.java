// Adapter for androidx.room.AutoClosingRoomOpenHelper.
package f4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
  public final SupportSQLiteOpenHelper real;

  a_2(SupportSQLiteOpenHelper real) {
    this.real = real;
  }
}
