// Adapter for kotlin.collections.CollectionsKt (M = first, O = firstOrNull, P = getOrNull, c0 = reversed).
package s9;

public final class t_2 {
  public static <T> T M(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.first(list);
  }


  public static <T> T O(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }


  /** getOrNull */
  public static <T> T P(int index, java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.getOrNull(list, index);
  }


  /** reversed */
  public static <T> java.util.List<T> c0(Iterable<? extends T> iterable) {
    return (java.util.List<T>) kotlin.collections.CollectionsKt.reversed(iterable);
  }
}
