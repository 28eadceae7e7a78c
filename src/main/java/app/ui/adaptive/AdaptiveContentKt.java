/*
 * Holds three composables. AdaptiveContent subcomposes two slots, each in its own box through
 * DualContent, measures both with the same constraints, sizes itself to the second and lets
 * PlaceableLayout stack both at the origin. GradientBackground draws a remembered GradientCanvas
 * in a Canvas. ThemedIcon picks a theme-dependent drawable when none is given and crossfades
 * between drawable IDs through ShadowLineKt.shadowLine. Each function reads its changed bitmask to
 * decide whether it may skip, then registers a callback with the restart scope so a later
 * recomposition calls it again with the same arguments.
 */
package app.ui.adaptive;

import anim.AnimationSpecs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme.ThemeProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.CrossfadeKt;

import androidx.compose.foundation.CanvasKt;

import r0.v_2;

import kotlin.Unit;


import app.theme.CalculatorTheme;
import anim.AnimationSpecsKt;
import studio.britefen.calculator.R;

public final class AdaptiveContentKt {
    public static final void AdaptiveContent(final Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> adaptiveContent, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adaptiveContent, "adaptiveContent");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-93237367);
        int i = changed;
        // changed packs three bits per parameter: mask 14 for modifier, 112 for adaptiveContent
        // and 896 for content. A zero field means unknown, so the composer is asked; 4, 32 or 256
        // marks a change, while 2, 16 or 128 marks the same value.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changedInstance(adaptiveContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // 731 selects the three fields with their low bit, and 146 equals 2 + 16 + 128, so the
        // body is skipped only when all three parameters are unchanged and the composer allows
        // skipping.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier layoutModifier = a2.b_2.L(modifier);
            // The measure policy is remembered and rebuilt only when either lambda changes or
            // nothing is stored yet, so SubcomposeLayout keeps the same policy object across
            // recompositions.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean keysChanged = startRestartGroup.changed(adaptiveContent) | startRestartGroup.changed(content);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // slot carries the parameter bits into DualContent, which shifts them to give each
                // slot its own changed value. With i = 146, (146 >> 3) & 14 = 2 and (146 >> 6) &
                // 14 = 2, both meaning unchanged.
                final int slot = i;
                // Measures both slots and sizes the layout to the second one.
                final class AdaptiveMeasurePolicy extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object value, Object constraintsValue) {
                        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) value;
                        long constraints = ca.Values.unbox(constraintsValue);
                        Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                        // DualContent emits two boxes under the key Adaptive, adaptiveContent
                        // first, so measurables holds the adaptive box at index 0 and the content
                        // box at index 1; both boxes get the incoming constraints unchanged.
                        Iterable measurables = measureScope.subcompose("Adaptive", (Function2) ComposableLambdaKt.composableLambdaInstance(-1942059741, true, new DualContent(adaptiveContent, slot, content)));
                        ArrayList placeables = new ArrayList<>(s9.p_2.z(measurables, 10));
                        for (Measurable measurable : (Iterable<Measurable>) measurables) {
                            placeables.add(ca.Values.call(Measurable.class, measurable, "measure-BRTryo0", constraints));
                        }
                        // Layout size comes only from the content box, so the adaptive box may be
                        // larger or smaller without affecting it. Fewer than two measurables would
                        // make get(1) throw IndexOutOfBoundsException.
                        int width = ((Placeable) placeables.get(1)).getWidth();
                        int height = ((Placeable) placeables.get(1)).getHeight();
                        PlaceableLayout placeableLayout = new PlaceableLayout(placeables);
                        return measureScope.layout(width, height, s9.w_2.a, placeableLayout);
                    }

                    public AdaptiveMeasurePolicy() {
                        super(2);
                    }
                }
                rememberedValue = new AdaptiveMeasurePolicy();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            SubcomposeLayoutKt.SubcomposeLayout(layoutModifier, (Function2) rememberedValue, startRestartGroup, 0, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The callback calls AdaptiveContent again with the same arguments, passing changed | 1
        // through F.
        if (endRestartGroup != null) {
            final class AdaptiveContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer composer2 = (Composer) value;
                    ((Number) changedValue).intValue();
                    AdaptiveContentKt.AdaptiveContent(modifier, adaptiveContent, content, composer2, androidx.activity.p_2.F(changed | 1));
                    return Unit.INSTANCE;
                }

                public AdaptiveContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AdaptiveContentRestart());
        }
    }

    public static final void GradientBackground(final float width, final int changed, final int changed1, final long backgroundColor, Composer composer, Modifier modifier) {
        int i;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(-835567357);
        // changed1 marks defaulted parameters: bit 1 for width, bit 2 for backgroundColor and bit
        // 4 for modifier. A defaulted parameter gets its field set to 6, 48 or 384 instead of
        // asking the composer.
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else {
            i = (changed & 14) == 0 ? (startRestartGroup.changed(width) ? 4 : 2) | changed : changed;
        }
        int i2 = changed1 & 2;
        if (i2 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(backgroundColor) ? 32 : 16;
        }
        int i3 = changed1 & 4;
        if (i3 != 0) {
            i |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            i |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as AdaptiveContent: 146 means width, backgroundColor and modifier are all
        // unchanged.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced with Modifier.Companion and the value passed in is
            // ignored; for changed1 = 4, modifier2 becomes Modifier.Companion.
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier canvasModifier = s.g2_2.g(s.g2_2.f(modifier2), width);
            v_2 colorValue = new v_2(backgroundColor);
            y1.e_2 widthValue = new y1.e_2(width);
            // GradientCanvas is remembered, keyed on backgroundColor and width, each wrapped
            // before comparison. A new one is built only when either key changes or nothing is
            // stored yet.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean keysChanged = startRestartGroup.changed(colorValue) | startRestartGroup.changed(widthValue);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GradientCanvas(width, backgroundColor);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            CanvasKt.Canvas(canvasModifier, (Function1) rememberedValue, startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is passed, so after defaulting the callback sees Modifier.Companion;
            // changed1 is passed unchanged.
            endRestartGroup.updateScope(new GradientBackgroundCall(width, changed, changed1, backgroundColor, modifier2));
        }
    }

    /**
     * i is a drawable resource ID, i2 is the changed bitmask and i3 is the default mask, where bit
     * 1 defaults modifier and bit 2 defaults the icon.
     */
    public static final void ThemedIcon(Modifier modifier, int i, Composer composer, final int i2, final int i3) {
        int i4;
        Composer startRestartGroup = composer.startRestartGroup(1656935756);
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else {
            i4 = (i2 & 14) == 0 ? (startRestartGroup.changed(modifier) ? 4 : 2) | i2 : i2;
        }
        if ((i2 & 112) == 0) {
            // A defaulted icon is recorded as 16, unchanged, without asking the composer.
            i4 |= ((i3 & 2) == 0 && startRestartGroup.changed(i)) ? 32 : 16;
        }
        // 91 selects the two fields with their low bit, and 18 = 2 + 16 means both are unchanged.
        if ((i4 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 1 of i2 is set and defaults stay valid, the defaults block is skipped and
            // the passed values are kept. Only on first entry or with invalid defaults are
            // modifier and icon recomputed.
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 2) != 0) {
                    i4 &= -113;
                }
            } else {
                if (i5 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i3 & 2) != 0) {
                    // Default icon follows the current theme.
                    startRestartGroup.startReplaceableGroup(-871049807);
                    CalculatorTheme palette = (CalculatorTheme) startRestartGroup.consume(ThemeProvider.LocalCalculatorTheme.real);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.startReplaceableGroup(250156463);
                    if (ThemeProvider.isDarkTheme(startRestartGroup)) {
                        i = R.drawable.icr_icon_white;
                    } else {
                        i = R.drawable.icr_icon;
                    }
                    startRestartGroup.endReplaceableGroup();
                    // -113 is ~112, so this clears the icon's changed field and the computed
                    // default is treated as unknown.
                    i4 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            // Crossfade animates between drawable IDs, rendering each with shadowLine and taking
            // its spec from the animations-enabled local. (i4 >> 3) & 14 moves the icon field into
            // the lowest slot, so 32 becomes 4.
            CrossfadeKt.Crossfade(i, s.g2_2.o(s.g2_2.f(modifier)), AnimationSpecs.crossfadeSpec((Boolean) startRestartGroup.consume(AnimationSpecsKt.getLocalAnimationsEnabled())), null, (kotlin.jvm.functions.Function3) ShadowLineKt.shadowLine, startRestartGroup, ((i4 >> 3) & 14) | 25088, 8);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the possibly defaulted modifier and icon; because it passes i2
            // | 1, a restart with valid defaults keeps these captured values.
            final Modifier modifier2 = modifier;
            final int i6 = i;
            final class ThemedIconRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer composer3 = (Composer) value;
                    ((Number) changedValue).intValue();
                    AdaptiveContentKt.ThemedIcon(modifier2, i6, composer3, androidx.activity.p_2.F(i2 | 1), i3);
                    return Unit.INSTANCE;
                }

                public ThemedIconRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ThemedIconRestart());
        }
    }
}
