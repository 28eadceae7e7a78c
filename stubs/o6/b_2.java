// Adapter for androidx.room.util.CursorUtil (o: getColumnIndexOrThrow, n: getColumnIndex) and
// androidx.datastore.DataStoreDelegateKt (k is dataStore(fileName, serializer)); a is IntRectKt.IntRect(offset, size).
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

  public static j3.c_2 k(String fileName, k3.m_2 serializer) {
    return new j3.c_2(fileName, serializer);
  }

  /** IntRectKt.IntRect(offset, size). */
  public static y1.i_2 a(long offset, long size) {
    return y1.i_2.of(offset, size);
  }
}
