// Adapter for androidx.collection.LongSparseArray (i size, f keyAt, g put with the value first,
// h putAll, e get with the default first).
package m;

import androidx.collection.LongSparseArray;

public class d_2<E> extends LongSparseArray<E> {
  public d_2() {
    super();
  }

  public d_2(int initialCapacity) {
    super(initialCapacity);
  }

  public final int i() {
    return size();
  }

  public final long f(int index) {
    return keyAt(index);
  }

  public final void g(E value, long key) {
    put(key, value);
  }

  public final void h(d_2<? extends E> other) {
    putAll(other);
  }

  public final E e(E valueIfKeyNotFound, long key) {
    return get(key, valueIfKeyNotFound);
  }

  /** The real garbage flag is synthetic to Java; the lookups that follow compact the array themselves. */
  public final boolean a = false;

  /** gc: size() compacts the array. */
  public final void d() {
    size();
  }
}
