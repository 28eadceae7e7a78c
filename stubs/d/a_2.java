// Adapter for statics of several real classes the minifier merged: j androidx.room.util.StringUtil
// .appendPlaceholders, r createCoroutineUnintercepted(block, receiver, completion), m BackgroundKt
// .background(modifier, color, shape), n the same with the default shape, K SemanticsModifierKt
// .semantics(modifier, mergeDescendants, properties), D/E
// EnterTransition.None/ExitTransition.None, I rememberDefaultBringIntoViewParent (foundation's older bring-into-view).
package d;

import androidx.room.util.StringUtil;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import m0.f_2;

public final class a_2 {
  private a_2() {}

  /** appendPlaceholders */
  public static void j(StringBuilder builder, int count) {
    StringUtil.appendPlaceholders(builder, count);
  }

  public static kotlin.coroutines.Continuation r(Object completion, Object receiver, Object block) {
    return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
  }


  public static f_2 m(Modifier modifier, long color, Object shape) {
    return f_2.of((Modifier) ca.Values.call(BackgroundKt.class, null, "background-bw27NRU", f_2.real(modifier), color, ca.Bridge.out(shape)));
  }


  public static f_2 n(Modifier modifier, long color) {
    return f_2.of((Modifier) ca.Values.call(BackgroundKt.class, null, "background-bw27NRU$default", f_2.real(modifier), color, null, 2, null));
  }


  @SuppressWarnings({"rawtypes", "unchecked"})
  public static f_2 K(Modifier modifier, boolean mergeDescendants, Function1 properties) {
    // The receiver reaches the app's block as k1.w_2, whichever function type the block has.
    return f_2.of(SemanticsModifierKt.semantics(f_2.real(modifier), mergeDescendants, receiver -> {
      properties.invoke(ca.Bridge.in(receiver));
      return kotlin.Unit.INSTANCE;
    }));
  }

  /** EnterTransition.None (a route's pop-enter transition) */
  public static androidx.compose.animation.EnterTransition D() {
    return androidx.compose.animation.EnterTransition.Companion.getNone();
  }

  /** ExitTransition.None (a route's exit transition) */
  public static androidx.compose.animation.ExitTransition E() {
    return androidx.compose.animation.ExitTransition.Companion.getNone();
  }

  /** BackgroundKt.background(modifier, brush, shape) with its $default mask (alpha). */
  public static f_2 l(Modifier modifier, Object brush, Object shape, int mask) {
    return f_2.of((Modifier) ca.Values.call(BackgroundKt.class, null, "background$default", f_2.real(modifier), ca.Bridge.out(brush),
        ca.Bridge.out(shape), 0f, mask, null));
  }


  /** androidx.compose.ui.geometry.Rect(offset, size) (RectKt). */
  public static q0.Rect e(long offset, long size) {
    float left = Float.intBitsToFloat((int) (offset >> 32));
    float top = Float.intBitsToFloat((int) offset);
    float width = Float.intBitsToFloat((int) (size >> 32));
    float height = Float.intBitsToFloat((int) size);
    return new q0.Rect(new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height));
  }


  /** androidx.compose.ui.draw.RotateKt.rotate(degrees). */
  public static f_2 G(Modifier modifier, float degrees) {
    return f_2.of(androidx.compose.ui.draw.RotateKt.rotate(f_2.real(modifier), degrees));
  }

  /** OffsetKt.offset(modifier, offset): the app's block gets the Density as y1.c_2 and gives the IntOffset as y1.h_2. */
  public static f_2 F(Modifier modifier, ca.l offset) {
    return f_2.of(androidx.compose.foundation.layout.OffsetKt.offset(f_2.real(modifier),
        density -> ca.Values.box(androidx.compose.ui.unit.IntOffset.class, ((y1.h_2) offset.O(new y1.c_2(density))).a)));
  }

  /** ZIndexModifierKt.zIndex(modifier, zIndex) */
  public static f_2 P(Modifier modifier, float zIndex) {
    return f_2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(f_2.real(modifier), zIndex));
  }

  /** rememberDefaultBringIntoViewParent: the parent that asks LocalView, remembered per view. */
  public static app.ui.scroll.ViewRectRequester I(androidx.compose.runtime.Composer composer) {
    android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    composer.startReplaceableGroup(1157296644);
    boolean changed = composer.changed(view);
    Object remembered = composer.rememberedValue();
    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      remembered = new app.ui.scroll.ViewRectRequester(view);
      composer.updateRememberedValue(remembered);
    }
    composer.endReplaceableGroup();
    return (app.ui.scroll.ViewRectRequester) remembered;
  }
}
