// Adapter for androidx.compose.ui.platform.CompositionLocalsKt: e_4 LocalDensity, k_3 LocalLayoutDirection,
// p_4 LocalViewConfiguration (c(), d(), e() the same), each with how its value is wrapped into the adapter type the app casts to.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class k1_2 {
  private k1_2() {}

  public static final b0.d3_2 e_4 = new b0.d3_2(CompositionLocalsKt.getLocalDensity(), v -> new y1.c_2((Density) v));

  public static final b0.d3_2 k_3 = new b0.d3_2(CompositionLocalsKt.getLocalLayoutDirection(), v -> y1.l.of((LayoutDirection) v));

  public static final b0.d3_2 p_4 = new b0.d3_2(CompositionLocalsKt.getLocalViewConfiguration(), v -> new d3_2.Of((ViewConfiguration) v));

  public static b0.d3_2 c() {
    return e_4;
  }

  public static b0.d3_2 d() {
    return k_3;
  }

  public static b0.d3_2 e() {
    return p_4;
  }

  /** LocalHapticFeedback, its value wrapped as x0.a_2. */
  public static final b0.d3_2 i_3 = new b0.d3_2(CompositionLocalsKt.getLocalHapticFeedback(), v -> new x0.a_2((androidx.compose.ui.hapticfeedback.HapticFeedback) v));

  /** LocalClipboardManager, its value wrapped as i1_2. */
  public static final b0.d3_2 d_4 = new b0.d3_2(CompositionLocalsKt.getLocalClipboardManager(), v -> new i1_2((ClipboardManager) v));
}
