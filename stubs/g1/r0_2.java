// Adapter for androidx.compose.ui.node.NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable (package-private, so
// built by reflection): new(measurable, minMax, widthHeight), the two enums as ordinal + 1.
package g1;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import java.lang.reflect.Constructor;

public final class r0_2 {
  public final Measurable real;

  public r0_2(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
    try {
      String outer = "androidx.compose.ui.node.NodeMeasuringIntrinsics$";
      Class<?> minMaxType = Class.forName(outer + "IntrinsicMinMax");
      Class<?> widthHeightType = Class.forName(outer + "IntrinsicWidthHeight");
      Constructor<?> constructor = Class.forName(outer + "DefaultIntrinsicMeasurable")
          .getDeclaredConstructor(IntrinsicMeasurable.class, minMaxType, widthHeightType);
      constructor.setAccessible(true);
      // Ints are ordinals plus one; 0 or too large a number throws an unwrapped
      // ArrayIndexOutOfBoundsException.
      this.real = (Measurable) constructor.newInstance(measurable,
          minMaxType.getEnumConstants()[minMax - 1], widthHeightType.getEnumConstants()[widthHeight - 1]);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
