// Adapter for kotlinx.coroutines.CancellableContinuation: k is resumeWith.
package na;

public interface i_2<T> extends kotlin.coroutines.Continuation<T> {
  default void k(Object result) {
    resumeWith(result);
  }
}
