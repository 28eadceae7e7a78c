// Adapter for androidx.compose.ui.unit.IntSizeKt: a is IntSize(width, height), as its packed long; b toSize, as Size's.
package y1;

public final class k_2 {
  private k_2() {}

  public static long a(int width, int height) {
    return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
  }

  public static long b(long intSize) {
    return q0.h_2.a((int) (intSize >> 32), (int) intSize);
  }
}
