// Stands for R8's outlined values() of an unboxed enum (no library class): c(count) is the ints 1..count.
package o;

public final class g_2 {
  private g_2() {}

  public static int[] c(int count) {
    int[] values = new int[count];
    for (int i = 0; i < count; i++) values[i] = i + 1;
    return values;
  }
}
