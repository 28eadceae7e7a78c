// Adapter for kotlinx.coroutines.flow.StateFlow: holds the real state flow rb.i.n (stateIn) made.
package rb;

import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 {
  public final StateFlow<?> a;

  public f0_2(StateFlow<?> a) {
    this.a = a;
  }
}
