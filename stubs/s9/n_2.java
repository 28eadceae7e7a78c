// Adapter for kotlin.collections.ArraysKt: O is joinToString$default (mask 62: only the separator given); Q toList.
package s9;

public final class n_2 {
  private n_2() {}

  public static String O(Object[] array, String separator, int mask) {
    return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
  }

  public static <T> java.util.List<T> Q(T[] array) {
    return kotlin.collections.ArraysKt.toList(array);
  }
}
