/*
 * Supplies content for an AnimatedVisibility block in the same way as CheckIconLambda, differing
 * only in the fixed id 2131165456. The ColorFilter built from $color is wrapped in w_2 and passed
 * to s4.n_2.a with the text "check icon" and a g2_2.j modifier. The changed flags are read but
 * ignored.
 */
package app.recycle.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import b0.f0_2;
import b0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.w_2;
import r0.x_2;

import s.g2_2;

public final class SelectedCheckIconLambda extends Lambda implements Function3 {
  /**
   * Packed color captured at construction; the filter is derived from this value alone.
   */
  public final long $color;

  public SelectedCheckIconLambda(long color) {
    super(3);
    this.$color = color;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {
    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    // Fails fast when the AnimatedVisibility receiver is null, before any filter is built.
    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
    q1_2 local = f0_2.a;
    long color = this.$color;
    // Blend mode filter on API 29+, PorterDuff filter below
    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(color, 5) : new PorterDuffColorFilter(x_2.g(color), r0.a_2.b(5));
    w_2 colorFilter = new w_2(filter);
    int modifierField = m0.f_2.O;
    m0.f_2 size = g2_2.j(m0.f_2.a_2.a, 20);
    s4.n_2.a(2131165456, "check icon", size, null, null, null, null, 0.0F, colorFilter, 0, composer, 432, 760);
    return Unit.INSTANCE;
  }
}
