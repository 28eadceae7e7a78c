/*
 * Adapts a SQLCipher SQLiteDatabase to the SqlDatabase interface by forwarding each call to the
 * wrapped handle, so callers can run SQL and transactions without depending on SQLCipher types.
 * compileStatement wraps the compiled statement in CipherStatement for the same reason.
 */
package app.sqlcipher;

import android.database.Cursor;

import net.sqlcipher.database.SQLiteDatabase;

public final class CipherDatabase implements SqlDatabase {
    /**
     * Public, so the handle can also be reached directly; getRawDatabase returns this same object
     * typed as Object.
     */
    public final SQLiteDatabase rawDatabase;
    public CipherDatabase(SQLiteDatabase rawDatabase) {
        this.rawDatabase = rawDatabase;
    }
    @Override // app.sqlcipher.SqlDatabase
    public final Object getRawDatabase() {
        return this.rawDatabase;
    }
    @Override // app.sqlcipher.SqlDatabase
    public final Cursor rawQuery(String sql, String[] bindArgs) {
        return rawDatabase.rawQuery(sql, bindArgs);
    }

    @Override // app.sqlcipher.SqlDatabase
    public final void execWithArgs(String sql, Object[] bindArgs) {
        this.rawDatabase.execSQL(sql, bindArgs);
    }

    /**
     * True only when the current thread holds the database lock; a lock held by another thread is
     * not reported.
     */
    @Override // app.sqlcipher.SqlDatabase
    public final boolean isLocked() {
        return this.rawDatabase.isDbLockedByCurrentThread();
    }

    @Override // app.sqlcipher.SqlDatabase
    public final void beginTransaction() {
        this.rawDatabase.beginTransaction();
    }

    @Override // app.sqlcipher.SqlDatabase
    public final void execSql(String sql) {
        this.rawDatabase.execSQL(sql);
    }
    @Override // app.sqlcipher.SqlDatabase
    public final SqlStatement compileStatement(String sql) {
        return new CipherStatement(this.rawDatabase.compileStatement(sql));
    }
    /**
     * Callers mark success between beginTransaction and endTransaction; without this call,
     * endTransaction rolls the work back.
     */
    @Override // app.sqlcipher.SqlDatabase
    public final void setTransactionSuccessful() {
        this.rawDatabase.setTransactionSuccessful();
    }
    @Override // app.sqlcipher.SqlDatabase
    public final void endTransaction() {
        this.rawDatabase.endTransaction();
    }
}
