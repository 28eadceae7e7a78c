package app.binding;

/**
 * Contract for an object with a string key and a test for any value.
 */
public interface Matchable<T> {
   String getKey();

   boolean matches(Object value);
}
