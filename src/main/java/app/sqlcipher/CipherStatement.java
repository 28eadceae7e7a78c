/*
 * Wraps a compiled SQLCipher SQLiteStatement behind SqlStatement and forwards binding, execution
 * and lifecycle calls unchanged; CipherDatabase.compileStatement creates these. A typical use
 * binds parameters and executes, then calls clearBindings before reuse and close when done.
 */
package app.sqlcipher;

import net.sqlcipher.database.SQLiteStatement;

public final class CipherStatement implements SqlStatement {
    public final SQLiteStatement statement;
    public CipherStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
    /**
     * Parameter indexes start at 1, following SQLite binding.
     */
    @Override // app.sqlcipher.SqlStatement
    public final void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    /**
     * Reads the first column of the first result row as a long.
     */
    @Override // app.sqlcipher.SqlStatement
    public final long queryForLong() {
        return this.statement.simpleQueryForLong();
    }

    @Override // app.sqlcipher.SqlStatement
    public final void close() {
        this.statement.close();
    }

    @Override // app.sqlcipher.SqlStatement
    public final void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    @Override // app.sqlcipher.SqlStatement
    public final void execute() {
        this.statement.execute();
    }

    @Override // app.sqlcipher.SqlStatement
    public final void clearBindings() {
        this.statement.clearBindings();
    }

    @Override // app.sqlcipher.SqlStatement
    public final Object getStatement() {
        return this.statement;
    }
    /**
     * Returns the row ID of the inserted row, or -1 when the insert fails.
     */
    @Override // app.sqlcipher.SqlStatement
    public final long executeInsert() {
        return this.statement.executeInsert();
    }
}
