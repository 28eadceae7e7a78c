// Adapter for androidx.navigation.NavType: i is NavType.BoolType.
package a4;

import androidx.navigation.NavType;

public final class p_2<T> {
  public static final p_2<Boolean> i = new p_2<>(NavType.BoolType);

  public final NavType<T> real;

  public p_2(NavType<T> real) {
    this.real = real;
  }

  /** NavType.get. */
  public T a(android.os.Bundle bundle, String key) {
    return real.get(bundle, key);
  }
}
