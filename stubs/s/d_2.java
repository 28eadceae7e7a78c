// Adapter for androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a Box; not public
// in the library, so made by reflection), as a wrapped Modifier: new(alignment, matchParentSize).
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class d_2 extends m0.f_2 {
  public d_2(Alignment alignment, boolean matchParentSize) {
    super(element((Alignment) ca.Bridge.out(alignment), matchParentSize));
  }

  private static Modifier element(Alignment alignment, boolean matchParentSize) {
    try {
      Constructor<?> constructor = Class.forName("androidx.compose.foundation.layout.BoxChildDataElement")
          .getDeclaredConstructor(Alignment.class, boolean.class, Function1.class);
      constructor.setAccessible(true);
      return (Modifier) constructor.newInstance(alignment, matchParentSize, InspectableValueKt.getNoInspectorInfo());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
