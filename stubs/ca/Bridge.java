// Helper of the function-type adapters: hands real objects (a Composer, a scope) that the libraries pass
// into the app's lambdas on as the adapter types the app's code casts them to, and adapters back as the
// real objects they wrap.
package ca;

public final class Bridge {
  private Bridge() {}

  /** An adapter that wraps a real library object. */
  public interface Wrapper {
    Object unwrap();
  }

  public static Object in(Object value) {
    if (value instanceof androidx.compose.runtime.Composer) {
      return b0.i_2.of((androidx.compose.runtime.Composer) value);
    }
    return value;
  }

  public static Object out(Object value) {
    return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
  }
}
