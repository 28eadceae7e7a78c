// Adapter for androidx.compose.runtime.SnapshotStateKt's collectAsState: c for a StateFlow, a for a Flow with
// its initial value (both in the default coroutine context).
package v3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
  private b_2() {}

  public static b0.n1_2 c(StateFlow flow, Composer composer) {
    return new b0.n1_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
  }

  public static b0.n1_2 a(Flow flow, Object initial, Composer composer, int changed) {
    return new b0.n1_2((MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed & 0x7e, 0));
  }
}
