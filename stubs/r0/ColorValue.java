// Adapter for androidx.compose.ui.graphics.Color's copy under the name the input selection imports: c is copy(alpha), as r0.v_2.c.
package r0;

public final class ColorValue {
  private ColorValue() {}

  public static long c(long color, float alpha) {
    return v_2.c(color, alpha);
  }
}
