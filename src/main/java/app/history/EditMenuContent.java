/*
 * Draws a history item's edit menu with androidx.compose and turns taps on it into clipboard
 * copies or caller callbacks. historyEditMenu walks the rows of HistoryEditMenuData in order:
 * title/content rows become actionMenuItem cards, icon rows become drawIconLabel cells with
 * dividers between them, text rows become menuItem buttons, and space rows become gaps. A
 * remembered editText holder starts at null; row clicks store text in it, and an effect writes
 * whatever it holds to the clipboard. Some copies also replace the static
 * ClipboardCache.lastCopied, together with the DigitGrouping in use. actionMenuItem and menuItem
 * each keep a progress value that blocks clicks until it is back at zero and splits opacity
 * between the label and a check-icon hint.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.datastore.DigitGrouping;

import format.ClipboardCache;
import format.CopiedText;
import app.calc.ThousandSeparatorKt;

import app.history3.HistoryEditMenuData;
import app.history3.ResultRow;

import java.util.Iterator;

import text.ContentTextKt;

import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;

import unnamed.ThemeDetailModel;
import unnamed.ThemeHistoryFunctionalPanel;

/**
 * Holds only static composables and one shared shape, with no instance state. The functions
 * coordinate only through their parameters, values remembered in the composer, the clipboard
 * object and ClipboardCache.
 */
public final class EditMenuContent {
    /**
     * Shared by the icon rows, actionMenuItem and menuItem. Each of them passes this shape both to
     * a2.b_2.K and to the border call p.r_2.a, so the item and its outline use the same outline,
     * and changing it changes all three kinds of item at once.
     */
    public static final v.f_2 menuShape = v.g_2.b(4);

    /**
     * historyEditMenuData, onRecalculateClick and thousandSeparator have no defaults bit and are
     * always taken as passed. The other parameters are replaced when their defaults bit is set.
     * There is no early-skip test on changed, so every call emits the whole menu; changed is read
     * only when it is forwarded, ORed with 1, on restart.
     */
    public static final void historyEditMenu(m0.f_2 modifier, HistoryEditMenuData historyEditMenuData,
            ca.a_2<r9.u_2> onRecalculateClick, ca.a_2<r9.u_2> onPrimaryClick, ca.a_2<r9.u_2> onSecondaryClick,
            ca.a_2<r9.u_2> onTertiaryClick, DigitGrouping thousandSeparator, ThemeHistoryFunctionalPanel themePanel,
            b0.i_2 composer, int changed, int defaults) {
        da.k_2.f(historyEditMenuData, "historyEditMenuData");
        da.k_2.f(onRecalculateClick, "onRecalculateClick");
        da.k_2.f(thousandSeparator, "thousandSeparator");
        b0.j_2 composerImpl = composer.p(-1747207165);
        m0.f_2 actualModifier;
        // Bit 1 is modifier, 8, 0x10 and 0x20 are the three optional clicks, and 0x80 is
        // themePanel. For example, defaults = 0x18 replaces onPrimaryClick and onSecondaryClick
        // with null, so the icon cells that route to them do nothing, while onTertiaryClick is
        // still used as passed.
        if ((defaults & 1) != 0) {
            actualModifier = m0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        ca.a_2<r9.u_2> actualOnPrimaryClick;
        if ((defaults & 8) != 0) {
            actualOnPrimaryClick = null;
        } else {
            actualOnPrimaryClick = onPrimaryClick;
        }
        ca.a_2<r9.u_2> actualOnSecondaryClick;
        if ((defaults & 0x10) != 0) {
            actualOnSecondaryClick = null;
        } else {
            actualOnSecondaryClick = onSecondaryClick;
        }
        ca.a_2<r9.u_2> actualOnTertiaryClick;
        if ((defaults & 0x20) != 0) {
            actualOnTertiaryClick = null;
        } else {
            actualOnTertiaryClick = onTertiaryClick;
        }
        ThemeHistoryFunctionalPanel actualThemePanel;
        if ((defaults & 0x80) != 0) {
            // Fall back to the panel colors of the current theme
            composerImpl.e(-540570999);
            // The theme lookup sits between its own e(-540570999) and U(false) calls, so it only
            // runs when bit 0x80 asks for the fallback panel.
            ThemeDetailModel themeDetailModel =
                    ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composerImpl.U(false);
            actualThemePanel = themeDetailModel.historyFunctionPanel;
        } else {
            actualThemePanel = themePanel;
        }
        // One clipboard object, captured both by the effect class and by TextCellClick. Every
        // write to it wraps the string in a new m1.b_2(value, null, 6).
        androidx.compose.ui.platform.i1_2 clipboardManager =
                (androidx.compose.ui.platform.i1_2) composerImpl.z(androidx.compose.ui.platform.k1_2.d_4);
        String expression = historyEditMenuData.expression;
        String copyResult = historyEditMenuData.copyResult;
        // formattedResult is rebuilt with addThousandSeparators only when the check on copyResult
        // returns true or the slot still holds the empty sentinel. Otherwise the stored string
        // from an earlier pass is reused, so the separator formatting does not run on every
        // composition.
        composerImpl.e(1157296644);
        boolean copyResultChanged = composerImpl.I(copyResult);
        Object rememberedResult = composerImpl.e0();
        if (copyResultChanged || rememberedResult == b0.i_2.a_2.a) {
            rememberedResult = ThousandSeparatorKt.addThousandSeparators(historyEditMenuData.copyResult,
                    thousandSeparator);
            composerImpl.M0(rememberedResult);
        }
        composerImpl.U(false);
        String formattedResult = (String) rememberedResult;
        // The holder is created once, when the slot is still the empty sentinel, with an initial
        // value of null. Later passes get the same object back, so values written by clicks
        // survive recomposition.
        composerImpl.e(-492369756);
        Object rememberedState = composerImpl.e0();
        if (rememberedState == b0.i_2.a_2.a) {
            rememberedState = new b0.n1_2(l5.b_2.u(null));
            composerImpl.M0(rememberedState);
        }
        composerImpl.U(false);
        b0.n1_2<String> editText = (b0.n1_2<String>) rememberedState;
        ThemeProvider.UpdateStatusBarVisibility(false, composerImpl, 0, 1);

        // Copies the selected text to the clipboard whenever it changes
        @x9.e_2(c = "com.example.calculator.ui.history.HistoryItemClickMenuItemKt$HistoryItemEditMenu$1", f = "HistoryItemClickMenuItem.kt", l = {}, m = "invokeSuspend")
        final class ThousandSeparatorSyncEffect extends x9.i_2 implements ca.p_2 {
            @Override
            public final Object i(Object result) {
                // Runs before editText is read, with the resume value the body receives.
                a2.b_2.L0(result);
                b0.c3_2 state = editText;
                v.f_2 shape = EditMenuContent.menuShape;
                String value = (String) state.getValue();
                // editText starts as null, so nothing is copied until a row click stores a string
                // in it. A null value skips both the clipboard write and the cache update.
                if (value != null) {
                    androidx.compose.ui.platform.i1_2 clipboard = clipboardManager;
                    DigitGrouping separator = thousandSeparator;
                    // The clipboard write comes before the cache update. Both use the same string,
                    // and ClipboardCache.lastCopied is given its own new m1.b_2 instance rather
                    // than the one handed to the clipboard.
                    clipboard.b(new m1.b_2(value, null, 6));
                    da.k_2.f(separator, "thousandSeparator");
                    // Overwrites the static cache, so only the most recent copy and the separator
                    // setting in force when it was made are kept.
                    ClipboardCache.lastCopied = new CopiedText(new m1.b_2(value, null, 6), separator);
                }
                return r9.u_2.a;
            }

            public ThousandSeparatorSyncEffect(kotlin.coroutines.Continuation<?> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
                // Returns a new instance each time, so every run starts with fresh state. The
                // argument passed in as value is not used.
                return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new ThousandSeparatorSyncEffect(completion);
            }

            @Override
            public final Object l0(Object scope, Object completion) {
                // Builds a fresh instance through a and runs its body at once with r9.u_2.a. The
                // body has no suspending calls, so it completes within this single call.
                return ((ThousandSeparatorSyncEffect) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion))
                        .i(r9.u_2.a);
            }
        }
        // The current editText value is the first argument, and a new effect instance is passed on
        // every pass. The body reads editText again when it runs rather than using this argument.
        b0.w0_2.c((String) editText.getValue(), new ThousandSeparatorSyncEffect(null), composerImpl);
        long bgColor = actualThemePanel.bgColor;
        float smallSpacing = 5;
        // The calls nest from the outside in: bgColor with a shape built from 5, then x with 8,
        // then lineBgColor with a shape built from 8, then x with 5. smallSpacing and largeSpacing
        // are each used both for a shape size and for an x argument, so changing one changes both
        // uses.
        m0.f_2 backgroundModifier = d.a_2.m(actualModifier, bgColor, v.g_2.b(smallSpacing));
        float largeSpacing = 8;
        m0.f_2 columnModifier = androidx.activity.p_2.x(
                d.a_2.m(androidx.activity.p_2.x(backgroundModifier, largeSpacing), actualThemePanel.lineBgColor,
                        v.g_2.b(largeSpacing)),
                smallSpacing);
        composerImpl.e(-483455358);
        e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y1.c_2 density = (y1.c_2) composerImpl.z(androidx.compose.ui.platform.k1_2.e_4);
        y1.l layoutDirection = (y1.l) composerImpl.z(androidx.compose.ui.platform.k1_2.k_3);
        androidx.compose.ui.platform.d3_2 viewConfiguration =
                (androidx.compose.ui.platform.d3_2) composerImpl.z(androidx.compose.ui.platform.k1_2.p_4);
        g1.g_2.M.getClass();
        g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
        i0.a_2 columnContent = e1.s_2.b(columnModifier);
        // Layout nodes are only built when composerImpl.u() returns a b0.d_2. Otherwise the call
        // ends in a2.b_2.u0 and a throw. The same guard and the following r/l/H/y/t and updater
        // sequence repeat for every Column, Row and Box in this file, so any change to one should
        // be made to all of them.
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
        ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
        ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
        Object updater = unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl);
        androidx.activity.o_2.e(0, columnContent, updater, composerImpl, 2058660585, 1154344609);
        // Rows are emitted in list order. Inside this loop every e(...) call is matched by a
        // U(false) call: TitleContentRow and Row1 close their own group, while Row2, SpaceRow and
        // unknown rows share the closing call after the if chain. Keep this pairing when adding a
        // row type.
        Iterator<ResultRow> iterator = historyEditMenuData.data.iterator();
        while (iterator.hasNext()) {
            ResultRow row = iterator.next();
            if (row instanceof ResultRow.TitleContentRow) {
                composerImpl.e(-1564760904);
                ResultRow.TitleContentRow titleContentRow = (ResultRow.TitleContentRow) row;
                String title = titleContentRow.title;
                String content = titleContentRow.content;
                m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
                composerImpl.e(511388516);
                // The click lambda is rebuilt when either editText or the row instance fails its
                // check, or when nothing is stored yet. The single | makes sure both checks run.
                boolean keysChanged = composerImpl.I(editText) | composerImpl.I(row);
                Object rememberedClick = composerImpl.e0();
                if (keysChanged || rememberedClick == b0.i_2.a_2.a) {
                    final class SelectContent extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            // Reads content from the captured row at click time and stores it in
                            // editText, the holder the effect reads and copies from.
                            editText.setValue(((ResultRow.TitleContentRow) row).content);
                            return r9.u_2.a;
                        }

                        public SelectContent() {
                            super(0);
                        }
                    }
                    rememberedClick = new SelectContent();
                    composerImpl.M0(rememberedClick);
                }
                composerImpl.U(false);
                // changed = 384 (0x180) sets the middle and low bits of the modifier's slot (bits
                // 7 to 9). actionMenuItem therefore skips its own check on modifierCompanion and
                // counts it as unchanged. The container and border colours come from the theme
                // panel for each row.
                actionMenuItem(title, content, modifierCompanion, (ca.a_2) rememberedClick,
                        actualThemePanel.currentLineBgColor(composerImpl),
                        ThemeHistoryFunctionalPanel.defaultBgColor(composerImpl), composerImpl, 384, 0);
                composerImpl.U(false);
            } else if (row instanceof ResultRow.Row1) {
                composerImpl.e(-1564760381);
                m0.f_2 rowModifier = s.g2_2.f(m0.f_2.a_2.a);
                v.f_2 shape = menuShape;
                rowModifier = a2.b_2.K(rowModifier, shape);
                rowModifier = d.a_2.n(rowModifier, actualThemePanel.currentLineBgColor(composerImpl));
                // The same literal 1 is reused at the divider call below, so the border width and
                // the divider size stay tied.
                float borderWidth = 1;
                rowModifier = s.g2_2.g(p.r_2.a(rowModifier, borderWidth,
                        ThemeHistoryFunctionalPanel.defaultBgColor(composerImpl), shape), 49);
                m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
                composerImpl.e(693286680);
                e1.d0_2 rowMeasurePolicy = s.z1.a(s.b_2.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                y1.c_2 rowDensity = (y1.c_2) composerImpl.z(androidx.compose.ui.platform.k1_2.e_4);
                y1.l rowLayoutDirection = (y1.l) composerImpl.z(androidx.compose.ui.platform.k1_2.k_3);
                androidx.compose.ui.platform.d3_2 rowViewConfiguration =
                        (androidx.compose.ui.platform.d3_2) composerImpl.z(androidx.compose.ui.platform.k1_2.p_4);
                g1.g_2.M.getClass();
                g1.z_2$a rowNodeFactory = g1.g_2.a_2.b_4;
                i0.a_2 rowContent = e1.s_2.b(rowModifier);
                if (!(composerImpl.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.l()) {
                    composerImpl.H(rowNodeFactory);
                } else {
                    composerImpl.y();
                }
                composerImpl.t();
                ab.p_2.l(composerImpl, rowMeasurePolicy, g1.g_2.a_2.e_4);
                ab.p_2.l(composerImpl, rowDensity, g1.g_2.a_2.d_4);
                ab.p_2.l(composerImpl, rowLayoutDirection, g1.g_2.a_2.f);
                Object rowUpdater = unnamed.m_2.d(composerImpl, rowViewConfiguration, g1.g_2.a_2.g, composerImpl);
                androidx.activity.o_2.e(0, rowContent, rowUpdater, composerImpl, 2058660585, -1564759874);
                ResultRow.Row1 iconRow = (ResultRow.Row1) row;
                Iterator<ResultRow.RowCell> cellIterator = iconRow.data.iterator();
                // index counts every cell, including ones that are not TextIconCell. The divider
                // test below compares against this position in the full list, not against the
                // count of drawn cells.
                int index = 0;
                while (cellIterator.hasNext()) {
                    Object next = cellIterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after an int overflow. That branch ends in
                    // d6.b_2.w and a throw, so the loop never continues with a negative position.
                    if (index < 0) {
                        d6.b_2.w();
                        throw null;
                    }
                    ResultRow.RowCell cell = (ResultRow.RowCell) next;
                    composerImpl.e(980986270);
                    // Cells of any other type emit nothing, but they still pass through the
                    // e(980986270) and U(false) pair, so the group structure is the same for every
                    // cell.
                    if (cell instanceof ResultRow.RowCell.TextIconCell) {
                        ResultRow.RowCell.TextIconCell textIconCell = (ResultRow.RowCell.TextIconCell) cell;
                        int icon = textIconCell.icon;
                        int titleRes = textIconCell.titleRes;
                        m0.f_2 cellModifier = s.g2_2.d(unnamed.m_2.j(m0.f_2.a_2.a));
                        // The click lambda depends on the cell and on all three optional
                        // callbacks. If any of them changes identity, a new lambda is built that
                        // captures the current values.
                        Object[] keys = {cell, actualOnPrimaryClick, actualOnSecondaryClick, actualOnTertiaryClick};
                        composerImpl.e(-568225417);
                        boolean cellKeysChanged = false;
                        // |= evaluates all four checks on every pass instead of stopping at the
                        // first true one.
                        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                            cellKeysChanged |= composerImpl.I(keys[keyIndex]);
                        }
                        Object rememberedCellClick = composerImpl.e0();
                        if (cellKeysChanged || rememberedCellClick == b0.i_2.a_2.a) {
                            // Dispatches by the cell's title resource
                            final class IconCellClick extends da.l implements ca.a_2 {
                                @Override
                                public final Object B() {
                                    ca.a_2<r9.u_2> callback;
                                    // Two title ids route to the primary callback, two to the
                                    // secondary and one to the tertiary. Any other id does
                                    // nothing, as does a callback that is null, which happens
                                    // whenever its defaults bit was set.
                                    switch (((ResultRow.RowCell.TextIconCell) cell).titleRes) {
                                        case 2131820735:
                                        case 2131820746:
                                            callback = actualOnPrimaryClick;
                                            if (callback != null) {
                                                callback.B();
                                            }
                                            break;
                                        case 2131820736:
                                        case 2131820748:
                                            callback = actualOnSecondaryClick;
                                            if (callback != null) {
                                                callback.B();
                                            }
                                            break;
                                        case 2131820975:
                                            callback = actualOnTertiaryClick;
                                            if (callback != null) {
                                                callback.B();
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                    return r9.u_2.a;
                                }

                                public IconCellClick() {
                                    super(0);
                                }
                            }
                            rememberedCellClick = new IconCellClick();
                            composerImpl.M0(rememberedCellClick);
                        }
                        composerImpl.U(false);
                        // The remembered click is attached to the cell through p.u_2.d. The icon
                        // and its label both take functionBtnTintColor from the panel.
                        drawIconLabel(icon, titleRes, p.u_2.d(cellModifier, false, (ca.a_2) rememberedCellClick, 7),
                                actualThemePanel.functionBtnTintColor, composerImpl, 0, 0);
                    }
                    composerImpl.U(false);
                    // A divider follows a cell only while its index is below the value d6.b_2.l
                    // returns for the cell list. The comparison uses the full list, so a trailing
                    // non-icon cell still counts.
                    if (index < d6.b_2.l(iconRow.data)) {
                        androidx.compose.material3.g_2.a(0.0F, 6, 2, actualThemePanel.dividingLineColor, composerImpl,
                                s.g2_2.m(s.g2_2.g(m0.f_2.a_2.a, 21), borderWidth));
                    }
                    index = nextIndex;
                }
                androidx.fragment.app.l0_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                // Text rows hold menuItem buttons separated by spacers. Unlike the icon row, this
                // row has no background or border of its own.
                if (row instanceof ResultRow.Row2) {
                    composerImpl.e(-1564757881);
                    m0.f_2 rowModifier = s.g2_2.o(s.g2_2.f(m0.f_2.a_2.a));
                    m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
                    composerImpl.e(693286680);
                    e1.d0_2 rowMeasurePolicy = s.z1.a(s.b_2.a, verticalAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    y1.c_2 rowDensity = (y1.c_2) composerImpl.z(androidx.compose.ui.platform.k1_2.e_4);
                    y1.l rowLayoutDirection = (y1.l) composerImpl.z(androidx.compose.ui.platform.k1_2.k_3);
                    androidx.compose.ui.platform.d3_2 rowViewConfiguration =
                            (androidx.compose.ui.platform.d3_2) composerImpl.z(androidx.compose.ui.platform.k1_2.p_4);
                    g1.g_2.M.getClass();
                    g1.z_2$a rowNodeFactory = g1.g_2.a_2.b_4;
                    i0.a_2 rowContent = e1.s_2.b(rowModifier);
                    if (!(composerImpl.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.l()) {
                        composerImpl.H(rowNodeFactory);
                    } else {
                        composerImpl.y();
                    }
                    composerImpl.t();
                    ab.p_2.l(composerImpl, rowMeasurePolicy, g1.g_2.a_2.e_4);
                    ab.p_2.l(composerImpl, rowDensity, g1.g_2.a_2.d_4);
                    ab.p_2.l(composerImpl, rowLayoutDirection, g1.g_2.a_2.f);
                    androidx.activity.o_2.e(0, rowContent,
                            unnamed.m_2.d(composerImpl, rowViewConfiguration, g1.g_2.a_2.g, composerImpl),
                            composerImpl, 2058660585, -1564757600);
                    ResultRow.Row2 textRow = (ResultRow.Row2) row;
                    Iterator<ResultRow.RowCell> cellIterator = textRow.data.iterator();
                    int index = 0;
                    while (cellIterator.hasNext()) {
                        Object next = cellIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            d6.b_2.w();
                            throw null;
                        }
                        ResultRow.RowCell cell = (ResultRow.RowCell) next;
                        // Cells that are not TextCell are skipped entirely, with no spacer, but
                        // index still advances for them.
                        if (cell instanceof ResultRow.RowCell.TextCell) {
                            // The same titleRes both supplies the button text and selects the
                            // action inside TextCellClick.
                            String label = a5.e_2.o0(((ResultRow.RowCell.TextCell) cell).titleRes, composerImpl);
                            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
                            m0.f_2 cellModifier = unnamed.m_2.j(modifierCompanion);
                            long containerColor = actualThemePanel.currentLineBgColor(composerImpl);
                            long contentColor = actualThemePanel.functionBtnTintColor;
                            long borderColor = ThemeHistoryFunctionalPanel.defaultBgColor(composerImpl);
                            // Copies the expression, the result or recalculates, by the cell's title resource
                            final class TextCellClick extends da.l implements ca.a_2 {
                                @Override
                                public final Object B() {
                                    // Three title ids are handled. One copies "expression =
                                    // result", one copies the formatted result alone and records
                                    // it in ClipboardCache, and one calls onRecalculateClick. Any
                                    // other id leaves the clipboard and editText untouched.
                                    int titleRes = ((ResultRow.RowCell.TextCell) cell).titleRes;
                                    if (titleRes != 2131820767) {
                                        if (titleRes != 2131820770) {
                                            if (titleRes == 2131821083) {
                                                onRecalculateClick.B();
                                            }
                                        } else {
                                            // editText is set first and then read back, so the
                                            // clipboard and the cache receive exactly the stored
                                            // string. For example, copyResult "1234567" with a
                                            // grouping that adds commas yields "1,234,567" in all
                                            // three places.
                                            editText.setValue(formattedResult);
                                            androidx.compose.ui.platform.i1_2 clipboard = clipboardManager;
                                            String value = editText.getValue();
                                            da.k_2.c(value);
                                            clipboard.b(new m1.b_2(value, null, 6));
                                            String copiedValue = editText.getValue();
                                            da.k_2.c(copiedValue);
                                            DigitGrouping separator = thousandSeparator;
                                            da.k_2.f(separator, "thousandSeparator");
                                            m1.b_2 copiedText = new m1.b_2(copiedValue, null, 6);
                                            ClipboardCache.lastCopied = new CopiedText(copiedText, separator);
                                        }
                                    } else {
                                        // With expression "12+3" and formattedResult "15", both
                                        // editText and the clipboard receive "12+3 = 15". This
                                        // path does not update ClipboardCache.
                                        editText.setValue(expression + " = " + formattedResult);
                                        androidx.compose.ui.platform.i1_2 clipboard = clipboardManager;
                                        String value = editText.getValue();
                                        da.k_2.c(value);
                                        clipboard.b(new m1.b_2(value, null, 6));
                                    }
                                    return r9.u_2.a;
                                }

                                public TextCellClick() {
                                    super(0);
                                }
                            }
                            // changed = 0 and defaults = 0 give menuItem no bits at all, so it
                            // runs its own check on every parameter, and onClick is kept rather
                            // than replaced with null.
                            menuItem(label, cellModifier, new TextCellClick(), containerColor, borderColor,
                                    contentColor, composerImpl, 0, 0);
                            // The spacer uses smallSpacing, the same 5 used for the outer shape
                            // and x calls, and is only added after cells whose index passes the
                            // same bound test as the icon dividers.
                            if (index < d6.b_2.l(textRow.data)) {
                                a2.b_2.f(s.g2_2.m(modifierCompanion, smallSpacing), composerImpl, 6);
                            }
                        }
                        index = nextIndex;
                    }
                    androidx.fragment.app.l0_2.f(composerImpl, false, false, true, false);
                    composerImpl.U(false);
                } else if (row instanceof ResultRow.SpaceRow) {
                    composerImpl.e(-1564755572);
                    // The gap size comes straight from the row's height field.
                    a2.b_2.f(s.g2_2.g(m0.f_2.a_2.a, ((ResultRow.SpaceRow) row).height), composerImpl, 0);
                } else {
                    // Unknown row types open a group and emit nothing, and the shared U(false)
                    // below still balances it.
                    composerImpl.e(-1564755473);
                }
                composerImpl.U(false);
            }
        }
        androidx.fragment.app.l0_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When X() returns a scope, it receives a Restart lambda that re-enters historyEditMenu
        // with the same data and callbacks.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object restartComposer, Object restartChanged) {
                    b0.i_2 nextComposer = (b0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // The resolved values are passed back, but defaults is passed back unchanged
                    // too, so any parameter whose bit is set is resolved again from the theme or
                    // set to null, instead of taking the value passed here.
                    EditMenuContent.historyEditMenu(actualModifier, historyEditMenuData, onRecalculateClick,
                            actualOnPrimaryClick, actualOnSecondaryClick, actualOnTertiaryClick, thousandSeparator,
                            actualThemePanel, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a card with a bold title, the content text and a hidden check-icon hint. A tap calls
     * onClick and starts a press animation whose progress splits opacity between the text and the
     * hint. Parameters with a defaults bit are marked unchanged; only the modifier gets a
     * replacement value.
     */
    public static final void actionMenuItem(String title, String content, m0.f_2 modifier, ca.a_2<r9.u_2> onClick,
            long containerColor, long borderColor, b0.i_2 composer, int changed, int defaults) {
        // Each parameter owns three bits of dirty, starting at bit 1: title uses bits 1 to 3,
        // content 4 to 6, modifier 7 to 9, and so on. A check that returns true adds the slot's
        // high bit (4, 32, 256 ...), and one that returns false adds the low bit (2, 16, 128 ...).
        int dirty = changed;
        da.k_2.f(title, "title");
        da.k_2.f(content, "content");
        da.k_2.f(onClick, "onClick");
        b0.j_2 composerImpl = composer.p(1075948913);
        // A defaulted title is given 6 (low and middle bits), which the skip test treats the same
        // as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        // Only the modifier gets a replacement value, and only inside the body. On the skip path
        // actualModifier stays as passed, and that is the value Restart later captures.
        int modifierDefault = defaults & 4;
        m0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(containerColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(borderColor) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low and high bit of all six slots. The expected value 74898
        // (0x12492) has only the six low bits set. So any parameter whose check returned true, or
        // a set bit 0 in changed, makes the body run. Otherwise, if s() is true, only w() is
        // called.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // The modifier replacement happens here, after the skip test, so it only applies when
            // the body actually runs.
            if (modifierDefault != 0) {
                actualModifier = m0.f_2.a_2.a;
            }
            // Two group keys go in and two U(false) calls follow. The scope object is created
            // once, through b0.w0_2.h, and read back on later passes, so clicks always launch into
            // the same coroutineScope.
            Object rememberedScope = unnamed.b_2.i(composerImpl, 773894976, -492369756);
            Object empty = b0.i_2.a_2.a;
            Object scopeEffect = rememberedScope == empty
                    ? unnamed.a_2.j(b0.w0_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.n0_2) scopeEffect).a;
            composerImpl.U(false);
            composerImpl.e(-492369756);
            // The progress holder is created once with 0.0F and read through c() as a Number. Zero
            // means idle; the click handler compares it for exact equality with 0.0F.
            Object rememberedProgress = composerImpl.e0();
            if (rememberedProgress == empty) {
                rememberedProgress = androidx.activity.p_2.a(0.0F);
                composerImpl.M0(rememberedProgress);
            }
            composerImpl.U(false);
            o.b_2 progress = (o.b_2) rememberedProgress;
            final class LaunchPressAnimation extends da.l implements ca.a_2 {
                public LaunchPressAnimation() {
                    super(0);
                }

                @Override
                public final Object B() {
                    // Each call builds a new ActionMenuItemPressAnimation over the same progress
                    // holder and hands it to d6.b_2.n with coroutineScope, so every run drives the
                    // one shared value.
                    return d6.b_2.n(coroutineScope, null, 0, new ActionMenuItemPressAnimation(progress, null), 3);
                }
            }
            LaunchPressAnimation launchAnimation = new LaunchPressAnimation();
            // The item modifier starts from the caller's modifier. Clipping, the click handler,
            // the container colour and the border are then added in that order.
            m0.f_2 itemModifier = a4.v_2.A(s.g2_2.f(actualModifier));
            v.f_2 shape = menuShape;
            final class ClickHandler extends da.l implements ca.a_2 {
                @Override
                public final Object B() {
                    // Only react while the press animation is idle
                    if (((Number) progress.c()).floatValue() == 0.0F) {
                        // onClick runs before the animation is started. For example, while
                        // progress reads 0.4 a tap does nothing at all.
                        onClick.B();
                        launchAnimation.B();
                    }
                    return r9.u_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            // The click handler is attached after a2.b_2.K with the shared shape, and the
            // container colour is applied on top with the same shape.
            m0.f_2 clickableModifier = d.a_2.m(p.u_2.d(a2.b_2.K(itemModifier, shape), false, new ClickHandler(), 7),
                    containerColor, shape);
            // Also used below as the constant 1 in the opacity subtraction, so changing the border
            // width would change the fade as well.
            float borderWidth = 1;
            m0.f_2 boxModifier = androidx.activity.p_2.z(p.r_2.a(clickableModifier, borderWidth, borderColor, shape),
                    0.0F, 3, 1);
            composerImpl.e(733328855);
            // The outer box stacks the text column and the hint row at alignment m0.a_2.a_3.a, so
            // the two share the same space and only their opacity tells them apart.
            e1.d0_2 boxMeasurePolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(boxModifier);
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
            ab.p_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, boxContent,
                    unnamed.m_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            // Title and content fade out while the press animation runs
            m0.f_2 textColumnModifier = androidx.activity.p_2.h(s.g2_2.f(modifierCompanion),
                    borderWidth - ((Number) progress.c()).floatValue());
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            composerImpl.e(-483455358);
            e1.d0_2 columnMeasurePolicy = s.m_2.a(s.b_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l columnLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            i0.a_2 columnContent = e1.s_2.b(textColumnModifier);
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
            androidx.appcompat.widget.g0_2.g(0, columnContent,
                    unnamed.f_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
            r1.z_2 boldWeight = r1.z_2.h;
            // The title is drawn at size 10 in bold, using colour r.c from d2.p_2.m. The content
            // below uses size 16 and colour r.b.
            long titleSize = a5.e_2.V(10);
            long titleColor = d2.p_2.m(composerImpl).r.c;
            // dirty & 0xe forwards title's three change bits as the first-parameter bits of the
            // text call, so it can reuse this function's check on title.
            androidx.compose.material3.m_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    new m1.b0_2(titleColor, titleSize, boldWeight, null, fontFamily, 0L, null, null, 0L, null, null,
                            null, 4194264),
                    composerImpl, dirty & 0xe, 0, 65534);
            long contentSize = a5.e_2.V(16);
            long contentColor = d2.p_2.m(composerImpl).r.b;
            ContentTextKt.ContentText(content,
                    new m1.s_2(contentColor, contentSize, boldWeight, null, null, fontFamily, null, 0L, null, null,
                            null, 0L, null, null, 16344),
                    modifierCompanion, 0, null, composerImpl, dirty >> 3 & 0xe | 0x180, 24);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
            // The "copied" hint fades in while the press animation runs
            m0.f_2 hintRowModifier = androidx.activity.p_2.h(s.g2_2.e(modifierCompanion),
                    ((Number) progress.c()).floatValue());
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            s.b_2.b horizontalArrangement = s.b_2.e;
            composerImpl.e(693286680);
            e1.d0_2 rowMeasurePolicy = s.z1.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 rowDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l rowLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            i0.a_2 rowContent = e1.s_2.b(hintRowModifier);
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
            androidx.appcompat.widget.g0_2.g(0, rowContent,
                    unnamed.f_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The hint row holds a fixed check drawable and a fixed hint string. Neither depends
            // on title or content.
            u0.d_2 checkIcon = j1.b_2.a(2131165404, composerImpl);
            m0.f_2 iconModifier = s.g2_2.j(modifierCompanion, 16);
            long iconColor = d2.p_2.m(composerImpl).r.b;
            // Both branches filter with the same colour and mode value 5. Only the way the filter
            // is built differs, with API level 29 as the split.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(iconColor), r0.a_2.b(5));
            p.v1_2.a(checkIcon, "check icon", iconModifier, null, null, 0.0F, new r0.w_2(filter), composerImpl, 440,
                    56);
            String hint = a5.e_2.o0(2131820765, composerImpl);
            r1.z_2 hintWeight = r1.z_2.g;
            long hintSize = a5.e_2.V(13);
            long hintColor = d2.p_2.m(composerImpl).r.b;
            m1.b0_2 hintStyle = new m1.b0_2(hintColor, hintSize, hintWeight, null, fontFamily, 0L, null, null, 0L,
                    null, null, null, 4194264);
            androidx.compose.material3.m_2.b(hint, androidx.activity.p_2.A(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0,
                    65532);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // The restart path runs whether or not the body was skipped, so it always installs a
        // lambda that uses the modifier as it stood at this point.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 restartModifier = actualModifier;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object restartComposer, Object restartChanged) {
                    b0.i_2 nextComposer = (b0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    EditMenuContent.actionMenuItem(title, content, restartModifier, onClick, containerColor,
                            borderColor, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws an icon above its label, both tinted with tintColor. The label text and the icon's
     * content description come from the same titleRes, so a single resource change updates both.
     */
    public static final void drawIconLabel(int iconRes, int titleRes, m0.f_2 modifier, long tintColor,
            b0.i_2 composer, int changed, int defaults) {
        // The slots follow the same layout as in actionMenuItem, but only four are used: iconRes,
        // titleRes, modifier and tintColor. The two ints are checked with h and the colour with i.
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(128799745);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(titleRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(tintColor) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bits of the four slots, and 1170 (0x492) has
        // only the four low bits set. So the body is only skipped when every parameter was
        // unchanged and s() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = m0.f_2.a_2.a;
            }
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            s.b_2.b verticalArrangement = s.b_2.e;
            composerImpl.e(-483455358);
            e1.d0_2 measurePolicy = s.m_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            // The column takes the caller's modifier directly, or the companion when defaults bit
            // 4 is set. The icon and label are centred by horizontal alignment n.
            i0.a_2 columnContent = e1.s_2.b(actualModifier);
            int contentChanged = ((dirty >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(contentChanged >> 3 & 0x70, columnContent,
                    unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            u0.d_2 icon = j1.b_2.a(iconRes, composerImpl);
            // Read for the icon's content description and read again below for the visible text,
            // both from titleRes.
            String contentDescription = a5.e_2.o0(titleRes, composerImpl);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            m0.f_2 iconModifier = s.g2_2.j(modifierCompanion, 16);
            // Same split as the hint icon in actionMenuItem: mode value 5, with the construction
            // chosen by API level 29.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(tintColor), r0.a_2.b(5));
            p.v1_2.a(icon, contentDescription, iconModifier, null, null, 0.0F, new r0.w_2(filter), composerImpl, 392,
                    56);
            String label = a5.e_2.o0(titleRes, composerImpl);
            androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
            r1.z_2 fontWeight = r1.z_2.h;
            // The label is bold at size 12 and uses tintColor as its text colour, so icon and text
            // always match.
            long fontSize = a5.e_2.V(12);
            m1.b0_2 textStyle = new m1.b0_2(tintColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L,
                    null, null, null, 4194264);
            androidx.compose.material3.m_2.b(label, androidx.activity.p_2.A(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0,
                    65532);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // Restart passes back the resolved modifier together with the original defaults, so a
        // defaulted modifier is replaced again on the next pass.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 restartModifier = actualModifier;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object restartComposer, Object restartChanged) {
                    b0.i_2 nextComposer = (b0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    EditMenuContent.drawIconLabel(iconRes, titleRes, restartModifier, tintColor, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a bordered button with a bold title and a hidden check-icon hint. A tap runs onClick,
     * if there is one, and starts a press animation that fades the title out and the hint in.
     * Defaults bit 4 replaces onClick with null, after which a tap only plays the animation.
     */
    public static final void menuItem(String title, m0.f_2 modifier, ca.a_2<r9.u_2> onClick, long containerColor,
            long borderColor, long contentColor, b0.i_2 composer, int changed, int defaults) {
        // Slots: title uses bits 1 to 3, modifier 4 to 6, onClick 7 to 9, then containerColor,
        // borderColor and contentColor. The lambda is checked with k and the colours with i.
        int dirty = changed;
        da.k_2.f(title, "title");
        b0.j_2 composerImpl = composer.p(1823645570);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        // Both replacements are held back until the body runs. On the skip path, Restart captures
        // the modifier and click exactly as they were passed.
        int modifierDefault = defaults & 2;
        m0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        ca.a_2<r9.u_2> actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(containerColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(borderColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(contentColor) ? 131072 : 65536;
        }
        // The same six-slot mask and expected value as in actionMenuItem: only when all six
        // parameters are marked unchanged and bit 0 is clear does s() decide whether to skip.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = m0.f_2.a_2.a;
            }
            // For example, defaults = 4 sets actualOnClick to null, so ClickHandler skips the
            // callback but still launches the animation.
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            // The progress holder is made once at 0.0F. Here it is created before the coroutine
            // scope, and both survive recomposition in the same way as in actionMenuItem.
            composerImpl.e(-492369756);
            Object rememberedProgress = composerImpl.e0();
            Object empty = b0.i_2.a_2.a;
            if (rememberedProgress == empty) {
                rememberedProgress = androidx.activity.p_2.a(0.0F);
                composerImpl.M0(rememberedProgress);
            }
            composerImpl.U(false);
            o.b_2 progress = (o.b_2) rememberedProgress;
            // Two group keys in, two U(false) calls after. The scope is created only when the slot
            // is still empty.
            Object rememberedScope = unnamed.b_2.i(composerImpl, 773894976, -492369756);
            Object scopeEffect = rememberedScope == empty
                    ? unnamed.a_2.j(b0.w0_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.n0_2) scopeEffect).a;
            composerImpl.U(false);
            final class LaunchPressAnimation extends da.l implements ca.a_2 {
                public LaunchPressAnimation() {
                    super(0);
                }

                @Override
                public final Object B() {
                    // Each call builds a new MenuItemPressAnimation over the shared progress
                    // holder, so overlapping runs drive one value.
                    return d6.b_2.n(coroutineScope, null, 0, new MenuItemPressAnimation(progress, null), 3);
                }
            }
            LaunchPressAnimation launchAnimation = new LaunchPressAnimation();
            v.f_2 shape = menuShape;
            // The click is copied into a local so that ClickHandler captures the value resolved
            // above, null when defaulted.
            ca.a_2<r9.u_2> clickCallback = actualOnClick;
            final class ClickHandler extends da.l implements ca.a_2 {
                @Override
                public final Object B() {
                    // Only react while the press animation is idle
                    if (((Number) progress.c()).floatValue() == 0.0F) {
                        // A null callback is skipped, but the animation below still starts, so the
                        // hint appears even when nothing else happens.
                        ca.a_2<r9.u_2> callback = clickCallback;
                        if (callback != null) {
                            callback.B();
                        }
                        launchAnimation.B();
                    }
                    return r9.u_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            // The click handler goes on after clipping with the shared shape, then the container
            // colour. The border in borderColor and the g(..., 44) call follow.
            m0.f_2 clickableModifier = d.a_2.n(
                    p.u_2.d(a2.b_2.K(actualModifier, shape), false, new ClickHandler(), 7), containerColor);
            float borderWidth = 1;
            m0.f_2 boxModifier = s.g2_2.g(p.r_2.a(clickableModifier, borderWidth, borderColor, shape), 44);
            e1.d0_2 boxMeasurePolicy = unnamed.g_2.c(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            b0.d3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            b0.d3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(boxModifier);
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
            ab.p_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, boxContent,
                    unnamed.m_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            // The title fades out while the press animation runs
            m0.f_2 titleModifier = androidx.activity.p_2.h(modifierCompanion,
                    borderWidth - ((Number) progress.c()).floatValue());
            androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
            r1.z_2 boldWeight = r1.z_2.h;
            long titleSize = a5.e_2.V(14);
            // dirty & 0xe forwards title's own change bits. The title is bold at size 14 in
            // contentColor.
            androidx.compose.material3.m_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    new m1.b0_2(contentColor, titleSize, boldWeight, null, fontFamily, 0L, null, null, 0L, null, null,
                            null, 4194264),
                    composerImpl, dirty & 0xe, 0, 65532);
            // The "copied" hint fades in while the press animation runs
            m0.f_2 hintColumnModifier = androidx.activity.p_2.h(modifierCompanion,
                    ((Number) progress.c()).floatValue());
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            s.b_2.b verticalArrangement = s.b_2.e;
            composerImpl.e(-483455358);
            e1.d0_2 columnMeasurePolicy = s.m_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l columnLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            i0.a_2 columnContent = e1.s_2.b(hintColumnModifier);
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
            androidx.appcompat.widget.g0_2.g(0, columnContent,
                    unnamed.f_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The drawable id here differs from the one actionMenuItem uses for its hint. The icon
            // is tinted with contentColor.
            u0.d_2 checkIcon = j1.b_2.a(2131165407, composerImpl);
            m0.f_2 iconModifier = s.g2_2.j(modifierCompanion, 16);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(contentColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(contentColor), r0.a_2.b(5));
            p.v1_2.a(checkIcon, "check icon", iconModifier, null, null, 0.0F, new r0.w_2(filter), composerImpl, 440,
                    56);
            // The hint string id also differs from actionMenuItem's. It uses weight g, size 13 and
            // contentColor, and takes no modifier.
            String hint = a5.e_2.o0(2131820875, composerImpl);
            r1.z_2 hintWeight = r1.z_2.g;
            long hintSize = a5.e_2.V(13);
            androidx.compose.material3.m_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    new m1.b0_2(contentColor, hintSize, hintWeight, null, fontFamily, 0L, null, null, 0L, null, null,
                            null, 4194264),
                    composerImpl, 0, 0, 65534);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 restartModifier = actualModifier;
            // Captures the resolved click, which is null when it was defaulted. Because defaults
            // is passed back too, bit 4 nulls it again on restart.
            ca.a_2<r9.u_2> restartOnClick = actualOnClick;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object restartComposer, Object restartChanged) {
                    b0.i_2 nextComposer = (b0.i_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    EditMenuContent.menuItem(title, restartModifier, restartOnClick, containerColor, borderColor,
                            contentColor, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
