// Adapter for androidx.compose.ui.unit.Dp under the name the shadow draw lambdas import: isEqualTo is equals-impl0.
package y1;

public final class Dp {
  private Dp() {}

  public static boolean isEqualTo(float a, float b) {
    return Float.compare(a, b) == 0;
  }
}
