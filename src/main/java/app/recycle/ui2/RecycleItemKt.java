/*
 * Compose UI for a history-list setting card and the parts inside it. RecycleItemCard resolves
 * theme-based defaults, draws a header column, calls StrategyOptions, then adds a row whose switch
 * edits the third copy argument of HistoryListShowStrategy. StrategyOptions lays out two options
 * of which one shows a selected style, a WheelPicker for the count and a count text, plus a hint
 * while the strategy is hidden. Nothing here changes strategy in place: every click, switch and
 * wheel move sends a copy through updateStrategy, and the screen changes only when the caller
 * passes that copy back.
 */
package app.recycle.ui2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.bottomsheet.BottomSheetLayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.history3.HistoryListShowStrategy;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonState;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonBackground;
import app.theme.CustomCommonSwitchButton;
import app.theme.CustomCommonTextButton;
import app.theme.CustomCommonTextButtonState;
import app.theme.CustomHistorySettingDialog;
import app.theme.ExtendedColors;
import app.theme.CustomSwitchTheme;
import app.theme.ThemeProvider;


import com.contrarywind.view.WheelView;


import kotlin.Unit;





import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;







import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;


import state.StateFactory;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.ui.state.SettingAdjustPopWindowKt;



import kotlin.jvm.functions.Function1;


import unnamed.ThemeDetailModel;


import com.contrarywind.adapter.WheelAdapter;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class RecycleItemKt {
    /**
     * Shared corner shape from v.g_2.b(5); the switch row, the options panel, the second option
     * row and the wheel box all use it, so changing it restyles each of them.
     */
    public static final v.f_2 cardShape = v.g_2.b(5);

    /**
     * Card with a header, the StrategyOptions panel and a switch row. setting, backgroundColor,
     * highlightColor and shape fall back to theme values when defaults bits 8, 0x10, 0x20 and 0x40
     * are set, modifier to m0.f_2.a_2.a with bit 1. strategy and updateStrategy must be non-null:
     * checkNotNullParameter throws otherwise.
     */
    public static final void RecycleItemCard(m0.f_2 modifier, HistoryListShowStrategy strategy,
            Function1<? super HistoryListShowStrategy, Unit> updateStrategy, CustomHistorySettingDialog setting,
            long backgroundColor, long highlightColor, r0.r0_2 shape, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        Intrinsics.checkNotNullParameter(updateStrategy, "updateStrategy");
        b0.j_2 composerImpl = composer.p(34701523);
        // Each parameter owns a three-bit slot in changed and dirty above bit 0: modifier 0xe,
        // strategy 0x70, updateStrategy 0x380, setting 0x1c00, backgroundColor 0xe000,
        // highlightColor 0x70000, shape 0x380000. A slot the caller left at 0 is filled below; one
        // the caller already filled is kept as is.
        int modifierDefault = defaults & 1;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot without any comparison.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            // 4 when composerImpl.I reports true for the argument, 2 otherwise; each later slot
            // repeats this pattern shifted three bits further left (32/16, 256/128 and so on).
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(strategy) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // updateStrategy is checked with composerImpl.k, unlike the other reference arguments
            // of this function.
            dirty |= composerImpl.k(updateStrategy) ? 256 : 128;
        }
        CustomHistorySettingDialog dialogTheme;
        // A defaulted setting gets 1024 (2 in its slot) rather than 6, and so do the two defaulted
        // colors (8192 and 65536); these slots are cleared again once the theme value has been
        // read.
        if ((changed & 0x1c00) == 0) {
            int settingFlag;
            if ((defaults & 8) == 0) {
                dialogTheme = setting;
                if (composerImpl.I(setting)) {
                    settingFlag = 2048;
                } else {
                    settingFlag = 1024;
                }
            } else {
                dialogTheme = setting;
                settingFlag = 1024;
            }
            dirty |= settingFlag;
        } else {
            dialogTheme = setting;
        }
        if ((0xe000 & changed) == 0) {
            int backgroundFlag;
            // && skips composerImpl.i when bit 0x10 is set, so a defaulted color is never compared
            // here.
            if ((defaults & 0x10) == 0 && composerImpl.i(backgroundColor)) {
                backgroundFlag = 16384;
            } else {
                backgroundFlag = 8192;
            }
            dirty |= backgroundFlag;
        }
        if ((0x70000 & changed) == 0) {
            int highlightFlag;
            if ((defaults & 0x20) == 0 && composerImpl.i(highlightColor)) {
                highlightFlag = 131072;
            } else {
                highlightFlag = 65536;
            }
            dirty |= highlightFlag;
        }
        int shapeDefault = defaults & 0x40;
        r0.r0_2 shapeValue;
        if (shapeDefault != 0) {
            // A defaulted shape is marked 0x180000, which is 6 in its slot, like the defaulted
            // modifier.
            dirty |= 0x180000;
            shapeValue = shape;
        } else if ((0x380000 & changed) == 0) {
            shapeValue = shape;
            dirty |= composerImpl.I(shape) ? 1048576 : 524288;
        } else {
            shapeValue = shape;
        }
        // Skip test over all seven slots: the mask keeps bit 0 and the outer two bits of each
        // slot, and 599186 (0x92492) is 2 in every slot with bit 0 clear. A slot holding 2 or 6
        // passes, one holding 4 fails, and composerImpl.s() must also be true. Example: a changed
        // strategy puts 32 in slot 0x70; 32 has only that slot's middle bit, so the masked slot is
        // 0 where 16 is expected and the body runs.
        if ((0x2db6db & dirty) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With bit 0 of changed set and composerImpl.b0() false, no defaults are recomputed
            // and the arguments are used as given; CardRestart passes the theme, colors and shape
            // already resolved in an earlier pass. Only the dirty slots of defaulted theme values
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each defaulted value is resolved: the three theme values are read from
                // ThemeProvider.LocalCalculatorTheme and their dirty slots then set to 0, so
                // StrategyOptions, which compares any slot left at 0, checks them itself instead
                // of trusting a flag.
                modifierValue = modifierDefault != 0 ? m0.f_2.a_2.a : modifierValue;
                if ((defaults & 8) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    dialogTheme = commonColors.bottomSheetDialogTheme.historySettingDialog;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(-540570999);
                    ThemeDetailModel themeDetailModel = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
                    composerImpl.U(false);
                    backgroundColor = themeDetailModel.mainPageBackgroundColor;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(-118750255);
                    ExtendedColors extendedColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).extendedColors;
                    composerImpl.U(false);
                    highlightColor = extendedColors.highlightColor(composerImpl);
                    dirty &= ~0x70000;
                }
                // The default shape is BottomSheetLayoutKt.sheetShape, not cardShape.
                shapeValue = shapeDefault != 0 ? BottomSheetLayoutKt.sheetShape : shapeValue;
            }
            composerImpl.V();
            // Moves highlightColor's slot (bits 16-18) down to bits 4-6, where StrategyOptions
            // keeps highlightColor; used only for the flags of that call.
            int shiftedDirty = dirty >> 12;
            // Throws NullPointerException when dialogTheme is null, before any of its fields are
            // read.
            dialogTheme.getClass();
            composerImpl.e(-96739175);
            CustomCommonBackground baseBackground = dialogTheme.background;
            // Only the fill is recomputed, from the theme fill and backgroundColor through
            // ee.c_2.a; blendedBackground.borderColor is then used for the card border.
            CustomCommonBackground blendedBackground = CustomCommonBackground.copy(baseBackground,
                    ee.c_2.a(baseBackground.fillColor, backgroundColor));
            composerImpl.U(false);
            // Both the fill and the border of width 1 are drawn in shapeValue, so a
            // caller-supplied shape changes the whole card outline.
            m0.f_2 paddedModifier = p_2.x(d.a_2.m(s.g2_2.f(modifierValue), blendedBackground.fillColor, shapeValue), (float) 0.5);
            float borderWidth = 1;
            m0.f_2 borderedModifier = p.r_2.a(paddedModifier, borderWidth, blendedBackground.borderColor, shapeValue);
            float horizontalPadding = 25;
            m0.f_2 contentModifier = p_2.z(borderedModifier, horizontalPadding, 0.0F, 2);
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composerImpl.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            // Density, layout direction and view configuration are read from three
            // androidx.compose.ui.platform.k1_2 locals; the row, box and option nodes below read
            // the same three again.
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializer = e1.s_2.b(contentModifier);
            // Guard repeated before every node: if composerImpl.u() is not a b0.d_2, a2.b_2.u0()
            // is called and, should it return, throw null raises a NullPointerException.
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // The measure policy and the three local values reach the node through ab.p_2.l and
            // l0_2.d with the g1.g_2.a_2 constants fetched here, which the later nodes reuse.
            ab.p_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, materializer, androidx.fragment.app.l0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            a2.b_2.f(d.a_2.m(s.g2_2.l(p_2.A(companion, 0.0F, 10, 0.0F, 0.0F, 13), 30, 3), dialogTheme.topIndicatorColor, v.g_2.a), composerImpl, 0);
            String title = a5.e_2.o0(2131820883, composerImpl);
            r1.z_2 titleWeight;
            r1.z_2 boldWeight = titleWeight = r1.z_2.h;
            long titleSize = a5.e_2.V(16);
            m1.b0_2 titleStyle = new m1.b0_2(0L, titleSize, titleWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            float topPadding = 16;
            // The title color is highlightColor, the same value that recolors the option buttons,
            // the switch and the count text.
            androidx.compose.material3.m_2.b(title, p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), highlightColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            String subtitle = a5.e_2.o0(2131820884, composerImpl);
            r1.z_2 subtitleWeight = r1.z_2.g;
            long subtitleSize = a5.e_2.V(14);
            m1.b0_2 subtitleStyle = new m1.b0_2(0L, subtitleSize, subtitleWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            // The subtitle's top offset reuses horizontalPadding (25), so changing the card's side
            // padding also moves the subtitle.
            androidx.compose.material3.m_2.b(subtitle, p_2.A(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), dialogTheme.topSubTitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
            // Built only from constants; the call below marks its slot with 0x6000, the 6 a
            // defaulted argument gets.
            m0.f_2 panelModifier = p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            int shiftedLeft = dirty << 3;
            // Remaps this card's slots to StrategyOptions' order: setting (bits 10-12) >> 9
            // becomes dialogTheme at 0xe, highlightColor >> 12 lands at 0x70, strategy and
            // updateStrategy << 3 move from 0x70 and 0x380 to 0x380 and 0x1c00, and the modifier
            // slot is fixed at 0x6000. Example: strategy flagged 32 here arrives as 256.
            StrategyOptions(dialogTheme, highlightColor, strategy, updateStrategy, panelModifier, composerImpl,
                    shiftedLeft & 0x1c00 | (shiftedDirty & 0x70 | (dirty >> 9 & 0xe | 0x6000) | shiftedLeft & 0x380), 0);
            composerImpl.e(370362086);
            long rememberedHighlight;
            // The switch button is rebuilt only when composerImpl.I(highlightKey) is true or the
            // slot still holds b0.i_2.a_2.a; otherwise the slot's object is used. The rebuild
            // copies hideHistorySwitchButton's background, border, text color and four switch
            // colors, and puts highlightColor in the second CustomSwitchTheme argument.
            r0.v_2 highlightKey = new r0.v_2(rememberedHighlight = highlightColor);
            composerImpl.e(1157296644);
            boolean highlightChanged = composerImpl.I(highlightKey);
            Object switchButtonSlot = composerImpl.e0();
            if (highlightChanged || switchButtonSlot == b0.i_2.a_2.a) {
                CustomCommonSwitchButton baseButton = dialogTheme.hideHistorySwitchButton;
                CustomSwitchTheme baseColors = baseButton.switchTheme;
                long trackOff = baseColors.trackOff;
                long thumbOffColor = baseColors.thumbOffColor;
                long thumbOnColor = baseColors.thumbOnColor;
                long shadowOff = baseColors.shadowOff;
                CustomSwitchTheme colors = new CustomSwitchTheme(trackOff, rememberedHighlight, thumbOffColor, thumbOnColor, shadowOff);
                long buttonBackground = baseButton.background;
                long buttonBorder = baseButton.borderColor;
                long buttonTextColor = baseButton.textColor;
                CustomCommonSwitchButton button = new CustomCommonSwitchButton(buttonBackground, buttonBorder, buttonTextColor, colors);
                composerImpl.M0(button);
                switchButtonSlot = button;
            }
            composerImpl.U(false);
            CustomCommonSwitchButton switchButton = (CustomCommonSwitchButton) switchButtonSlot;
            composerImpl.U(false);
            // rowHeight 44 goes both to p_2.A and to s.g2_2.g, so changing it affects both calls.
            float rowHeight = 44;
            m0.f_2 rowModifier = s.g2_2.g(s.g2_2.f(p_2.A(companion, 0.0F, topPadding, 0.0F, rowHeight, 5)), rowHeight);
            long rowBackground = switchButton.background;
            v.f_2 rowShape = cardShape;
            m0.f_2 rowContentModifier = p_2.z(p.r_2.a(d.a_2.m(rowModifier, rowBackground, rowShape), borderWidth, switchButton.borderColor, rowShape), topPadding, 0.0F, 2);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            e1.d0_2 rowPolicy = s.z1.a(s.b_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 rowDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l rowLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            i0.a_2 rowMaterializer = e1.s_2.b(rowContentModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g0_2.g(0, rowMaterializer, unnamed.f_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String switchLabel = a5.e_2.o0(2131820877, composerImpl);
            long labelSize = a5.e_2.V(16);
            long labelColor = switchButton.textColor;
            m1.b0_2 labelStyle = new m1.b0_2(labelColor, labelSize, boldWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296);
            androidx.compose.material3.m_2.b(switchLabel, unnamed.m_2.j(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            CustomSwitchTheme switchColors = switchButton.switchTheme;
            // strategy.isHide is SettingControl's fifth argument, and SwitchChange writes the
            // checked value back as the third copy argument (mask 3 keeps the first two), so the
            // switch and that field round-trip through updateStrategy.
            boolean disabled = strategy.isHide;
            composerImpl.e(511388516);
            // SwitchChange captures strategy and updateStrategy, so it is rebuilt when either
            // check is true; an instance kept past a strategy change would copy from the old
            // strategy.
            boolean callbackChanged = composerImpl.I(updateStrategy) | composerImpl.I(strategy);
            Object onCheckedSlot = composerImpl.e0();
            if (callbackChanged || onCheckedSlot == b0.i_2.a_2.a) {
                final class SwitchChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        boolean checked = (Boolean) value;
                        updateStrategy.invoke(HistoryListShowStrategy.copy$default(strategy, false, 0, checked, 3));
                        return Unit.INSTANCE;
                    }

                    public SwitchChange() {
                        super(1);
                    }
                }
                onCheckedSlot = new SwitchChange();
                composerImpl.M0(onCheckedSlot);
            }
            composerImpl.U(false);
            SettingAdjustPopWindowKt.SettingControl(null, 0.0F, 0.0F, switchColors, disabled, (Function1) onCheckedSlot, 0.0F, composerImpl, 0, 71);
            l0_2.f(composerImpl, false, true, false, false);
            l0_2.f(composerImpl, false, true, false, false);
            highlightColor = rememberedHighlight;
        }
        // When composerImpl.X() yields a scope, its d field gets CardRestart, which calls
        // RecycleItemCard again with the same strategy, callback, changed and defaults and the
        // values resolved in this pass.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Copied into new locals because a local class can capture only effectively final
            // variables, and modifierValue, dialogTheme, backgroundColor, highlightColor and
            // shapeValue are all assigned more than once above.
            m0.f_2 restartModifier = modifierValue;
            CustomHistorySettingDialog restartTheme = dialogTheme;
            long restartBackground = backgroundColor;
            long restartHighlight = highlightColor;
            r0.r0_2 restartShape = shapeValue;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b0.i_2 restartComposer = (b0.i_2) first;
                    ((Number) second).intValue();
                    RecycleItemKt.RecycleItemCard(restartModifier, strategy, updateStrategy, restartTheme, restartBackground,
                            restartHighlight, restartShape, restartComposer, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Options panel: a label, two option rows whose styles follow strategy.isLimit, a wheel picker
     * with a count text, and a hint while strategy.isHide is true. Slots in changed: dialogTheme
     * 0xe, highlightColor 0x70, strategy 0x380, updateStrategy 0x1c00, modifier 0xe000. Only
     * defaults bit 0x10 substitutes a value (m0.f_2.a_2.a); the other bits only set flags.
     */
    public static final void StrategyOptions(CustomHistorySettingDialog dialogTheme, long highlightColor,
            HistoryListShowStrategy strategy, Function1<? super HistoryListShowStrategy, Unit> updateStrategy,
            m0.f_2 modifier, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(365549383);
        // A defaulted slot gets 6 (6, 0x30, 0x180, 0xc00, 0x6000), a compared one 4 or 2 shifted
        // into place; highlightColor is compared with composerImpl.i.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(dialogTheme) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(highlightColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(strategy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(updateStrategy) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // Same skip test as RecycleItemCard over five slots: 9362 (0x2492) is 2 in each. The
        // 0x6000 that RecycleItemCard always passes for the modifier masks to 2 and passes, so
        // only the first four slots or bit 0 can force the body to run.
        if ((dirty & 0xb6db) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            // The 16 given to p_2.x is reused below as the CutoutShape argument and as the box
            // offset.
            m0.f_2 fillModifier = s.g2_2.f(modifierValue);
            long panelFill = dialogTheme.middleContainer.fillColor;
            v.f_2 panelShape = cardShape;
            m0.f_2 backgroundModifier = d.a_2.m(fillModifier, panelFill, panelShape);
            float borderWidth = 1;
            m0.f_2 borderedModifier = p.r_2.a(backgroundModifier, borderWidth, dialogTheme.middleContainer.borderColor, panelShape);
            float padding = 16;
            m0.f_2 paddedModifier = p_2.x(borderedModifier, padding);
            composerImpl.e(-483455358);
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializer = e1.s_2.b(paddedModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, materializer, androidx.fragment.app.l0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String panelLabel = a5.e_2.o0(2131820886, composerImpl);
            r1.z_2 panelLabelWeight = r1.z_2.g;
            long panelLabelSize = a5.e_2.V(14);
            m1.b0_2 panelLabelStyle = new m1.b0_2(0L, panelLabelSize, panelLabelWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            androidx.compose.material3.m_2.b(panelLabel, null, dialogTheme.historyDataCountTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, panelLabelStyle, composerImpl, 0, 0, 65530);
            composerImpl.e(1264512744);
            // Two cached button states, each rebuilt only when its highlight key check is true or
            // the slot still holds b0.i_2.a_2.a: customButton for the first option, noLimitButton
            // for the second. In each, selected becomes a copy with mask 5, keeping its first and
            // third fields and putting highlightColor into the second and, boxed as r0.v_2, into
            // the fourth.
            r0.v_2 firstKey = new r0.v_2(highlightColor);
            composerImpl.e(1157296644);
            boolean firstKeyChanged = composerImpl.I(firstKey);
            Object firstSlot = composerImpl.e0();
            if (firstKeyChanged || firstSlot == b0.i_2.a_2.a) {
                CustomCommonTextButtonState firstBase = dialogTheme.customButton;
                firstSlot = CustomCommonTextButtonState.withSelected(firstBase, CustomCommonTextButton.copy$default(firstBase.selected, 0L, highlightColor, 0L, new r0.v_2(highlightColor), 5));
                composerImpl.M0(firstSlot);
            }
            composerImpl.U(false);
            CustomCommonTextButtonState firstState = (CustomCommonTextButtonState) firstSlot;
            composerImpl.U(false);
            composerImpl.e(1591618901);
            r0.v_2 secondKey = new r0.v_2(highlightColor);
            composerImpl.e(1157296644);
            boolean secondKeyChanged = composerImpl.I(secondKey);
            Object secondSlot = composerImpl.e0();
            if (secondKeyChanged || secondSlot == b0.i_2.a_2.a) {
                CustomCommonTextButtonState secondBase = dialogTheme.noLimitButton;
                secondSlot = CustomCommonTextButtonState.withSelected(secondBase, CustomCommonTextButton.copy$default(secondBase.selected, 0L, highlightColor, 0L, new r0.v_2(highlightColor), 5));
                composerImpl.M0(secondSlot);
            }
            composerImpl.U(false);
            CustomCommonTextButtonState secondState = (CustomCommonTextButtonState) secondSlot;
            composerImpl.U(false);
            // Exactly one option shows its selected style: isLimit true takes firstState.selected
            // and secondState.normal, false the reverse.
            boolean limited = strategy.isLimit;
            CustomCommonTextButton firstButton = limited ? firstState.selected : firstState.normal;
            boolean notLimited = !limited;
            CustomCommonTextButton secondButton = notLimited ? secondState.selected : secondState.normal;
            composerImpl.e(-492369756);
            // Created once with no key and starting at null; LayoutCoordinatesSink on the first
            // option row writes that row's bounds into it.
            Object boundsSlot = composerImpl.e0();
            b0.i_2$a_2$a empty = b0.i_2.a_2.a;
            if (boundsSlot == empty) {
                boundsSlot = StateFactory.mutableStateOf(null);
                composerImpl.M0(boundsSlot);
            }
            composerImpl.U(false);
            MutableState boundsState = (MutableState) boundsSlot;
            q0.e_2 bounds = (q0.e_2) boundsState.getValue();
            float outlinePadding;
            m0.f_2 outlineModifier;
            // Outline around the first option, cut out where the panel label sits
            if (bounds != null) {
                // On the first pass bounds is null and no outline is drawn; once the sink has
                // stored bounds, CutoutShape gets them with 16 and 5 and serves for both the
                // border and the fill from firstButton, so the first row's look comes from here.
                // outlinePadding is 16 in both branches, so the box offset does not move when
                // bounds arrive.
                CutoutShape cutout = new CutoutShape(bounds, outlinePadding = padding, 5);
                outlineModifier = d.a_2.m(p.r_2.a(m0.f_2.a_2.a, borderWidth, firstButton.borderColor, cutout), firstButton.background, cutout);
                if (outlineModifier == null) {
                    outlineModifier = m0.f_2.a_2.a;
                }
            } else {
                outlinePadding = padding;
                outlineModifier = m0.f_2.a_2.a;
            }
            m0.f_2.a_2 companion;
            m0.f_2.a_2 alphaBase = companion = m0.f_2.a_2.a;
            m0.f_2 boxModifier = p_2.A(companion, 0.0F, outlinePadding, 0.0F, 0.0F, 13);
            composerImpl.e(733328855);
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 boxDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l boxLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 boxViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            i0.a_2 boxMaterializer = e1.s_2.b(boxModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g0_2.g(0, boxMaterializer, unnamed.f_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The whole option layout gets 0.2F through p_2.h while strategy.isHide is true and
            // 1.0F otherwise, followed by outlineModifier.
            m0.f_2 constraintModifier = s.g2_2.f(p_2.h(alphaBase, strategy.isHide ? 0.2F : 1.0F).q0(outlineModifier));
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // measurer, layoutScope and the Boolean.FALSE state are each created once with no key
            // and reused on later passes; d2.p_2.p combines them into policyPair.
            Object measurerSlot = composerImpl.e0();
            if (measurerSlot == empty) {
                measurerSlot = new d2.l0_2();
                composerImpl.M0(measurerSlot);
            }
            composerImpl.U(false);
            d2.l0_2 measurer = (d2.l0_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.e0();
            if (scopeSlot == empty) {
                scopeSlot = new d2.r_2();
                composerImpl.M0(scopeSlot);
            }
            composerImpl.U(false);
            d2.r_2 layoutScope = (d2.r_2) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.e0();
            if (remeasureSlot == empty) {
                remeasureSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.M0(remeasureSlot);
            }
            composerImpl.U(false);
            r9.g_2 policyPair = d2.p_2.p(layoutScope, (b0.n1_2) remeasureSlot, measurer, composerImpl);
            // policyPair.a is the policy passed to e1.s_2.a below; policyPair.b is invoked only at
            // the end of ConstraintContent, when layoutScope.b differs from its value before that
            // pass.
            e1.d0_2 constraintPolicy = (e1.d0_2) policyPair.a;
            ca.a_2 onHelpersChanged = (ca.a_2) policyPair.b;
            // Hands measurer to d2.n0_2.a for the layout's semantics receiver; a null receiver is
            // rejected.
            final class SemanticsBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    d2.n0_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            m0.f_2 semanticsModifier = d.a_2.K(constraintModifier, false, new SemanticsBlock());
            boolean secondSelected = notLimited;
            final class ConstraintContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b0.i_2 content = (b0.i_2) first;
                    // Java binds & before ^, so this tests (flags & 0xb) == 2: bit 0 clear and the
                    // first slot's outer bits equal to 2, which a 2 or 6 there satisfies.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.w();
                    } else {
                        d2.r_2 resetScope = layoutScope;
                        // b is saved before layoutScope.e() runs so the end of this block can tell
                        // whether the helpers declared below changed it.
                        int previousHash = resetScope.b;
                        resetScope.e();
                        d2.r_2 refsScope = layoutScope;
                        // The four refs keep fixed roles: a for the first row, b for the second, c
                        // for the wheel box, d for the count text.
                        d2.r_2.b_2 refs = refsScope.d();
                        d2.i_2 firstRef = refs.a();
                        d2.i_2 secondRef = refs.b();
                        d2.i_2 wheelRef = refs.c();
                        d2.i_2 countRef = refs.d();
                        // Vertical guideline in the middle of the layout
                        int helperId = refsScope.helperId;
                        // Each guideline takes the next helperId, queues a GuidelineTask and folds
                        // 3 and the bits of 0.5F into b as b = (b * 1009 + x) % 1000000007.
                        // Example from b = 0: 3, then 3 * 1009 + 1056964608 = 1056967635, which
                        // reduces to 56967628.
                        refsScope.helperId = helperId + 1;
                        refsScope.tasks.add(new d2.r_2.GuidelineTask(helperId));
                        refsScope.b = (refsScope.b * 1009 + 3) % 1000000007;
                        int floatToIntBits = Float.floatToIntBits(0.5F);
                        refsScope.b = (refsScope.b * 1009 + floatToIntBits) % 1000000007;
                        Integer guidelineId = helperId;
                        // Both option rows are constrained against this value, and it is the key
                        // that rebuilds their constraint blocks.
                        d2.w_2 guideline = refsScope.verticalAnchor(guidelineId);
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        content.e(511388516);
                        // SelectAction is rebuilt when strategy or updateStrategy checks true, so
                        // a click copies the current strategy; it goes through clickableNoRipple
                        // and ignores clicks itself while hidden.
                        boolean selectChanged = content.I(strategy) | content.I(updateStrategy);
                        Object selectSlot = content.f();
                        if (selectChanged || selectSlot == b0.i_2.a_2.a) {
                            HistoryListShowStrategy current = strategy;
                            Function1 callback = updateStrategy;
                            selectSlot = new SelectAction(callback, current);
                            content.A(selectSlot);
                        }
                        content.F();
                        m0.f_2 firstClickable = m0.f_2.of(ClickableNoRipple.clickableNoRipple(companion, (Function0) selectSlot));
                        content.e(1157296644);
                        // The sink is keyed on boundsState and added to the first row's chain
                        // through androidx.compose.ui.layout.a_2.c; it is the only writer of the
                        // bounds the outline reads.
                        boolean boundsChanged = content.I(boundsState);
                        Object boundsSinkSlot = content.f();
                        if (boundsChanged || boundsSinkSlot == b0.i_2.a_2.a) {
                            MutableState state = boundsState;
                            boundsSinkSlot = new LayoutCoordinatesSink(state);
                            content.A(boundsSinkSlot);
                        }
                        content.F();
                        m0.f_2 positionedModifier = androidx.compose.ui.layout.a_2.c(firstClickable, (Function1) boundsSinkSlot);
                        content.e(1157296644);
                        boolean guidelineChanged = content.I(guideline);
                        Object firstConstraintSlot = content.f();
                        if (guidelineChanged || firstConstraintSlot == b0.i_2.a_2.a) {
                            // ConstrainEndLayout here and ConstrainStartLayout for secondRef both
                            // take this guideline, attaching opposite scope members to it (f here,
                            // d there).
                            firstConstraintSlot = new ConstrainEndLayout(guideline);
                            content.A(firstConstraintSlot);
                        }
                        content.F();
                        m0.f_2 firstConstrained = d2.r_2.b(positionedModifier, firstRef, (Function1) firstConstraintSlot);
                        // optionHeight 40 goes to s.g2_2.g for both option rows.
                        float optionHeight = 40;
                        m0.f_2 firstRowModifier = s.g2_2.g(firstConstrained, optionHeight);
                        m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
                        s.b_2.b spaceBetween = s.b_2.e;
                        content.e(693286680);
                        e1.d0_2 firstRowPolicy = s.z1.a(spaceBetween, centerVertically, content);
                        content.e(-1323940314);
                        b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
                        y1.c_2 firstDensity = (y1.c_2) content.z(localDensity);
                        b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
                        y1.l firstLayoutDirection = (y1.l) content.z(localLayoutDirection);
                        b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
                        androidx.compose.ui.platform.d3_2 firstViewConfiguration = (androidx.compose.ui.platform.d3_2) content.z(localViewConfiguration);
                        g1.g_2.M.getClass();
                        g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
                        i0.a_2 firstMaterializer = e1.s_2.b(firstRowModifier);
                        if (!(content.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.H(nodeFactory);
                        } else {
                            content.y();
                        }
                        content.t();
                        g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                        ab.p_2.l(content, firstRowPolicy, setMeasurePolicy);
                        g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                        ab.p_2.l(content, firstDensity, setDensity);
                        g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                        ab.p_2.l(content, firstLayoutDirection, setLayoutDirection);
                        g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                        androidx.activity.o_2.d(0, firstMaterializer, l0_2.d(content, firstViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        String firstLabel = a5.e_2.o0(2131820888, content);
                        // Selected text uses r1.z_2.h, unselected r1.z_2.g; the icon drawable
                        // below switches on the same flag.
                        r1.z_2 firstWeight = limited ? r1.z_2.h : r1.z_2.g;
                        long firstSize = a5.e_2.V(16);
                        m1.b0_2 firstLabelStyle = new m1.b0_2(0L, firstSize, firstWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
                        androidx.compose.material3.m_2.b(firstLabel, null, firstButton.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, firstLabelStyle, content, 0, 0, 65530);
                        u0.d_2 firstIcon = j1.b_2.a(limited ? 2131165413 : 2131165414, content);
                        float iconPadding = 10;
                        m0.f_2 firstIconModifier = p_2.A(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                        // A null iconTint falls back to r0.v_2.l.
                        r0.v_2 firstTint = firstButton.iconTint;
                        long firstTintValue;
                        if (firstTint != null) {
                            firstTintValue = firstTint.a;
                        } else {
                            firstTintValue = r0.v_2.l;
                        }
                        // From API 29, r0.o_2.a.a builds the tint filter; below that a
                        // PorterDuffColorFilter is made from r0.x_2.g's ARGB int and r0.a_2.b's
                        // mode, both given 5. sdkInt is read once and reused for the second icon.
                        int sdkInt = Build.VERSION.SDK_INT;
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            filter = r0.o_2.a.a(firstTintValue, 5);
                        } else {
                            int argb = r0.x_2.g(firstTintValue);
                            PorterDuff.Mode mode = r0.a_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        p.v1_2.a(firstIcon, "custom check icon", firstIconModifier, null, null, 0.0F, new r0.w_2(filter), content, 440, 56);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(1157296644);
                        boolean guidelineChangedAgain = content.I(guideline);
                        Object secondConstraintSlot = content.f();
                        if (guidelineChangedAgain || secondConstraintSlot == b0.i_2.a_2.a) {
                            secondConstraintSlot = new ConstrainStartLayout(guideline);
                            content.A(secondConstraintSlot);
                        }
                        content.F();
                        m0.f_2 secondConstrained = s.g2_2.g(d2.r_2.b(companion, secondRef, (Function1) secondConstraintSlot), optionHeight);
                        v.f_2 shape = RecycleItemKt.cardShape;
                        // Unlike the first row, whose fill and border come from the outline, the
                        // second row draws its own: a2.b_2.K and d.a_2.m with cardShape and
                        // secondButton.background, then a width-1 border in
                        // secondButton.borderColor.
                        m0.f_2 secondDecorated = p.r_2.a(d.a_2.m(a2.b_2.K(secondConstrained, shape), secondButton.background, shape), 1, secondButton.borderColor, shape);
                        content.e(-2048835630);
                        m0.f_2 secondClick;
                        // While hidden the second row gets no click handler; otherwise
                        // ToggleAction, rebuilt when strategy or updateStrategy checks true, goes
                        // through p.u_2.d.
                        if (strategy.isHide) {
                            secondClick = companion;
                        } else {
                            content.e(511388516);
                            boolean toggleChanged = content.I(updateStrategy) | content.I(strategy);
                            Object toggleSlot = content.f();
                            if (toggleChanged || toggleSlot == b0.i_2.a_2.a) {
                                Function1 callback = updateStrategy;
                                HistoryListShowStrategy current = strategy;
                                toggleSlot = new ToggleAction(callback, current);
                                content.A(toggleSlot);
                            }
                            content.F();
                            secondClick = p.u_2.d(companion, false, (Function0) toggleSlot, 7);
                        }
                        content.F();
                        m0.f_2 secondRowModifier = secondDecorated.q0(secondClick);
                        content.e(693286680);
                        e1.d0_2 secondRowPolicy = s.z1.a(spaceBetween, centerVertically, content);
                        content.e(-1323940314);
                        y1.c_2 secondDensity = (y1.c_2) content.z(localDensity);
                        y1.l secondLayoutDirection = (y1.l) content.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 secondViewConfiguration = (androidx.compose.ui.platform.d3_2) content.z(localViewConfiguration);
                        i0.a_2 secondMaterializer = e1.s_2.b(secondRowModifier);
                        if (!(content.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.H(nodeFactory);
                        } else {
                            content.y();
                        }
                        androidx.activity.o_2.d(0, secondMaterializer,
                                unnamed.m_2.c(content, content, secondRowPolicy, setMeasurePolicy, content, secondDensity, setDensity, content, secondLayoutDirection, setLayoutDirection, content, secondViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        String secondLabel = a5.e_2.o0(2131820889, content);
                        r1.z_2 secondWeight = secondSelected ? r1.z_2.h : r1.z_2.g;
                        long secondSize = a5.e_2.V(16);
                        m1.b0_2 secondLabelStyle = new m1.b0_2(0L, secondSize, secondWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
                        long secondTextColor = secondButton.textColor;
                        b0.i_2 textComposer;
                        b0.i_2 rowComposer = textComposer = content;
                        androidx.compose.material3.m_2.b(secondLabel, null, secondTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, secondLabelStyle, textComposer, 0, 0, 65530);
                        // Same selected/unselected drawable choice as the first row, driven by
                        // secondSelected.
                        u0.d_2 secondIcon = j1.b_2.a(secondSelected ? 2131165413 : 2131165414, rowComposer);
                        m0.f_2 secondIconModifier = p_2.A(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                        r0.v_2 secondTint = secondButton.iconTint;
                        long secondTintValue;
                        if (secondTint != null) {
                            secondTintValue = secondTint.a;
                        } else {
                            secondTintValue = r0.v_2.l;
                        }
                        ColorFilter secondFilter;
                        if (sdkInt >= 29) {
                            secondFilter = r0.o_2.a.a(secondTintValue, 5);
                        } else {
                            int argb = r0.x_2.g(secondTintValue);
                            PorterDuff.Mode mode = r0.a_2.b(5);
                            secondFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        p.v1_2.a(secondIcon, "custom check icon", secondIconModifier, null, null, 0.0F, new r0.w_2(secondFilter), rowComposer, 440, 56);
                        unnamed.m_2.i(rowComposer);
                        // The Context comes from a composition local; StringWheelAdapter is
                        // created once with no key, so it keeps the first Context it got.
                        Context context = (Context) rowComposer.z(androidx.compose.ui.platform.r0_2.b_4);
                        rowComposer.e(-492369756);
                        Object adapterSlot = rowComposer.f();
                        b0.i_2$a_2$a empty = b0.i_2.a_2.a;
                        if (adapterSlot == empty) {
                            adapterSlot = new StringWheelAdapter(context);
                            rowComposer.A(adapterSlot);
                        }
                        rowComposer.F();
                        WheelAdapter adapter = (WheelAdapter) adapterSlot;
                        boolean wheelActive = limited;
                        CustomHistorySettingDialog theme = dialogTheme;
                        // When limited, the wheel background and text take the selected scroller
                        // colors, otherwise the normal ones; the indicator always uses selected
                        // for the center and normal for the outer color.
                        long wheelBackground = wheelActive ? theme.scrollerBgColor.selectedColor : theme.scrollerBgColor.normalColor;
                        long wheelTextColor = wheelActive ? theme.scrollerTextColor.selectedColor : theme.scrollerTextColor.normalColor;
                        CustomCommonState wheelColors = theme.scrollerIndicatorColor;
                        long centerColor = wheelColors.selectedColor;
                        long outerColor = wheelColors.normalColor;
                        m0.f_2 wheelBoxBase = d.a_2.m(companion, wheelBackground, shape);
                        rowComposer.e(1157296644);
                        boolean firstRefChanged = rowComposer.I(firstRef);
                        Object wheelConstraintSlot = rowComposer.f();
                        if (firstRefChanged || wheelConstraintSlot == empty) {
                            // Rebuilt when firstRef checks true, since ConstrainBadgeLayout reads
                            // firstRef to place wheelRef.
                            wheelConstraintSlot = new ConstrainBadgeLayout(firstRef);
                            rowComposer.A(wheelConstraintSlot);
                        }
                        rowComposer.F();
                        // The wheel box gets 1.0F through p_2.h when limited and 0.2F otherwise,
                        // apart from the 0.2F the whole layout gets while hidden.
                        m0.f_2 wheelBoxModifier = s.g2_2.o(p_2.h(p_2.z(d2.r_2.b(wheelBoxBase, wheelRef, (Function1) wheelConstraintSlot), 14, 0.0F, 2), limited ? 1.0F : 0.2F));
                        e1.d0_2 wheelBoxPolicy = androidx.activity.o_2.b(rowComposer, 733328855, m0.a_2.a_3.e, false, rowComposer, -1323940314);
                        y1.c_2 wheelDensity = (y1.c_2) rowComposer.z(localDensity);
                        y1.l wheelLayoutDirection = (y1.l) rowComposer.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 wheelViewConfiguration = (androidx.compose.ui.platform.d3_2) rowComposer.z(localViewConfiguration);
                        i0.a_2 wheelMaterializer = e1.s_2.b(wheelBoxModifier);
                        if (!(rowComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.l()) {
                            rowComposer.H(nodeFactory);
                        } else {
                            rowComposer.y();
                        }
                        androidx.activity.o_2.d(0, wheelMaterializer,
                                unnamed.m_2.c(rowComposer, rowComposer, wheelBoxPolicy, setMeasurePolicy, rowComposer, wheelDensity, setDensity, rowComposer, wheelLayoutDirection, setLayoutDirection, rowComposer, wheelViewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        HistoryListShowStrategy currentStrategy = strategy;
                        // Wheel index is count - 1, floored at 0: count 5 selects index 4 (label
                        // 5), and a count of 0 or less selects index 0. The enabled argument is
                        // limited && !isHide.
                        int lastIndex = currentStrategy.count - 1;
                        int initialIndex = lastIndex < 0 ? 0 : lastIndex;
                        boolean wheelInteractive = limited && !currentStrategy.isHide;
                        rowComposer.e(511388516);
                        boolean indexChanged = rowComposer.I(updateStrategy) | rowComposer.I(strategy);
                        Object indexSlot = rowComposer.f();
                        if (indexChanged || indexSlot == empty) {
                            Function1 callback = updateStrategy;
                            HistoryListShowStrategy current = strategy;
                            // IndexChangeHandler adds 1 to the picked index, so count → index →
                            // count is stable for counts from 1 to 99, the adapter's range.
                            indexSlot = new IndexChangeHandler(callback, current);
                            rowComposer.A(indexSlot);
                        }
                        rowComposer.F();
                        // defaults 4872 is 0x1000 | 0x200 | 0x100 | 0x8, so WheelPicker swaps the
                        // modifier, cyclic flag, divider type and background passed here for
                        // m0.f_2.a_2.a, false, WRAP and r0.v_2.l; text size 20 and five visible
                        // items are used as given.
                        RecycleItemKt.WheelPicker(adapter, centerColor, outerColor, null, wheelInteractive, initialIndex, 20.0F, 5, false, null, wheelTextColor, 1, 0L, (Function1) indexSlot, rowComposer, 14155782,
                                48, 4872);
                        unnamed.m_2.i(rowComposer);
                        // Shows strategy.count through a format resource, in highlightColor at
                        // 1.0F when limited, otherwise in customDescriptionTextColor.normalColor
                        // at 0.2F.
                        String countText = a5.e_2.p0(2131820887, new Object[]{strategy.count}, rowComposer);
                        long countSize = a5.e_2.V(12);
                        r1.z_2 countWeight = r1.z_2.g;
                        m1.b0_2 countStyle = new m1.b0_2(0L, countSize, countWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
                        rowComposer.e(511388516);
                        boolean refsChanged = rowComposer.I(wheelRef) | rowComposer.I(firstRef);
                        Object countConstraintSlot = rowComposer.f();
                        if (refsChanged || countConstraintSlot == empty) {
                            // Keyed on both refs ConstrainTopLayout reads, wheelRef and firstRef.
                            countConstraintSlot = new ConstrainTopLayout(wheelRef, firstRef);
                            rowComposer.A(countConstraintSlot);
                        }
                        rowComposer.F();
                        androidx.compose.material3.m_2.b(countText, p_2.h(d2.r_2.b(companion, countRef, (Function1) countConstraintSlot), limited ? 1.0F : 0.2F),
                                limited ? highlightColor : dialogTheme.customDescriptionTextColor.normalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                rowComposer, 0, 1572864, 65528);
                        // Compared only here, after every helper in this pass has folded into b.
                        if (layoutScope.b != previousHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            e1.s_2.a(semanticsModifier, i0.b_2.b(composerImpl, -819894182, new ConstraintContent()), constraintPolicy, composerImpl, 48, 0);
            composerImpl.U(false);
            composerImpl.e(-557339394);
            // A later child of the same box as the option layout, shown only while strategy.isHide
            // is true and placed through s.d_2 with m0.a_2.a_3.e.
            if (strategy.isHide) {
                String hint = a5.e_2.o0(2131820885, composerImpl);
                r1.z_2 hintWeight = r1.z_2.h;
                long hintSize = a5.e_2.V(14);
                long hintColor = dialogTheme.hideListTextColor;
                m1.b0_2 hintStyle = new m1.b0_2(hintColor, hintSize, hintWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296);
                m0.b_2 center = m0.a_2.a_3.e;
                androidx.compose.material3.m_2.b(hint, new s.d_2(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65532);
            }
            l0_2.f(composerImpl, false, false, true, false);
            l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // PanelRestart calls StrategyOptions again with the same arguments, changed and defaults
        // and the resolved modifier; modifierValue is copied because it is assigned more than once
        // above.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 restartModifier = modifierValue;
            final class PanelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b0.i_2 restartComposer = (b0.i_2) first;
                    ((Number) second).intValue();
                    RecycleItemKt.StrategyOptions(dialogTheme, highlightColor, strategy, updateStrategy, restartModifier, restartComposer, p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PanelRestart() {
                    super(2);
                }
            }
            scope.d = new PanelRestart();
        }
    }

    /**
     * Hosts a WheelView through AndroidView: WheelViewFactory(adapter, visibleItems) creates it
     * and WheelViewUpdater carries all other settings. AndroidView calls the factory only when it
     * creates the view, so adapter and visibleItems take effect once. There are no dirty slots or
     * skip test here, so each call runs the whole body.
     */
    public static final void WheelPicker(WheelAdapter adapter, long centerColor, long outerColor, m0.f_2 modifier, boolean enabled,
            int currentIndex, float textSize, int visibleItems, boolean cyclic, WheelView.a_2 dividerType, long dividerColor,
            int textGravity, long backgroundColor, Function1 onSelected, b0.i_2 composer, int changed, int changed1, int defaults) {
        b0.j_2 composerImpl = composer.p(892330257);
        m0.f_2 modifierValue;
        // defaults bits: 0x8 modifier, 0x10 enabled true, 0x20 index 0, 0x40 text size 12, 0x80
        // five visible items, 0x100 not cyclic, 0x200 WRAP, 0x400 dividerColor r0.v_2.f, 0x800
        // gravity 1, 0x1000 background r0.v_2.l, 0x2000 NoOpSelection; adapter and the two
        // indicator colors have none.
        if ((defaults & 8) != 0) {
            modifierValue = m0.f_2.a_2.a;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        if ((defaults & 0x20) != 0) {
            currentIndex = 0;
        }
        if ((defaults & 0x40) != 0) {
            textSize = 12.0F;
        }
        if ((defaults & 0x80) != 0) {
            visibleItems = 5;
        }
        if ((defaults & 0x100) != 0) {
            cyclic = false;
        }
        WheelView.a_2 dividerValue;
        if ((defaults & 0x200) != 0) {
            dividerValue = WheelView.a_2.WRAP;
        } else {
            dividerValue = dividerType;
        }
        if ((defaults & 0x400) != 0) {
            dividerColor = r0.v_2.f;
        }
        if ((defaults & 0x800) != 0) {
            textGravity = 1;
        }
        if ((defaults & 0x1000) != 0) {
            backgroundColor = r0.v_2.l;
        }
        Function1 callback;
        if ((defaults & 0x2000) != 0) {
            callback = NoOpSelection.INSTANCE;
        } else {
            callback = onSelected;
        }
        WheelViewFactory factory = new WheelViewFactory(adapter, visibleItems);
        // The eleven keys are exactly the values WheelViewUpdater receives, with colors boxed as
        // r0.v_2; |= runs all eleven checks instead of stopping at the first true one.
        Object[] keys = {new r0.v_2(backgroundColor), new r0.v_2(centerColor), new r0.v_2(outerColor), callback, textSize, cyclic, new r0.v_2(dividerColor), dividerValue, textGravity, currentIndex, enabled};
        composerImpl.e(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 11; index++) {
            keysChanged |= composerImpl.I(keys[index]);
        }
        Object updateSlot = composerImpl.e0();
        if (keysChanged || updateSlot == b0.i_2.a_2.a) {
            updateSlot = new WheelViewUpdater(backgroundColor, centerColor, outerColor, textSize, cyclic, dividerColor, dividerValue, textGravity, currentIndex, enabled, callback);
            composerImpl.M0(updateSlot);
        }
        composerImpl.U(false);
        // changed >> 6 & 0x70 moves the modifier's slot (bits 10-12) to AndroidView's second slot;
        // for the call in StrategyOptions changed is 14155782 (0xD80006), whose bits 10-12 are
        // clear, so 0 is passed.
        AndroidView_androidKt.AndroidView(factory, m0.f_2.real(modifierValue), (Function1) updateSlot, composerImpl, changed >> 6 & 0x70, 0);
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // WheelPickerRestart gets the resolved values with the same defaults mask, so a
            // restart applies the same defaults again.
            scope.d = new WheelPickerRestart(adapter, centerColor, outerColor, modifierValue, enabled, currentIndex, textSize, visibleItems, cyclic, dividerValue, dividerColor, textGravity, backgroundColor, callback, changed, changed1, defaults);
        }
    }
}
