// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteStatement: the called members, handed on to
// Android's own SQLiteStatement.
package net.sqlcipher.database;

/**
 * Unlike SQLCipher's, each call runs on Android's own statement against an unencrypted database.
 */
public class SQLiteStatement {
  private final android.database.sqlite.SQLiteStatement statement;

  SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
    this.statement = statement;
  }

  public void bindString(int index, String value) {
    statement.bindString(index, value);
  }

  public void bindLong(int index, long value) {
    statement.bindLong(index, value);
  }

  public long simpleQueryForLong() {
    return statement.simpleQueryForLong();
  }

  public void execute() {
    statement.execute();
  }

  public long executeInsert() {
    return statement.executeInsert();
  }

  public void clearBindings() {
    statement.clearBindings();
  }

  public void close() {
    statement.close();
  }
}
