// Adapter for kotlinx.coroutines.flow.StateFlow (what FlowKt.stateIn returns): hands each member on to it.
package qa;

public final class i0_2<T> implements kotlinx.coroutines.flow.StateFlow<T> {
  private final kotlinx.coroutines.flow.StateFlow<T> state;

  public i0_2(kotlinx.coroutines.flow.StateFlow<T> state) {
    this.state = state;
  }

  @Override
  public T getValue() {
    return state.getValue();
  }

  @Override
  public java.util.List<T> getReplayCache() {
    return state.getReplayCache();
  }

  @Override
  public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
    return state.collect(collector, completion);
  }
}
