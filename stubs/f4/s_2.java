// Adapter for androidx.room.RoomOpenHelper (a_2 its Delegate, b_2 its ValidationResult); the minified
// constructor has the schema identity hash folded in.
package f4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class s_2 extends RoomOpenHelper {
  /** The identity hash that AppDatabase_Impl writes into room_master_table. */
  static final String IDENTITY_HASH = "91ef70b042538e9d613ad8b1ff788d81";
  /** The schema version; the tree does not record it, so the first one. */
  static final int VERSION = 1;

  public s_2(f_2 configuration, a_2 delegate) {
    super(configuration.real, delegate.on(configuration.database), IDENTITY_HASH, IDENTITY_HASH);
  }

  public abstract static class a_2 extends RoomOpenHelper.Delegate {
    private p_2 database;

    public a_2() {
      super(VERSION);
    }

    final a_2 on(p_2 database) {
      this.database = database;
      return this;
    }

    /** createAllTables */
    public abstract void a(k4.c_2 db);

    /** onValidateSchema */
    public abstract b_2 b(k4.c_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
      a(new k4.c_2(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      return b(new k4.c_2(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
      database.opened(db);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {}

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {}
  }

  public static class b_2 extends RoomOpenHelper.ValidationResult {
    public b_2(boolean isValid, String expectedFoundMsg) {
      super(isValid, expectedFoundMsg);
    }
  }
}
