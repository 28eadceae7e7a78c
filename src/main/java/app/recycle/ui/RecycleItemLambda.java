/*
 * Holds the arguments of one RecycleListKt.CheckIndicator call and repeats that call with them,
 * plus the composer it is given, each time it is invoked.
 */
package app.recycle.ui;

import androidx.activity.p_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import studio.britefen.calculator.ui.recycle.RecycleListKt;

public final class RecycleItemLambda extends Lambda implements Function2 {
  public final int $$changed;
  public final int $$default;
  public final m0.f_2 $modifier;
  public final boolean $selected;
  public final long $tint;

  public RecycleItemLambda(boolean selected, m0.f_2 modifier, long tint, int changed, int defaultFlags) {
    super(2);
    this.$selected = selected;
    this.$modifier = modifier;
    this.$tint = tint;
    this.$$changed = changed;
    this.$$default = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    // Bit 1 is ORed into the stored changed flags before they pass through p_2.F, the default mask
    // goes through as stored, and the changed argument of invoke is ignored.
    RecycleListKt.CheckIndicator(this.$selected, this.$modifier, this.$tint, b0.i_2.of(composer), p_2.F(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
