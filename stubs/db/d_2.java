// Adapter for okhttp3.Call (wraps the real one), as an EventListener.Factory receives it.
package db;

public final class d_2 {
  public final okhttp3.Call real;

  public d_2(okhttp3.Call real) {
    this.real = real;
  }
}
