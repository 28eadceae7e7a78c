// Adapter for androidx.datastore.core.DataStore (wraps the real one): m is getData, n is updateData.
package k3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2<T> {
  private final DataStore<Object> real;

  public i_2(DataStore<Object> real) {
    this.real = real;
  }

  public qa.c_2<T> m() {
    return new qa.c_2<T>() {
      @Override
      public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.getData().collect((FlowCollector<Object>) collector, continuation);
      }
    };
  }

  public Object n(ca.p_2 transform, Continuation<?> continuation) {
    return real.updateData((Function2) transform, (Continuation<Object>) continuation);
  }
}
