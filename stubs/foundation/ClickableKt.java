// Adapter for androidx.compose.foundation.ClickableKt: clickable(modifier, enabled, onClickLabel, role,
// onClick) with its $default mask (bit 0 enabled, 1 onClickLabel, 2 role).
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import modifiers.Modifier2;

public final class ClickableKt {
  private ClickableKt() {}

  public static Modifier2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick, int mask) {
    return Modifier2.of((Modifier) ca.Values.call(androidx.compose.foundation.ClickableKt.class, null,
        "clickable-XHw0xAI$default", m0.f_2.real(modifier), enabled, null, null, onClick, mask, null));
  }
}
