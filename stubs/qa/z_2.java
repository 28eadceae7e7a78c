// Adapter for the kotlinx.coroutines.flow.Flow that FlowKt.combine returns: hands collect on to it.
package qa;

public final class z_2<T> implements kotlinx.coroutines.flow.Flow<T> {
  private final kotlinx.coroutines.flow.Flow<T> flow;

  public z_2(kotlinx.coroutines.flow.Flow<T> flow) {
    this.flow = flow;
  }

  @Override
  public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
    return flow.collect(collector, completion);
  }
}
