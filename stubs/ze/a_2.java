// Adapter for timber.log.Timber: a is the Forest; b is d(message), f is i(message).
package ze;

import timber.log.Timber;

public final class a_2 {
  private a_2() {}

  public static final a_3 a = new a_3();

  public static final class a_3 {
    public void b(String message) {
      Timber.Forest.d(message, new Object[0]);
    }

    public void f(String message) {
      Timber.Forest.i(message, new Object[0]);
    }
  }
}
