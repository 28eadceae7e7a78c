// Adapter for kotlin.collections.ReversedListReadOnly: new g0_2(list) is list.asReversed().
package s9;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g0_2<T> extends AbstractList<T> {
  private final List<T> real;

  public g0_2(List<? extends T> list) {
    this.real = CollectionsKt.asReversed(list);
  }

  @Override
  public T get(int index) {
    return real.get(index);
  }

  @Override
  public int size() {
    return real.size();
  }
}
