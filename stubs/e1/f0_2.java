// Adapter for androidx.compose.ui.layout.MeasureResult (MeasureScope.layout's result): a is getWidth, b getHeight;
// new(width, height, scope, alignmentLines, placementBlock) is scope.layout(...).
package e1;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public final class f0_2 implements ca.Bridge.Wrapper {
  public final MeasureResult real;

  public f0_2(MeasureResult real) {
    this.real = real;
  }

  public f0_2(int width, int height, g0_2 scope, Map alignmentLines, ca.l placementBlock) {
    this(scope.real.layout(width, height, alignmentLines, placementBlock));
  }

  @Override
  public Object unwrap() {
    return real;
  }

  public int a() {
    return real.getWidth();
  }

  public int b() {
    return real.getHeight();
  }
}
