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

  /** RoomDatabase.MigrationContainer; a is its migrations by start version. */
  public static class b_2 extends RoomDatabase.MigrationContainer {
    public final Map a = getMigrations();
  }

  /** The fields RoomDatabase.init sets, as the app's inlined init writes them: g callbacks, b query
   * executor, c transaction executor, f allowMainThreadQueries, e the tracker, h auto-migration specs,
   * l type converters. RoomDatabase.init itself runs when the open helper is set (setD). */
  public java.util.List g;
  public java.util.concurrent.Executor b;
  public y_2 c;
  public boolean f;
  public k_2 e;
  public final LinkedHashMap<Class<?>, Object> h = new LinkedHashMap<>();
  public final LinkedHashMap<Class<?>, Object> l = new LinkedHashMap<>();
  private j4.c_2 openHelper;

  public final j4.c_2 getD() {
    return openHelper;
  }

  /** Setting the open helper made from the app's configuration runs RoomDatabase.init with it. */
  public final void setD(j4.c_2 helper) {
    openHelper = helper;
    init(helper.configuration.real);
    e = (k_2) getInvalidationTracker();
    e.a = this;
  }

  /** getOpenHelper */
  public final SupportSQLiteOpenHelper h() {
    return getOpenHelper();
  }

  /** unwrapOpenHelper: the copy (u_2) or auto-closing (a_2) helper in the delegate chain, or null. */
  public static Object p(Class<?> kind, SupportSQLiteOpenHelper helper) {
    Class<?> real = kind == u_2.class ? androidx.room.SQLiteCopyOpenHelper.class : androidx.room.AutoClosingRoomOpenHelper.class;
    while (helper != null) {
      if (real.isInstance(helper)) {
        return kind == u_2.class ? new u_2(helper) : new a_2(helper);
      }
      helper = helper instanceof androidx.room.DelegatingOpenHelper ? ((androidx.room.DelegatingOpenHelper) helper).getDelegate() : null;
    }
    return null;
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
