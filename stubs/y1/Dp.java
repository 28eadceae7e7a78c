// Adapter for androidx.compose.ui.unit.Dp under the name the shadow draw lambdas import: isEqualTo is equals-impl0; the same
// class as y1.e_2 (boxed Dp, field a) under the name the input selection imports.
package y1;

public final class Dp extends e_2 {
  /** The value, as the comment transition data names it. */
  public final float value;

  public Dp(float value) {
    super(value);
    this.value = value;
  }

  public static boolean isEqualTo(float a, float b) {
    return Float.compare(a, b) == 0;
  }
}
