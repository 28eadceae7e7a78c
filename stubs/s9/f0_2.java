// Adapter for kotlin.collections.MovingSubList: a view of list `a` from index `b`, `c` long; the
// minifier inlined move() into writes of these fields, which the real class keeps private.
package s9;

public final class f0_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
  public final java.util.List<? extends E> a;
  public int b;
  public int c;

  public f0_2(java.util.List<? extends E> list) {
    this.a = list;
  }

  @Override
  public E get(int index) {
    kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, c);
    return a.get(b + index);
  }

  @Override
  public int size() {
    return c;
  }
}
