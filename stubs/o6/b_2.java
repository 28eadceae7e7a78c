// Adapter for androidx.room.util.CursorUtil (o: getColumnIndexOrThrow, n: getColumnIndex).
package o6;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
  private b_2() {}

  /** getColumnIndexOrThrow */
  public static int o(Cursor cursor, String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }

  /** getColumnIndex */
  public static int n(Cursor cursor, String name) {
    return CursorUtil.getColumnIndex(cursor, name);
  }
}
