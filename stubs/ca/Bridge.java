// Helper of the function-type adapters: hands real objects (a Composer, a scope) that the libraries pass
// into the app's lambdas on as the adapter types the app's code casts them to.
package ca;

public final class Bridge {
  private Bridge() {}

  public static Object in(Object value) {
    return value;
  }
}
