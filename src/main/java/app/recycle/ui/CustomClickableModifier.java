/*
 * Supplies the body of a composed modifier that makes an element clickable through p.u_2.b. It
 * passes a remembered interaction source and a remembered InvokeActionLambda around $onClick,
 * together with the enabled flag, label and role. Both values are kept by the composer between
 * compositions.
 */
package app.recycle.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomClickableModifier extends Lambda implements Function3 {
  public final boolean $enabled;
  public final String $label;
  public final k1.g_2 $role;
  public final Function0<Unit> $onClick;

  public CustomClickableModifier(boolean enabled, String label, k1.g_2 role, Function0<Unit> onClick) {
    super(3);
    this.$enabled = enabled;
    this.$label = label;
    this.$role = role;
    this.$onClick = onClick;
  }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
    m0.f_2 modifier = (m0.f_2) modifierArg;
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
    composer.startReplaceableGroup(-1880420980);
    composer.startReplaceableGroup(-492369756);
    Object rememberedSource = composer.rememberedValue();
    // Read once and reused for both remember checks that follow.
    Object empty = Composer.Companion.getEmpty();
    if (rememberedSource == empty) {
      rememberedSource = new r.m_2();
      composer.updateRememberedValue(rememberedSource);
    }
    composer.endReplaceableGroup();
    r.l interactionSource = (r.l) rememberedSource;
    composer.startReplaceableGroup(1157296644);
    // The wrapper is rebuilt only when the composer reports a different $onClick or nothing is
    // stored yet, so p.u_2.b keeps getting the same Function0 instance while the callback stays
    // the same.
    boolean onClickChanged = composer.changed(this.$onClick);
    Object rememberedValue = composer.rememberedValue();
    if (onClickChanged || rememberedValue == empty) {
      rememberedValue = new InvokeActionLambda(this.$onClick);
      composer.updateRememberedValue(rememberedValue);
    }
    composer.endReplaceableGroup();
    m0.f_2 clickable = p.u_2.b(modifier, interactionSource, null, this.$enabled, this.$label, this.$role, (Function0) rememberedValue);
    composer.endReplaceableGroup();
    return clickable;
  }
}
