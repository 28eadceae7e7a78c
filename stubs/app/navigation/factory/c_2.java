// Adapter for okhttp3.internal.Util: b is checkDuration("timeout", duration, unit).
package app.navigation.factory;

import java.util.concurrent.TimeUnit;

public final class c_2 {
  private c_2() {}

  public static int b(long duration, TimeUnit unit) {
    return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
  }
}
