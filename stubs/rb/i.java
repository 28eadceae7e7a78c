// Adapter for kotlinx.coroutines.flow.FlowKt: n is stateIn(flow, scope, started, initialValue).
package rb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i {
  private i() {}

  @SuppressWarnings("unchecked")
  public static f0_2 n(Flow<?> flow, CoroutineScope scope, o0_2 started, Object initialValue) {
    return new f0_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
  }
}
