// Adapter for timber.log.Timber: `a` is Timber.Forest; a_3 wraps its calls (j = tag, b = d, c = e, d = e(Throwable)).
package ze;

public final class a_2 {
  public static final a_3 a = new a_3();

  public static final class a_3 {
    public void j(String tag) {
      timber.log.Timber.Forest.tag(tag);
    }

    public void b(String message) {
      timber.log.Timber.Forest.d(message);
    }

    public void c(String message) {
      timber.log.Timber.Forest.e(message);
    }

    public void d(Throwable throwable) {
      timber.log.Timber.Forest.e(throwable);
    }
  }
}
