/*
 * Builds the composables for one history entry: an equation row with an optional selection
 * outline, a rounded clickable card, a row of append and delete icon buttons, a box that floats a
 * popup above or below its content, and a column that slides the action buttons in and out. Each
 * composable opens a group on the given composer and records three bits per parameter in a `dirty`
 * mask. Most skip their body when every slot reports an unchanged value and the composer allows
 * skipping; HistoryItem never skips. Each then stores a lambda in the returned scope that calls it
 * again with the same arguments. ThemeIconButton draws through HistoryCard,
 * HistorySlideActionsContainer shows AppendActions inside an animated visibility, and
 * HistoryPopupItemContainer hands its offset state to PopupOffsetEffect.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b0.i_2$a_2$a;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import java.util.Map;

import s.b_2.i;

public final class HistoryItemComponentKt {
    /**
     * Shared spec built from 1.0F, 400.0F and a threshold wrapping y1.k_2.a(1, 1).
     * HistorySlideActionsContainer passes it to both the enter and the exit transition of the
     * sliding actions.
     */
    public static final o.r0_2<y1.j_2> offsetSpring;
    /**
     * Built from the same two numbers as offsetSpring, but with a null threshold.
     */
    public static final o.r0_2<Float> floatSpring;

    static {
        Map thresholds = o.y1_2.a;
        long unitSize = y1.k_2.a(1, 1);
        y1.j_2 threshold = new y1.j_2(unitSize);
        offsetSpring = new o.r0_2<>(1.0F, 400.0F, threshold);
        floatSpring = new o.r0_2<>(1.0F, 400.0F, null);
    }

    /**
     * Shows one single-equation entry by passing the item's expression and display result, the
     * colours, callbacks and layout style on to EquationItem. Bits in `defaults` mark parameters
     * the caller left out, and each is replaced before use: 0x10 the outer modifier, 0x20 the
     * inner modifier, 0x40 `selected` (false), 0x80 the offset callback (null). There is no skip
     * check, so EquationItem is called on every recomposition.
     */
    public static final void HistoryItem(long containerColor, long contentColor, app.history.datasource.HistoryItem.ListItem.SingleItem item,
            float itemWidth, m0.f_2 modifier, m0.f_2 modifier2, boolean selected,
            ca.p_2<? super y1.j_2, ? super y1.j_2, r9.u_2> onOffsetChanged,
            ca.q_2<? super EquationItemMeasureResult, ? super q0.c_2, ? super Float, r9.u_2> onExpressionDoubleClick,
            ca.a_2<r9.u_2> onResultTap, ca.a_2<r9.u_2> onExpressionTap,
            ca.a_2<r9.u_2> onLongPress, ca.a_2<r9.u_2> onBlankClick,
            ca.q_2<? super q.u0_2, ? super q0.c_2, ? super kotlin.coroutines.Continuation<? super r9.u_2>, ? extends Object> onPress,
            app.preference.EquationLayoutStyle equationLayoutStyle, b0.i_2 composer, int changed, int changed1, int defaults) {
        // Kotlin-style null checks on the non-null parameters fail before the composer is touched,
        // so no group is left half open.
        da.k_2.f(item, "item");
        da.k_2.f(onExpressionDoubleClick, "onExpressionDoubleClick");
        da.k_2.f(onResultTap, "onResultTap");
        da.k_2.f(onExpressionTap, "onExpressionTap");
        da.k_2.f(onLongPress, "onLongPress");
        da.k_2.f(onBlankClick, "onBlankClick");
        da.k_2.f(onPress, "onPress");
        da.k_2.f(equationLayoutStyle, "equationLayoutStyle");
        // The group opened here stays open until X() near the end. The scope that X() returns
        // receives the restart lambda.
        b0.j_2 composerP = composer.p(-1429761098);
        m0.f_2 outerModifier;
        if ((defaults & 0x10) != 0) {
            outerModifier = m0.f_2.a_2.a;
        } else {
            outerModifier = modifier;
        }
        m0.f_2 innerModifier;
        if ((defaults & 0x20) != 0) {
            innerModifier = m0.f_2.a_2.a;
        } else {
            innerModifier = modifier2;
        }
        if ((defaults & 0x40) != 0) {
            selected = false;
        }
        ca.p_2 offsetCallback;
        if ((defaults & 0x80) != 0) {
            offsetCallback = null;
        } else {
            offsetCallback = onOffsetChanged;
        }
        // The outline branch sits in its own group, closed by the U(false) after the if. This
        // keeps slot positions the same whether or not `selected` is true.
        composerP.e(-1049384770);
        // When `selected` is false this empty modifier is used as is, so combinedModifier adds
        // nothing to innerModifier.
        m0.f_2 borderModifier = m0.f_2.a_2.a;
        if (selected) {
            // Selected items are outlined with the accent colour
            m0.f_2 filledModifier = ((s.g2_2) null).q(borderModifier);
            composerP.e(-118750255);
            // The theme read is wrapped in its own small group, opened and closed around it, like
            // the other theme reads in this file.
            app.theme.ExtendedColors accent = ((app.theme.CalculatorTheme) composerP.z(app.theme.ThemeProvider.LocalCalculatorTheme)).extendedColors;
            composerP.U(false);
            borderModifier = ((p.r_2) null).a(filledModifier, 1, accent.highlightColor(composerP), v.g_2.b(5));
        }
        composerP.U(false);
        app.history3.HistoryEquationModel equation = item.equationModel;
        String expression = equation.expression;
        String result = equation.displayResult;
        // The border is chained after innerModifier, and only this combined modifier carries the
        // outline. The outer modifier is passed to EquationItem separately.
        m0.f_2 combinedModifier = innerModifier.q0(borderModifier);
        // `changed` holds three bits per parameter in HistoryItem's order (containerColor at 0xe,
        // contentColor at 0x70, item at 0x380, itemWidth at 0x1c00, and so on), but EquationItem
        // expects its own order. Each mask below moves one slot. For example containerColor at 0xe
        // shifted up 9 lands at 0x1c00, the fourth slot, matching EquationItem's fourth parameter.
        // itemWidth moves from 0x1c00 down 9 to 0xe. onExpressionTap moves from changed1's 0xe up
        // 21 to 0x1c00000.
        int shiftedDown = changed >> 9;
        int shiftedUp = changed << 9;
        int shiftedFlags = changed1 << 21;
        // In the second mask, the modifier moves from 0xe000 to 0x70, equationLayoutStyle from
        // changed1's 0xe000 to 0x1c00, and onOffsetChanged from 0x1c00000 to 0xe000, the fifth
        // slot, where offsetCallback is passed.
        EquationItemKt.EquationItem(itemWidth, expression, result, containerColor, contentColor, onExpressionDoubleClick,
                onResultTap, onExpressionTap, onLongPress, onBlankClick, onPress, outerModifier, combinedModifier,
                equationLayoutStyle, offsetCallback, composerP,
                shiftedDown & 0xe | shiftedUp & 0x1c00 | shiftedUp & 0xe000 | 0x70000 & shiftedDown
                | 0x380000 & shiftedDown | 0x1c00000 & shiftedFlags | 0xe000000 & shiftedFlags
                | 0x70000000 & shiftedFlags, shiftedDown & 0x70 | 8 | changed1 >> 3 & 0x1c00 | shiftedDown & 0xe000, 0);
        // X() returns null when there is no scope to restart. In that case no lambda is stored and
        // this call can only rerun through its parent.
        b0.b2_2 scope = composerP.X();
        if (scope != null) {
            // The lambda captures the values after defaults were applied. Because `defaults` is
            // passed back unchanged, those same parameters are replaced by their defaults again on
            // restart.
            m0.f_2 restartOuterModifier = outerModifier;
            m0.f_2 restartInnerModifier = innerModifier;
            boolean restartSelected = selected;
            ca.p_2 restartOffsetCallback = offsetCallback;
            final class HistoryItemRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryItemComponentKt.HistoryItem(containerColor, contentColor, item, itemWidth, restartOuterModifier,
                            restartInnerModifier, restartSelected, restartOffsetCallback, onExpressionDoubleClick,
                            onResultTap, onExpressionTap, onLongPress, onBlankClick, onPress, equationLayoutStyle,
                            nextComposer, androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1),
                            defaults);
                    return r9.u_2.a;
                }

                public HistoryItemRestart() {
                    super(2);
                }
            }
            scope.d = new HistoryItemRestart();
        }
    }

    /**
     * Draws a HistoryCard whose background comes from themeIconButton.bgColor and whose content is
     * an ExpandArrowIcon made from scale and themeIconButton. The click is wrapped in a remembered
     * CompleteAction. In `dirty` the slots follow a different order than the Java signature:
     * modifier 0xe, scale 0x70, themeIconButton 0x380, click 0x1c00.
     */
    public static final void ThemeIconButton(float scale, int changed, int defaults,
            unnamed.ThemeIconButton themeIconButton, b0.i_2 composer, m0.f_2 modifier, ca.a_2 click) {
        da.k_2.f(themeIconButton, "themeIconButton");
        da.k_2.f(click, "click");
        b0.j_2 composerP = composer.p(288997565);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 modifierValue;
        // A defaulted parameter gets 6 in its slot without any comparison. The modifier itself is
        // swapped for the empty modifier only in the non-skipped branch below, so a skipped call
        // hands the raw argument to the restart lambda.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            // The slot gets 4 when I() reports that the value differs from the one stored last
            // time, and 2 when it is the same.
            dirty = (composerP.I(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerP.L(scale) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerP.I(themeIconButton) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerP.k(click) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the 2 and 8 bits of each of the four slots. 1170 is 2 + 16 + 128
        // + 1024, the "same" value in every slot, with bit 0 clear. A restart call, which sets bit
        // 0, therefore never skips, and neither does a call with any slot set to 4.
        if ((dirty & 0x16db) == 1170 && composerP.s()) {
            composerP.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            long background = d6.b_2.i(themeIconButton.bgColor, composerP, 0);
            composerP.e(1157296644);
            boolean clickChanged = composerP.I(click);
            // e0() returns the value remembered at this position. The b0.i_2.a_2.a sentinel means
            // nothing has been stored yet.
            Object clickAction = composerP.e0();
            // The wrapper is rebuilt and stored with M0 only when `click` changed or nothing was
            // remembered. Otherwise the same instance is reused across recompositions.
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                clickAction = new CompleteAction(click);
                composerP.M0(clickAction);
            }
            composerP.U(false);
            // Flags are remapped for HistoryCard's order. dirty >> 3 & 0xe moves scale from 0x70
            // to 0xe, and dirty << 3 & 0x70 moves the modifier from 0xe to 0x70. 0x6000 puts 6
            // into the content slot (0xe000). The onClick and background slots stay 0, so
            // HistoryCard compares those itself.
            HistoryCard(scale, modifierValue, (ca.a_2) clickAction, background,
                    i0.b_2.b(composerP, -1573886356, new ExpandArrowIcon(scale, themeIconButton)), composerP,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70, 0);
        }
        b0.b2_2 scope = composerP.X();
        if (scope != null) {
            // modifierValue holds the empty modifier only if the body ran with the modifier
            // defaulted. After a skip it is still the caller's argument.
            scope.d = new ActionIconContent(scale, changed, defaults, themeIconButton, modifierValue, click);
        }
    }

    /**
     * Lays out a row with two boxes of HistoryDimens.iconSize. The first uses the theme highlight
     * colour and runs onAddClick. The second uses historyItemDeleteColor and runs onDelete. Each
     * box centres a tinted icon. Slots: onAddClick 0xe, onDelete 0x70, modifier 0x380. Bit 4 in
     * `defaults` swaps the modifier for the empty modifier.
     */
    public static final void AppendActions(ca.a_2<r9.u_2> onAddClick, ca.a_2<r9.u_2> onDelete, m0.f_2 modifier,
            b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(onAddClick, "onAddClick");
        da.k_2.f(onDelete, "onDelete");
        b0.j_2 composerP = composer.p(-1110483674);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerP.k(onAddClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerP.k(onDelete) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composerP.I(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 146 is 2 + 16 + 128: all three slots report "same", and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerP.s()) {
            composerP.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            m0.f_2 rowModifier = s.g2_2.d(modifierValue);
            composerP.e(693286680);
            // The row's measure policy comes from s.z1.a with arrangement s.b_2.a and vertical
            // alignment m0.a_2.a_3.j.
            e1.d0_2 rowPolicy = s.z1.a(s.b_2.a, m0.a_2.a_3.j, composerP);
            composerP.e(-1323940314);
            // The three composition locals are read once and reused for the row and for both boxes
            // inside it.
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerP.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerP.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            // A layout node can only be emitted when the composer's applier is a b0.d_2. For any
            // other applier, u0() is called and null is thrown, which stops composition here. The
            // same guard precedes every node in this file.
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            // While the composer is inserting, a new node is created with the factory. On later
            // passes y() reuses the existing node. Either way, t() must follow before the node's
            // properties are set.
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are set in this
            // order. Each setter is passed along with its value.
            ab.p_2.l(composerP, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerP, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerP, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, rowContent,
                    unnamed.m_2.d(composerP, viewConfiguration, setViewConfiguration, composerP), composerP, 2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            float iconSize = HistoryDimens.iconSize;
            m0.f_2 addSize = s.g2_2.d(s.g2_2.m(companion, iconSize));
            composerP.e(-118750255);
            b0.v0_2 localTheme = app.theme.ThemeProvider.LocalCalculatorTheme;
            app.theme.ExtendedColors accent = ((app.theme.CalculatorTheme) composerP.z(localTheme)).extendedColors;
            composerP.U(false);
            // The append box gets the theme highlight colour behind it.
            m0.f_2 addBackground = ((d.a_2) null).n(addSize, accent.highlightColor(composerP));
            // Remembered wrapper keyed on onAddClick. It calls the callback captured when it was
            // built, so it has to be rebuilt whenever I() sees a new onAddClick. Otherwise a stale
            // callback would keep running.
            composerP.e(1157296644);
            boolean addChanged = composerP.I(onAddClick);
            Object addAction = composerP.e0();
            if (addChanged || addAction == b0.i_2.a_2.a) {
                final class OnAddClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onAddClick.B();
                        return r9.u_2.a;
                    }

                    public OnAddClick() {
                        super(0);
                    }
                }
                addAction = new OnAddClick();
                composerP.M0(addAction);
            }
            composerP.U(false);
            m0.f_2 addClickable = p.u_2.d(addBackground, false, (ca.a_2) addAction, 7);
            m0.b_2 center = m0.a_2.a_3.e;
            // Both boxes use the same centred alignment, m0.a_2.a_3.e, for their icon.
            e1.d0_2 addPolicy = unnamed.g_2.c(composerP, 733328855, center, false, composerP, -1323940314);
            y1.c_2 addDensity = (y1.c_2) composerP.z(localDensity);
            y1.l addLayoutDirection = (y1.l) composerP.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 addViewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(localViewConfiguration);
            i0.a_2 addContent = e1.s_2.b(addClickable);
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            addContent.L(unnamed.f_2.a(composerP, addPolicy, setMeasurePolicy, composerP, addDensity, setDensity,
                    composerP, addLayoutDirection, setLayoutDirection, composerP, addViewConfiguration,
                    setViewConfiguration, composerP), composerP, 0);
            composerP.e(2058660585);
            Integer appendIcon = 2131165473;
            e1.h_2 contentScale = e1.f_2.a_2.e;
            long tint = r0.v_2.e;
            // SDK_INT is read once and used for both icons. From API 29 the tint goes through
            // r0.o_2.a.a with mode 5. Older releases build a PorterDuffColorFilter from the
            // converted tint and r0.a_2.b(5).
            int sdkInt = Build.VERSION.SDK_INT;
            // Blend mode 5 (SrcIn) tints the icon; before API 29 it goes through PorterDuff
            ColorFilter filter = sdkInt >= 29 ? r0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
            // The icon is drawn with content scale e1.f_2.a_2.e and the filter wrapped in r0.w_2.
            // The string is its content description.
            s4.n_2.a(appendIcon, "append icon", null, null, null, null, contentScale, 0.0F, new r0.w_2(filter), 0,
                    composerP, 102236208, 700);
            androidx.fragment.app.l0_2.f(composerP, false, true, false, false);
            m0.f_2 deleteSize = s.g2_2.d(s.g2_2.m(companion, iconSize));
            composerP.e(-871049807);
            app.theme.CustomCommonColor palette = ((app.theme.CalculatorTheme) composerP.z(localTheme)).commonColors;
            composerP.U(false);
            // The delete box gets commonColors.historyItemDeleteColor rather than an extended
            // colour, so the two buttons differ only in colour, icon and callback.
            m0.f_2 deleteBackground = ((d.a_2) null).n(deleteSize, palette.historyItemDeleteColor);
            // Same remember-or-rebuild rule as the append wrapper, keyed on onDelete.
            composerP.e(1157296644);
            boolean deleteChanged = composerP.I(onDelete);
            Object deleteAction = composerP.e0();
            if (deleteChanged || deleteAction == b0.i_2.a_2.a) {
                final class OnDeleteClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onDelete.B();
                        return r9.u_2.a;
                    }

                    public OnDeleteClick() {
                        super(0);
                    }
                }
                deleteAction = new OnDeleteClick();
                composerP.M0(deleteAction);
            }
            composerP.U(false);
            m0.f_2 deleteClickable = p.u_2.d(deleteBackground, false, (ca.a_2) deleteAction, 7);
            e1.d0_2 deletePolicy = unnamed.g_2.c(composerP, 733328855, center, false, composerP, -1323940314);
            y1.c_2 deleteDensity = (y1.c_2) composerP.z(localDensity);
            y1.l deleteLayoutDirection = (y1.l) composerP.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 deleteViewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(localViewConfiguration);
            i0.a_2 deleteContent = e1.s_2.b(deleteClickable);
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            deleteContent.L(unnamed.f_2.a(composerP, deletePolicy, setMeasurePolicy, composerP, deleteDensity,
                    setDensity, composerP, deleteLayoutDirection, setLayoutDirection, composerP,
                    deleteViewConfiguration, setViewConfiguration, composerP), composerP, 0);
            composerP.e(2058660585);
            Integer deleteIcon = 2131165474;
            ColorFilter deleteFilter = sdkInt >= 29 ? r0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
            s4.n_2.a(deleteIcon, "delete icon", null, null, null, null, contentScale, 0.0F, new r0.w_2(deleteFilter),
                    0, composerP, 102236208, 700);
            androidx.fragment.app.l0_2.f(composerP, false, true, false, false);
            androidx.fragment.app.l0_2.f(composerP, false, true, false, false);
        }
        b0.b2_2 scope = composerP.X();
        if (scope != null) {
            // The restart lambda passes the resolved modifier along with the original `changed`
            // and `defaults`.
            m0.f_2 restartModifier = modifierValue;
            final class AppendActionsLambda extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryItemComponentKt.AppendActions(onAddClick, onDelete, restartModifier, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public AppendActionsLambda() {
                    super(2);
                }
            }
            scope.d = new AppendActionsLambda();
        }
    }

    /**
     * Draws a rounded, clickable, coloured box and places `content` in it at alignment
     * m0.a_2.a_3.e. Slots: scale 0xe, modifier 0x70, onClick 0x380, background 0x1c00, content
     * 0xe000. A defaulted onClick becomes null, which leaves the card clickable but with no
     * effect.
     */
    public static final void HistoryCard(float scale, m0.f_2 modifier, ca.a_2<r9.u_2> onClick, long background,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        da.k_2.f(content, "content");
        b0.j_2 composerP = composer.p(335848699);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerP.L(scale) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerP.I(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int onClickDefault = defaults & 4;
        ca.a_2<r9.u_2> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClickValue = onClick;
        } else if ((changed & 0x380) == 0) {
            onClickValue = onClick;
            dirty |= composerP.k(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerP.i(background) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerP.k(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value in each of the five slots. 0xb6db
        // also covers bit 0, so forced restarts always run the body.
        if ((0xb6db & dirty) == 9362 && composerP.s()) {
            composerP.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // The modifier is first clipped with v.g_2.a(50), so the click area and the background
            // that follow use that same shape.
            m0.f_2 clippedModifier = a2.b_2.K(modifierValue, v.g_2.a(50));
            composerP.e(1157296644);
            boolean clickChanged = composerP.I(onClickValue);
            Object clickAction = composerP.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                // The click wrapper captures onClickValue after defaulting, so a null callback is
                // checked at click time rather than causing a failure.
                ca.a_2 clickCallback = onClickValue;
                final class OnCardClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        ca.a_2<r9.u_2> callback = clickCallback;
                        if (callback != null) {
                            callback.B();
                        }
                        return r9.u_2.a;
                    }

                    public OnCardClick() {
                        super(0);
                    }
                }
                clickAction = new OnCardClick();
                composerP.M0(clickAction);
            }
            composerP.U(false);
            m0.f_2 cardModifier = s.g2_2.g(
                    ((d.a_2) null).n(p.u_2.d(clippedModifier, false, (ca.a_2) clickAction, 7), background), 22 * scale);
            e1.d0_2 boxPolicy = unnamed.g_2.c(composerP, 733328855, m0.a_2.a_3.e, false, composerP, -1323940314);
            y1.c_2 density = (y1.c_2) composerP.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerP.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(cardModifier);
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            ab.p_2.l(composerP, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerP, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerP, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, boxContent,
                    unnamed.m_2.d(composerP, viewConfiguration, g1.g_2.a_2.g, composerP), composerP, 2058660585);
            // dirty >> 9 & 0x70 moves the content slot from 0xe000 to 0x70, the slot after the
            // scope argument. The 6 fills the scope's own slot.
            content.L(s.h_2.a, composerP, dirty >> 9 & 0x70 | 6);
            // These four calls close, in reverse order, the groups opened for the box. The single
            // `true` matches its node.
            composerP.U(false);
            composerP.U(true);
            composerP.U(false);
            composerP.U(false);
        }
        b0.b2_2 scope = composerP.X();
        if (scope != null) {
            m0.f_2 restartModifier = modifierValue;
            ca.a_2 restartOnClick = onClickValue;
            final class HistoryCardRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryItemComponentKt.HistoryCard(scale, restartModifier, restartOnClick, background, content,
                            nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public HistoryCardRestart() {
                    super(2);
                }
            }
            scope.d = new HistoryCardRestart();
        }
    }

    /**
     * Shows `content` in a box that records its own size. While `expanded` is true, it also shows
     * `popup` in a popup anchored at the top start. The popup's vertical offset is computed in a
     * coroutine effect from the item's y position, the spacing, the measured popup height and the
     * box height. Three remembered states tie this together: popup height (starting at 0), box
     * size (packed, starting at 0) and popup offset. PopupOffsetEffect then reports to
     * onPopupShown whether the popup ended up above the item.
     */
    public static final void HistoryPopupItemContainer(boolean expanded, long position, ca.a_2<r9.u_2> dismissPopup,
            ca.l<? super Boolean, r9.u_2> onPopupShown, m0.f_2 modifier, float spacing, int anchorOffset,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> popup,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        da.k_2.f(dismissPopup, "dismissPopup");
        da.k_2.f(onPopupShown, "onPopupShown");
        da.k_2.f(popup, "popup");
        da.k_2.f(content, "content");
        b0.j_2 composerP = composer.p(-831894123);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerP.c(expanded) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerP.i(position) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerP.k(dismissPopup) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerP.k(onPopupShown) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerP.I(modifier) ? 16384 : 8192;
        }
        int spacingBits;
        if ((defaults & 0x20) != 0) {
            spacingBits = 196608;
            dirty |= spacingBits;
        } else if ((0x70000 & changed) == 0) {
            spacingBits = composerP.L(spacing) ? 131072 : 65536;
            dirty |= spacingBits;
        }
        int anchorDefault = defaults & 0x40;
        if (anchorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerP.h(anchorOffset) ? 1048576 : 524288;
        }
        int popupBits;
        if ((defaults & 0x80) != 0) {
            popupBits = 12582912;
            dirty |= popupBits;
        } else if ((0x1c00000 & changed) == 0) {
            popupBits = composerP.k(popup) ? 8388608 : 4194304;
            dirty |= popupBits;
        }
        int contentBits;
        if ((defaults & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = composerP.k(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        m0.f_2 modifierValue;
        // 38347922 is 0x2492492, the "same" value 2 in each of the nine slots from expanded to
        // content.
        if ((0xb6db6db & dirty) == 38347922 && composerP.s()) {
            composerP.w();
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            } else {
                modifierValue = modifier;
            }
            if (anchorDefault != 0) {
                // A defaulted anchorOffset becomes 0, and this resolved value is what the position
                // effect and the restart lambda see.
                anchorOffset = 0;
            }
            composerP.e(-492369756);
            // The height state is remembered once, with no key, so it survives recompositions. It
            // is only written by the popup body's height callback.
            Object heightValue = composerP.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (heightValue == empty) {
                heightValue = new b0.n1_2(l5.b_2.u(0));
                composerP.M0(heightValue);
            }
            composerP.U(false);
            b0.n1_2 popupHeightState = (b0.n1_2) heightValue;
            composerP.e(-492369756);
            Object sizeValue = composerP.e0();
            if (sizeValue == empty) {
                sizeValue = new b0.n1_2(l5.b_2.u(new y1.j_2(0L)));
                composerP.M0(sizeValue);
            }
            composerP.U(false);
            b0.n1_2 sizeState = (b0.n1_2) sizeValue;
            float positionY = q0.c_2.f(position);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerP.z(localDensity);
            // The box width is taken from the upper 32 bits of the packed size and converted with
            // density.Z. The popup body uses this width, so the popup follows the box's measured
            // width and is 0 before the first measurement.
            float widthDp = ((y1.c_2) composerP.z(localDensity)).Z((int) (((y1.j_2) sizeState.getValue()).a >> 32));
            m0.f_2 filledModifier = s.g2_2.f(modifierValue);
            composerP.e(1157296644);
            // The size callback writes each new packed size into sizeState. Its remembered
            // instance is rebuilt only if the state object itself changes.
            boolean sizeStateChanged = composerP.I(sizeState);
            Object sizeCallback = composerP.e0();
            if (sizeStateChanged || sizeCallback == empty) {
                final class OnContainerSized extends da.l implements ca.l {
                    @Override
                    public final Object O(Object size) {
                        long packedSize = ((y1.j_2) size).a;
                        sizeState.setValue(new y1.j_2(packedSize));
                        return r9.u_2.a;
                    }

                    public OnContainerSized() {
                        super(1);
                    }
                }
                sizeCallback = new OnContainerSized();
                composerP.M0(sizeCallback);
            }
            composerP.U(false);
            m0.f_2 sizedModifier = a5.e_2.g0(filledModifier, (ca.l) sizeCallback);
            composerP.e(733328855);
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerP);
            composerP.e(-1323940314);
            y1.c_2 boxDensity = (y1.c_2) composerP.z(localDensity);
            y1.l layoutDirection = (y1.l) composerP.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(sizedModifier);
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            ab.p_2.l(composerP, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerP, boxDensity, g1.g_2.a_2.d_4);
            ab.p_2.l(composerP, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, boxContent,
                    unnamed.m_2.d(composerP, viewConfiguration, g1.g_2.a_2.g, composerP), composerP, 2058660585);
            s.h_2 boxScope = s.h_2.a;
            composerP.e(-1064292482);
            // Everything from here to the matching U(false) exists only while expanded. The
            // remembered offset state inside it is therefore created fresh each time the popup
            // opens, starting at y1.h_2.b.
            if (expanded) {
                composerP.e(-492369756);
                Object offsetValue = composerP.e0();
                if (offsetValue == empty) {
                    long zeroOffset = y1.h_2.b;
                    offsetValue = new b0.n1_2(l5.b_2.u(new y1.h_2(zeroOffset)));
                    composerP.M0(offsetValue);
                }
                composerP.U(false);
                b0.n1_2 popupOffsetState = (b0.n1_2) offsetValue;
                Float positionKey = positionY;
                Integer heightKey = ((Number) popupHeightState.getValue()).intValue();
                Integer containerHeightKey = y1.j_2.b(((y1.j_2) sizeState.getValue()).a);
                // The seven keys only decide when a new effect object is remembered. The effect
                // itself is relaunched by b0.w0_2.e when positionY, the popup height or the box
                // height changes.
                Object[] keys = {density, positionY, new y1.e_2(spacing), popupHeightState, anchorOffset, sizeState,
                        popupOffsetState};
                composerP.e(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 7; index++) {
                    keysChanged |= composerP.I(keys[index]);
                }
                Object positionEffect = composerP.e0();
                if (keysChanged || positionEffect == b0.i_2.a_2.a) {
                    int anchor = anchorOffset;
                    b0.n1_2 heightState = popupHeightState;
                    @x9.e_2(c = "com.example.calculator.ui.history.HistoryItemComponentKt$HistoryPopupItemContainer$2$1$1", f = "HistoryItemComponent.kt", l = {}, m = "invokeSuspend")
                    final class PopupPositionEffect extends x9.i_2 implements ca.p_2 {
                        @Override
                        public final Object i(Object result) {
                            a2.b_2.L0(result);
                            y1.c_2 currentDensity = density;
                            float y = positionY;
                            float spacingDp = spacing;
                            int anchorPx = anchor;
                            b0.c3_2 popupHeight = heightState;
                            b0.c3_2 containerSize = sizeState;
                            b0.n1_2<y1.h_2> offsetTarget = popupOffsetState;
                            // The margin is density.s0(3) and is added on both sides of the
                            // choice. spaceAbove is the item's y position minus the spacing
                            // converted by h0.
                            int margin = currentDensity.s0(3);
                            float spaceAbove = y - currentDensity.h0(spacingDp);
                            o.r0_2<y1.j_2> spring = HistoryItemComponentKt.offsetSpring;
                            // Place the popup above the item when it fits there, otherwise below it
                            long offset = a5.e_2.c(0,
                                    spaceAbove > ((Number) popupHeight.getValue()).intValue()
                                    ? -((Number) popupHeight.getValue()).intValue() + anchorPx - margin
                                    : y1.j_2.b(((y1.j_2) containerSize.getValue()).a) + margin);
                            // The x part is always 0. Only the vertical placement changes.
                            offsetTarget.setValue(new y1.h_2(offset));
                            return r9.u_2.a;
                        }

                        public PopupPositionEffect(kotlin.coroutines.Continuation<? super PopupPositionEffect> continuation) {
                            super(2, (kotlin.coroutines.Continuation) continuation);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                            return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new PopupPositionEffect((kotlin.coroutines.Continuation) continuation);
                        }

                        @Override
                        public final Object l0(Object coroutineScope, Object continuation) {
                            return ((PopupPositionEffect) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
                        }
                    }
                    PopupPositionEffect effect;
                    positionEffect = effect = new PopupPositionEffect(null);
                    composerP.M0(positionEffect);
                }
                composerP.U(false);
                // The three keys are boxed values rather than states, so the effect relaunches
                // only when the values they held at this composition differ.
                b0.w0_2.e(positionKey, heightKey, containerHeightKey, (ca.p_2) positionEffect, composerP);
                m0.b_2 topStart = m0.a_2.a_3.a;
                long popupOffset = ((y1.h_2) popupOffsetState.getValue()).a;
                b2.b0_2 popupProperties = new b2.b0_2(true, false, 30);
                b0.n1_2 bodyHeightState = popupHeightState;
                int bodyDirty = dirty;
                final class PopupBody extends da.l implements ca.p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        b0.i_2 innerComposer = (b0.i_2) composerArg;
                        // 0xb masks bit 0 and the 2 and 8 bits of the body's single slot. A value
                        // of 2 means the slot is unchanged, so the body can skip while the
                        // composer allows it.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            m0.f_2 widthModifier = s.g2_2.m(m0.f_2.a_2.a, widthDp);
                            b0.n1_2<Integer> heightTarget = bodyHeightState;
                            innerComposer.e(1157296644);
                            boolean heightChanged = innerComposer.I(heightTarget);
                            Object heightCallback = innerComposer.f();
                            if (heightChanged || heightCallback == b0.i_2.a_2.a) {
                                // IntStateUpdater writes the popup body's measured height into
                                // popupHeightState. That height is what places the popup.
                                heightCallback = new IntStateUpdater(heightTarget);
                                innerComposer.A(heightCallback);
                            }
                            innerComposer.F();
                            m0.f_2 measuredModifier = a5.e_2.g0(widthModifier, (kotlin.jvm.functions.Function1) heightCallback);
                            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> popupContent = popup;
                            int popupDirty = bodyDirty;
                            innerComposer.e(733328855);
                            e1.d0_2 popupPolicy = s.e_2.c(m0.a_2.a_3.a, false, innerComposer);
                            innerComposer.e(-1323940314);
                            y1.c_2 popupDensity = (y1.c_2) innerComposer.z(androidx.compose.ui.platform.k1_2.e_4);
                            y1.l popupLayoutDirection = (y1.l) innerComposer.z(androidx.compose.ui.platform.k1_2.k_3);
                            androidx.compose.ui.platform.d3_2 popupViewConfiguration = (androidx.compose.ui.platform.d3_2) innerComposer.z(androidx.compose.ui.platform.k1_2.p_4);
                            g1.g_2.M.getClass();
                            z_2$a popupNodeFactory = g1.g_2.a_2.b_4;
                            i0.a_2 popupBox = e1.s_2.b(measuredModifier);
                            if (!(innerComposer.u() instanceof b0.d_2)) {
                                a2.b_2.u0();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.l()) {
                                innerComposer.H(popupNodeFactory);
                            } else {
                                innerComposer.y();
                            }
                            innerComposer.t();
                            ab.p_2.l(innerComposer, popupPolicy, g1.g_2.a_2.e_4);
                            ab.p_2.l(innerComposer, popupDensity, g1.g_2.a_2.d_4);
                            ab.p_2.l(innerComposer, popupLayoutDirection, g1.g_2.a_2.f);
                            androidx.activity.o_2.d(0, popupBox,
                                    androidx.fragment.app.l0_2.d(innerComposer, popupViewConfiguration, g1.g_2.a_2.g, innerComposer),
                                    innerComposer, 2058660585);
                            // popupDirty >> 18 & 0x70 moves popup's slot from 0x1c00000 to the
                            // slot after the scope. The 6 fills the scope's slot.
                            popupContent.L(s.h_2.a, innerComposer, popupDirty >> 18 & 0x70 | 6);
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                        }
                        return r9.u_2.a;
                    }

                    public PopupBody() {
                        super(2);
                    }
                }
                b2.h_2.b(topStart, popupOffset, dismissPopup, popupProperties,
                        i0.b_2.b(composerP, -1205706377, new PopupBody()), composerP, dirty & 0x380 | 0x6c06, 0);
                long currentOffset = ((y1.h_2) popupOffsetState.getValue()).a;
                y1.h_2 offsetKey = new y1.h_2(currentOffset);
                composerP.e(511388516);
                boolean shownChanged = composerP.I(onPopupShown) | composerP.I(popupOffsetState);
                Object shownEffect = composerP.e0();
                if (shownChanged || shownEffect == b0.i_2.a_2.a) {
                    // This effect is relaunched each time the offset value changes, so
                    // onPopupShown hears about every recomputed position, not just the first one.
                    shownEffect = new PopupOffsetEffect(popupOffsetState, null, onPopupShown);
                    composerP.M0(shownEffect);
                }
                composerP.U(false);
                b0.w0_2.c(offsetKey, (ca.p_2) shownEffect, composerP);
            }
            composerP.U(false);
            // content is composed after the popup, inside the sized box. dirty >> 21 & 0x70 moves
            // content's slot from 0xe000000 to 0x70.
            content.L(boxScope, composerP, dirty >> 21 & 0x70 | 6);
            composerP.U(false);
            composerP.U(true);
            composerP.U(false);
            composerP.U(false);
        }
        b0.b2_2 scope = composerP.X();
        if (scope != null) {
            m0.f_2 restartModifier = modifierValue;
            // The resolved anchorOffset is captured, so a restart recomposes with the value that
            // was used for placement.
            int restartAnchorOffset = anchorOffset;
            final class HistoryPopupItemContainerRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryItemComponentKt.HistoryPopupItemContainer(expanded, position, dismissPopup, onPopupShown,
                            restartModifier, spacing, restartAnchorOffset, popup, content, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public HistoryPopupItemContainerRestart() {
                    super(2);
                }
            }
            scope.d = new HistoryPopupItemContainerRestart();
        }
    }

    /**
     * Arranges a column containing a full-width box. The box holds `content` and, over it,
     * AppendActions shown or hidden with an enter and exit transition built from offsetSpring. The
     * box aligns to m0.a_2.a_3.a or m0.a_2.a_3.c depending on alignTop. Below the box, when
     * appendMode is true, it shows ClearAppendButton and fires onAppendClick once. Slots run in
     * signature order from visible at 0xe to content at 0x70000000.
     */
    public static final void HistorySlideActionsContainer(boolean visible, boolean alignTop, boolean alignStart,
            ca.a_2<r9.u_2> onAppendClick, ca.a_2<r9.u_2> onAppendClear, ca.a_2<r9.u_2> onDeleteClick,
            m0.f_2 modifier, m0.f_2 actionsModifier, boolean appendMode,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        da.k_2.f(onAppendClick, "onAppendClick");
        da.k_2.f(onAppendClear, "onAppendClear");
        da.k_2.f(onDeleteClick, "onDeleteClick");
        da.k_2.f(content, "content");
        b0.j_2 composerP = composer.p(506191591);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerP.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerP.c(alignTop) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerP.c(alignStart) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerP.k(onAppendClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerP.k(onAppendClear) ? 16384 : 8192;
        }
        int deleteBits;
        if ((defaults & 0x20) != 0) {
            deleteBits = 196608;
            dirty |= deleteBits;
        } else if ((0x70000 & changed) == 0) {
            deleteBits = composerP.k(onDeleteClick) ? 131072 : 65536;
            dirty |= deleteBits;
        }
        int modifierDefault = defaults & 0x40;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else if ((0x380000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composerP.I(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        int actionsModifierDefault = defaults & 0x80;
        m0.f_2 actionsModifierValue;
        if (actionsModifierDefault != 0) {
            dirty |= 0xc00000;
            actionsModifierValue = actionsModifier;
        } else if ((0x1c00000 & changed) == 0) {
            actionsModifierValue = actionsModifier;
            dirty |= composerP.I(actionsModifier) ? 8388608 : 4194304;
        } else {
            actionsModifierValue = actionsModifier;
        }
        int appendModeDefault = defaults & 0x100;
        if (appendModeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerP.c(appendMode) ? 67108864 : 33554432;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = composerP.k(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        // 306783378 is 0x12492492, the "same" value in each of the ten slots. 0x5b6db6db also
        // covers bit 0.
        if ((0x5b6db6db & dirty) == 306783378 && composerP.s()) {
            composerP.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            if (actionsModifierDefault != 0) {
                actionsModifierValue = m0.f_2.a_2.a;
            }
            if (appendModeDefault != 0) {
                // A defaulted appendMode becomes false, so the clear button and its effect only
                // appear when a caller passes true.
                appendMode = false;
            }
            m0.f_2 columnModifier = s.g2_2.o(s.g2_2.f(modifierValue));
            composerP.e(-483455358);
            i arrangement = s.b_2.c;
            m0.b_2.a_2 start = m0.a_2.a_3.m;
            e1.d0_2 columnPolicy = s.m_2.a(arrangement, start, composerP);
            composerP.e(-1323940314);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerP.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerP.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(columnModifier);
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerP, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerP, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerP, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, columnContent,
                    unnamed.m_2.d(composerP, viewConfiguration, setViewConfiguration, composerP), composerP, 2058660585);
            m0.f_2 boxModifier = s.g2_2.o(s.g2_2.f(m0.f_2.a_2.a));
            e1.d0_2 boxPolicy = unnamed.g_2.c(composerP, 733328855, alignTop ? m0.a_2.a_3.a : m0.a_2.a_3.c, false,
                    composerP, -1323940314);
            y1.c_2 boxDensity = (y1.c_2) composerP.z(localDensity);
            y1.l boxLayoutDirection = (y1.l) composerP.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 boxViewConfiguration = (androidx.compose.ui.platform.d3_2) composerP.z(localViewConfiguration);
            i0.a_2 boxContent = e1.s_2.b(boxModifier);
            if (!(composerP.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerP.r();
            if (composerP.l()) {
                composerP.H(nodeFactory);
            } else {
                composerP.y();
            }
            composerP.t();
            androidx.appcompat.widget.g0_2.g(0, boxContent,
                    unnamed.f_2.a(composerP, boxPolicy, setMeasurePolicy, composerP, boxDensity, setDensity, composerP,
                            boxLayoutDirection, setLayoutDirection, composerP, boxViewConfiguration,
                            setViewConfiguration, composerP), composerP, 2058660585);
            s.h_2 boxScope = s.h_2.a;
            o.r0_2<y1.j_2> spring = offsetSpring;
            final class SlideActions extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    // The scope parameter is checked for null before anything is composed, as for
                    // the other non-null parameters.
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    ca.a_2<r9.u_2> appendClick = onAppendClick;
                    innerComposer.e(1157296644);
                    boolean appendChanged = innerComposer.I(appendClick);
                    Object appendAction = innerComposer.f();
                    if (appendChanged || appendAction == b0.i_2.a_2.a) {
                        // Both callbacks are wrapped in remembered CompleteAction instances, keyed
                        // on the callback, so AppendActions gets the same objects on every pass
                        // until a callback changes.
                        appendAction = new CompleteAction(appendClick);
                        innerComposer.A(appendAction);
                    }
                    innerComposer.F();
                    ca.a_2 addClick = (ca.a_2) appendAction;
                    ca.a_2<r9.u_2> deleteClick = onDeleteClick;
                    innerComposer.e(1157296644);
                    boolean deleteChanged = innerComposer.I(deleteClick);
                    Object deleteAction = innerComposer.f();
                    if (deleteChanged || deleteAction == b0.i_2.a_2.a) {
                        deleteAction = new CompleteAction(deleteClick);
                        innerComposer.A(deleteAction);
                    }
                    innerComposer.F();
                    // changed = 0 leaves every slot undecided, so AppendActions compares both
                    // wrappers itself. defaults = 4 marks the modifier as omitted, so the null
                    // passed here is replaced by the empty modifier.
                    HistoryItemComponentKt.AppendActions(addClick, (ca.a_2) deleteAction, null, innerComposer, 0, 4);
                    return r9.u_2.a;
                }

                public SlideActions() {
                    super(3);
                }
            }
            // dirty & 0xe forwards visible's slot. dirty >> 18 & 0x70 moves the actions modifier
            // from 0x1c00000 to 0x70. The final 16 sets the bit for the fifth argument, the null
            // passed here.
            n.m_2.f(visible, actionsModifierValue, n.y_2.b(spring, null, null, 14), n.y_2.j(spring, null, null, 14), null,
                    i0.b_2.b(composerP, -1704585453, new SlideActions()), composerP,
                    0x30d80 | dirty & 0xe | dirty >> 18 & 0x70, 16);
            // content is composed after the animated actions in the same box, and dirty >> 24 &
            // 0x70 moves its slot from 0x70000000.
            content.L(boxScope, composerP, dirty >> 24 & 0x70 | 6);
            composerP.U(false);
            composerP.U(true);
            composerP.U(false);
            composerP.U(false);
            composerP.e(1195671556);
            if (appendMode) {
                // The clear button aligns to the column's start alignment when alignStart is true
                // and to m0.a_2.a_3.o otherwise. alignStart is also passed on.
                m0.b_2.a_2 clearAlignment = alignStart ? start : m0.a_2.a_3.o;
                // dirty & 0x380 forwards alignStart's slot unchanged. 0xe & dirty >> 12 moves
                // onAppendClear from 0xe000 to the first slot.
                ClearAppendButtonKt.ClearAppendButton((kotlin.jvm.functions.Function0) onAppendClear, new s.f0_2(clearAlignment), alignStart, composerP,
                        dirty & 0x380 | 0xe & dirty >> 12);
                kotlin.Unit unit = r9.u_2.a;
                composerP.e(1157296644);
                boolean appendClickChanged = composerP.I(onAppendClick);
                Object appendEffect = composerP.e0();
                if (appendClickChanged || appendEffect == b0.i_2.a_2.a) {
                    @x9.e_2(c = "com.example.calculator.ui.history.HistoryItemComponentKt$HistorySlideActionsContainer$1$2$1", f = "HistoryItemComponent.kt", l = {}, m = "invokeSuspend")
                    final class AppendModeEffect extends x9.i_2 implements ca.p_2 {
                        public AppendModeEffect(kotlin.coroutines.Continuation<? super AppendModeEffect> continuation) {
                            super(2, (kotlin.coroutines.Continuation) continuation);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                            return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new AppendModeEffect((kotlin.coroutines.Continuation) continuation);
                        }

                        @Override
                        public final Object i(Object result) {
                            a2.b_2.L0(result);
                            onAppendClick.B();
                            return r9.u_2.a;
                        }

                        @Override
                        public final Object l0(Object coroutineScope, Object continuation) {
                            return ((AppendModeEffect) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
                        }
                    }
                    appendEffect = new AppendModeEffect(null);
                    composerP.M0(appendEffect);
                }
                composerP.U(false);
                // Keyed on Unit, the effect launches once when this branch enters composition. It
                // runs again only after appendMode turns false and then true, or when
                // onAppendClick changes and a new effect object replaces the old one.
                b0.w0_2.c(unit, (ca.p_2) appendEffect, composerP);
            }
            androidx.fragment.app.l0_2.f(composerP, false, false, true, false);
            composerP.U(false);
        }
        b0.b2_2 scope = composerP.X();
        if (scope != null) {
            m0.f_2 restartModifier = modifierValue;
            m0.f_2 restartActionsModifier = actionsModifierValue;
            // The resolved appendMode is captured, so a restart keeps the defaulted false.
            boolean restartAppendMode = appendMode;
            final class HistorySlideActionsContainerRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryItemComponentKt.HistorySlideActionsContainer(visible, alignTop, alignStart, onAppendClick,
                            onAppendClear, onDeleteClick, restartModifier, restartActionsModifier, restartAppendMode,
                            content, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public HistorySlideActionsContainerRestart() {
                    super(2);
                }
            }
            scope.d = new HistorySlideActionsContainerRestart();
        }
    }
}
