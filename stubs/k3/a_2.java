// Adapter for androidx.datastore.core.CorruptionException (final): k3.m_2 hands it on as the real one.
package k3;

public class a_2 extends java.io.IOException {
  public a_2(String message) {
    super(message);
  }

  public a_2(String message, Throwable cause) {
    super(message, cause);
  }
}
