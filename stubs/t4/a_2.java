// Adapter for androidx.lifecycle's CloseableCoroutineScope (the view model scope): hands on to the real scope.
package t4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
  private final CoroutineScope real;

  public a_2(CoroutineScope real) {
    this.real = real;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return real.getCoroutineContext();
  }
}
