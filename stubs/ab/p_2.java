// Adapter for merged statics; l is androidx.compose.runtime.Updater.set (value and setter unwrapped), b is
// kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) with the $default mask.
// h is the app's own EquationLayoutStyle.isStartAligned() (app.util.EquationLayoutStylesKt), merged in here.
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class p_2 {
  private p_2() {}

  public static void l(Composer composer, Object value, Function2<?, ?, ?> setter) {
    ca.Values.call(Updater.class, null, "set-impl", composer, ca.Bridge.out(value), ca.Bridge.out(setter));
  }

  @SuppressWarnings("unchecked")
  public static qa.l0_2 b(int capacity, int onBufferOverflow, Object onUndeliveredElement, int mask) {
    return new qa.l0_2(kotlinx.coroutines.channels.ChannelKt.Channel(
        (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
        (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow],
        (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
  }

  /** kotlin.math.MathKt.roundToInt(Float). */
  public static int j(float value) {
    return kotlin.math.MathKt.roundToInt(value);
  }

  /** The app's EquationLayoutStyle.isStartAligned(). */
  public static boolean h(app.preference.EquationLayoutStyle style) {
    return app.util.EquationLayoutStylesKt.isStartAligned(style);
  }
}
