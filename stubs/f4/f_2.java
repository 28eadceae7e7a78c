// Adapter for androidx.room.DatabaseConfiguration: a context, b name, c the open-helper factory.
package f4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class f_2 {
  public final Context a;
  public final String b;
  public final j4.c_2.c_3 c;
  final DatabaseConfiguration real;
  final p_2 database;

  f_2(DatabaseConfiguration real, p_2 database) {
    this.real = real;
    this.database = database;
    this.a = real.context;
    this.b = real.name;
    this.c = configuration -> new j4.c_2(real.sqliteOpenHelperFactory.create(configuration.a));
  }

  /** The rest of DatabaseConfiguration, as the app's inlined builder reads it: d migration container,
   * e callbacks, f allowMainThreadQueries, g journal mode (1 automatic, 2 truncate, 3 WAL), h query and
   * i transaction executor, j multi-instance intent, o type converters, p auto-migration specs. */
  public p_2.b_2 d;
  public java.util.List e;
  public boolean f;
  public int g;
  public java.util.concurrent.Executor h, i;
  public android.content.Intent j;
  public java.util.List<Object> o, p;

  /** DatabaseConfiguration as Room.databaseBuilder(...).build() makes it, from the app's inlined builder. */
  public f_2(Context context, String name, v_2 factory, p_2.b_2 migrationContainer, java.util.List<androidx.room.RoomDatabase.Callback> callbacks,
      int journalMode, java.util.concurrent.Executor queryExecutor, java.util.concurrent.Executor transactionExecutor,
      boolean requireMigration, java.util.Set<Integer> migrationNotRequiredFrom, java.util.List<Object> typeConverters,
      java.util.List<Object> autoMigrationSpecs) {
    this.real = new DatabaseConfiguration(context, name, factory.real, migrationContainer, callbacks, false,
        androidx.room.RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor, null,
        requireMigration, false, migrationNotRequiredFrom, factory.path, null, null, null, typeConverters, (java.util.List) autoMigrationSpecs);
    this.database = null;
    this.a = context;
    this.b = name;
    this.c = configuration -> {
      j4.c_2 helper = new j4.c_2(factory.real.create(configuration.a));
      helper.configuration = this;
      return helper;
    };
    this.d = migrationContainer;
    this.e = callbacks;
    this.g = journalMode;
    this.h = queryExecutor;
    this.i = transactionExecutor;
    this.o = typeConverters;
    this.p = autoMigrationSpecs;
  }
}
