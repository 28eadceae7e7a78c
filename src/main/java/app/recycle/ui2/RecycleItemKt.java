package app.recycle.ui2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.bottomsheet.BottomSheetLayoutKt;
import app.callbacks.Func0;
import app.callbacks.Func1;
import app.callbacks.Func2;
import app.history3.HistoryListShowStrategy;
import app.layout.BaseLayoutScope;
import app.layout.DesignInfoProviders;
import app.layout.GuidelineTask;
import app.layout.LayoutMeasurer;
import app.layout.LayoutPolicies;
import app.layout.LayoutReference;
import app.layout.LayoutScope;
import app.theme.CalculatorTheme;
import app.theme.ColorPair;
import app.theme.CommonColors;
import app.theme.CustomCommonBackground;
import app.theme.CustomCommonSwitchButton;
import app.theme.CustomCommonTextButton;
import app.theme.CustomCommonTextButtonState;
import app.theme.CustomHistorySettingDialog;
import app.theme.ExtendedColors;
import app.theme.SwitchColors;
import app.theme.ThemeProvider;

import colors.ColorMixing;

import com.contrarywind.view.WheelView;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import core.Pair;
import core.Unit;

import font.FontWeight;

import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.ImageKt;

import geometry.Rect;

import graphics.BlendModeColorFilterHelper;
import graphics.BlendModes;
import graphics.Color;
import graphics.ColorKt;
import graphics.ComposeColorFilter;
import graphics.Shape;

import internal.Intrinsics;
import internal.Lambda;

import layouts.Arrangement;
import layouts.BoxChildData;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.SizeKt;

import modifiers.ModifierKt;

import node.ComposeUiNode;
import node.NodeFactory;

import painter.PainterResources;

import app.ui.painter.Painter;

import resources.ResourceHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalProvider;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import semantics.SemanticsReceiver;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import state.StateFactory;

import studio.britefen.calculator.ui.recycle.RecycleModifiers;

import switches.CustomSwitch;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import unnamed.NodeSetters;
import unnamed.NodeUpdates;
import unnamed.ThemeDetailModel;

import updater.Updater;

import wheel.WheelItemAdapter;

import widgets.AndroidViewHost;
import widgets.ComposeHelpers;

/**
 * Composables for the history-setting card: the outer card, the panel holding the two options and
 * the count wheel, and a wrapper around a WheelView picker. Each one tracks its parameters as
 * 3-bit fields in its changed and dirty masks.
 */
public final class RecycleItemKt {
    /**
     * One rounded shape is shared by the options panel, the switch row, the second option and the
     * wheel box. Changing it changes all of them together.
     */
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.b(5);

    /**
     * A card showing a title, a subtitle, the StrategyOptions panel and a switch row. Defaults
     * bits 1, 8, 0x10, 0x20 and 0x40 replace modifier, setting, backgroundColor, highlightColor
     * and shape. Bits 2 and 4 only set the flags of strategy and updateStrategy, so both must
     * still be passed.
     */
    public static final void RecycleItemCard(Modifier modifier, HistoryListShowStrategy strategy,
            Func1<? super HistoryListShowStrategy, Unit> updateStrategy, CustomHistorySettingDialog setting,
            long backgroundColor, long highlightColor, Shape shape, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(strategy, "strategy");
        Intrinsics.f(updateStrategy, "updateStrategy");
        ComposerImpl composerImpl = composer.p(34701523);
        // Layout of dirty: bit 0 comes from the caller, then each parameter has 3 bits in order.
        // Modifier is 0xe, strategy 0x70, updateStrategy 0x380, setting 0x1c00, backgroundColor
        // 0xe000, highlightColor 0x70000 and shape 0x380000. Within a field, 2 or 4 (shifted)
        // comes from the check result, and 6 marks a defaulted parameter.
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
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
            dirty |= composerImpl.k(updateStrategy) ? 256 : 128;
        }
        CustomHistorySettingDialog dialogTheme;
        // Setting is checked only when its default bit is clear. A defaulted setting gets the
        // lower flag 1024, and that field is cleared again once the theme value is filled in.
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
        Shape shapeValue;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
            shapeValue = shape;
        } else if ((0x380000 & changed) == 0) {
            shapeValue = shape;
            dirty |= composerImpl.I(shape) ? 1048576 : 524288;
        } else {
            shapeValue = shape;
        }
        // Skipping needs bit 0 clear, and every field must hold its lowest bit (present in 2 and
        // 6) without its top bit. A field holding only 4 blocks the skip. The expected value is
        // 2+16+128+1024+8192+65536+524288 = 599186 under mask 0x2db6db.
        if ((0x2db6db & dirty) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // On a restart (bit 0 of changed set, see CardRestart), and unless b0() reports true,
            // the values passed in are kept and the theme is not read again. The fields of a
            // defaulted setting or colour are still cleared.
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
                // On a fresh pass every defaulted parameter is filled in. Setting comes from the
                // theme's history setting dialog, backgroundColor from the main page background,
                // highlightColor from the extended colours, and shape from
                // BottomSheetLayoutKt.sheetShape.
                modifierValue = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifierValue;
                if ((defaults & 8) != 0) {
                    composerImpl.e(-871049807);
                    CommonColors commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    dialogTheme = commonColors.bottomSheetDialogTheme.historySettingDialog;
                    // Clearing the field drops the flags computed for the placeholder argument,
                    // since the value now comes from the theme.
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
                shapeValue = shapeDefault != 0 ? BottomSheetLayoutKt.sheetShape : shapeValue;
            }
            composerImpl.V();
            // Shifting dirty right by 12 moves highlightColor's field (0x70000) down to 0x70,
            // which is StrategyOptions' second field.
            int shiftedDirty = dirty >> 12;
            // getClass dereferences dialogTheme, so a null setting with no default bit throws
            // NullPointerException here.
            dialogTheme.getClass();
            composerImpl.e(-96739175);
            CustomCommonBackground baseBackground = dialogTheme.background;
            // The card fill is the dialog background with its fill mixed with backgroundColor. The
            // fill and border painted below are both read from this copy.
            CustomCommonBackground blendedBackground = CustomCommonBackground.copy(baseBackground,
                    ColorMixing.mix(baseBackground.fillColor, backgroundColor));
            composerImpl.U(false);
            Modifier paddedModifier = p_2.x(ModifierKt.background(SizeKt.f(modifierValue), blendedBackground.fillColor, shapeValue), (float) 0.5);
            float borderWidth = 1;
            Modifier borderedModifier = BorderKt.a(paddedModifier, borderWidth, blendedBackground.borderColor, shapeValue);
            float horizontalPadding = 25;
            Modifier contentModifier = p_2.z(borderedModifier, horizontalPadding, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            LocalProvider localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.z(localDensity);
            LocalProvider localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
            LocalProvider localViewConfiguration = CompositionLocalsKt.p_4;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            ComposeUiNode.M.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.b(contentModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            Updater.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            g0_2.g(0, materializer, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            ComposeHelpers.spacer(ModifierKt.background(SizeKt.l(p_2.A(companion, 0.0F, 10, 0.0F, 0.0F, 13), 30, 3), dialogTheme.handleColor, RoundedCornerShapeKt.a), composerImpl, 0);
            String title = ResourceHelpers.stringResource(2131820883, composerImpl);
            FontWeight titleWeight;
            FontWeight boldWeight = titleWeight = FontWeight.h;
            long titleSize = ResourceHelpers.sp(16);
            TextStyle titleStyle = new TextStyle(0L, titleSize, titleWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            float topPadding = 16;
            // The title uses highlightColor and the weight held in boldWeight, which the switch
            // label reuses.
            TextKt.b(title, p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), highlightColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            String subtitle = ResourceHelpers.stringResource(2131820884, composerImpl);
            FontWeight subtitleWeight = FontWeight.g;
            long subtitleSize = ResourceHelpers.sp(14);
            TextStyle subtitleStyle = new TextStyle(0L, subtitleSize, subtitleWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            // The subtitle's top spacing reuses horizontalPadding (25), not topPadding (16).
            TextKt.b(subtitle, p_2.A(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), dialogTheme.subtitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
            Modifier panelModifier = p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            int shiftedLeft = dirty << 3;
            // Flags are remapped into StrategyOptions' layout. Setting moves from 0x1c00 >> 9 to
            // 0xe, highlight from 0x70000 >> 12 to 0x70, strategy from 0x70 << 3 to 0x380, and
            // updateStrategy from 0x380 << 3 to 0x1c00. The modifier field gets the fixed 0x6000,
            // the value a defaulted modifier gets, so the new panelModifier is never checked
            // there.
            StrategyOptions(dialogTheme, highlightColor, strategy, updateStrategy, panelModifier, composerImpl,
                    shiftedLeft & 0x1c00 | (shiftedDirty & 0x70 | (dirty >> 9 & 0xe | 0x6000) | shiftedLeft & 0x380), 0);
            composerImpl.e(370362086);
            long rememberedHighlight;
            Color highlightKey = new Color(rememberedHighlight = highlightColor);
            // The switch button is rebuilt only on the first pass or when the highlight key is
            // reported changed. dialogTheme is not a key, so a new theme with the same highlight
            // keeps the stored button.
            composerImpl.e(1157296644);
            boolean highlightChanged = composerImpl.I(highlightKey);
            Object switchButtonSlot = composerImpl.e0();
            if (highlightChanged || switchButtonSlot == Composer.Companion.a) {
                CustomCommonSwitchButton baseButton = dialogTheme.switchButton;
                SwitchColors baseColors = baseButton.switchColors;
                long checkedThumbColor = baseColors.checkedThumbColor;
                long uncheckedThumbColor = baseColors.uncheckedThumbColor;
                long uncheckedTrackColor = baseColors.uncheckedTrackColor;
                long borderColor = baseColors.borderColor;
                // Only the second colour slot takes rememberedHighlight; the other four are the
                // theme's switch colours.
                SwitchColors colors = new SwitchColors(checkedThumbColor, rememberedHighlight, uncheckedThumbColor, uncheckedTrackColor, borderColor);
                long buttonBackground = baseButton.background;
                long buttonBorder = baseButton.border;
                long buttonTextColor = baseButton.textColor;
                CustomCommonSwitchButton button = new CustomCommonSwitchButton(buttonBackground, buttonBorder, buttonTextColor, colors);
                composerImpl.M0(button);
                switchButtonSlot = button;
            }
            composerImpl.U(false);
            CustomCommonSwitchButton switchButton = (CustomCommonSwitchButton) switchButtonSlot;
            composerImpl.U(false);
            float rowHeight = 44;
            Modifier rowModifier = SizeKt.g(SizeKt.f(p_2.A(companion, 0.0F, topPadding, 0.0F, rowHeight, 5)), rowHeight);
            long rowBackground = switchButton.background;
            RoundedCornerShape rowShape = cardShape;
            Modifier rowContentModifier = p_2.z(BorderKt.a(ModifierKt.background(rowModifier, rowBackground, rowShape), borderWidth, switchButton.border, rowShape), topPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density rowDensity = (Density) composerImpl.z(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            ComposableLambda rowMaterializer = LayoutKt.b(rowContentModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            g0_2.g(0, rowMaterializer, NodeSetters.updateAll(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String switchLabel = ResourceHelpers.stringResource(2131820877, composerImpl);
            long labelSize = ResourceHelpers.sp(16);
            long labelColor = switchButton.textColor;
            TextStyle labelStyle = new TextStyle(labelColor, labelSize, boldWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296);
            TextKt.b(switchLabel, NodeUpdates.fillWeight(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65532);
            SwitchColors switchColors = switchButton.switchColors;
            boolean disabled = strategy.disabled;
            composerImpl.e(511388516);
            // The handler captures both updateStrategy and strategy, so both are keys. An old
            // handler would copy from an older strategy.
            boolean callbackChanged = composerImpl.I(updateStrategy) | composerImpl.I(strategy);
            Object onCheckedSlot = composerImpl.e0();
            if (callbackChanged || onCheckedSlot == Composer.Companion.a) {
                // Switch handler: copy$default with mask 3 keeps the first two fields of strategy
                // and sets only the third to the new checked value.
                final class SwitchChange extends Lambda implements Func1 {
                    @Override
                    public final Object invoke(Object value) {
                        boolean checked = (Boolean) value;
                        updateStrategy.invoke(HistoryListShowStrategy.copy$default(strategy, false, 0, checked, 3));
                        return Unit.a;
                    }

                    public SwitchChange() {
                        super(1);
                    }
                }
                onCheckedSlot = new SwitchChange();
                composerImpl.M0(onCheckedSlot);
            }
            composerImpl.U(false);
            // strategy.disabled is handed to the switch, and SwitchChange writes the toggled value
            // back into that same field.
            CustomSwitch.switchButton(null, 0.0F, 0.0F, switchColors, disabled, (Func1) onCheckedSlot, 0.0F, composerImpl, 0, 71);
            l0_2.f(composerImpl, false, true, false, false);
            l0_2.f(composerImpl, false, true, false, false);
            highlightColor = rememberedHighlight;
        }
        // Registers a restart that calls RecycleItemCard again with the values resolved in this
        // pass.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            CustomHistorySettingDialog restartTheme = dialogTheme;
            long restartBackground = backgroundColor;
            long restartHighlight = highlightColor;
            Shape restartShape = shapeValue;
            final class CardRestart extends Lambda implements Func2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    RecycleItemKt.RecycleItemCard(restartModifier, strategy, updateStrategy, restartTheme, restartBackground,
                            restartHighlight, restartShape, restartComposer, p_2.F(changed | 1), defaults);
                    return Unit.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * A bordered panel with a label and two mutually exclusive options: the first is selected when
     * strategy.limited is true, the second otherwise. It also holds a count wheel under the first
     * option, a count text beside the wheel, and a hint while strategy.disabled. Fields are
     * dialogTheme 0xe, highlightColor 0x70, strategy 0x380, updateStrategy 0x1c00 and modifier
     * 0xe000.
     */
    public static final void StrategyOptions(CustomHistorySettingDialog dialogTheme, long highlightColor,
            HistoryListShowStrategy strategy, Func1<? super HistoryListShowStrategy, Unit> updateStrategy,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(365549383);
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
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // Skipping needs bit 0 clear and each field at its lowest bit without its top bit:
        // 2+16+128+1024+8192 = 9362 under mask 0xb6db.
        if ((dirty & 0xb6db) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Only the modifier has a substituted default; the other default bits only set flags.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion.INSTANCE;
            }
            Modifier fillModifier = SizeKt.f(modifierValue);
            long panelFill = dialogTheme.panelBackground.fillColor;
            RoundedCornerShape panelShape = cardShape;
            Modifier backgroundModifier = ModifierKt.background(fillModifier, panelFill, panelShape);
            float borderWidth = 1;
            Modifier borderedModifier = BorderKt.a(backgroundModifier, borderWidth, dialogTheme.panelBackground.borderColor, panelShape);
            float padding = 16;
            Modifier paddedModifier = p_2.x(borderedModifier, padding);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.Defaults.start, composerImpl);
            composerImpl.e(-1323940314);
            LocalProvider localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.z(localDensity);
            LocalProvider localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
            LocalProvider localViewConfiguration = CompositionLocalsKt.p_4;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            ComposeUiNode.M.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.b(paddedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            Updater.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            g0_2.g(0, materializer, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String panelLabel = ResourceHelpers.stringResource(2131820886, composerImpl);
            FontWeight panelLabelWeight = FontWeight.g;
            long panelLabelSize = ResourceHelpers.sp(14);
            TextStyle panelLabelStyle = new TextStyle(0L, panelLabelSize, panelLabelWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
            TextKt.b(panelLabel, null, dialogTheme.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, panelLabelStyle, composerImpl, 0, 0, 65530);
            // Both option states are rebuilt only when highlightColor changes. copy$default with
            // mask 5 keeps the first and third fields of the selected button and sets the second
            // and fourth from highlightColor.
            composerImpl.e(1264512744);
            Color firstKey = new Color(highlightColor);
            composerImpl.e(1157296644);
            boolean firstKeyChanged = composerImpl.I(firstKey);
            Object firstSlot = composerImpl.e0();
            if (firstKeyChanged || firstSlot == Composer.Companion.a) {
                CustomCommonTextButtonState firstBase = dialogTheme.firstOption;
                firstSlot = CustomCommonTextButtonState.withSelected(firstBase, CustomCommonTextButton.copy$default(firstBase.selected, 0L, highlightColor, 0L, new Color(highlightColor), 5));
                composerImpl.M0(firstSlot);
            }
            composerImpl.U(false);
            CustomCommonTextButtonState firstState = (CustomCommonTextButtonState) firstSlot;
            composerImpl.U(false);
            composerImpl.e(1591618901);
            Color secondKey = new Color(highlightColor);
            composerImpl.e(1157296644);
            boolean secondKeyChanged = composerImpl.I(secondKey);
            Object secondSlot = composerImpl.e0();
            if (secondKeyChanged || secondSlot == Composer.Companion.a) {
                CustomCommonTextButtonState secondBase = dialogTheme.secondOption;
                secondSlot = CustomCommonTextButtonState.withSelected(secondBase, CustomCommonTextButton.copy$default(secondBase.selected, 0L, highlightColor, 0L, new Color(highlightColor), 5));
                composerImpl.M0(secondSlot);
            }
            composerImpl.U(false);
            CustomCommonTextButtonState secondState = (CustomCommonTextButtonState) secondSlot;
            composerImpl.U(false);
            boolean limited = strategy.limited;
            // strategy.limited decides which option is drawn selected: true selects the first,
            // false the second, never both.
            CustomCommonTextButton firstButton = limited ? firstState.selected : firstState.unselected;
            boolean notLimited = !limited;
            CustomCommonTextButton secondButton = notLimited ? secondState.selected : secondState.unselected;
            composerImpl.e(-492369756);
            // Bounds of the first option row, written by LayoutCoordinatesSink. They stay null
            // until that row has been laid out, so no outline is drawn before then.
            Object boundsSlot = composerImpl.e0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (boundsSlot == empty) {
                boundsSlot = StateFactory.mutableStateOf(null);
                composerImpl.M0(boundsSlot);
            }
            composerImpl.U(false);
            MutableState boundsState = (MutableState) boundsSlot;
            Rect bounds = (Rect) boundsState.getValue();
            float outlinePadding;
            Modifier outlineModifier;
            // Outline around the first option, cut out where the panel label sits
            if (bounds != null) {
                CutoutShape cutout = new CutoutShape(bounds, outlinePadding = padding, 5);
                outlineModifier = ModifierKt.background(BorderKt.a(Modifier.Companion.INSTANCE, borderWidth, firstButton.borderColor, cutout), firstButton.background, cutout);
                if (outlineModifier == null) {
                    outlineModifier = Modifier.Companion.INSTANCE;
                }
            } else {
                outlinePadding = padding;
                outlineModifier = Modifier.Companion.INSTANCE;
            }
            Modifier.Companion companion;
            Modifier.Companion alphaBase = companion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = p_2.A(companion, 0.0F, outlinePadding, 0.0F, 0.0F, 13);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignments.Defaults.topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            Density boxDensity = (Density) composerImpl.z(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            ComposableLambda boxMaterializer = LayoutKt.b(boxModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            g0_2.g(0, boxMaterializer, NodeSetters.updateAll(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The options use factor 0.2 while strategy.disabled and 1.0 otherwise. The outline
            // modifier is chained after it.
            Modifier constraintModifier = SizeKt.f(p_2.h(alphaBase, strategy.disabled ? 0.2F : 1.0F).q0(outlineModifier));
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            Object measurerSlot = composerImpl.e0();
            // The measurer, the scope and the remeasure flag are created once with no keys, then
            // shared by the policy, the semantics block and the content.
            if (measurerSlot == empty) {
                measurerSlot = new LayoutMeasurer();
                composerImpl.M0(measurerSlot);
            }
            composerImpl.U(false);
            LayoutMeasurer measurer = (LayoutMeasurer) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.e0();
            if (scopeSlot == empty) {
                scopeSlot = new LayoutScope();
                composerImpl.M0(scopeSlot);
            }
            composerImpl.U(false);
            LayoutScope layoutScope = (LayoutScope) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.e0();
            if (remeasureSlot == empty) {
                remeasureSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.M0(remeasureSlot);
            }
            composerImpl.U(false);
            // rememberPolicy returns the measure policy and a callback to run when the helpers
            // differ from the previous pass.
            Pair policyPair = LayoutPolicies.rememberPolicy(layoutScope, (MutableState) remeasureSlot, measurer, composerImpl);
            MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.a;
            Func0 onHelpersChanged = (Func0) policyPair.b;
            final class SemanticsBlock extends Lambda implements Func1 {
                @Override
                public final Object invoke(Object value) {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    Intrinsics.f(receiver, "$this$semantics");
                    DesignInfoProviders.attach(receiver, measurer);
                    return Unit.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            Modifier semanticsModifier = ModifierKt.semantics(constraintModifier, false, new SemanticsBlock());
            // Copied into a local so ConstraintContent captures this pass's value.
            boolean secondSelected = notLimited;
            final class ConstraintContent extends Lambda implements Func2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer content = (Composer) first;
                    // Because & binds tighter than ^, this skips only when the flags masked with
                    // 0xb equal exactly 2 and content.s() also holds.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.w();
                    } else {
                        LayoutScope resetScope = layoutScope;
                        // previousHash is read before reset(), so the check at the end compares
                        // the previous pass's helpers with this pass's.
                        int previousHash = resetScope.helpersHashCode;
                        resetScope.reset();
                        LayoutScope refsScope = layoutScope;
                        LayoutScope.ReferenceSet refs = refsScope.createRefs();
                        LayoutReference firstRef = refs.component1();
                        LayoutReference secondRef = refs.component2();
                        LayoutReference wheelRef = refs.component3();
                        LayoutReference countRef = refs.component4();
                        // Vertical guideline in the middle of the layout
                        int helperId = refsScope.helperId;
                        refsScope.helperId = helperId + 1;
                        refsScope.tasks.add(new GuidelineTask(helperId));
                        // Each helper is folded into helpersHashCode as hash*1009 + value mod
                        // 1000000007. First comes the tag 3, then the bits of 0.5f (0x3F000000 =
                        // 1056964608). Another fraction or another helper gives a different hash.
                        refsScope.helpersHashCode = (refsScope.helpersHashCode * 1009 + 3) % 1000000007;
                        int floatToIntBits = Float.floatToIntBits(0.5F);
                        refsScope.helpersHashCode = (refsScope.helpersHashCode * 1009 + floatToIntBits) % 1000000007;
                        Integer guidelineId = helperId;
                        // The guideline splits the row: the first option ends 8 before it, the
                        // second starts 8 after it.
                        BaseLayoutScope.VerticalLine guideline = new BaseLayoutScope.VerticalLine(0, guidelineId);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        content.e(511388516);
                        // SelectAction captures strategy and updateStrategy, so both are keys.
                        boolean selectChanged = content.I(strategy) | content.I(updateStrategy);
                        Object selectSlot = content.f();
                        if (selectChanged || selectSlot == Composer.Companion.a) {
                            HistoryListShowStrategy current = strategy;
                            Func1 callback = updateStrategy;
                            selectSlot = new SelectAction(callback, current);
                            content.A(selectSlot);
                        }
                        content.F();
                        // The first option's click is always attached, and SelectAction ignores it
                        // while strategy.disabled. The second option instead gets no click at all
                        // while disabled.
                        Modifier firstClickable = RecycleModifiers.plainClickable(companion, (Func0) selectSlot);
                        content.e(1157296644);
                        boolean boundsChanged = content.I(boundsState);
                        Object boundsSinkSlot = content.f();
                        if (boundsChanged || boundsSinkSlot == Composer.Companion.a) {
                            MutableState state = boundsState;
                            boundsSinkSlot = new LayoutCoordinatesSink(state);
                            content.A(boundsSinkSlot);
                        }
                        content.F();
                        // LayoutCoordinatesSink stores this row's bounds in boundsState, which the
                        // outline above reads.
                        Modifier positionedModifier = androidx.compose.ui.layout.a_2.c(firstClickable, (Func1) boundsSinkSlot);
                        content.e(1157296644);
                        boolean guidelineChanged = content.I(guideline);
                        Object firstConstraintSlot = content.f();
                        if (guidelineChanged || firstConstraintSlot == Composer.Companion.a) {
                            firstConstraintSlot = new ConstrainEndLayout(guideline);
                            content.A(firstConstraintSlot);
                        }
                        content.F();
                        Modifier firstConstrained = LayoutScope.constrainAs(positionedModifier, firstRef, (Func1) firstConstraintSlot);
                        float optionHeight = 40;
                        // Both option rows are 40 high.
                        Modifier firstRowModifier = SizeKt.g(firstConstrained, optionHeight);
                        Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
                        Arrangement.b spaceBetween = Arrangement.e;
                        content.e(693286680);
                        MeasurePolicy firstRowPolicy = RowKt.a(spaceBetween, centerVertically, content);
                        content.e(-1323940314);
                        LocalProvider localDensity = CompositionLocalsKt.e_4;
                        Density firstDensity = (Density) content.z(localDensity);
                        LocalProvider localLayoutDirection = CompositionLocalsKt.k_3;
                        LayoutDirection firstLayoutDirection = (LayoutDirection) content.z(localLayoutDirection);
                        LocalProvider localViewConfiguration = CompositionLocalsKt.p_4;
                        ViewConfiguration firstViewConfiguration = (ViewConfiguration) content.z(localViewConfiguration);
                        ComposeUiNode.M.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b_4;
                        ComposableLambda firstMaterializer = LayoutKt.b(firstRowModifier);
                        if (!(content.u() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.H(nodeFactory);
                        } else {
                            content.y();
                        }
                        content.t();
                        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
                        Updater.set(content, firstRowPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
                        Updater.set(content, firstDensity, setDensity);
                        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
                        Updater.set(content, firstLayoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
                        androidx.activity.o_2.d(0, firstMaterializer, l0_2.d(content, firstViewConfiguration, setViewConfiguration, content), content, 2058660585);
                        String firstLabel = ResourceHelpers.stringResource(2131820888, content);
                        // The selected option's text uses FontWeight.h, the other uses
                        // FontWeight.g.
                        FontWeight firstWeight = limited ? FontWeight.h : FontWeight.g;
                        long firstSize = ResourceHelpers.sp(16);
                        TextStyle firstLabelStyle = new TextStyle(0L, firstSize, firstWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
                        TextKt.b(firstLabel, null, firstButton.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, firstLabelStyle, content, 0, 0, 65530);
                        Painter firstIcon = PainterResources.painterResource(limited ? 2131165413 : 2131165414, content);
                        float iconPadding = 10;
                        Modifier firstIconModifier = p_2.A(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                        Color firstTint = firstButton.tint;
                        long firstTintValue;
                        // A null tint falls back to Color.l.
                        if (firstTint != null) {
                            firstTintValue = firstTint.a;
                        } else {
                            firstTintValue = Color.l;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        ColorFilter filter;
                        // Blend-mode colour filters need API 29. Older devices get a
                        // PorterDuffColorFilter with the same mode code 5 mapped to a PorterDuff
                        // mode.
                        if (sdkInt >= 29) {
                            filter = BlendModeColorFilterHelper.INSTANCE.a(firstTintValue, 5);
                        } else {
                            int argb = ColorKt.g(firstTintValue);
                            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        ImageKt.a(firstIcon, "custom check icon", firstIconModifier, null, null, 0.0F, new ComposeColorFilter(filter), content, 440, 56);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.e(1157296644);
                        boolean guidelineChangedAgain = content.I(guideline);
                        Object secondConstraintSlot = content.f();
                        if (guidelineChangedAgain || secondConstraintSlot == Composer.Companion.a) {
                            secondConstraintSlot = new ConstrainStartLayout(guideline);
                            content.A(secondConstraintSlot);
                        }
                        content.F();
                        // The second option is clipped to cardShape and draws its own background
                        // and 1-wide border. The first option's frame comes from the outline
                        // instead.
                        Modifier secondConstrained = SizeKt.g(LayoutScope.constrainAs(companion, secondRef, (Func1) secondConstraintSlot), optionHeight);
                        RoundedCornerShape shape = RecycleItemKt.cardShape;
                        Modifier secondDecorated = BorderKt.a(ModifierKt.background(ComposeHelpers.clip(secondConstrained, shape), secondButton.background, shape), 1, secondButton.borderColor, shape);
                        content.e(-2048835630);
                        Modifier secondClick;
                        // While disabled, the second option gets no click handler, so it cannot be
                        // chosen.
                        if (strategy.disabled) {
                            secondClick = companion;
                        } else {
                            content.e(511388516);
                            boolean toggleChanged = content.I(updateStrategy) | content.I(strategy);
                            Object toggleSlot = content.f();
                            if (toggleChanged || toggleSlot == Composer.Companion.a) {
                                Func1 callback = updateStrategy;
                                HistoryListShowStrategy current = strategy;
                                toggleSlot = new ToggleAction(callback, current);
                                content.A(toggleSlot);
                            }
                            content.F();
                            secondClick = ClickableKt.d(companion, false, (Func0) toggleSlot, 7);
                        }
                        content.F();
                        Modifier secondRowModifier = secondDecorated.q0(secondClick);
                        content.e(693286680);
                        MeasurePolicy secondRowPolicy = RowKt.a(spaceBetween, centerVertically, content);
                        content.e(-1323940314);
                        Density secondDensity = (Density) content.z(localDensity);
                        LayoutDirection secondLayoutDirection = (LayoutDirection) content.z(localLayoutDirection);
                        ViewConfiguration secondViewConfiguration = (ViewConfiguration) content.z(localViewConfiguration);
                        ComposableLambda secondMaterializer = LayoutKt.b(secondRowModifier);
                        if (!(content.u() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.H(nodeFactory);
                        } else {
                            content.y();
                        }
                        androidx.activity.o_2.d(0, secondMaterializer,
                                NodeUpdates.updateNode(content, content, secondRowPolicy, setMeasurePolicy, content, secondDensity, setDensity, content, secondLayoutDirection, setLayoutDirection, content, secondViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        String secondLabel = ResourceHelpers.stringResource(2131820889, content);
                        FontWeight secondWeight = secondSelected ? FontWeight.h : FontWeight.g;
                        long secondSize = ResourceHelpers.sp(16);
                        TextStyle secondLabelStyle = new TextStyle(0L, secondSize, secondWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
                        long secondTextColor = secondButton.textColor;
                        Composer textComposer;
                        Composer rowComposer = textComposer = content;
                        TextKt.b(secondLabel, null, secondTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, secondLabelStyle, textComposer, 0, 0, 65530);
                        Painter secondIcon = PainterResources.painterResource(secondSelected ? 2131165413 : 2131165414, rowComposer);
                        Modifier secondIconModifier = p_2.A(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14);
                        Color secondTint = secondButton.tint;
                        long secondTintValue;
                        if (secondTint != null) {
                            secondTintValue = secondTint.a;
                        } else {
                            secondTintValue = Color.l;
                        }
                        ColorFilter secondFilter;
                        if (sdkInt >= 29) {
                            secondFilter = BlendModeColorFilterHelper.INSTANCE.a(secondTintValue, 5);
                        } else {
                            int argb = ColorKt.g(secondTintValue);
                            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
                            secondFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        ImageKt.a(secondIcon, "custom check icon", secondIconModifier, null, null, 0.0F, new ComposeColorFilter(secondFilter), rowComposer, 440, 56);
                        NodeUpdates.endNode(rowComposer);
                        Context context = (Context) rowComposer.z(AndroidCompositionLocals_androidKt.b_4);
                        rowComposer.e(-492369756);
                        Object adapterSlot = rowComposer.f();
                        Composer.Companion.a empty = Composer.Companion.a;
                        // The adapter is created once with no key, so it keeps the Context of the
                        // pass that made it.
                        if (adapterSlot == empty) {
                            adapterSlot = new StringWheelAdapter(context);
                            rowComposer.A(adapterSlot);
                        }
                        rowComposer.F();
                        WheelItemAdapter adapter = (WheelItemAdapter) adapterSlot;
                        boolean wheelActive = limited;
                        CustomHistorySettingDialog theme = dialogTheme;
                        // Wheel background and text use the highlighted colours only while
                        // limited.
                        long wheelBackground = wheelActive ? theme.wheelBackground.highlighted : theme.wheelBackground.normal;
                        long wheelTextColor = wheelActive ? theme.wheelText.highlighted : theme.wheelText.normal;
                        ColorPair wheelColors = theme.wheelColors;
                        long centerColor = wheelColors.highlighted;
                        long outerColor = wheelColors.normal;
                        Modifier wheelBoxBase = ModifierKt.background(companion, wheelBackground, shape);
                        rowComposer.e(1157296644);
                        boolean firstRefChanged = rowComposer.I(firstRef);
                        Object wheelConstraintSlot = rowComposer.f();
                        // Keyed on firstRef, so a new reference rebuilds the constraint that puts
                        // the wheel under the first option.
                        if (firstRefChanged || wheelConstraintSlot == empty) {
                            wheelConstraintSlot = new ConstrainBadgeLayout(firstRef);
                            rowComposer.A(wheelConstraintSlot);
                        }
                        rowComposer.F();
                        // Uses factor 1.0 when limited and 0.2 otherwise, as the count text does.
                        Modifier wheelBoxModifier = ComposeHelpers.wrapContent(p_2.h(p_2.z(LayoutScope.constrainAs(wheelBoxBase, wheelRef, (Func1) wheelConstraintSlot), 14, 0.0F, 2), limited ? 1.0F : 0.2F));
                        MeasurePolicy wheelBoxPolicy = androidx.activity.o_2.b(rowComposer, 733328855, Alignments.Defaults.center, false, rowComposer, -1323940314);
                        Density wheelDensity = (Density) rowComposer.z(localDensity);
                        LayoutDirection wheelLayoutDirection = (LayoutDirection) rowComposer.z(localLayoutDirection);
                        ViewConfiguration wheelViewConfiguration = (ViewConfiguration) rowComposer.z(localViewConfiguration);
                        ComposableLambda wheelMaterializer = LayoutKt.b(wheelBoxModifier);
                        if (!(rowComposer.u() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.l()) {
                            rowComposer.H(nodeFactory);
                        } else {
                            rowComposer.y();
                        }
                        androidx.activity.o_2.d(0, wheelMaterializer,
                                NodeUpdates.updateNode(rowComposer, rowComposer, wheelBoxPolicy, setMeasurePolicy, rowComposer, wheelDensity, setDensity, rowComposer, wheelLayoutDirection, setLayoutDirection, rowComposer, wheelViewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        HistoryListShowStrategy currentStrategy = strategy;
                        // The wheel index is 0-based and count is 1-based. A count of 10 starts
                        // the wheel at index 9; a count of 0 or less starts it at 0.
                        int lastIndex = currentStrategy.count - 1;
                        int initialIndex = lastIndex < 0 ? 0 : lastIndex;
                        // The wheel takes input only while the first option is selected and the
                        // panel is not disabled.
                        boolean wheelInteractive = limited && !currentStrategy.disabled;
                        rowComposer.e(511388516);
                        boolean indexChanged = rowComposer.I(updateStrategy) | rowComposer.I(strategy);
                        Object indexSlot = rowComposer.f();
                        if (indexChanged || indexSlot == empty) {
                            Func1 callback = updateStrategy;
                            HistoryListShowStrategy current = strategy;
                            indexSlot = new IndexChangeHandler(callback, current);
                            rowComposer.A(indexSlot);
                        }
                        rowComposer.F();
                        // Defaults 4872 = 0x1000 + 0x200 + 0x100 + 0x8, so modifier, cyclic,
                        // divider type and background take WheelPicker's defaults and the null and
                        // 0L passed for them are ignored. wheelTextColor fills the dividerColor
                        // slot, with text size 20 and 5 visible items.
                        RecycleItemKt.WheelPicker(adapter, centerColor, outerColor, null, wheelInteractive, initialIndex, 20.0F, 5, false, null, wheelTextColor, 1, 0L, (Func1) indexSlot, rowComposer, 14155782,
                                48, 4872);
                        NodeUpdates.endNode(rowComposer);
                        // The label is formatted from strategy.count itself, not from the wheel
                        // index.
                        String countText = ResourceHelpers.formattedStringResource(2131820887, new Object[]{strategy.count}, rowComposer);
                        long countSize = ResourceHelpers.sp(12);
                        FontWeight countWeight = FontWeight.g;
                        TextStyle countStyle = new TextStyle(0L, countSize, countWeight, null, null, 0L, null, null, 0L, null, null, null, 4194297);
                        rowComposer.e(511388516);
                        boolean refsChanged = rowComposer.I(wheelRef) | rowComposer.I(firstRef);
                        Object countConstraintSlot = rowComposer.f();
                        if (refsChanged || countConstraintSlot == empty) {
                            // Places the count text beside the wheel, vertically matching it,
                            // running from the first option's end to the parent's end.
                            countConstraintSlot = new ConstrainTopLayout(wheelRef, firstRef);
                            rowComposer.A(countConstraintSlot);
                        }
                        rowComposer.F();
                        // When limited the text uses highlightColor at factor 1.0; otherwise it
                        // uses disabledText.normal at 0.2.
                        TextKt.b(countText, p_2.h(LayoutScope.constrainAs(companion, countRef, (Func1) countConstraintSlot), limited ? 1.0F : 0.2F),
                                limited ? highlightColor : dialogTheme.disabledText.normal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                rowComposer, 0, 1572864, 65528);
                        // A change in the helpers since the previous pass is reported through
                        // onHelpersChanged.
                        if (layoutScope.helpersHashCode != previousHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.a;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            LayoutKt.a(semanticsModifier, ComposableLambdaKt.b(composerImpl, -819894182, new ConstraintContent()), constraintPolicy, composerImpl, 48, 0);
            composerImpl.U(false);
            composerImpl.e(-557339394);
            // The hint appears only while disabled, centred in the box over the dimmed options.
            if (strategy.disabled) {
                String hint = ResourceHelpers.stringResource(2131820885, composerImpl);
                FontWeight hintWeight = FontWeight.h;
                long hintSize = ResourceHelpers.sp(14);
                long hintColor = dialogTheme.disabledHintColor;
                TextStyle hintStyle = new TextStyle(hintColor, hintSize, hintWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296);
                Alignment center = Alignments.Defaults.center;
                TextKt.b(hint, new BoxChildData(center, false), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65532);
            }
            l0_2.f(composerImpl, false, false, true, false);
            l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            final class PanelRestart extends Lambda implements Func2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart reuses the captured arguments with bit 0 of changed set.
                    RecycleItemKt.StrategyOptions(dialogTheme, highlightColor, strategy, updateStrategy, restartModifier, restartComposer, p_2.F(changed | 1), defaults);
                    return Unit.a;
                }

                public PanelRestart() {
                    super(2);
                }
            }
            scope.d = new PanelRestart();
        }
    }

    /**
     * Hosts a WheelView. Defaults bits: 8 modifier, 0x10 enabled = true, 0x20 index 0, 0x40 text
     * size 12, 0x80 five items, 0x100 not cyclic, 0x200 WRAP, 0x400 Color.f, 0x800 gravity 1,
     * 0x1000 Color.l, 0x2000 NoOpSelection. Adapter and both centre and outer colours have no
     * default.
     */
    public static final void WheelPicker(WheelItemAdapter adapter, long centerColor, long outerColor, Modifier modifier, boolean enabled,
            int currentIndex, float textSize, int visibleItems, boolean cyclic, WheelView.a_2 dividerType, long dividerColor,
            int textGravity, long backgroundColor, Func1 onSelected, Composer composer, int changed, int changed1, int defaults) {
        // changed is never used to skip, so every call builds a new factory and checks the keys.
        ComposerImpl composerImpl = composer.p(892330257);
        Modifier modifierValue;
        if ((defaults & 8) != 0) {
            modifierValue = Modifier.Companion.INSTANCE;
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
            dividerColor = Color.f;
        }
        if ((defaults & 0x800) != 0) {
            textGravity = 1;
        }
        if ((defaults & 0x1000) != 0) {
            backgroundColor = Color.l;
        }
        Func1 callback;
        if ((defaults & 0x2000) != 0) {
            callback = NoOpSelection.INSTANCE;
        } else {
            callback = onSelected;
        }
        // adapter and visibleItems reach the view only through the factory; they are not among the
        // updater's keys.
        WheelViewFactory factory = new WheelViewFactory(adapter, visibleItems);
        // There are eleven keys, and the loop bound must stay equal to this array's length. Any
        // reported change rebuilds WheelViewUpdater with the current values.
        Object[] keys = {new Color(backgroundColor), new Color(centerColor), new Color(outerColor), callback, textSize, cyclic, new Color(dividerColor), dividerValue, textGravity, currentIndex, enabled};
        composerImpl.e(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 11; index++) {
            keysChanged |= composerImpl.I(keys[index]);
        }
        Object updateSlot = composerImpl.e0();
        if (keysChanged || updateSlot == Composer.Companion.a) {
            updateSlot = new WheelViewUpdater(backgroundColor, centerColor, outerColor, textSize, cyclic, dividerColor, dividerValue, textGravity, currentIndex, enabled, callback);
            composerImpl.M0(updateSlot);
        }
        composerImpl.U(false);
        // changed >> 6 & 0x70 moves the modifier's field (0x1c00, the fourth parameter) to 0x70,
        // the second-parameter field of androidView.
        AndroidViewHost.androidView(factory, modifierValue, (Func1) updateSlot, composerImpl, changed >> 6 & 0x70, 0);
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart passes the resolved values with the original defaults mask, so defaulted
            // parameters resolve to the same values again.
            scope.d = new WheelPickerRestart(adapter, centerColor, outerColor, modifierValue, enabled, currentIndex, textSize, visibleItems, cyclic, dividerValue, dividerColor, textGravity, backgroundColor, callback, changed, changed1, defaults);
        }
    }
}
