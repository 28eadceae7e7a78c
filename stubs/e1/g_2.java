// Adapter for androidx.compose.ui.layout.DefaultIntrinsicMeasurable; the minified constructor takes the
// enums as ints: minMax 1 Min, 2 Max; widthHeight 1 Height, 2 Width (maxIntrinsicWidth passes 2, 2).
package e1;

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class g_2 implements ca.Bridge.Wrapper {
  public final DefaultIntrinsicMeasurable real;

  public g_2(l measurable, int minMax, int widthHeight) {
    this.real = new DefaultIntrinsicMeasurable(measurable, minMax == 2 ? IntrinsicMinMax.Max : IntrinsicMinMax.Min,
        widthHeight == 2 ? IntrinsicWidthHeight.Width : IntrinsicWidthHeight.Height);
  }

  @Override
  public Object unwrap() {
    return real;
  }
}
