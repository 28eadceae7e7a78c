// Adapter for androidx.room.RoomSQLiteQuery: e is acquire (count first), f is release.
package f4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class t_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
  public final RoomSQLiteQuery real;

  private t_2(RoomSQLiteQuery real) {
    this.real = real;
  }

  /** acquire */
  public static t_2 e(int argumentCount, String sql) {
    return new t_2(RoomSQLiteQuery.acquire(sql, argumentCount));
  }

  /** release */
  public final void f() {
    real.release();
  }

  /** bindLong */
  public final void d(int index, long value) {
    real.bindLong(index, value);
  }

  /** bindNull */
  public final void V(int index) {
    real.bindNull(index);
  }

  /** bindString */
  public final void a(int index, String value) {
    real.bindString(index, value);
  }

  @Override public String getSql() { return real.getSql(); }
  @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
  @Override public int getArgCount() { return real.getArgCount(); }
  @Override public void bindNull(int index) { real.bindNull(index); }
  @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
  @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
  @Override public void bindString(int index, String value) { real.bindString(index, value); }
  @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
  @Override public void clearBindings() { real.clearBindings(); }
  @Override public void close() { real.close(); }
}
