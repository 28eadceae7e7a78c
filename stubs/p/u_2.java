// Adapter for androidx.compose.foundation.ClickableKt: d is clickable(modifier, enabled, onClickLabel, role, onClick)
// with its $default mask (the minifier kept enabled and onClick).
// Adapter for androidx.compose.foundation.ClickableKt: d is clickable(modifier, enabled, onClickLabel, role,
// onClick) with its $default mask (the minifier pruned the label and role).
package p;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import m0.f_2;

public final class u_2 {
  private u_2() {}

  @SuppressWarnings("rawtypes")
  public static m0.f_2 d(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
    return m0.f_2.of((Modifier) ca.Values.call(ClickableKt.class, null, "clickable-XHw0xAI$default", m0.f_2.real(modifier),
        enabled, null, null, onClick, mask, null));
  }

  /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
  @SuppressWarnings("rawtypes")
  public static m0.f_2 b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
      Object role, Function0 onClick) {
    return m0.f_2.of((Modifier) ca.Values.call(ClickableKt.class, null, "clickable-O2vRcR0", m0.f_2.real(modifier),
        interactionSource, ca.Bridge.out(indication), enabled, onClickLabel, ca.Bridge.out(role), onClick));
  }

  /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default mask (the
   *  minifier pruned the label and role). */
  @SuppressWarnings("rawtypes")
  public static m0.f_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick,
      int mask) {
    return m0.f_2.of((Modifier) ca.Values.call(ClickableKt.class, null, "clickable-O2vRcR0$default", m0.f_2.real(modifier),
        ca.Bridge.out(interactionSource), ca.Bridge.out(indication), enabled, null, null, onClick, mask, null));
  }
}
