// Adapter for kotlin.collections.AbstractList (a_2 = its Companion, a = checkRangeIndexes).
package s9;

public final class c_2 {
  public static final class a_2 {
    public static void a(int fromIndex, int toIndex, int size) {
      kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
  }
}
