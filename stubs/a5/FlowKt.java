// Adapter for androidx.compose.ui.unit.IntOffsetKt under the name the input selection imports: c is IntOffset(x, y), packed (a5.e_2.c).
package a5;

public final class FlowKt {
  private FlowKt() {}

  public static long c(int x, int y) {
    return e_2.c(x, y);
  }
}
