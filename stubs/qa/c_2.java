// Adapter for kotlinx.coroutines.flow.Flow.
package qa;

public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
