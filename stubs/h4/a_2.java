// Adapter for androidx.room.util.TableInfo (a_3 its Column).
package h4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds or reads a TableInfo, unwrapping each column adapter, and delegates equality, hashing and
 * text to it.
 */
public final class a_2 {
  private final TableInfo real;

  private a_2(TableInfo real) {
    this.real = real;
  }

  public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
    Map<String, TableInfo.Column> realColumns = new HashMap<>();
    for (Map.Entry<String, a_3> column : columns.entrySet()) {
      realColumns.put(column.getKey(), column.getValue().real);
    }
    this.real = new TableInfo(name, realColumns, foreignKeys, indices);
  }

  /** read */
  public static a_2 a(k4.c_2 db, String table) {
    return new a_2(TableInfo.read(db.a, table));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && real.equals(((a_2) other).real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }

  public static final class a_3 {
    final TableInfo.Column real;

    public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
      this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
  }
}
