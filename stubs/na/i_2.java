// Adapter for kotlinx.coroutines.CancellableContinuation: k is resumeWith, n resumeUndispatched.
package na;

public interface i_2<T> extends kotlin.coroutines.Continuation<T> {
  default void k(Object result) {
    resumeWith(result);
  }

  void n(kotlinx.coroutines.CoroutineDispatcher dispatcher, T value);
}
