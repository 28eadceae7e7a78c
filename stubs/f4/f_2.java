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
}
