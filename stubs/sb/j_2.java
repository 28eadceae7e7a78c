// Adapter for org.burnoutcrew.reorderable.ReorderableLazyListState: a wrapper of the real state; o is its listState.
package sb;

import org.burnoutcrew.reorderable.ReorderableLazyListState;

public final class j_2 implements ca.Bridge.Wrapper {
  public final ReorderableLazyListState real;
  public final t.LazyListState o;

  public j_2(ReorderableLazyListState real) {
    this.real = real;
    this.o = new t.LazyListState(real.getListState());
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
