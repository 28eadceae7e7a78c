/*
 * Opens a SQLCipher database through SQLiteOpenHelper with a password and returns it wrapped in
 * CipherDatabase. It offers read and write opens for both String and char[] passwords to
 * DatabaseFactory.OpenHelper callers. The class stays abstract, so subclasses still supply the
 * open helper's create and upgrade callbacks.
 */
package app.sqlcipher;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public abstract class CipherOpenHelper extends SQLiteOpenHelper implements DatabaseFactory.OpenHelper {
    public CipherOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Each call builds a new CipherDatabase wrapper around whatever handle the helper returns.
     */
    @Override
    public final CipherDatabase openReadable(String password) {
        SQLiteDatabase readableDatabase = getReadableDatabase(password);
        return new CipherDatabase(readableDatabase);
    }

    @Override
    public final CipherDatabase openWritable(String password) {
        SQLiteDatabase writableDatabase = getWritableDatabase(password);
        return new CipherDatabase(writableDatabase);
    }

    @Override
    public final CipherDatabase openReadableEncrypted(char[] password) {
        SQLiteDatabase readableDatabase = getReadableDatabase(password);
        return new CipherDatabase(readableDatabase);
    }

    @Override
    public final CipherDatabase openWritableEncrypted(char[] password) {
        SQLiteDatabase writableDatabase = getWritableDatabase(password);
        return new CipherDatabase(writableDatabase);
    }
}
