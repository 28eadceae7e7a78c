// Adapter for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography,
// content) with its $changed and $default masks.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
  private i_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
    MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography, (Function2) content, composer, changed, defaults);
  }
}
