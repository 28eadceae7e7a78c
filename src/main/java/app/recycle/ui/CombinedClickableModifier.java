/*
 * Supplies the body of a composed modifier that adds combined click handling. On each composition
 * it fetches an interaction source held by the composer. It passes that source, the captured role,
 * both labels, the enabled flag and the click, long-click and double-click callbacks into a p.e0_2
 * element, which m0.e_2.a attaches to the receiver modifier.
 */
package app.recycle.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.a2_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CombinedClickableModifier extends Lambda implements Function3 {
  public final boolean $enabled;
  public final String $label;
  public final k1.g_2 $role;
  public final String $onLongClickLabel;
  public final Function0<Unit> $onLongClick;
  public final Function0<Unit> $onDoubleClick;
  public final Function0<Unit> $onClick;

  public CombinedClickableModifier(boolean enabled, String label, k1.g_2 role, String onLongClickLabel, Function0<Unit> onLongClick, Function0<Unit> onDoubleClick, Function0<Unit> onClick) {
    super(3);
    this.$enabled = enabled;
    this.$label = label;
    this.$role = role;
    this.$onLongClickLabel = onLongClickLabel;
    this.$onLongClick = onLongClick;
    this.$onDoubleClick = onDoubleClick;
    this.$onClick = onClick;
  }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
    m0.f_2 modifier = (m0.f_2) modifierArg;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
    // The outer group spans the whole body and the inner group only the remember step, so each
    // start needs its matching end in reverse order or the composer's groups become unbalanced.
    composer.startReplaceableGroup(-1055192112);
    composer.startReplaceableGroup(-492369756);
    Object rememberedSource = composer.rememberedValue();
    // On the first composition the slot holds the Empty marker, so a new r.m_2 is created and
    // stored; later compositions get the same object back, and one interaction source lasts as
    // long as this slot.
    if (rememberedSource == Composer.Companion.getEmpty()) {
      rememberedSource = new r.m_2();
      composer.updateRememberedValue(rememberedSource);
    }
    composer.endReplaceableGroup();
    r.l interactionSource = (r.l) rememberedSource;
    Function0<Unit> onClick = this.$onClick;
    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // Callback arguments go to p.e0_2 in a fixed order (click, long click, double click) after the
    // two labels, so reordering the fields here would swap handlers.
    m0.f_2 combinedClickable = m0.e_2.a(modifier, a2_2$a.b, new p.e0_2(interactionSource, this.$role, this.$label, this.$onLongClickLabel, onClick, this.$onLongClick, this.$onDoubleClick, this.$enabled));
    composer.endReplaceableGroup();
    return combinedClickable;
  }
}
