// Adapter for kotlin.collections.CollectionsKt (M = first, O = firstOrNull, S = joinToString, W = plus, P = getOrNull, c0 = reversed, Y = asReversed, a0 = take, d0 = toList, T = last, h0 = toSet).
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

  /** asReversed */
  public static <T> java.util.List<T> Y(java.util.List<T> list) {
    return kotlin.collections.CollectionsKt.asReversed(list);
  }

  /** take */
  public static <T> java.util.List<T> a0(Iterable<? extends T> iterable, int n) {
    return kotlin.collections.CollectionsKt.take(iterable, n);
  }

  /** toList */
  public static <T> java.util.List<T> d0(Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.toList(iterable);
  }

  /** last */
  public static <T> T T(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.last(list);
  }

  /** joinToString$default without limit and truncated (pruned): mask bits 1, 2, 5 stand for the default prefix, postfix, transform. */
  public static <T> String S(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
    return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
  }

  /** plus */
  public static <T> java.util.List<T> W(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
    return kotlin.collections.CollectionsKt.plus(collection, elements);
  }

  public static <T> java.util.Set<T> h0(Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.toSet(iterable);
  }
}
