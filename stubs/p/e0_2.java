// Adapter for the composed factory of androidx.compose.foundation.ClickableKt's combinedClickable (the modifier it
// builds is combinedClickable(interactionSource, indication null, enabled, onClickLabel, role, onLongClickLabel,
// onLongClick, onDoubleClick, onClick)).
package p;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class e0_2 implements Function3 {
  private final Object interactionSource;
  private final Object role;
  private final String onClickLabel;
  private final String onLongClickLabel;
  private final Function0 onClick;
  private final Function0 onLongClick;
  private final Function0 onDoubleClick;
  private final boolean enabled;

  public e0_2(Object interactionSource, Object role, String onClickLabel, String onLongClickLabel, Function0 onClick,
      Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
    this.interactionSource = interactionSource;
    this.role = role;
    this.onClickLabel = onClickLabel;
    this.onLongClickLabel = onLongClickLabel;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onDoubleClick = onDoubleClick;
    this.enabled = enabled;
  }

  /**
   * Ignores the composer and changed arguments and always passes a null indication to
   * combinedClickable.
   */
  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    return m0.f_2.of((Modifier) ca.Values.call(ClickableKt.class, null, "combinedClickable-XVZzFYc",
        m0.f_2.real((Modifier) modifier), interactionSource, null, enabled, onClickLabel, ca.Bridge.out(role),
        onLongClickLabel, onLongClick, onDoubleClick, onClick));
  }
}
