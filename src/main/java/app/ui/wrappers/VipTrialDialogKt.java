/*
 * Builds Compose dialog panels that show a title, a body text and action buttons, with four public
 * composables sharing one frame. TrialDialogFrame emits an outer box holding a themed column
 * (indicator, title, centered content text, then caller-supplied column content) and, when hasMask
 * is true, an image over its top. VipTrialDialog, ArrowTrialDialog and NewUserDialog each resolve
 * their defaults, wrap their callbacks in remembered click handlers inside a composable lambda of
 * buttons, and pass that lambda to TrialDialogFrame, which invokes it inside its column. The two
 * shape constants are the only state shared between the methods. Each method registers a restart
 * lambda that re-invokes it with the values it resolved.
 */
package app.ui.wrappers;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import app.theme2.VipTrialDialogTheme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import androidx.compose.ui.graphics.painter.Painter;

import unnamed.ComposeOutlines;
import unnamed.ModifierOutlines;
import unnamed.NodeOutlines;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class VipTrialDialogKt {

    /**
     * Shape used for both the panel background and its border in TrialDialogFrame, so the fill and
     * the outline always share one outline.
     */
    public static final v.f_2 dialogShape = v.g_2.d(34, 34, 0.0F, 0.0F, 12);

    /**
     * Shape given to the filled button box in each of the three button lambdas below.
     */
    public static final v.f_2 buttonShape = v.g_2.b(15);

    /**
     * Shows the frame with a filled button bound to buyVip and a text button bound to
     * onCloseClick. The modifier is not handed to the frame; it is the base of the filled button's
     * box. A null title, content or callback fails the Kotlin null checks at entry.
     */
    public static final void VipTrialDialog(String title, String content, Function0<Unit> onCloseClick,
            Function0<Unit> buyVip, Modifier modifier, VipTrialDialogTheme theme, Composer composer, int changed,
            int defaults) {
        // $dirty collects, for each parameter, whether it changed since the last composition; it
        // starts from the caller's changed bits and only fills slots the caller left at zero.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(buyVip, "buyVip");
        Composer composer2 = composer.startRestartGroup(-1471471774);
        // Each parameter owns three bits starting at bit 1: title bits 1–3 (mask 14), content 4–6
        // (112), onCloseClick 7–9 (896), buyVip 10–12 (7168), modifier 13–15 (57344), theme 16–18
        // (458752). A defaulted parameter gets the two low bits of its slot (6 for title);
        // otherwise the composer's check sets the middle bit (4) when it changed or the low bit
        // (2) when it did not.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer2.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer2.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks are checked with changedInstance, which compares by instance, so a new
            // lambda object counts as changed even if it does the same thing.
            $dirty |= composer2.changedInstance(onCloseClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changedInstance(buyVip) ? 2048 : 1024;
        }
        // modifierDefault is kept so the default branch below can swap in Modifier.Companion;
        // until then modifier2 holds whatever the caller passed, possibly null.
        int modifierDefault = defaults & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        VipTrialDialogTheme theme2;
        // The theme slot is filled only when the caller left bits 16–18 empty; a defaulted theme
        // gets just the low bit 65536, not both low bits, because its real value is resolved later
        // from the theme local.
        if ((458752 & changed) == 0) {
            int themeBits;
            if ((defaults & 32) == 0) {
                theme2 = theme;
                themeBits = composer2.changed(theme) ? 131072 : 65536;
            } else {
                theme2 = theme;
                themeBits = 65536;
            }
            $dirty |= themeBits;
        } else {
            theme2 = theme;
        }
        // 374491 keeps bit 0 and the low and high bit of every slot; 74898 is the sum of the low
        // bits, 2+16+128+1024+8192+65536. Skipping therefore needs bit 0 clear, each slot marked
        // unchanged or defaulted, no high bit set, and a composer that allows skipping. A
        // parameter that reported changed has only its middle bit, so its low bit is 0 and the
        // body runs.
        if ((374491 & $dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Default resolution must sit between startDefaults and endDefaults so the composer
            // can tell whether the resolved defaults are still valid.
            composer2.startDefaults();
            // With bit 0 of changed set and defaults still valid, the earlier defaults are kept.
            // The restart lambda below re-invokes with the resolved modifier and theme, so the
            // values held here are already resolved; only the theme slot bits are cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    $dirty &= ~458752;
                }
            } else {
                // First composition, or invalid defaults: replace every defaulted argument with
                // its default value.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 32) != 0) {
                    // Default colors come from the current calculator theme
                    composer2.startReplaceableGroup(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of(composer2).z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer2.endReplaceableGroup();
                    theme2 = commonColors.vipTrialDialogTheme;
                    // Clearing bits 16–18 marks the theme as unknown; forwarded to
                    // TrialDialogFrame as a zero slot, it makes the frame run its own changed
                    // check on the theme.
                    $dirty &= ~458752;
                }
            }
            composer2.endDefaults();
            // Effectively final copies captured by the button lambda, which runs later inside the
            // frame's column.
            Modifier buttonModifier = modifier2;
            VipTrialDialogTheme dialogTheme = theme2;
            // Button content for the frame's column: a filled box bound to buyVip, then a text box
            // bound to onCloseClick. Each box opens its own groups and node, and every group and
            // node has to be closed before the lambda returns.
            final class VipButtons extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer3 = (Composer) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$VipTrialBaseDialog");
                    // 81 keeps bit 0 and the low and high bit of the lambda's second slot (bits
                    // 4–6); 16 is that slot's low bit alone. TrialDialogFrame sets it from its own
                    // content slot, so the buttons are skipped when that lambda was reported
                    // unchanged.
                    if ((bits & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The caller's modifier becomes the base of the buy box, combined with the
                        // values 30, 20 and 50 and with buttonShape.
                        Modifier buttonBox = a2.b_2.K(s.g2_2.g(p_2.z(p_2.A(s.g2_2.f(buttonModifier), 0.0F, 30, 0.0F, 0.0F, 13), 20, 0.0F, 2), 50),
                                VipTrialDialogKt.buttonShape);
                        Function0<Unit> onBuy = buyVip;
                        // Remembered wrapper: a new InvokeOnBuyVip is made only when buyVip
                        // changed or the slot is still empty, so recompositions with the same
                        // callback keep the same click handler instance.
                        composer3.startReplaceableGroup(1157296644);
                        boolean buyChanged = composer3.changed(onBuy);
                        Object onBuyClick = composer3.rememberedValue();
                        if (buyChanged || onBuyClick == Composer.Companion.getEmpty()) {
                            onBuyClick = new InvokeOnBuyVip(onBuy);
                            composer3.updateRememberedValue(onBuyClick);
                        }
                        composer3.endReplaceableGroup();
                        // The buy box background comes from highlightButton.background of the
                        // resolved theme.
                        Modifier boxModifier = ((d.a_2) null).n(p.u_2.d(buttonBox, false, (Function0) onBuyClick, 7), dialogTheme.highlightButton.background);
                        VipTrialDialogTheme theme3 = dialogTheme;
                        composer3.startReplaceableGroup(733328855);
                        // The buy box uses a top-start box policy; the label positions itself
                        // through its own center child data instead.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = composer3.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = composer3.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = composer3.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        // On first composition a new layout node is created; on recomposition the
                        // existing node at this position is reused.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ab.p_2.l(composer3, measurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        ab.p_2.l(composer3, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        ab.p_2.l(composer3, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.activity.o_2.d(0, materializer, l0_2.d(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);
                        String buyLabel = a5.e_2.o0(2131821173, composer3);
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment center = Alignment.Companion.getCenter();
                        // Center alignment applied to the label only, so it sits in the middle of
                        // the box regardless of the box's top-start policy.
                        s.d_2 childData = new s.d_2(center, false);
                        long fontSize = a5.e_2.V(16);
                        FontWeight buyWeight = FontWeight.Companion.getBold();
                        // The label uses the theme's highlightButton.textColor and a bold weight,
                        // so it matches the highlight background set above.
                        y.i1_2.a(buyLabel, childData, theme3.highlightButton.textColor, fontSize, null, buyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer3, 199680, 0, 131024);
                        // These four calls unwind the buy box, closing its content group, its node
                        // and its two layout groups in reverse order; dropping or reordering one
                        // leaves the composer's group stack unbalanced.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // The close box is built from Modifier.Companion with 52, not from the
                        // caller's modifier, so caller changes only affect the buy button.
                        Modifier closeBox = s.g2_2.g(s.g2_2.f(companion), 52);
                        Function0<Unit> onClose = onCloseClick;
                        composer3.startReplaceableGroup(1157296644);
                        boolean closeChanged = composer3.changed(onClose);
                        Object onCloseAction = composer3.rememberedValue();
                        // Same remember pattern as for buyVip: InvokeOnClose is rebuilt only when
                        // onCloseClick changes.
                        if (closeChanged || onCloseAction == Composer.Companion.getEmpty()) {
                            onCloseAction = new InvokeOnClose(onClose);
                            composer3.updateRememberedValue(onCloseAction);
                        }
                        composer3.endReplaceableGroup();
                        // The close action is attached through ClickableNoRipple.clickableNoRipple
                        // rather than the call used for the buy box.
                        Modifier closeModifier = ClickableNoRipple.clickableNoRipple(closeBox, (Function0) onCloseAction);
                        VipTrialDialogTheme theme4 = dialogTheme;
                        // The close box's policy is read from the real field of the object
                        // returned by androidx.activity.o_2.b, which receives the center alignment
                        // and the same group keys as the buy box.
                        MeasurePolicy closePolicy = androidx.activity.o_2.b(composer3, 733328855, center, false, composer3, -1323940314).real;
                        // The local keys fetched for the buy box are reused here; only fresh
                        // values are read.
                        Density closeDensity = composer3.consume(localDensity);
                        LayoutDirection closeLayoutDirection = composer3.consume(localLayoutDirection);
                        ViewConfiguration closeViewConfiguration = composer3.consume(localViewConfiguration);
                        Function3 closeMaterializer = LayoutKt.materializerOf(closeModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        androidx.activity.o_2.d(0, closeMaterializer,
                                ComposeOutlines.updateNode(composer3, composer3, closePolicy, setMeasurePolicy, composer3, closeDensity, setDensity, composer3,
                                        closeLayoutDirection, setLayoutDirection, composer3, closeViewConfiguration, setViewConfiguration, composer3),
                                composer3, 2058660585);
                        String closeLabel = a5.e_2.o0(2131820742, composer3);
                        long closeFontSize = a5.e_2.V(16);
                        FontWeight closeWeight = FontWeight.Companion.getMedium();
                        // The close label is colored with secondaryTextButton and a medium weight,
                        // which sets it apart from the bold highlighted button.
                        long closeColor = theme4.secondaryTextButton;
                        y.i1_2.a(closeLabel, null, closeColor, closeFontSize, null, closeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                199680, 0, 131026);
                        // The close box's groups and node are closed through
                        // ComposeOutlines.endLayout instead of the explicit end calls used for the
                        // buy box.
                        ComposeOutlines.endLayout(composer3);
                    }
                    return Unit.INSTANCE;
                }

                VipButtons() {
                    super(3);
                }
            }
            // Forwarded bits: 196608 marks the button lambda slot (bits 16–18) as defaulted, title
            // and content keep their slots, and $dirty >> 3 & 57344 moves the theme slot from bits
            // 16–18 down to 13–15. defaults 12 sets bits 4 and 8, so the frame replaces the null
            // modifier with Modifier.Companion and the false hasMask with its default true.
            TrialDialogFrame(title, content, null, false, theme2, (Function3) ComposableLambdaKt.composableLambda(composer2, -2145242002, true, new VipButtons()), composer2,
                    196608 | $dirty & 14 | $dirty & 112 | $dirty >> 3 & 57344, 12);
        }
        // A null scope means the composer has nothing to restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            VipTrialDialogTheme theme3 = theme2;
            // Lets the composer re-run only this function later, using the captured arguments and
            // the modifier and theme resolved above.
            final class RestartVipTrialDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changed with bit 0 set, passed through p_2.F, together with the
                    // original defaults mask, so the same parameters are treated as defaulted
                    // again.
                    VipTrialDialogKt.VipTrialDialog(title, content, onCloseClick, buyVip, modifier3, theme3, composer3, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartVipTrialDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartVipTrialDialog());
        }
    }

    /**
     * Shared frame: a full-size box holding a column with a top indicator, the title, centered
     * content text and the caller's content lambda. With hasMask, the panel is pushed down by 57
     * and an image of 102 by 64 is drawn at top center. The defaults are: hasMask true, theme from
     * the calculator theme, contentDialog ContentSingletons.contentLambda.
     */
    public static final void TrialDialogFrame(String title, String content, Modifier modifier, boolean hasMask,
            VipTrialDialogTheme theme, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> contentDialog,
            Composer composer, int changed, int defaults) {
        // Six slots as in VipTrialDialog: title bits 1–3, content 4–6, modifier 7–9, hasMask
        // 10–12, theme 13–15, contentDialog 16–18.
        int $dirty = changed;
        Composer composer2 = composer.startRestartGroup(-461444859);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer2.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer2.changed(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // hasMask is a primitive; a default is recorded here and the passed value is replaced with
        // true further down.
        int maskDefault = defaults & 8;
        if (maskDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(hasMask) ? 2048 : 1024;
        }
        VipTrialDialogTheme theme2;
        // A defaulted theme gets only the low bit 8192 of bits 13–15; the real value is read from
        // the calculator theme local below.
        if ((57344 & changed) == 0) {
            int themeBits;
            if ((defaults & 16) == 0) {
                theme2 = theme;
                themeBits = composer2.changed(theme) ? 16384 : 8192;
            } else {
                theme2 = theme;
                themeBits = 8192;
            }
            $dirty |= themeBits;
        } else {
            theme2 = theme;
        }
        // When contentDialog is defaulted its slot gets 196608; otherwise changedInstance decides
        // between 131072 (changed) and 65536 (same).
        int contentDefault = defaults & 32;
        Function3 contentDialog2;
        if (contentDefault != 0) {
            $dirty |= 196608;
            contentDialog2 = contentDialog;
        } else if ((458752 & changed) == 0) {
            contentDialog2 = contentDialog;
            $dirty |= composer2.changedInstance(contentDialog) ? 131072 : 65536;
        } else {
            contentDialog2 = contentDialog;
        }
        // Same mask and target as VipTrialDialog, over this method's six slots; for example a
        // changed title puts 4 in bits 1–3, which clears bit 1 and stops the skip.
        if ((374491 & $dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When defaults are still valid the previously resolved hasMask, theme and
            // contentDialog arrive through the restart lambda, so only the theme slot bits are
            // reset.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    $dirty &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (maskDefault != 0) {
                    hasMask = true;
                }
                if ((defaults & 16) != 0) {
                    composer2.startReplaceableGroup(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of(composer2).z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer2.endReplaceableGroup();
                    theme2 = commonColors.vipTrialDialogTheme;
                    // Reset to zero so the theme passed down is treated as unknown, not unchanged.
                    $dirty &= ~57344;
                }
                if (contentDefault != 0) {
                    contentDialog2 = ContentSingletons.contentLambda;
                }
            }
            composer2.endDefaults();
            // The outer box modifier is built from the resolved caller modifier; the panel and the
            // optional image are its two children.
            Modifier frameModifier = s.g2_2.f(modifier2);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(frameModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ab.p_2.l(composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            ab.p_2.l(composer2, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ab.p_2.l(composer2, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            g0_2.g(0, materializer, ComposeOutlines.setViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            Alignment topCenter = Alignment.Companion.getTopCenter();
            // Leave room at the top for the mascot image when it is shown
            Modifier panelModifier = s.g2_2.f(ModifierOutlines.thenChildData(new s.d_2(topCenter, false),
                    hasMask ? p_2.A(companion, 0.0F, 57, 0.0F, 0.0F, 13) : companion));
            // Fill and border both use dialogShape; the border is drawn with width 1 in
            // borderColor, and the extra values 16 and 7 go to p_2.A afterwards.
            long backgroundColor = theme2.background.fillColor;
            v.f_2 shape = dialogShape;
            Modifier columnModifier = p_2.A(p.r_2.a(((d.a_2) null).m(panelModifier, backgroundColor, shape), 1, theme2.background.borderColor, shape),
                    0.0F, 0.0F, 0.0F, 16, 7);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            // Top arrangement with horizontal centering: indicator, title, content text and the
            // caller's lambda stack downward, each centered across the panel.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density columnDensity = composer2.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer2.consume(localViewConfiguration);
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            g0_2.g(0, columnMaterializer,
                    NodeOutlines.updateNode(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection,
                            setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // First column child: a small element colored with theme2.topIndicator and built from
            // the values 10, 30 and 3 and v.g_2.a.
            a2.b_2.f(((d.a_2) null).n(a2.b_2.K(s.g2_2.l(p_2.A(companion, 0.0F, 10, 0.0F, 0.0F, 13), 30, 3), v.g_2.a), theme2.topIndicator),
                    composer2, 0);
            long titleSize = a5.e_2.V(16);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = theme2.titleTextColor;
            // $dirty & 14 forwards the title's own slot, so the text call can skip when the title
            // is unchanged.
            y.i1_2.a(title, p_2.A(companion, 0.0F, 18, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, $dirty & 14 | 199728, 0, 131024);
            long contentSize = a5.e_2.V(14);
            FontWeight contentWeight = FontWeight.Companion.getMedium();
            long contentColor = theme2.contentTextColor;
            // 14 & $dirty >> 3 moves the content slot from bits 4–6 into bits 1–3; for example 32
            // (content changed) becomes 4, the changed code of the first slot.
            y.i1_2.a(content, p_2.A(p_2.z(s.g2_2.f(companion), 50, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), contentColor, contentSize, null, contentWeight, null,
                    0L, null, new x1.h_2(3), 0L, 0, false, 0, 0, null, null, composer2, 14 & $dirty >> 3 | 199728, 0, 130512);
            // The scope slot gets 6 (defaulted) and $dirty >> 12 & 112 moves contentDialog's bits
            // 16–18 to bits 4–6. With 65536 there (unchanged) the lambda receives 16|6 = 22, and
            // 22 & 81 = 16 lets it skip; with 131072 it receives 38, and 38 & 81 = 0 forces it to
            // run.
            contentDialog2.invoke(columnScope, composer2, $dirty >> 12 & 112 | 6);
            // These four calls close the column's content group, its node and its two layout
            // groups, in reverse of their opening order.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The optional image sits in its own replaceable group, so toggling hasMask between
            // compositions adds or removes only this group without shifting the groups around it.
            composer2.startReplaceableGroup(1207713187);
            if (hasMask) {
                // Emitted after the column, so the box lays the image out after the panel and
                // draws it over the panel's top edge.
                ImageKt.Image(PainterResources_androidKt.painterResource(2131623953, composer2, 0), "dabai", s.g2_2.l(new s.d_2(topCenter, false), 102, 64), null, null,
                        0.0F, null, composer2, 56, 120);
            }
            l0_2.f(b0.i_2.of(composer2), false, false, true, false);
            composer2.endReplaceableGroup();
        }
        // Same restart pattern as VipTrialDialog; the captured hasMask, theme and content lambda
        // are the resolved values.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            boolean hasMask3 = hasMask;
            VipTrialDialogTheme theme3 = theme2;
            Function3 contentDialog3 = contentDialog2;
            final class RestartTrialDialogFrame extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invocation keeps the original defaults mask, so defaulted parameters are
                    // recognized again, while changed gets bit 0 set and goes through p_2.F.
                    VipTrialDialogKt.TrialDialogFrame(title, content, modifier3, hasMask3, theme3, contentDialog3, composer3, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartTrialDialogFrame() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTrialDialogFrame());
        }
    }

    /**
     * Same frame as VipTrialDialog, but the filled button is bound to exit and a text row with an
     * arrow icon is bound to buyVip. The caller's modifier again becomes the base of the filled
     * button, not the frame.
     */
    public static final void ArrowTrialDialog(String title, String content, Function0<Unit> exit, Function0<Unit> buyVip,
            Modifier modifier, VipTrialDialogTheme theme, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(exit, "exit");
        Intrinsics.checkNotNullParameter(buyVip, "buyVip");
        Composer composer2 = composer.startRestartGroup(-1117845060);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer2.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer2.changed(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer2.changedInstance(exit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer2.changedInstance(buyVip) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 57344) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        VipTrialDialogTheme theme2;
        if ((458752 & changed) == 0) {
            int themeBits;
            if ((defaults & 32) == 0) {
                theme2 = theme;
                themeBits = composer2.changed(theme) ? 131072 : 65536;
            } else {
                theme2 = theme;
                themeBits = 65536;
            }
            $dirty |= themeBits;
        } else {
            theme2 = theme;
        }
        // Skip test identical to VipTrialDialog's: bit 0 clear and all six slots unchanged or
        // defaulted.
        if ((374491 & $dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    $dirty &= ~458752;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // The default theme is the same commonColors.vipTrialDialogTheme used by the other
                // entry points, so all of them match unless a theme is passed.
                if ((defaults & 32) != 0) {
                    composer2.startReplaceableGroup(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of(composer2).z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer2.endReplaceableGroup();
                    theme2 = commonColors.vipTrialDialogTheme;
                    $dirty &= ~458752;
                }
            }
            composer2.endDefaults();
            Modifier buttonModifier = modifier2;
            VipTrialDialogTheme dialogTheme = theme2;
            // Button content: a filled box bound to exit, then a box holding a row of label plus
            // tinted arrow bound to buyVip. The row sits inside the second box, so the second
            // box's groups stay open until the row is closed.
            final class ArrowButtons extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer3 = (Composer) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$VipTrialBaseDialog");
                    if ((bits & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier padded = p_2.A(s.g2_2.f(buttonModifier), 0.0F, 30, 0.0F, 0.0F, 13);
                        // The value 20 is shared by the filled box's modifier and the arrow icon's
                        // size, so changing it changes both.
                        float iconSize = 20;
                        Modifier buttonBox = a2.b_2.K(s.g2_2.g(p_2.z(padded, iconSize, 0.0F, 2), 50), VipTrialDialogKt.buttonShape);
                        Function0<Unit> onExit = exit;
                        composer3.startReplaceableGroup(1157296644);
                        boolean exitChanged = composer3.changed(onExit);
                        Object onExitClick = composer3.rememberedValue();
                        if (exitChanged || onExitClick == Composer.Companion.getEmpty()) {
                            // Remembered only while exit stays the same instance; the wrapper
                            // class is InvokeOnCancel here.
                            onExitClick = new InvokeOnCancel(onExit);
                            composer3.updateRememberedValue(onExitClick);
                        }
                        composer3.endReplaceableGroup();
                        // Unlike VipTrialDialog, the filled box takes its background from
                        // primaryButton, not highlightButton.
                        Modifier boxModifier = ((d.a_2) null).n(p.u_2.d(buttonBox, false, (Function0) onExitClick, 7), dialogTheme.primaryButton.background);
                        VipTrialDialogTheme theme3 = dialogTheme;
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = composer3.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = composer3.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = composer3.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ab.p_2.l(composer3, measurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        ab.p_2.l(composer3, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        ab.p_2.l(composer3, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.activity.o_2.d(0, materializer, l0_2.d(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);
                        String exitLabel = a5.e_2.o0(2131820899, composer3);
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment center = Alignment.Companion.getCenter();
                        s.d_2 childData = new s.d_2(center, false);
                        long fontSize = a5.e_2.V(16);
                        FontWeight exitWeight = FontWeight.Companion.getBold();
                        // Bold label in primaryButton.textColor, matching the primary background
                        // above.
                        y.i1_2.a(exitLabel, childData, theme3.primaryButton.textColor, fontSize, null, exitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 199680, 0, 131024);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // Like the close box in VipTrialDialog, this box is built from
                        // Modifier.Companion with 52 and ignores the caller's modifier.
                        Modifier buyBox = s.g2_2.g(s.g2_2.f(companion), 52);
                        Function0<Unit> onBuy = buyVip;
                        composer3.startReplaceableGroup(1157296644);
                        boolean buyChanged = composer3.changed(onBuy);
                        Object onBuyClick = composer3.rememberedValue();
                        if (buyChanged || onBuyClick == Composer.Companion.getEmpty()) {
                            // buyVip is wrapped in InvokeOnBack and kept until buyVip changes.
                            onBuyClick = new InvokeOnBack(onBuy);
                            composer3.updateRememberedValue(onBuyClick);
                        }
                        composer3.endReplaceableGroup();
                        Modifier buyModifier = ClickableNoRipple.clickableNoRipple(buyBox, (Function0) onBuyClick);
                        VipTrialDialogTheme theme4 = dialogTheme;
                        MeasurePolicy buyPolicy = androidx.activity.o_2.b(composer3, 733328855, center, false, composer3, -1323940314).real;
                        Density buyDensity = composer3.consume(localDensity);
                        LayoutDirection buyLayoutDirection = composer3.consume(localLayoutDirection);
                        ViewConfiguration buyViewConfiguration = composer3.consume(localViewConfiguration);
                        Function3 buyMaterializer = LayoutKt.materializerOf(buyModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // Here the materializer is invoked directly with 0 and the 2058660585
                        // group is opened explicitly on the next line, instead of through
                        // androidx.activity.o_2.d as for the other boxes; the eight end calls
                        // below count on this open group.
                        buyMaterializer.invoke(ComposeOutlines.updateNode(composer3, composer3, buyPolicy, setMeasurePolicy, composer3, buyDensity, setDensity,
                                composer3, buyLayoutDirection, setLayoutDirection, composer3, buyViewConfiguration, setViewConfiguration, composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        Modifier rowModifier = s.g2_2.d(companion);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        composer3.startReplaceableGroup(693286680);
                        // Start arrangement, vertically centered: the label comes first and the
                        // arrow follows it in reading order, both aligned on the row's middle.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        Density rowDensity = composer3.consume(localDensity);
                        LayoutDirection rowLayoutDirection = composer3.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = composer3.consume(localViewConfiguration);
                        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        androidx.activity.o_2.d(0, rowMaterializer,
                                ComposeOutlines.updateNode(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, rowDensity, setDensity, composer3,
                                        rowLayoutDirection, setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3),
                                composer3, 2058660585);
                        String buyLabel = a5.e_2.o0(2131820710, composer3);
                        long buyFontSize = a5.e_2.V(16);
                        FontWeight buyWeight = FontWeight.Companion.getMedium();
                        // The label and the arrow tint both use secondaryTextButton, so the whole
                        // row shares one color.
                        y.i1_2.a(buyLabel, companion, theme4.secondaryTextButton, buyFontSize, null, buyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 199728, 0, 131024);
                        Painter arrow = PainterResources_androidKt.painterResource(2131165380, composer3, 0);
                        long arrowColor = theme4.secondaryTextButton;
                        // API 29 and up builds the filter through r0.o_2.a.a; older versions build
                        // an android.graphics.PorterDuffColorFilter from the converted color. Both
                        // branches use the same color and the same mode argument, and the result
                        // is converted for Compose below.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowColor, 5)
                                : new PorterDuffColorFilter(r0.x_2.g(arrowColor), r0.a_2.b(5));
                        androidx.compose.ui.graphics.ColorFilter tint = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                        float offset = 1;
                        // The same value 1 is used as the icon's zIndex and as the first value
                        // passed to p_2.A, and the icon is sized with iconSize.
                        ImageKt.Image(arrow, "aroow icon", s.g2_2.j(p_2.A(androidx.compose.ui.ZIndexModifierKt.zIndex(companion, offset), offset, 0.0F, 0.0F, 0.0F, 14), iconSize),
                                null, null, 0.0F, tint, composer3, 440, 56);
                        // The first four calls close the row's content group, node and two groups;
                        // the last four close the buy box's explicit 2058660585 group, its node
                        // and its two layout groups.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                ArrowButtons() {
                    super(3);
                }
            }
            // Same forwarding as VipTrialDialog: defaulted button lambda, title and content slots
            // as is, theme slot moved down by three bits, and defaults 12 makes the frame default
            // its modifier and set hasMask to true.
            TrialDialogFrame(title, content, null, false, theme2, (Function3) ComposableLambdaKt.composableLambda(composer2, -1791615288, true, new ArrowButtons()), composer2,
                    196608 | $dirty & 14 | $dirty & 112 | $dirty >> 3 & 57344, 12);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            VipTrialDialogTheme theme3 = theme2;
            final class RestartArrowTrialDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart keeps the resolved modifier and theme and the caller's defaults
                    // mask.
                    VipTrialDialogKt.ArrowTrialDialog(title, content, exit, buyVip, modifier3, theme3, composer3, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartArrowTrialDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartArrowTrialDialog());
        }
    }

    /**
     * Shows the frame with fixed title and body text and a single filled button bound to exit;
     * only three parameters carry slots, exit bits 1–3, modifier 4–6 and theme 7–9.
     */
    public static final void NewUserDialog(Function0<Unit> exit, Modifier modifier, VipTrialDialogTheme theme,
            Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(exit, "exit");
        Composer composer2 = composer.startRestartGroup(2004765702);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // exit is compared by instance; a new lambda each composition makes this slot read
            // changed.
            $dirty = (composer2.changedInstance(exit) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        VipTrialDialogTheme theme2;
        if ((changed & 896) == 0) {
            int themeBits;
            if ((defaults & 4) == 0) {
                theme2 = theme;
                themeBits = composer2.changed(theme) ? 256 : 128;
            } else {
                theme2 = theme;
                themeBits = 128;
            }
            $dirty |= themeBits;
        } else {
            theme2 = theme;
        }
        // 731 keeps bit 0 and the low and high bit of the three slots; 146 = 2+16+128, all three
        // marked unchanged. For example a new exit instance puts 4 in bits 1–3, bit 1 is then
        // clear and the body recomposes.
        if (($dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    $dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    composer2.startReplaceableGroup(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) b0.i_2.of(composer2).z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer2.endReplaceableGroup();
                    theme2 = commonColors.vipTrialDialogTheme;
                    $dirty &= ~896;
                }
            }
            composer2.endDefaults();
            Modifier buttonModifier = modifier2;
            VipTrialDialogTheme dialogTheme = theme2;
            // One-button content: a filled box in primary colors that calls exit through a
            // remembered wrapper, with a centered bold label.
            final class ExitButton extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer3 = (Composer) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$VipTrialBaseDialog");
                    if ((bits & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = s.g2_2.f(buttonModifier);
                        float verticalPadding = 30;
                        // 30 is passed in two positions of p_2.A here, with 5 as the last
                        // argument, where the other buttons pass only a leading 30 with 13.
                        Modifier buttonBox = a2.b_2.K(s.g2_2.g(p_2.z(p_2.A(fullWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 20, 0.0F, 2), 50),
                                VipTrialDialogKt.buttonShape);
                        Function0<Unit> onExit = exit;
                        composer3.startReplaceableGroup(1157296644);
                        boolean exitChanged = composer3.changed(onExit);
                        Object onExitClick = composer3.rememberedValue();
                        if (exitChanged || onExitClick == Composer.Companion.getEmpty()) {
                            // Rebuilt only when exit changes, so the click handler keeps its
                            // identity across recompositions.
                            onExitClick = new InvokeOnClick(onExit);
                            composer3.updateRememberedValue(onExitClick);
                        }
                        composer3.endReplaceableGroup();
                        Modifier boxModifier = ((d.a_2) null).n(p.u_2.d(buttonBox, false, (Function0) onExitClick, 7), dialogTheme.primaryButton.background);
                        VipTrialDialogTheme theme3 = dialogTheme;
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        // The local values are read directly here, since this lambda emits just
                        // one box and needs no reuse of the local keys.
                        Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        ab.p_2.l(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ab.p_2.l(composer3, density, ComposeUiNode.Companion.getSetDensity());
                        ab.p_2.l(composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.activity.o_2.d(0, materializer,
                                l0_2.d(composer3, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer3), composer3, 2058660585);
                        String exitLabel = a5.e_2.o0(2131820899, composer3);
                        Alignment center = Alignment.Companion.getCenter();
                        s.d_2 childData = new s.d_2(center, false);
                        long fontSize = a5.e_2.V(16);
                        FontWeight exitWeight = FontWeight.Companion.getBold();
                        long textColor = theme3.primaryButton.textColor;
                        y.i1_2.a(exitLabel, childData, textColor, fontSize, null, exitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                199680, 0, 131024);
                        // The box's groups and node are closed through ComposeOutlines.endLayout,
                        // as for the close box in VipTrialDialog.
                        ComposeOutlines.endLayout(composer3);
                    }
                    return Unit.INSTANCE;
                }

                ExitButton() {
                    super(3);
                }
            }
            // The title and content are fixed strings, so their slots are forwarded as defaulted:
            // 196662 = 196608 (button lambda) + 48 (content) + 6 (title). $dirty << 6 & 57344
            // moves the theme slot from bits 7–9 to the frame's bits 13–15, and defaults 12 again
            // makes the frame use its default modifier and hasMask true.
            TrialDialogFrame("新用户福利", "新用户可以免费体验全部的功能，试用结束后我们会提醒您，现在开始尽情体验吧！", null, false, theme2,
                    (Function3) ComposableLambdaKt.composableLambda(composer2, 2002157946, true, new ExitButton()), composer2, $dirty << 6 & 57344 | 196662, 12);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            VipTrialDialogTheme theme3 = theme2;
            final class RestartNewUserDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart replays exit and the resolved modifier and theme with the caller's
                    // defaults mask, so a recomposition of this scope behaves like the first call.
                    VipTrialDialogKt.NewUserDialog(exit, modifier3, theme3, composer3, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartNewUserDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartNewUserDialog());
        }
    }
}
