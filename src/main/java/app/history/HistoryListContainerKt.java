/*
 * Lays out the history list area as a constraint layout with up to three children. A node holds
 * the caller's content and is placed by ConstrainReversed; a modify panel placed by ConstrainTop
 * and a SelectionHelpItem placed by ConstrainCenter are both positioned against the list
 * reference. One cached ModifyManager is refreshed from the parameters on every call and shared
 * with the panel and with LaunchedScroll, which sets its bottom padding. The panel and the menu
 * appear only while selectionEnabled is false. A RestartBlock stored on the returned scope calls
 * the function again with the same arguments.
 */
package app.history;

import modify.ModifyManager;
import modify.ModifyPanelKt;
import app.history.datasource.HistoryItem;
import app.history3.ModifyInfo;
import app.history3.ScreenSizeConfig;
import app.history3.VisibleAnimatedState;
import app.selection.SelectionBackground;
import app.selection.SelectionItemKt;
import app.selection.SelectionManager;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ExtendedColors;
import app.theme.ThemeProvider;
import b0.i_2$a_2$a;
import g1.z_2$a;
import java.util.List;

/**
 * HistoryListContainer 是一个可复用的历史记录列表容器，负责处理历史记录列表的显示和相关交互。
 */
public final class HistoryListContainerKt {
    /**
     * The last three ints are flag words. defaultsChanged marks which optional parameters take
     * their defaults, while changed and changed1 are shifted and masked below into the flags
     * handed to the content, the panel and the menu.
     */
    public static final void HistoryListContainer(boolean isReversed, ModifyInfo modifyingItem,
            ca.a_2<r9.u_2> onCloseClick, ca.a_2<r9.u_2> onCopy, ca.a_2<r9.u_2> onImport,
            t.LazyListState lazyListState, SelectionManager selectionManager, m0.f_2 modifier,
            boolean selectionEnabled, boolean isBottomAligned, VisibleAnimatedState animationState,
            List<? extends HistoryItem> items, ScreenSizeConfig screenSizeConfig, q0.e_2 rectHolder,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer,
            int changed, int changed1, int defaultsChanged) {
        da.k_2.f(onCloseClick, "onCloseClick");
        da.k_2.f(onCopy, "onCopy");
        da.k_2.f(onImport, "onImport");
        da.k_2.f(lazyListState, "lazyListState");
        da.k_2.f(selectionManager, "textSelectionManager");
        da.k_2.f(items, "items");
        da.k_2.f(screenSizeConfig, "screenSizeConfig");
        da.k_2.f(content, "content");
        b0.j_2 $composer2 = composer.p(378122349);
        b0.i_2 $composer = $composer2;
        m0.f_2 modifier2;
        // Bit 0x80 of defaultsChanged swaps in m0.f_2.a_2.a as the modifier, and bit 0x100 turns
        // selection off. For example, 0x180 applies both, while 0x080 keeps the given
        // selectionEnabled.
        if ((defaultsChanged & 0x80) != 0) {
            modifier2 = m0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if ((defaultsChanged & 0x100) != 0) {
            selectionEnabled = false;
        }
        boolean defaultShown = true;
        // Bit 0x200 forces isBottomAligned to true, which is also the key of the cached
        // ModifyManager.
        if ((defaultsChanged & 0x200) != 0) {
            isBottomAligned = true;
        }
        // Bit 0x2000 discards rectHolder, and a null anchor rect makes LaunchedScroll write a
        // padding of 0.
        q0.e_2 anchorRect = (defaultsChanged & 0x2000) != 0 ? null : rectHolder;
        y1.c_2 density = (y1.c_2) $composer2.z(androidx.compose.ui.platform.k1_2.e_4);
        Boolean bottomAligned = isBottomAligned;
        // bottomAligned is the only key for the cached ModifyManager. A new manager is built only
        // when I(bottomAligned) is true or e0() returns b0.i_2.a_2.a, so a new lazyListState or
        // density alone keeps the old manager.
        $composer2.e(1157296644);
        boolean z = $composer2.I(bottomAligned);
        Object itReuse = $composer2.e0();
        if (z || itReuse == b0.i_2.a_2.a) {
            itReuse = new ModifyManager(lazyListState, new y1.Density(density.real));
            $composer2.M0(itReuse);
        }
        $composer2.U(false);
        ModifyManager modifyManager = (ModifyManager) itReuse;
        // These writes run on every call, so the cached manager carries the latest items,
        // modifying item, alignment, reversal, isAnimating flag and screen config. viewportSize
        // and highlightedItem are reset to null each time, and a null animationState counts as
        // false.
        modifyManager.items = items;
        modifyManager.modifyingItem = modifyingItem;
        modifyManager.viewportSize.setValue(null);
        modifyManager.highlightedItem.setValue(null);
        modifyManager.isBottomAligned = isBottomAligned;
        modifyManager.viewportSize.setValue(null);
        modifyManager.highlightedItem.setValue(null);
        modifyManager.isReversed = isReversed;
        boolean visible;
        if (animationState != null) {
            visible = animationState.currentState;
        } else {
            visible = false;
        }
        modifyManager.isAnimating.setValue(visible);
        modifyManager.scrollState.setValue(screenSizeConfig);
        String selectedItemName;
        // A null modifyingItem and a null item name both fall back to the empty string, which
        // makes hasContent false.
        if (modifyingItem == null || (selectedItemName = modifyingItem.getItemName()) == null) {
            selectedItemName = "";
        }
        // hasContent is cached with the name as its key and recomputed when the name changes. It
        // is true exactly for a non-empty name, so "" gives false and "Sum" gives true.
        $composer2.e(1157296644);
        boolean nameChanged = $composer2.I(selectedItemName);
        Object itReuse2 = $composer2.e0();
        if (nameChanged || itReuse2 == b0.i_2.a_2.a) {
            itReuse2 = selectedItemName.length() <= 0 ? false : defaultShown;
            $composer2.M0(itReuse2);
        }
        $composer2.U(false);
        boolean hasContent = (Boolean) itReuse2;
        $composer2.e(-654731329);
        m0.f_2 modifierC = m0.f_2.a_2.a;
        // Colors are resolved only while selection is disabled. SelectionBackground is attached
        // only if the manager also has equation info; otherwise selectionModifier stays
        // m0.f_2.a_2.a.
        if (!selectionEnabled) {
            $composer2.e(-118750255);
            b0.v0_2 themeLocal = ThemeProvider.LocalCalculatorTheme;
            ExtendedColors extendedColors = ((CalculatorTheme) $composer2.z(themeLocal)).extendedColors;
            $composer2.U(false);
            long highlight = d6.b_2.i(extendedColors.highlightColor($composer2), $composer2, 0);
            $composer2.e(-118750255);
            ExtendedColors extendedColors2 = ((CalculatorTheme) $composer2.z(themeLocal)).extendedColors;
            $composer2.U(false);
            long selectionColor = extendedColors2.highlightColor($composer2);
            $composer2.e(-871049807);
            CustomCommonColor commonColors = ((CalculatorTheme) $composer2.z(themeLocal)).commonColors;
            $composer2.U(false);
            commonColors.getClass();
            $composer2.e(-128368568);
            // The theme's highlight color is passed to r0.v_2.c with 0.25 on the dark theme and
            // 0.5 otherwise, and then through d6.b_2.i. highlight is the same color passed through
            // d6.b_2.i directly.
            float alpha = ThemeProvider.isDarkTheme($composer2) ? 0.25F : 0.5F;
            $composer2.U(false);
            long rememberedColor = d6.b_2.i(r0.v_2.c(selectionColor, alpha), $composer2, 0);
            if (selectionManager.hasEquationInfo()) {
                modifierC = androidx.compose.ui.draw.a_2.c(modifierC,
                        new SelectionBackground(selectionManager, rememberedColor, highlight));
            }
        }
        m0.f_2 selectionModifier = modifierC;
        $composer2.U(false);
        m0.f_2 modifierAnimated = ((s.g2_2) null).e(modifier2);
        $composer2.e(-270267587);
        $composer2.e(-3687241);
        // refs, helper and the Boolean state, which starts at false, are each created once, when
        // e0() yields the empty marker, and are reused afterwards. d2.p_2.p combines all three
        // into a pair. Its a serves as the layout's policy, and its b is called when helper.b
        // changes.
        Object itReuse4 = $composer2.e0();
        i_2$a_2$a empty = b0.i_2.a_2.a;
        if (itReuse4 == empty) {
            itReuse4 = new d2.l0_2();
            $composer2.M0(itReuse4);
        }
        $composer2.U(false);
        d2.l0_2 refs = (d2.l0_2) itReuse4;
        $composer2.e(-3687241);
        Object itReuse5 = $composer2.e0();
        if (itReuse5 == empty) {
            itReuse5 = new d2.r_2();
            $composer2.M0(itReuse5);
        }
        $composer2.U(false);
        d2.r_2 helper = (d2.r_2) itReuse5;
        $composer2.e(-3687241);
        Object itReuse6 = $composer2.e0();
        if (itReuse6 == empty) {
            itReuse6 = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
            $composer2.M0(itReuse6);
        }
        $composer2.U(false);
        r9.g_2 layoutMeasurer = d2.p_2.p(helper, (b0.n1_2) itReuse6, refs, $composer2);
        e1.d0_2 measurePolicy = (e1.d0_2) layoutMeasurer.a;
        ca.a_2 remeasure = (ca.a_2) layoutMeasurer.b;
        q0.e_2 targetRect = anchorRect;
        // selectionEnabled is reassigned above, so the local classes capture this
        // single-assignment copy instead, as Java requires.
        boolean selectionEnabled2 = selectionEnabled;
        // Attaches the constraint layout semantics to the container.
        final class SemanticsBlock extends da.l implements ca.l {
            @Override
            public final Object O(Object obj) {
                k1.w_2 semantics = (k1.w_2) obj;
                da.k_2.f(semantics, "$this$semantics");
                d2.n0_2.a(semantics, refs);
                return r9.u_2.a;
            }

            public SemanticsBlock() {
                super(1);
            }
        }
        // Lays out the list, the modify panel and the selection menu inside the constraint layout.
        final class ContentBlock extends da.l implements ca.p_2 {
            @Override
            public final Object l0(Object obj, Object obj2) {
                b0.i_2 innerComposer = (b0.i_2) obj;
                // Because & binds tighter than ^, this tests whether flags & 0xb equals exactly 2;
                // only then, and if s() is true, does w() run instead of the body. Flags 2 and 6
                // pass the first test (6 & 0xb is 2), but 3 does not.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    d2.r_2 layoutScope = helper;
                    // helper.b is read before e() and the children are built, so the check at the
                    // end can see whether building them changed it.
                    int helpersHash = layoutScope.b;
                    layoutScope.e();
                    d2.r_2.b_2 createdRefs = helper.d();
                    d2.i_2 listRef = createdRefs.a();
                    d2.i_2 panelRef = createdRefs.b();
                    d2.i_2 menuRef = createdRefs.c();
                    m0.f_2.a_2 emptyModifier = m0.f_2.a_2.a;
                    m0.f_2 baseModifier = selectionModifier;
                    da.k_2.f(baseModifier, "other");
                    // ListOffset is attached to the list node, so its coordinates feed
                    // selectionManager.floatState. selectionModifier, including any
                    // SelectionBackground, is the base.
                    m0.f_2 listModifier = androidx.compose.ui.layout.a_2.c(
                            ((s.g2_2) null).o(((s.g2_2) null).f(baseModifier)),
                            new HistoryListContainerKt$ListOffset(selectionManager));
                    Boolean reversedKey = isReversed;
                    // ConstrainReversed is cached with isReversed as its key, so flipping the flag
                    // builds a new block that adds or drops the list's e link.
                    innerComposer.e(1157296644);
                    boolean reversedChanged = innerComposer.I(reversedKey);
                    Object listConstraint = innerComposer.f();
                    if (reversedChanged || listConstraint == b0.i_2.a_2.a) {
                        listConstraint = new HistoryListContainerKt$ConstrainReversed(isReversed);
                        innerComposer.A(listConstraint);
                    }
                    innerComposer.F();
                    m0.f_2 constrainedModifier = d2.r_2.b(listModifier, listRef, (ca.l) listConstraint);
                    innerComposer.e(733328855);
                    e1.d0_2 boxPolicy = ((s.e_2) null).c(m0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    y1.c_2 innerDensity = (y1.c_2) innerComposer.z(androidx.compose.ui.platform.k1_2.e_4);
                    y1.l layoutDirection = (y1.l) innerComposer.z(androidx.compose.ui.platform.k1_2.k_3);
                    androidx.compose.ui.platform.d3_2 viewConfiguration =
                            (androidx.compose.ui.platform.d3_2) innerComposer.z(androidx.compose.ui.platform.k1_2.p_4);
                    g1.g_2.M.getClass();
                    z_2$a nodeFactory = g1.g_2.a_2.b_4;
                    i0.a_2 skippableContent = e1.s_2.b(constrainedModifier);
                    if (!(innerComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.H(nodeFactory);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    ab.p_2.l(innerComposer, boxPolicy, g1.g_2.a_2.e_4);
                    ab.p_2.l(innerComposer, innerDensity, g1.g_2.a_2.d_4);
                    ab.p_2.l(innerComposer, layoutDirection, g1.g_2.a_2.f);
                    androidx.activity.o_2.d(0, skippableContent,
                            androidx.fragment.app.l0_2.d(innerComposer, viewConfiguration, g1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    s.h_2 boxScope = ((s.h_2) null).a;
                    // The content's flag word moves bits 13–15 of changed1 to bits 4–6 and adds 6.
                    // For example, changed1 0x2000 gives 0x10 | 6 = 0x16.
                    content.L(boxScope, innerComposer, changed1 >> 9 & 0x70 | 6);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // A fresh LaunchedScroll with the same manager, targetRect and density is
                    // built on each pass. It is handed to b0.w0_2.d along with targetRect and the
                    // currently highlighted rect.
                    b0.w0_2.d(targetRect, (q0.e_2) modifyManager.highlightedItem.getValue(),
                            new HistoryListContainerKt$LaunchedScroll(modifyManager, targetRect, density, null),
                            innerComposer);
                    innerComposer.e(-734292038);
                    // The panel needs selection to be disabled and a non-empty modifying item
                    // name.
                    if (!selectionEnabled2 && hasContent) {
                        ModifyManager manager = modifyManager;
                        ca.a_2 closeClick = onCloseClick;
                        innerComposer.e(1157296644);
                        boolean refChanged = innerComposer.I(listRef);
                        Object panelConstraint = innerComposer.f();
                        if (refChanged || panelConstraint == b0.i_2.a_2.a) {
                            panelConstraint = new HistoryListContainerKt$ConstrainTop(listRef);
                            innerComposer.A(panelConstraint);
                        }
                        innerComposer.F();
                        // The panel's flag word moves bits 7–9 of changed to bits 4–6 and sets 8.
                        // For example, changed 0x80 gives 0x10 | 8 = 0x18.
                        ModifyPanelKt.modifyPanel(manager, closeClick,
                                d2.r_2.b(emptyModifier, panelRef, (ca.l) panelConstraint), 0L, innerComposer,
                                changed >> 3 & 0x70 | 8, 8);
                    }
                    innerComposer.F();
                    $composer.e(-654728432);
                    // The menu's second condition is the same equation-info check that adds the
                    // SelectionBackground.
                    if (!selectionEnabled2 && selectionManager.hasEquationInfo()) {
                        innerComposer.e(1157296644);
                        boolean refChanged = innerComposer.I(listRef);
                        Object menuConstraint = innerComposer.f();
                        if (refChanged || menuConstraint == b0.i_2.a_2.a) {
                            menuConstraint = new HistoryListContainerKt$ConstrainCenter(listRef);
                            innerComposer.A(menuConstraint);
                        }
                        innerComposer.F();
                        m0.f_2 menuModifier = d2.r_2.b(emptyModifier, menuRef, (ca.l) menuConstraint);
                        ca.a_2 copyClick = onCopy;
                        ca.a_2 importClick = onImport;
                        SelectionManager manager = selectionManager;
                        // The menu's flag word keeps bits 10–15 of changed, shifted down by nine,
                        // and always sets 0x200. For example, changed 0x400 gives 0x2 | 0x200 =
                        // 0x202.
                        int shifted = changed >> 9;
                        SelectionItemKt.SelectionHelpItem(copyClick, importClick, manager, menuModifier, innerComposer,
                                shifted & 0xe | 0x200 | shifted & 0x70, 0);
                    }
                    $composer.F();
                    // If helper.b differs from the value read at the start, this call triggers
                    // remeasure.B().
                    if (helper.b != helpersHash) {
                        remeasure.B();
                    }
                }
                return r9.u_2.a;
            }

            public ContentBlock() {
                super(2);
            }
        }
        e1.s_2.a(((d.a_2) null).K(modifierAnimated, false, new SemanticsBlock()),
                i0.b_2.b($composer2, -819894182, new ContentBlock()), measurePolicy, $composer2, 48, 0);
        $composer2.U(false);
        b0.b2_2 recomposeScope = $composer2.X();
        if (recomposeScope != null) {
            // These hold the values after defaults were applied, so a restart passes the resolved
            // modifier and alignment. defaultsChanged is passed unchanged, so its bits apply
            // again.
            m0.f_2 restartModifier = modifier2;
            boolean restartBottomAligned = isBottomAligned;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartBlock extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    b0.i_2 restartComposer = (b0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed is sent as changed | 1 through androidx.activity.p_2.F, so 0x10
                    // becomes 0x11; changed1 goes through F as is.
                    HistoryListContainer(isReversed, modifyingItem, onCloseClick, onCopy, onImport, lazyListState,
                            selectionManager, restartModifier, selectionEnabled2, restartBottomAligned,
                            animationState, items, screenSizeConfig, targetRect, content, restartComposer,
                            androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1),
                            defaultsChanged);
                    return r9.u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
