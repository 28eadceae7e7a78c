// Helper of the function-type adapters: hands real objects (a Composer, a scope) that the libraries pass
// into the app's lambdas on as the adapter types the app's code casts them to.
package ca;

public final class Bridge {
  private Bridge() {}

  public static Object in(Object value) {
    if (value instanceof androidx.compose.runtime.Composer) {
      return b0.i_2.of((androidx.compose.runtime.Composer) value);
    }
    return value;
  }
}
