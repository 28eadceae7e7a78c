// Stand-in for SQLCipher's net.sqlcipher.database.SQLiteDatabase (its native library is Android-only):
// the called members, handed on to Android's own SQLiteDatabase.
package net.sqlcipher.database;

import android.database.Cursor;

/**
 * Unlike SQLCipher, this hands calls to Android's unencrypted SQLiteDatabase, so no passphrase or
 * encryption applies.
 */
public class SQLiteDatabase {
  private final android.database.sqlite.SQLiteDatabase db;

  public SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
    this.db = db;
  }

  public Cursor rawQuery(String sql, String[] selectionArgs) {
    return db.rawQuery(sql, selectionArgs);
  }

  public void execSQL(String sql) {
    db.execSQL(sql);
  }

  public void execSQL(String sql, Object[] bindArgs) {
    db.execSQL(sql, bindArgs);
  }

  public boolean isDbLockedByCurrentThread() {
    return db.isDbLockedByCurrentThread();
  }

  public void beginTransaction() {
    db.beginTransaction();
  }

  public void setTransactionSuccessful() {
    db.setTransactionSuccessful();
  }

  public void endTransaction() {
    db.endTransaction();
  }

  public SQLiteStatement compileStatement(String sql) {
    return new SQLiteStatement(db.compileStatement(sql));
  }
}
