/*
 * Database operations the app codes against, so that SQLCipher stays behind CipherDatabase;
 * getRawDatabase exposes the underlying handle as an untyped Object.
 */
package app.sqlcipher;

import android.database.Cursor;

public interface SqlDatabase {
    Object getRawDatabase();
    void beginTransaction();
    void setTransactionSuccessful();
    void endTransaction();
    void execSql(String str);
    void execWithArgs(String str, Object[] objArr);
    SqlStatement compileStatement(String str);
    Cursor rawQuery(String str, String[] strArr);
    boolean isLocked();
}
