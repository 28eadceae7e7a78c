// Adapter for dagger.Lazy.
package f9;

public interface a_2<T> extends dagger.Lazy<T> {
}
