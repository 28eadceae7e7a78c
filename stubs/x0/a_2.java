// Adapter for androidx.compose.ui.hapticfeedback.HapticFeedback: wraps the real one.
package x0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class a_2 {
  public final HapticFeedback a;

  public a_2(HapticFeedback feedback) {
    this.a = feedback;
  }

  /** HapticFeedback.performHapticFeedback with the type's value (0 is LongPress). */
  public void performHaptic(int type) {
    HapticTypesKt.performHaptic(a, type);
  }
}
