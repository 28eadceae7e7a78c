// Adapter for timber.log.Timber: `a` is Timber.Forest; a_3 wraps its calls (j = tag, b = d, f = i, c = e,
// d = e(Throwable)).
package ze;

import timber.log.Timber;

public final class a_2 {
  public static final a_3 a = new a_3();

  private a_2() {}

  public static final class a_3 {
    /** tag */
    public final void j(String tag) {
      Timber.Forest.tag(tag);
    }

    /** d */
    public final void b(String message) {
      Timber.Forest.d(message, new Object[0]);
    }

    /** i */
    public final void f(String message) {
      Timber.Forest.i(message, new Object[0]);
    }

    /** e */
    public final void c(String message) {
      Timber.Forest.e(message, new Object[0]);
    }

    /** e(Throwable) */
    public final void d(Throwable throwable) {
      Timber.Forest.e(throwable);
    }
  }
}
