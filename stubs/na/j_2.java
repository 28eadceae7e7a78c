// Adapter for kotlinx.coroutines.CancellableContinuationImpl: wraps the real CancellableContinuation.
package na;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Offers only context, resumeWith and resumeUndispatched, unlike the full
 * CancellableContinuationImpl.
 */
public final class j_2<T> implements i_2<T> {
  private final CancellableContinuation<T> real;

  public j_2(CancellableContinuation<T> real) {
    this.real = real;
  }

  @Override
  public CoroutineContext getContext() {
    return real.getContext();
  }

  @Override
  public void resumeWith(Object result) {
    real.resumeWith(result);
  }

  @Override
  public void n(kotlinx.coroutines.CoroutineDispatcher dispatcher, T value) {
    real.resumeUndispatched(dispatcher, value);
  }
}
