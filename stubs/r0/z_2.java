// Adapter for androidx.compose.ui.graphics.GraphicsLayerScope: t and l set scaleX and scaleY.
package r0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface z_2 extends GraphicsLayerScope {
  default void t(float scaleX) {
    setScaleX(scaleX);
  }

  default void l(float scaleY) {
    setScaleY(scaleY);
  }
}
