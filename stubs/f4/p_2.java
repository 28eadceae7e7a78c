// Adapter for androidx.room.RoomDatabase: g/i/j/e/f are the generated hooks, c/o/l the transaction calls.
package f4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 extends RoomDatabase {
  /** getAutoMigrations */
  public abstract List g(LinkedHashMap specs);

  /** getRequiredAutoMigrationSpecs */
  public abstract Set<Class<Object>> i();

  /** getRequiredTypeConverters */
  public abstract Map<Class<?>, List<Class<?>>> j();

  /** createInvalidationTracker */
  public abstract k_2 e();

  /** createOpenHelper */
  public abstract j4.c_2 f(f_2 configuration);

  @Override
  protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    return f(new f_2(configuration, this)).a;
  }

  @Override
  protected final InvalidationTracker createInvalidationTracker() {
    return e();
  }

  @Override
  public final List<Migration> getAutoMigrations(Map specs) {
    return g(new LinkedHashMap(specs));
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return i();
  }

  @Override
  protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return j();
  }

  /** The app's database has no clearAllTables; nothing calls it. */
  @Override
  public void clearAllTables() {
    throw new UnsupportedOperationException("clearAllTables");
  }

  /** What the generated Delegate.onOpen does: keep the database and start the invalidation tracker. */
  final void opened(SupportSQLiteDatabase db) {
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }

  /** beginTransaction */
  public final void c() {
    beginTransaction();
  }

  /** setTransactionSuccessful */
  public final void o() {
    setTransactionSuccessful();
  }

  /** endTransaction */
  public final void l() {
    endTransaction();
  }

  /** assertNotMainThread */
  public final void b() {
    assertNotMainThread();
  }

  /** compileStatement */
  public final j4.f_2 d(String sql) {
    return new j4.f_2(compileStatement(sql));
  }
}
