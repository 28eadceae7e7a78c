// Adapter for androidx.compose.ui.layout.MeasureScope: a wrapper.
package e1;

import androidx.compose.ui.layout.MeasureScope;

public final class g0_2 {
  public final MeasureScope real;

  public g0_2(MeasureScope real) {
    this.real = real;
  }

  /** roundToPx-0680j_4(dp). */
  public int s0(float dp) {
    return (Integer) ca.Values.call(androidx.compose.ui.unit.Density.class, real, "roundToPx-0680j_4", dp);
  }

  /** layout(width, height, alignmentLines, placementBlock): the block gets the placement scope as t0_2.a_2. */
  @SuppressWarnings("unchecked")
  public e0_2 Q(int width, int height, java.util.Map alignmentLines, ca.l placementBlock) {
    return new e0_2(real.layout(width, height, alignmentLines, scope -> {
      placementBlock.O(new t0_2.a_2(scope));
      return kotlin.Unit.INSTANCE;
    }));
  }
}
