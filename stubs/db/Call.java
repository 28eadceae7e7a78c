// Adapter for okhttp3.Call (wraps the real one) and okhttp3.Call.Factory.
package db;

public final class Call {
  public final okhttp3.Call real;

  public Call(okhttp3.Call real) {
    this.real = real;
  }

  public interface Factory {
    Call newCall(Request request);
  }
}
