// Adapter for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): a wrapper of the real one.
package b0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class n0_2 implements ca.Bridge.Wrapper {
  public final CompositionScopedCoroutineScopeCanceller real;

  public n0_2(CoroutineScope scope) {
    this.real = new CompositionScopedCoroutineScopeCanceller(scope);
  }

  @Override
  public Object unwrap() {
    return real;
  }

  /** getCoroutineScope */
  public final CoroutineScope a = new CoroutineScope() {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return real.getCoroutineScope().getCoroutineContext();
    }
  };
}
