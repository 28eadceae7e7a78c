// Adapter for kotlin.collections.ArraysKt: y is asList(array).
package s9;

public final class l {
  private l() {}

  public static <T> java.util.List<T> y(T[] array) {
    return kotlin.collections.ArraysKt.asList(array);
  }
}
