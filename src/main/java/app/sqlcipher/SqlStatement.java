/*
 * Compiled-statement operations behind which CipherStatement hides SQLCipher; getStatement returns
 * the wrapped object untyped.
 */
package app.sqlcipher;

public interface SqlStatement {
    void bindString(int paramInt, String value);
    void bindLong(int paramInt, long value);
    void execute();
    long executeInsert();
    long queryForLong();
    void clearBindings();
    void close();
    Object getStatement();
}
