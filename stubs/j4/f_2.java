// Adapter for androidx.sqlite.db.SupportSQLiteStatement: wraps the real statement and keeps its names too.
package j4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 implements SupportSQLiteStatement {
  public final SupportSQLiteStatement real;

  public f_2(SupportSQLiteStatement real) {
    this.real = real;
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

  /** executeUpdateDelete */
  public final int w() {
    return real.executeUpdateDelete();
  }

  /** executeInsert */
  public final long p() {
    return real.executeInsert();
  }

  @Override public void execute() { real.execute(); }
  @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
  @Override public long executeInsert() { return real.executeInsert(); }
  @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
  @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
  @Override public void bindNull(int index) { real.bindNull(index); }
  @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
  @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
  @Override public void bindString(int index, String value) { real.bindString(index, value); }
  @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
  @Override public void clearBindings() { real.clearBindings(); }
  @Override public void close() throws java.io.IOException { real.close(); }
}
