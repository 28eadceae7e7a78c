// Adapter for kotlin.coroutines.SafeContinuation: wraps the real continuation.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2<T> implements Continuation<T> {
  private final Continuation<T> real;

  public h_2(Continuation<T> real) {
    this.real = real;
  }

  @Override
  public CoroutineContext getContext() {
    return real.getContext();
  }

  /**
   * Unlike SafeContinuation, repeated resumes are not rejected.
   */
  @Override
  public void resumeWith(Object result) {
    real.resumeWith(result);
  }
}
