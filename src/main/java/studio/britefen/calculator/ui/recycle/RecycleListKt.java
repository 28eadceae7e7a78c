/*
 * Draws lists of RecycleHistoryUiModel groups and items as Compose composables, with delete-time
 * and countdown texts, selection marks and fold animations. RecycleList keeps a holder for the
 * list's layout coordinates, a coroutine scope and a recalculate callback. It then shows either a
 * placeholder for empty data or a lazy list whose rows come from RecycleItemsContent. GroupItem
 * draws one group: a header with the delete time, countdown and item count, a check box in edit
 * mode or a fold arrow otherwise, a one-line preview while folded and, when open, one popup
 * container per child followed by a fold footer. ChildItem and CheckIndicator draw a single entry
 * and its selection mark. All of them share the text styles, indicator sizes and click helpers
 * defined here.
 */
package studio.britefen.calculator.ui.recycle;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.a2_2$a;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import b0.b2_2;
import b0.c3_2;
import b0.f0_2;
import b0.i_2$a_2$a;
import b0.n0_2;
import b0.n1_2;
import b0.q1_2;
import b0.w0_2;

import app.theme.RecycleGroupItemTheme;
import app.theme.RecycleSingleItemTheme;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ExtendedColors;
import app.theme.ThemeProvider;

import e1.d0_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import app.history.HistoryItemComponentKt;
import app.history3.HistoryEditMenuData;
import app.datastore.DigitGrouping;
import app.input.InputController;
import app.recycle.ui.CheckIconLambda;
import app.recycle.ui.CombinedClickableModifier;
import app.recycle.ui.CustomClickableModifier;
import app.recycle.ui.MovedItemKeyLambda;
import app.recycle.ui.NullItemTypeLambda;
import app.recycle.ui.RecycleItemLambda;
import app.recycle.ui.RecycleItemsContent;
import app.recycle.ui.SelectedCheckIconLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.animation2.q0_2;
import app.animation2.y0_2;

import kotlinx.coroutines.CoroutineScope;

import o.i1_2;
import o.l1_2;
import o.m1_2;
import o.r0_2;
import o.x0_2;
import o.y1_2;

import s.b_2.h;
import s.b_2.i;
import s.c2_2;
import s.g2_2;
import s.r1_2;
import androidx.compose.foundation.layout.PaddingValues;
import s.u1_2;
import s.z1;

import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;

import t.o0_2;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Has only static members. The four text styles and two indicator sizes are built once in the
 * static initializer and read by every composable below.
 */
public final class RecycleListKt {
    /**
     * Title style serves group headers and ChildItem's time text; subtitle serves the countdown
     * texts; content serves equation text and the folded preview; count serves the item-count
     * badge inside the group header.
     */
    public static final m1.b0_2 titleTextStyle;
    public static final m1.b0_2 subtitleTextStyle;
    public static final m1.b0_2 contentTextStyle;
    public static final m1.b0_2 countTextStyle;
    /**
     * Read only by DrawIndicator in GroupItem. The offset sets how far the line sits from the
     * start edge and the width sets its stroke; both are passed through h0 before use.
     */
    public static final float indicatorOffset;
    public static final float indicatorWidth;

    static {
        // All four styles share the family r1.m_2.a. Title, subtitle and content use weight
        // r1.z_2.g; only the count badge uses r1.z_2.i.
        androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
        r1.z_2 fontWeight = r1.z_2.g;
        // Sizes go through a5.e_2.V: 14 for title and content, 12 for subtitle and count.
        long titleSize = a5.e_2.V(14);
        titleTextStyle = new m1.b0_2(0L, titleSize, fontWeight, null, fontFamily, 0L, null, null, 0L, null, null, null,
                4194265);
        long subtitleSize = a5.e_2.V(12);
        subtitleTextStyle = new m1.b0_2(0L, subtitleSize, fontWeight, null, fontFamily, 0L, null, null, 0L, null, null,
                null, 4194265);
        long contentSize = a5.e_2.V(14);
        // Only contentTextStyle gets a non-zero color and an alignment, x1.e_2.b wrapped in
        // x1.e_2. The other three pass 0L for color and null for alignment, so their color comes
        // from the caller of y.i1_2.a.
        long contentColor = r0.x_2.c(3019898879L);
        int textAlign = x1.e_2.b;
        contentTextStyle = new m1.b0_2(contentColor, contentSize, fontWeight, null, fontFamily, 0L, null, null, 0L,
                null, null, new x1.e_2(textAlign), 3145688);
        r1.z_2 countWeight = r1.z_2.i;
        long countSize = a5.e_2.V(12);
        countTextStyle = new m1.b0_2(0L, countSize, countWeight, null, fontFamily, 0L, null, null, 0L, null, null,
                null, 4194265);
        // indicatorWidth is copied from indicatorOffset, so changing the offset here also changes
        // the stroke width of the group indicator.
        indicatorOffset = 3;
        indicatorWidth = indicatorOffset;
    }

    /**
     * Entry composable for the list. changed packs one 3-bit field per parameter, in declaration
     * order after bit 0: data at bits 1–3 up to scope at bits 28–30. defaults has one bit per
     * optional parameter: 8 for modifier, the fourth, and 0x200 for scope, the tenth. Without its
     * default bit, each of those two arguments is used as passed. The body opens one box that
     * holds either the empty placeholder or the lazy list, then hands a restart lambda to the
     * restart scope.
     */
    public static final void RecycleList(List<? extends RecycleHistoryUiModel> data, boolean isEditing,
            ca.l<? super Boolean, r9.u_2> updateEditState, m0.f_2 modifier, MainViewModel mainViewModel,
            InputController inputController, RecycleViewModel viewModel, HistoryViewModel historyViewModel,
            PaddingValues contentPadding, CoroutineScope scope, b0.i_2 composer, int changed, int defaults) {
        da.k_2.f(data, "data");
        da.k_2.f(updateEditState, "updateEditState");
        da.k_2.f(mainViewModel, "mainViewModel");
        da.k_2.f(inputController, "inputController");
        da.k_2.f(viewModel, "viewModel");
        da.k_2.f(historyViewModel, "historyViewModel");
        da.k_2.f(contentPadding, "contentPadding");
        b0.j_2 composerImpl = composer.p(1788069933);
        m0.f_2 actualModifier;
        // Bit 8 of defaults picks m0.f_2.a_2.a as the modifier; any other modifier argument is
        // used as given.
        if ((defaults & 8) != 0) {
            actualModifier = m0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        CoroutineScope actualScope;
        // With bit 0x200 set, the scope comes from a holder read back from the composer. A new
        // holder is built from w0_2.h(composerImpl) only when the value read is the empty marker
        // b0.i_2.a_2.a, so later passes that read a stored holder get the same scope. dirty then
        // clears the scope field with 0x8fffffff, removing bits 28–30 (mask 0x70000000), because
        // the scope argument was not used.
        if ((defaults & 0x200) != 0) {
            Object cached = unnamed.b_2.i(composerImpl, 773894976, -492369756);
            Object scopeHolder = cached == b0.i_2.a_2.a
                    ? unnamed.a_2.j(w0_2.h(composerImpl), composerImpl) : cached;
            composerImpl.U(false);
            // The scope is field a of the n0_2 holder; the cast assumes the value read back above
            // is an n0_2.
            actualScope = ((n0_2) scopeHolder).a;
            composerImpl.U(false);
            dirty = changed & 0x8fffffff;
        } else {
            actualScope = scope;
            dirty = changed;
        }
        // The coordinates holder wraps l5.b_2.u(null). It is created only when e0() returns the
        // empty marker, and is otherwise reused as read. OnListPositioned writes into it, and
        // ListContent hands it to every row as coordinatesState, so rows see null until the box
        // has first been positioned.
        composerImpl.e(-492369756);
        Object coordinatesHolder = composerImpl.e0();
        i_2$a_2$a empty = b0.i_2.a_2.a;
        if (coordinatesHolder == empty) {
            coordinatesHolder = new b0.n1_2(l5.b_2.u(null));
            composerImpl.M0(coordinatesHolder);
        }
        composerImpl.U(false);
        n1_2 listCoordinates = (n1_2) coordinatesHolder;
        CoroutineScope coroutineScope = actualScope;
        // Each click launches its own RecalculateItemCoroutine on coroutineScope. The click does not
        // wait for it.
        final class RecalculateClick extends da.l implements ca.l {
            @Override
            public final Object O(Object o4) {
                // The argument must be a RecycleHistoryUiModel.Item; anything else fails this cast
                // before a coroutine is started.
                RecycleHistoryUiModel.Item item = (RecycleHistoryUiModel.Item) o4;
                da.k_2.f(item, "item");
                d6.b_2.n(coroutineScope, null, 0, new RecalculateItemCoroutine(mainViewModel, item, inputController, null),
                        3);
                return r9.u_2.a;
            }

            public RecalculateClick() {
                super(1);
            }
        }
        // Built fresh on every pass without a cache, so each pass hands ListContent a new callback
        // object, even when nothing changed.
        RecalculateClick recalculateClick = new RecalculateClick();
        kotlinx.coroutines.flow.Flow<Boolean> reverseLayoutFlow = mainViewModel.getReverseLayout();
        Boolean initialReverse = Boolean.FALSE;
        RecalculateClick onRecalculateClick = recalculateClick;
        // Boolean.FALSE is the starting value given with the reverse-layout flow. The current
        // value is read further down, only when data is non-empty, and passed to t.f_2.a as the
        // reverse flag.
        c3_2 reverseLayoutState = v3.b_2.a(reverseLayoutFlow, initialReverse, composerImpl, 56);
        // The theme settings state is later cast to c3_2<DigitGrouping> inside ListContent. The
        // cast is unchecked, so a different value type would only fail where rows read it.
        n1_2 thousandSeparatorState = v3.b_2.c(mainViewModel.getThemeSettings(), composerImpl);
        LazyListState listState = n5.c_2.E(Integer.MAX_VALUE, Integer.MAX_VALUE, composerImpl, 0);
        m0.f_2 fillSize = g2_2.e(m0.f_2.a_2.a);
        composerImpl.e(1157296644);
        boolean coordinatesChanged = composerImpl.I(listCoordinates);
        Object positionedCallback = composerImpl.e0();
        if (coordinatesChanged || positionedCallback == empty) {
            final class OnListPositioned extends da.l implements ca.l {
                @Override
                public final Object O(Object o4) {
                    e1.o_2 coordinates = (e1.o_2) o4;
                    da.k_2.f(coordinates, "it");
                    // Each call overwrites the holder with the newest coordinates. Rows therefore
                    // always read the latest placement of the list box, not the first one.
                    listCoordinates.setValue(coordinates);
                    return r9.u_2.a;
                }

                public OnListPositioned() {
                    super(1);
                }
            }
            // Rebuilt only when composerImpl.I(listCoordinates) is true or the value read back is
            // the empty marker; otherwise the stored callback object is reused.
            positionedCallback = new OnListPositioned();
            composerImpl.M0(positionedCallback);
        }
        composerImpl.U(false);
        // The positioned callback is attached to the full-size modifier, so it reports the box
        // that wraps both the placeholder and the list.
        m0.f_2 boxModifier = androidx.compose.ui.layout.a_2.c(fillSize, (ca.l) positionedCallback);
        composerImpl.e(733328855);
        // Opens the outer box aligned by m0.a_2.a_3.a. The values read with z from k1_2 are then
        // set on the new node through ab.p_2.l with the matching g1.g_2.a_2 setter.
        d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
        y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
        d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
        g1.g_2.M.getClass();
        z_2$a nodeFactory = g1.g_2.a_2.b_4;
        i0.a_2 boxContent = e1.s_2.b(boxModifier);
        // throw null raises a NullPointerException, so nothing after this guard runs when u() does
        // not return a b0.d_2. The same guard precedes every node opened in this class.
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
        ab.p_2.l(composerImpl, boxPolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
        ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
        boxContent.L(unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // For empty data, the list, listState and the recalculate callback built above go unused
        // on this pass. Only pd.f_2.j is drawn, given the content padding wrapped in u1_2.
        if (data.isEmpty()) {
            composerImpl.e(-2049057219);
            pd.f_2.j(new u1_2(contentPadding), composerImpl, 0, 0);
            composerImpl.U(false);
        } else {
            composerImpl.e(-2049057128);
            m0.b_2 topCenter = m0.a_2.a_3.g;
            da.k_2.f(actualModifier, "<this>");
            // The caller's modifier gets an s.d_2 with topCenter and false appended through q0,
            // and the result then passes through g2_2.f.
            m0.f_2 listModifier = g2_2.f(actualModifier.q0(new s.d_2(topCenter, false)));
            // Read on every pass from the flow state, so a new value from getReverseLayout changes
            // the flag on the next pass.
            boolean reverseLayout = (Boolean) reverseLayoutState.getValue();
            int dirtyFlags = dirty;
            // Runs with the lazy-list scope. It registers list.size() entries, keyed by
            // MovedItemKeyLambda and typed by NullItemTypeLambda. Each entry is drawn by
            // RecycleItemsContent with the shared coordinates holder, both view models, the
            // recalculate callback, the edit state, dirtyFlags, updateEditState, the recycle view
            // model and the digit grouping state. It runs only on the non-empty branch, so
            // list.size() is at least 1 here.
            final class ListContent extends da.l implements ca.l {
                @Override
                public final Object O(Object o4) {
                    o0_2 listScope = (o0_2) o4;
                    da.k_2.f(listScope, "$this$LazyColumn");
                    List<? extends RecycleHistoryUiModel> list = data;
                    n1_2<e1.o_2> coordinatesState = listCoordinates;
                    HistoryViewModel historyModel = historyViewModel;
                    MainViewModel mainModel = mainViewModel;
                    ca.l<RecycleHistoryUiModel.Item, r9.u_2> recalculate = (ca.l) onRecalculateClick;
                    boolean editing = isEditing;
                    int listDirty = dirtyFlags;
                    ca.l<? super Boolean, r9.u_2> editStateCallback = updateEditState;
                    RecycleViewModel recycleModel = viewModel;
                    c3_2<DigitGrouping> separatorState = (c3_2) thousandSeparatorState;
                    listScope.a(list.size(), new MovedItemKeyLambda(list), new NullItemTypeLambda(list),
                            i0.b_2.c(-632812321, new RecycleItemsContent(list, coordinatesState, historyModel, mainModel,
                                    recalculate, editing, listDirty, editStateCallback, recycleModel,
                                    separatorState), true));
                    return r9.u_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            // dirty >> 18 & 0x380 moves the contentPadding field from bits 25–27 down to bits 7–9,
            // the field of t.f_2.a's third argument, which is contentPadding again. For example,
            // field code 0b10 at bit 25 is 0x4000000 and becomes 0x100. The ListContent object is
            // created anew on each pass.
            t.f_2.a(listModifier, listState, contentPadding, reverseLayout, null, null, null, false, new ListContent(),
                    composerImpl, dirty >> 18 & 0x380, 240);
            composerImpl.U(false);
        }
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When X() returns a scope, its d field gets RestartRecycleList. That lambda calls
        // RecycleList again with the same arguments, the resolved modifier and scope, and changed
        // with bit 0 set through androidx.activity.p_2.F. defaults is passed unchanged, so bits 8
        // and 0x200 still select the defaults on that call.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            m0.f_2 finalModifier = actualModifier;
            CoroutineScope finalScope = actualScope;
            final class RestartRecycleList extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o4, Object o5) {
                    b0.i_2 nextComposer = (b0.i_2) o4;
                    ((Number) o5).intValue();
                    // finalModifier and finalScope hold the values resolved on this pass, not the
                    // raw arguments.
                    RecycleListKt.RecycleList(data, isEditing, updateEditState, finalModifier, mainViewModel,
                            inputController, viewModel, historyViewModel, contentPadding, finalScope, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartRecycleList() {
                    super(2);
                }
            }
            restartScope.d = new RestartRecycleList();
        }
    }

    /**
     * Draws one group. changed holds 3-bit fields for the first ten parameters: group at bits 1–3
     * through modifier at bits 28–30. changed1 holds the rest: parentCoordinates 1–3, isEditing
     * 4–6, childOffset 7–9, groupColors 10–12, getHistoryEditMenuData 13–15. defaults uses bits 1
     * through 0x4000 in the same order. The drawn result is one clickable column with a start-edge
     * indicator. It holds the header row, with titles, count badge and check box or arrow, and
     * below it an animated children section.
     */
    public static final void GroupItem(RecycleHistoryUiModel.Group group, DigitGrouping thousandSeparator,
            ca.l<? super Boolean, r9.u_2> updateFoldState, ca.a_2<r9.u_2> onGroupClick,
            ca.a_2<r9.u_2> onGroupLongClick, ca.a_2<r9.u_2> onGroupCheckClick,
            ca.l<? super RecycleHistoryUiModel.Item, r9.u_2> onRecalculateClick,
            ca.l<? super RecycleHistoryUiModel.Item, r9.u_2> onChildClick,
            ca.l<? super RecycleHistoryUiModel.Item, r9.u_2> onChildLongClick, m0.f_2 modifier,
            e1.o_2 parentCoordinates, boolean isEditing, float childOffset, RecycleGroupItemTheme groupColors,
            ca.p_2<? super RecycleHistoryUiModel.Item, ? super Boolean, HistoryEditMenuData> getHistoryEditMenuData,
            b0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        da.k_2.f(group, "group");
        da.k_2.f(thousandSeparator, "thousandSeparator");
        da.k_2.f(updateFoldState, "updateFoldState");
        da.k_2.f(onGroupClick, "onGroupClick");
        da.k_2.f(onGroupLongClick, "onGroupLongClick");
        da.k_2.f(onGroupCheckClick, "onGroupCheckClick");
        da.k_2.f(onRecalculateClick, "onRecalculateClick");
        da.k_2.f(onChildClick, "onChildClick");
        da.k_2.f(onChildLongClick, "onChildLongClick");
        da.k_2.f(getHistoryEditMenuData, "getHistoryEditMenuData");
        b0.j_2 composerImpl = composer.p(-1506765179);
        // Each parameter follows the same rule. A set default bit writes code 0b11 into its field
        // (6, 0x30, 0x180 and so on). Otherwise, only when the caller left the field 0, a true
        // check writes 0b10 and a false one writes 0b01: 4 or 2 for group, 32 or 16 for
        // thousandSeparator. Lambdas are checked with k, plain values with I, booleans with c and
        // floats with L.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(group) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(thousandSeparator) ? 32 : 16;
        }
        // lowFlag, midFlag and highFlag are 128, 2048 and 16384. The changed1 code for
        // childOffset, groupColors and getHistoryEditMenuData reuses them: 128 is 0b01 at bits
        // 7–9, and 2048 and 16384 are 0b10 at bits 10–12 and 13–15.
        int lowFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(updateFoldState) ? 256 : 128;
        }
        int midFlag = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onGroupClick) ? 2048 : 1024;
        }
        int highFlag = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onGroupLongClick) ? 16384 : 8192;
        }
        int checkFlags;
        if ((defaults & 0x20) != 0) {
            checkFlags = 196608;
            dirty |= checkFlags;
        } else if ((0x70000 & changed) == 0) {
            checkFlags = composerImpl.k(onGroupCheckClick) ? 131072 : 65536;
            dirty |= checkFlags;
        }
        int recalculateFlags;
        if ((defaults & 0x40) != 0) {
            recalculateFlags = 1572864;
            dirty |= recalculateFlags;
        } else if ((0x380000 & changed) == 0) {
            recalculateFlags = composerImpl.k(onRecalculateClick) ? 1048576 : 524288;
            dirty |= recalculateFlags;
        }
        int childClickFlags;
        if ((defaults & 0x80) != 0) {
            childClickFlags = 12582912;
            dirty |= childClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            childClickFlags = composerImpl.k(onChildClick) ? 8388608 : 4194304;
            dirty |= childClickFlags;
        }
        int childLongClickFlags;
        if ((defaults & 0x100) != 0) {
            childLongClickFlags = 100663296;
            dirty |= childLongClickFlags;
        } else if ((0xe000000 & changed) == 0) {
            childLongClickFlags = composerImpl.k(onChildLongClick) ? 67108864 : 33554432;
            dirty |= childLongClickFlags;
        }
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.I(modifier) ? 536870912 : 268435456;
        }
        // dirtyCopy fixes the first word after all ten fields are set. ChildrenSection captures it
        // as groupDirty and forwards it unchanged to HistoryPopupContainer.
        int dirtyCopy = dirty;
        int coordinatesDefault = defaults & 0x400;
        // A defaulted parentCoordinates ORs 2, code 0b01, into its field with no check. When it is
        // not defaulted, its field is left exactly as the caller set it.
        if (coordinatesDefault != 0) {
            dirty1 = changed1 | 2;
        }
        int editingDefault = defaults & 0x800;
        if (editingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.c(isEditing) ? 32 : 16;
        }
        int offsetDefault = defaults & 0x1000;
        if (offsetDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.L(childOffset) ? 256 : lowFlag;
        }
        // groupColors has no default-bit shortcut. When its field is 0, it gets 1024 (0b01) if
        // defaulted or if the check is false, and 2048 (0b10) only for a non-defaulted argument
        // whose check is true.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) != 0 || !composerImpl.I(groupColors) ? 1024 : midFlag;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            // The test is inverted here: a false check writes 8192 (0b01) and a true one writes
            // highFlag, 16384 (0b10).
            dirty1 |= !composerImpl.k(getHistoryEditMenuData) ? 8192 : highFlag;
        }
        m0.f_2 actualModifier;
        e1.o_2 actualCoordinates;
        RecycleGroupItemTheme colors;
        // Skipping is tried only when parentCoordinates was defaulted (defaults bit 0x400). The
        // masked fields of dirty must equal 0x12492492, meaning bit 0 is clear and each field has
        // its low bit set and high bit clear, so only codes 0b01 or 0b11 (false check or default)
        // pass. The five changed1 fields masked by 0xb6db must likewise give 0x2492, and s() must
        // be true. The last-seen arguments then stand as they are.
        if (coordinatesDefault == 1024 && (dirtyCopy & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362
                && composerImpl.s()) {
            composerImpl.w();
            actualModifier = modifier;
            actualCoordinates = parentCoordinates;
            colors = groupColors;
        } else {
            // Otherwise the group is drawn. If bit 0 of changed is set and b0() is false, the
            // arguments are used as they stand, since the restart lambda below passes already
            // resolved values with bit 0 set. In that branch only the groupColors field is
            // cleared, and only when its default bit is set.
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x2000) != 0) {
                    actualModifier = modifier;
                    actualCoordinates = parentCoordinates;
                    colors = groupColors;
                    dirty1 &= ~0x1c00;
                } else {
                    actualModifier = modifier;
                    actualCoordinates = parentCoordinates;
                    colors = groupColors;
                }
            } else {
                // Defaults resolved here: modifier m0.f_2.a_2.a, coordinates null, isEditing
                // false, childOffset 0. Colors are the group item theme from the theme's common
                // colors, and their changed1 field is then cleared with ~0x1c00.
                actualModifier = modifierDefault != 0 ? m0.f_2.a_2.a : modifier;
                actualCoordinates = coordinatesDefault != 0 ? null : parentCoordinates;
                isEditing = editingDefault != 0 ? false : isEditing;
                childOffset = offsetDefault != 0 ? 0 : childOffset;
                if ((defaults & 0x2000) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor palette = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.F();
                    colors = palette.getRecycleItemTheme().getGroupItemTheme();
                    dirty1 &= ~0x1c00;
                } else {
                    colors = groupColors;
                }
            }
            composerImpl.V();
            // Remembers whether any child of the group is highlighted
            List<RecycleHistoryUiModel.Item> items = group.getItems();
            composerImpl.e(1157296644);
            boolean itemsChanged = composerImpl.I(items);
            Object anyHighlighted = composerImpl.f();
            // Recomputed only when the check on the items list is true or the value read back is
            // the empty marker. The do-while stops at the first item whose isSelected() is true.
            // For example, [unselected, selected] stops at the second item and gives true, while
            // an empty group gives false.
            if (itemsChanged || anyHighlighted == b0.i_2.a_2.a) {
                Iterator<RecycleHistoryUiModel.Item> iterator = group.getItems().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((RecycleHistoryUiModel.Item) found).isSelected());
                anyHighlighted = found != null;
                composerImpl.A(anyHighlighted);
            }
            composerImpl.F();
            boolean childHighlighted = (Boolean) anyHighlighted;
            // editTransition follows isEditing. dirty1 >> 3 & 0xe moves isEditing's changed1 field
            // from bits 4–6 to bits 1–3 before OR with 0x30; for example, 32 becomes 4.
            x0_2 editTransition = i1_2.c(isEditing, "edit state transition", composerImpl, dirty1 >> 3 & 0xe | 0x30);
            // The header uses the selected background when the group itself or any child is
            // selected, and the plain background only when neither is. y0_2.b receives that target
            // color.
            c3_2 groupBackground = y0_2.b(!group.isSelected() && !childHighlighted ? colors.getBackgroundColor() : colors.getSelectedBackgroundColor(), null,
                    null, composerImpl, 0, 14);
            // Driven by group.isFold(). Every fold-dependent value below takes one value from b()
            // and one from d() and passes them to i1_2.b in that order, so padding, indicator
            // color, badge colors and arrow angle all share this transition.
            x0_2 foldTransition = i1_2.c(group.isFold(), "fold transition", composerImpl, 48);
            composerImpl.e(184732935);
            l1_2 paddingConverter = m1_2.b();
            composerImpl.e(-142660079);
            boolean foldedInitially = (Boolean) foldTransition.b();
            composerImpl.e(-1254482836);
            // Padding is 0 when folded and 6 when open. DrawHeaderBackground uses it through h0 as
            // the x of its top-left, so the open header background starts 6 further in, clear of
            // the indicator line.
            float initialPaddingValue = foldedInitially ? (float) 0 : 6;
            composerImpl.F();
            y1.e_2 initialPadding = y1.e_2.a(initialPaddingValue);
            boolean foldedTarget = (Boolean) foldTransition.d();
            composerImpl.e(-1254482836);
            float targetPaddingValue = foldedTarget ? (float) 0 : 6;
            composerImpl.F();
            y1.e_2 targetPadding = y1.e_2.a(targetPaddingValue);
            x0_2.b_2 paddingSegment = foldTransition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(paddingSegment, "$this$null");
            composerImpl.e(-575880366);
            Map converterMap = y1_2.a;
            r0_2 paddingSpec = o.k_2.c(0.0F, 0.0F, new y1.e_2(0.1F), 3);
            composerImpl.F();
            // The animated padding gets the label "bottom fold section padding start" and the spec
            // from o.k_2.c with a y1.e_2 of 0.1F. It is read only inside DrawHeaderBackground.
            x0_2.d_2 indicatorPadding = i1_2.b(foldTransition, initialPadding, targetPadding, paddingSpec,
                    paddingConverter, "bottom fold section padding start", composerImpl);
            composerImpl.F();
            composerImpl.F();
            composerImpl.e(-1939694975);
            boolean indicatorFolded = (Boolean) foldTransition.d();
            composerImpl.e(1321194949);
            long indicatorSpaceColor;
            // Indicator color is r0.v_2.a_2.a() while folded and the theme's indicator color while
            // open. The same choice is repeated for the start and end values below.
            if (indicatorFolded) {
                int colorIndex = r0.v_2.n;
                indicatorSpaceColor = r0.v_2.a_2.a();
            } else {
                indicatorSpaceColor = colors.getIndicatorColor();
            }
            composerImpl.F();
            // The color converter is rebuilt only when the check on the color space is true or the
            // value read back is the empty marker. It is made from n.r_2.b and an n.s_2 for that
            // space, and the badge colors below repeat this pattern.
            androidx.compose.ui.graphics.colorspace.ColorSpace indicatorColorSpace = r0.v_2.g(indicatorSpaceColor);
            composerImpl.e(1157296644);
            boolean indicatorSpaceChanged = composerImpl.I(indicatorColorSpace);
            Object indicatorConverterHolder = composerImpl.f();
            if (indicatorSpaceChanged || indicatorConverterHolder == b0.i_2.a_2.a) {
                n.t_2.b();
                da.k_2.f(indicatorColorSpace, "colorSpace");
                indicatorConverterHolder = m1_2.a(n.r_2.b, new n.s_2(indicatorColorSpace));
                composerImpl.A(indicatorConverterHolder);
            }
            composerImpl.F();
            o.k1_2 indicatorConverter = (o.k1_2) indicatorConverterHolder;
            composerImpl.e(-142660079);
            boolean indicatorFoldedInitially = (Boolean) foldTransition.b();
            composerImpl.e(1321194949);
            long indicatorInitialValue;
            if (indicatorFoldedInitially) {
                int colorIndex = r0.v_2.n;
                indicatorInitialValue = r0.v_2.a_2.a();
            } else {
                indicatorInitialValue = colors.getIndicatorColor();
            }
            composerImpl.F();
            // r0.v_2.a boxes the packed long so the color can be given to i1_2.b as the start
            // value.
            r0.v_2 indicatorInitialColor = r0.v_2.a(indicatorInitialValue);
            boolean indicatorFoldedTarget = (Boolean) foldTransition.d();
            composerImpl.e(1321194949);
            long indicatorTargetValue;
            if (indicatorFoldedTarget) {
                int colorIndex = r0.v_2.n;
                indicatorTargetValue = r0.v_2.a_2.a();
            } else {
                indicatorTargetValue = colors.getIndicatorColor();
            }
            composerImpl.F();
            r0.v_2 indicatorTargetColor = r0.v_2.a(indicatorTargetValue);
            x0_2.b_2 indicatorSegment = foldTransition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(indicatorSegment, "$this$null");
            composerImpl.e(-1457805428);
            r0_2 indicatorSpec = o.k_2.c(0.0F, 0.0F, null, 7);
            composerImpl.F();
            x0_2.d_2 indicatorColor = i1_2.b(foldTransition, indicatorInitialColor, indicatorTargetColor,
                    indicatorSpec, indicatorConverter, "indicator color", composerImpl);
            composerImpl.F();
            composerImpl.F();
            composerImpl.e(1157296644);
            // Both wrappers only call the caller's lambda. Each is rebuilt only when the check on
            // that lambda is true or the value read back is the empty marker. Both then go to
            // noRippleCombinedClick, long click first.
            boolean longClickChanged = composerImpl.I(onGroupLongClick);
            Object longClickHolder = composerImpl.f();
            if (longClickChanged || longClickHolder == b0.i_2.a_2.a) {
                final class GroupLongClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onGroupLongClick.B();
                        return r9.u_2.a;
                    }

                    public GroupLongClick() {
                        super(0);
                    }
                }
                longClickHolder = new GroupLongClick();
                composerImpl.A(longClickHolder);
            }
            composerImpl.F();
            ca.a_2 groupLongClick = (ca.a_2) longClickHolder;
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onGroupClick);
            Object clickHolder = composerImpl.f();
            if (clickChanged || clickHolder == b0.i_2.a_2.a) {
                final class GroupClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onGroupClick.B();
                        return r9.u_2.a;
                    }

                    public GroupClick() {
                        super(0);
                    }
                }
                clickHolder = new GroupClick();
                composerImpl.A(clickHolder);
            }
            composerImpl.F();
            // The click handling covers the whole group column, header and children included,
            // since groupModifier builds on clickableModifier.
            m0.f_2 clickableModifier = g2_2.f(noRippleCombinedClick(actualModifier, groupLongClick,
                    (ca.a_2) clickHolder));
            composerImpl.e(1157296644);
            // Rebuilt only when the check on the animated indicator color is true, so the drawer
            // keeps reading the same state object between passes.
            boolean indicatorColorChanged = composerImpl.I(indicatorColor);
            Object indicatorDrawer = composerImpl.f();
            if (indicatorColorChanged || indicatorDrawer == b0.i_2.a_2.a) {
                // Draws the vertical indicator line along the start edge of the group
                final class DrawIndicator extends da.l implements ca.l {
                    @Override
                    public final Object O(Object o13) {
                        t0.c_2 drawScope = (t0.c_2) o13;
                        da.k_2.f(drawScope, "$this$drawWithContent");
                        // G0() runs first, so the indicator line is drawn after it.
                        drawScope.G0();
                        float offsetPx = drawScope.h0(RecycleListKt.indicatorOffset);
                        float width = RecycleListKt.indicatorWidth;
                        // x is half the stroke width plus the offset, both through h0. For
                        // example, with h0(3) = 6, x = 3 + 6 = 9 and the stroke width is 6.
                        float lineX = drawScope.h0(width) / 2 + offsetPx;
                        // The line runs from (lineX, 0) down to (lineX, q0.g_2.c(drawScope.b())).
                        // Its color is read from the animated state on every draw, so fold changes
                        // recolor it without a new drawer.
                        t0.e_2.e(drawScope, ((r0.v_2) ((c3_2) indicatorColor).getValue()).a, q0.d_2.a(lineX, 0.0F),
                                q0.d_2.a(lineX, q0.g_2.c(drawScope.b())), drawScope.h0(width), 496);
                        return r9.u_2.a;
                    }

                    public DrawIndicator() {
                        super(1);
                    }
                }
                indicatorDrawer = new DrawIndicator();
                composerImpl.A(indicatorDrawer);
            }
            composerImpl.F();
            // The indicator drawer is layered on the click modifier, so it spans the full height
            // of the column, including open children.
            m0.f_2 groupModifier = androidx.compose.ui.draw.a_2.c(clickableModifier, (ca.l) indicatorDrawer);
            composerImpl.e(-483455358);
            i topArrangement = s.b_2.c;
            m0.b_2.a_2 startAlignment = m0.a_2.a_3.m;
            d0_2 columnPolicy = s.m_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l columnDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 columnConfiguration = (d3_2) composerImpl.z(k1_2.e());
            g1.g_2.M.getClass();
            z_2$a columnFactory = g1.g_2.a_2.a();
            i0.a_2 columnContent = e1.s_2.b(groupModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(columnFactory);
            } else {
                composerImpl.y();
            }
            androidx.appcompat.widget.g0_2.g(0, columnContent,
                    androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, columnPolicy, composerImpl,
                            columnDensity, composerImpl, columnDirection, composerImpl, columnConfiguration,
                            composerImpl, composerImpl), composerImpl, 2058660585);
            m0.f_2.a_2 baseModifier = m0.f_2.a_2.a;
            m0.f_2 headerFill = g2_2.f(baseModifier);
            composerImpl.e(511388516);
            // Rebuilt when either the padding state or the background state checks true. Both
            // draws use the same top-left, (h0(padding), 0): first a fill in the animated
            // background color, then a second draw in a fixed color with a t0.i_2 of width h0(1).
            boolean backgroundChanged = composerImpl.I(indicatorPadding) | composerImpl.I(groupBackground);
            Object backgroundDrawer = composerImpl.f();
            if (backgroundChanged || backgroundDrawer == b0.i_2.a_2.a) {
                final class DrawHeaderBackground extends da.l implements ca.l {
                    @Override
                    public final Object O(Object o13) {
                        t0.f_2 drawScope = (t0.f_2) o13;
                        da.k_2.f(drawScope, "$this$drawBehind");
                        long topLeft = q0.d_2.a(drawScope.h0(((y1.e_2) ((c3_2) indicatorPadding).getValue()).a),
                                0.0F);
                        t0.e_2.i(drawScope, ((r0.v_2) groupBackground.getValue()).a, topLeft, 0L, 0.0F, null, null,
                                124);
                        t0.e_2.i(drawScope, r0.x_2.b(234881023), topLeft, 0L, 0.0F,
                                new t0.i_2(drawScope.h0(1), 0.0F, 0, 0, 30), null, 108);
                        return r9.u_2.a;
                    }

                    public DrawHeaderBackground() {
                        super(1);
                    }
                }
                backgroundDrawer = new DrawHeaderBackground();
                composerImpl.A(backgroundDrawer);
            }
            composerImpl.F();
            m0.f_2 headerBackground = androidx.compose.ui.draw.a_2.a(headerFill, (ca.l) backgroundDrawer);
            // spacing 8 is reused for the header padding, the badge padding and the check box
            // padding.
            float spacing = 8;
            m0.f_2 headerModifier = androidx.activity.p_2.A(headerBackground, 0.0F, 6, 0.0F, spacing, 5);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            h startArrangement = s.b_2.a;
            d0_2 headerRowPolicy = z1.a(startArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 headerDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l headerDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 headerConfiguration = (d3_2) composerImpl.z(k1_2.e());
            z_2$a headerFactory = g1.g_2.a_2.a();
            i0.a_2 headerContent = e1.s_2.b(headerModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(headerFactory);
            } else {
                composerImpl.y();
            }
            headerContent.L(androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, headerRowPolicy,
                    composerImpl, headerDensity, composerImpl, headerDirection, composerImpl, headerConfiguration,
                    composerImpl, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            m0.f_2 titleColumnModifier = unnamed.m_2.j(baseModifier);
            composerImpl.e(-483455358);
            d0_2 titleColumnPolicy = s.m_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 titleColumnDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l titleColumnDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 titleColumnConfiguration = (d3_2) composerImpl.z(k1_2.e());
            z_2$a titleColumnFactory = g1.g_2.a_2.a();
            i0.a_2 titleColumnContent = e1.s_2.b(titleColumnModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(titleColumnFactory);
            } else {
                composerImpl.y();
            }
            titleColumnContent.L(androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, titleColumnPolicy,
                    composerImpl, titleColumnDensity, composerImpl, titleColumnDirection, composerImpl,
                    titleColumnConfiguration, composerImpl, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            m0.f_2 titleRowFill = g2_2.f(baseModifier);
            float titleStart;
            // titleStart and countStart are both 16, so the title row and the count row start at
            // the same inset.
            float countStart = titleStart = 16;
            m0.f_2 titleRowModifier = androidx.activity.p_2.A(titleRowFill, titleStart, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(693286680);
            d0_2 titleRowPolicy = z1.a(startArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 titleRowDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l titleRowDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 titleRowConfiguration = (d3_2) composerImpl.z(k1_2.e());
            z_2$a titleRowFactory = g1.g_2.a_2.a();
            i0.a_2 titleRowContent = e1.s_2.b(titleRowModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(titleRowFactory);
            } else {
                composerImpl.y();
            }
            titleRowContent.L(androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, titleRowPolicy,
                    composerImpl, titleRowDensity, composerImpl, titleRowDirection, composerImpl,
                    titleRowConfiguration, composerImpl, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The title is the group's delete-time string in the date color. The countdown text
            // that follows comes from deleteCountdownText, which needs the composer, and is drawn
            // in the delete-time color with padding 5.
            String title = group.getDeleteTimeFormatStr();
            m1.b0_2 titleStyle = titleTextStyle;
            y.i1_2.a(title, null, colors.getDateTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 1572864, 65530);
            String dateText = group.deleteCountdownText(composerImpl);
            m1.b0_2 dateStyle = RecycleListKt.subtitleTextStyle;
            y.i1_2.a(dateText, androidx.activity.p_2.A(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14), colors.getDeleteTimeTextColor(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 48, 1572864,
                    65528);
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            m0.f_2 countRowFill = g2_2.f(baseModifier);
            // countTop 4 pads the count row and is passed again with spacing when padding the
            // badge itself.
            float countTop = 4;
            m0.f_2 countRowModifier = androidx.activity.p_2.A(countRowFill, countStart, countTop, 0.0F, 0.0F, 12);
            composerImpl.e(693286680);
            d0_2 countRowPolicy = z1.a(startArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 countRowDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l countRowDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 countRowConfiguration = (d3_2) composerImpl.z(k1_2.e());
            z_2$a countRowFactory = g1.g_2.a_2.a();
            i0.a_2 countRowContent = e1.s_2.b(countRowModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(countRowFactory);
            } else {
                composerImpl.y();
            }
            androidx.activity.o_2.e(0, countRowContent,
                    androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, countRowPolicy, composerImpl,
                            countRowDensity, composerImpl, countRowDirection, composerImpl, countRowConfiguration,
                            composerImpl, composerImpl), composerImpl,
                    2058660585, -1939694975);
            // The badge background and border use the total-count button colors while folded. When
            // open, the same colors go through r0.v_2.c(…, 0.0F). Each animates on foldTransition
            // with its own cached converter, as the indicator does.
            boolean countBgFolded = (Boolean) foldTransition.d();
            composerImpl.e(1129907133);
            long countBgSpaceColor = countBgFolded ? colors.getTotalCountButton().getBackground() : r0.v_2.c(colors.getTotalCountButton().getBackground(), 0.0F);
            composerImpl.F();
            androidx.compose.ui.graphics.colorspace.ColorSpace countBgColorSpace = r0.v_2.g(countBgSpaceColor);
            composerImpl.e(1157296644);
            boolean countBgSpaceChanged = composerImpl.I(countBgColorSpace);
            Object countBgConverterHolder = composerImpl.f();
            if (countBgSpaceChanged || countBgConverterHolder == b0.i_2.a_2.a) {
                n.t_2.b();
                da.k_2.f(countBgColorSpace, "colorSpace");
                countBgConverterHolder = m1_2.a(n.r_2.b, new n.s_2(countBgColorSpace));
                composerImpl.A(countBgConverterHolder);
            }
            composerImpl.F();
            o.k1_2 countBgConverter = (o.k1_2) countBgConverterHolder;
            composerImpl.e(-142660079);
            boolean countBgFoldedInitially = (Boolean) foldTransition.b();
            composerImpl.e(1129907133);
            long countBgInitialValue = countBgFoldedInitially ? colors.getTotalCountButton().getBackground()
                    : r0.v_2.c(colors.getTotalCountButton().getBackground(), 0.0F);
            composerImpl.F();
            r0.v_2 countBgInitialColor = r0.v_2.a(countBgInitialValue);
            boolean countBgFoldedTarget = (Boolean) foldTransition.d();
            composerImpl.e(1129907133);
            long countBgTargetValue = countBgFoldedTarget ? colors.getTotalCountButton().getBackground() : r0.v_2.c(colors.getTotalCountButton().getBackground(), 0.0F);
            composerImpl.F();
            r0.v_2 countBgTargetColor = r0.v_2.a(countBgTargetValue);
            x0_2.b_2 countBgSegment = foldTransition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(countBgSegment, "$this$null");
            composerImpl.e(-1457805428);
            r0_2 countBgSpec = o.k_2.c(0.0F, 0.0F, null, 7);
            composerImpl.F();
            x0_2.d_2 countBackground = i1_2.b(foldTransition, countBgInitialColor, countBgTargetColor, countBgSpec,
                    countBgConverter, "total count bg color", composerImpl);
            composerImpl.F();
            composerImpl.F();
            composerImpl.e(-1939694975);
            boolean countBorderFolded = (Boolean) foldTransition.d();
            composerImpl.e(289954788);
            long countBorderSpaceColor = countBorderFolded ? colors.getTotalCountButton().getBorderColor() : r0.v_2.c(colors.getTotalCountButton().getBorderColor(), 0.0F);
            composerImpl.F();
            androidx.compose.ui.graphics.colorspace.ColorSpace countBorderColorSpace = r0.v_2.g(countBorderSpaceColor);
            composerImpl.e(1157296644);
            boolean countBorderSpaceChanged = composerImpl.I(countBorderColorSpace);
            Object countBorderConverterHolder = composerImpl.f();
            if (countBorderSpaceChanged || countBorderConverterHolder == b0.i_2.a_2.a) {
                n.t_2.b();
                da.k_2.f(countBorderColorSpace, "colorSpace");
                countBorderConverterHolder = m1_2.a(n.r_2.b, new n.s_2(countBorderColorSpace));
                composerImpl.A(countBorderConverterHolder);
            }
            composerImpl.F();
            o.k1_2 countBorderConverter = (o.k1_2) countBorderConverterHolder;
            composerImpl.e(-142660079);
            boolean countBorderFoldedInitially = (Boolean) foldTransition.b();
            composerImpl.e(289954788);
            long countBorderInitialValue = countBorderFoldedInitially ? colors.getTotalCountButton().getBorderColor()
                    : r0.v_2.c(colors.getTotalCountButton().getBorderColor(), 0.0F);
            composerImpl.F();
            r0.v_2 countBorderInitialColor = r0.v_2.a(countBorderInitialValue);
            boolean countBorderFoldedTarget = (Boolean) foldTransition.d();
            composerImpl.e(289954788);
            long countBorderTargetValue = countBorderFoldedTarget ? colors.getTotalCountButton().getBorderColor()
                    : r0.v_2.c(colors.getTotalCountButton().getBorderColor(), 0.0F);
            composerImpl.F();
            r0.v_2 countBorderTargetColor = r0.v_2.a(countBorderTargetValue);
            x0_2.b_2 countBorderSegment = foldTransition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(countBorderSegment, "$this$null");
            composerImpl.e(-1457805428);
            r0_2 countBorderSpec = o.k_2.c(0.0F, 0.0F, null, 7);
            composerImpl.F();
            x0_2.d_2 countBorder = i1_2.b(foldTransition, countBorderInitialColor, countBorderTargetColor,
                    countBorderSpec, countBorderConverter, "total count border color", composerImpl);
            composerImpl.F();
            composerImpl.F();
            // The badge modifier stacks, in order: a width-1 border in borderColorOf(countBorder),
            // a background in backgroundColorOf(countBackground), both with shape v.g_2.e(), and
            // then androidx.activity.p_2.y with 8 and 4.
            m0.f_2 countModifier = androidx.activity.p_2.y(d.a_2.m(p.r_2.a(baseModifier, 1,
                    borderColorOf(countBorder), v.g_2.e()), backgroundColorOf(countBackground), v.g_2.e()),
                    spacing, countTop);
            composerImpl.e(733328855);
            d0_2 countBoxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 countBoxDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l countBoxDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 countBoxConfiguration = (d3_2) composerImpl.z(k1_2.e());
            z_2$a countBoxFactory = g1.g_2.a_2.a();
            i0.a_2 countBoxContent = e1.s_2.b(countModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(countBoxFactory);
            } else {
                composerImpl.y();
            }
            androidx.appcompat.widget.g0_2.g(0, countBoxContent,
                    androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, countBoxPolicy, composerImpl,
                            countBoxDensity, composerImpl, countBoxDirection, composerImpl, countBoxConfiguration,
                            composerImpl, composerImpl), composerImpl,
                    2058660585);
            // A string resource formatted with group.getItems().size() as its only argument, so a
            // group of 3 items passes 3, drawn in the badge's text color.
            String countText = a5.e_2.p0(2131821089, new Object[]{group.getItems().size()}, composerImpl);
            m1.b0_2 countStyle = RecycleListKt.countTextStyle;
            y.i1_2.a(countText, null, colors.getTotalCountButton().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 0, 1572864, 65530);
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            // finalColors holds the colors resolved above, so the local classes below always see
            // the theme value, never a defaulted argument.
            RecycleGroupItemTheme finalColors = colors;
            // Preview of the first child's text while the group is folded
            final class FoldedPreview extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object o13, Object o14, Object o15) {
                    n.o_2 visibilityScope = (n.o_2) o13;
                    b0.i_2 innerComposer = (b0.i_2) o14;
                    ((Number) o15).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // When s9.t_2.O returns null, as for an empty group, or the first item's
                    // content is null, the preview falls back to an empty string.
                    RecycleHistoryUiModel.Item firstChild = s9.t_2.O(group.items);
                    String previewText;
                    if (firstChild == null || (previewText = firstChild.content) == null) {
                        previewText = "";
                    }
                    m1.b0_2 previewStyle = RecycleListKt.contentTextStyle;
                    y.i1_2.a(previewText, androidx.activity.p_2.A(m0.f_2.a_2.a, 6, 0.0F, 0.0F, 0.0F, 14),
                            finalColors.equationTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            previewStyle, innerComposer, 48, 1575984, 55288);
                    return r9.u_2.a;
                }

                public FoldedPreview() {
                    super(3);
                }
            }
            // Shown through n.m_2.c on foldTransition with BooleanUnboxer, so the preview follows
            // the fold state itself. The children section below uses InvertedBooleanMapper on the
            // same transition.
            n.m_2.c(foldTransition, BooleanUnboxer.b, null, n.y_2.f(null, 3), n.y_2.g(null, 3),
                    i0.b_2.b(composerImpl, -1872270329, new FoldedPreview()), composerImpl, 224304, 2);
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            composerImpl.e(-759351259);
            m0.f_2 checkModifier;
            // Only in edit mode does the check box area get its own click, a wrapper around
            // onGroupCheckClick rebuilt when the check on that lambda is true.
            if (isEditing) {
                composerImpl.e(1157296644);
                boolean checkClickChanged = composerImpl.I(onGroupCheckClick);
                Object checkClickHolder = composerImpl.f();
                if (checkClickChanged || checkClickHolder == b0.i_2.a_2.a) {
                    final class GroupCheckClick extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            onGroupCheckClick.B();
                            return r9.u_2.a;
                        }

                        public GroupCheckClick() {
                            super(0);
                        }
                    }
                    checkClickHolder = new GroupCheckClick();
                    composerImpl.A(checkClickHolder);
                }
                composerImpl.F();
                // Outside edit mode checkModifier stays the bare base modifier, so the 32-size box
                // has no click of its own.
                checkModifier = noRippleClick(baseModifier, (ca.a_2) checkClickHolder);
            } else {
                checkModifier = baseModifier;
            }
            composerImpl.F();
            baseModifier.q0(checkModifier);
            m0.f_2 checkBoxModifier = g2_2.j(androidx.activity.p_2.x(checkModifier, spacing), 32);
            d0_2 checkBoxPolicy = unnamed.g_2.c(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            y1.c_2 checkBoxDensity = (y1.c_2) composerImpl.z(k1_2.c());
            y1.l checkBoxDirection = (y1.l) composerImpl.z(k1_2.d());
            d3_2 checkBoxConfiguration = (d3_2) composerImpl.z(k1_2.e());
            z_2$a checkBoxFactory = g1.g_2.a_2.a();
            i0.a_2 checkBoxContent = e1.s_2.b(checkBoxModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(checkBoxFactory);
            } else {
                composerImpl.y();
            }
            androidx.appcompat.widget.g0_2.g(0, checkBoxContent,
                    androidx.activity.o_2.a(composerImpl, composerImpl, composerImpl, checkBoxPolicy, composerImpl,
                            checkBoxDensity, composerImpl, checkBoxDirection, composerImpl, checkBoxConfiguration,
                            composerImpl, composerImpl), composerImpl,
                    2058660585);
            final class GroupCheckIndicator extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object o13, Object o14, Object o15) {
                    n.o_2 visibilityScope = (n.o_2) o13;
                    b0.i_2 innerComposer = (b0.i_2) o14;
                    ((Number) o15).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    q1_2 localHolder = f0_2.a;
                    // Shows the group's own isSelected, not its children's, tinted with the
                    // theme's check icon color. Defaults 2 leaves the modifier to CheckIndicator's
                    // default.
                    RecycleListKt.CheckIndicator(group.isSelected, null, finalColors.checkIconTintColor, innerComposer, 0, 2);
                    return r9.u_2.a;
                }

                public GroupCheckIndicator() {
                    super(3);
                }
            }
            // The check indicator follows editTransition through BooleanCopier. The fold arrow
            // below uses BooleanNegator on the same transition, so the two share this box and
            // switch with the edit state.
            n.m_2.c(editTransition, BooleanCopier.b, null, n.y_2.h(null, 0.0F, 0L, 7).b(n.y_2.f(null, 3)),
                    n.y_2.i(null, 0.0F, 0L, 7).b(n.y_2.g(null, 3)),
                    i0.b_2.b(composerImpl, -864788484, new GroupCheckIndicator()), composerImpl, 224304, 2);
            final class FoldArrow extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object o13, Object o14, Object o15) {
                    n.o_2 visibilityScope = (n.o_2) o13;
                    b0.i_2 innerComposer = (b0.i_2) o14;
                    ((Number) o15).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Integer arrowDownRes = 2131165454;
                    m0.f_2 arrowSize = g2_2.j(m0.f_2.a_2.a, 20);
                    x0_2<Boolean> transition = foldTransition;
                    innerComposer.e(-1338768149);
                    l1_2 floatConverter = m1_2.a_5;
                    innerComposer.e(-142660079);
                    boolean foldedAtStart = transition.b().booleanValue();
                    innerComposer.e(1963945832);
                    // The arrow angle is 0 while folded and -180 when open. i1_2.b animates
                    // between the two with the float converter m1_2.a_5 under the label "arrow
                    // down rotation".
                    float initialRotationValue = foldedAtStart ? 0.0F : -180.0F;
                    innerComposer.F();
                    Float initialRotation = initialRotationValue;
                    boolean foldedAtEnd = transition.d().booleanValue();
                    innerComposer.e(1963945832);
                    float targetRotationValue = foldedAtEnd ? 0.0F : -180.0F;
                    innerComposer.F();
                    Float targetRotation = targetRotationValue;
                    x0_2.b_2<Boolean> rotationSegment = transition.c();
                    Integer.valueOf(0).intValue();
                    da.k_2.f(rotationSegment, "$this$null");
                    innerComposer.e(-522164544);
                    r0_2 rotationSpec = o.k_2.c(0.0F, 0.0F, null, 7);
                    innerComposer.F();
                    x0_2.d_2 rotation = i1_2.b(transition, initialRotation, targetRotation, rotationSpec,
                            floatConverter, "arrow down rotation", innerComposer);
                    innerComposer.F();
                    innerComposer.F();
                    m0.f_2 arrowModifier = androidx.activity.p_2.C(arrowSize,
                            ((Number) rotation.getValue()).floatValue());
                    long tint = finalColors.arrowIconTint;
                    // From SDK 29 the filter comes from r0.o_2.a.a(tint, 5). Older devices get a
                    // PorterDuffColorFilter built from the same tint and mode code 5. The footer
                    // arrow repeats this split.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
                    s4.n_2.a(arrowDownRes, "arrow down", arrowModifier, null, null, null, null, 0.0F,
                            new r0.w_2(filter), 0, innerComposer, 48, 760);
                    return r9.u_2.a;
                }

                public FoldArrow() {
                    super(3);
                }
            }
            // Uses BooleanNegator on editTransition, the inverse of the check indicator above.
            n.m_2.c(editTransition, BooleanNegator.b, null, n.y_2.f(null, 3), n.y_2.g(null, 3),
                    i0.b_2.b(composerImpl, -1937680909, new FoldArrow()), composerImpl, 224304, 2);
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
            // Each is a combination through b(...) of two n.y_2 transitions. Both go to n.m_2.c
            // after childrenModifier as the children section's enter and exit.
            app.animation2.o0_2 expandEnter = n.y_2.f(null, 3).b(n.y_2.e(null, null, 15));
            q0_2 shrinkExit = n.y_2.m(null, null, 15).b(n.y_2.g(null, 3));
            m0.f_2 childrenModifier = g2_2.f(baseModifier);
            InvertedBooleanMapper visibleWhenUnfolded = InvertedBooleanMapper.b;
            // isEditing, childOffset and dirty1 are reassigned earlier in this method, so Java
            // needs these copies before ChildrenSection can capture them.
            boolean editing = isEditing;
            float offset = childOffset;
            int dirtyChildren = dirty1;
            e1.o_2 coordinates = actualCoordinates;
            // Children of the group followed by the fold button
            final class ChildrenSection extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object o13, Object o14, Object o15) {
                    n.o_2 visibilityScope = (n.o_2) o13;
                    b0.i_2 innerComposer = (b0.i_2) o14;
                    ((Number) o15).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    m0.f_2.a_2 emptyModifier = m0.f_2.a_2.a;
                    m0.f_2 fillWidth = g2_2.f(emptyModifier);
                    RecycleGroupItemTheme sectionColors = finalColors;
                    ca.l<? super Boolean, r9.u_2> foldCallback = updateFoldState;
                    int groupDirty = dirtyCopy;
                    RecycleHistoryUiModel.Group currentGroup = group;
                    ca.l<? super RecycleHistoryUiModel.Item, r9.u_2> longClickCallback = onChildLongClick;
                    boolean childEditing = editing;
                    ca.l<? super RecycleHistoryUiModel.Item, r9.u_2> clickCallback = onChildClick;
                    float itemOffset = offset;
                    int childDirty = dirtyChildren;
                    e1.o_2 coordinatesValue = coordinates;
                    ca.p_2<? super RecycleHistoryUiModel.Item, ? super Boolean, HistoryEditMenuData> menuData =
                            getHistoryEditMenuData;
                    ca.l<? super RecycleHistoryUiModel.Item, r9.u_2> recalculateCallback = onRecalculateClick;
                    DigitGrouping separator = thousandSeparator;
                    innerComposer.e(-483455358);
                    i top = s.b_2.c;
                    m0.b_2.a_2 start = m0.a_2.a_3.m;
                    d0_2 outerPolicy = s.m_2.a(top, start, innerComposer);
                    innerComposer.e(-1323940314);
                    b0.d3_2 densityLocal = k1_2.e_4;
                    y1.c_2 outerDensity = (y1.c_2) innerComposer.z(densityLocal);
                    b0.d3_2 directionLocal = k1_2.k_3;
                    y1.l outerDirection = (y1.l) innerComposer.z(directionLocal);
                    b0.d3_2 configurationLocal = k1_2.p_4;
                    d3_2 outerConfiguration = (d3_2) innerComposer.z(configurationLocal);
                    g1.g_2.M.getClass();
                    z_2$a factory = g1.g_2.a_2.b_4;
                    i0.a_2 outerContent = e1.s_2.b(fillWidth);
                    if (!(innerComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.H(factory);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    // Policy, density, direction and configuration are set in that order, as for
                    // the outer box in RecycleList. The inner column reuses the same four setters.
                    g_2$a_2$c setPolicy = g1.g_2.a_2.e_4;
                    ab.p_2.l(innerComposer, outerPolicy, setPolicy);
                    g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                    ab.p_2.l(innerComposer, outerDensity, setDensity);
                    g_2$a_2$b setDirection = g1.g_2.a_2.f;
                    ab.p_2.l(innerComposer, outerDirection, setDirection);
                    g_2$a_2$e setConfiguration = g1.g_2.a_2.g;
                    androidx.activity.o_2.d(0, outerContent,
                            l0_2.d(innerComposer, outerConfiguration, setConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    // horizontalPadding 6 pads the child list and the footer alike, so both line
                    // up with the header's inset.
                    float horizontalPadding = 6;
                    m0.f_2 listPadding = androidx.activity.p_2.z(emptyModifier, horizontalPadding, 0.0F, 2);
                    innerComposer.e(-483455358);
                    d0_2 innerPolicy = s.m_2.a(top, start, innerComposer);
                    innerComposer.e(-1323940314);
                    y1.c_2 innerDensity = (y1.c_2) innerComposer.z(densityLocal);
                    y1.l innerDirection = (y1.l) innerComposer.z(directionLocal);
                    d3_2 innerConfiguration = (d3_2) innerComposer.z(configurationLocal);
                    i0.a_2 innerContent = e1.s_2.b(listPadding);
                    if (!(innerComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.H(factory);
                    } else {
                        innerComposer.y();
                    }
                    innerContent.L(unnamed.m_2.c(innerComposer, innerComposer, innerPolicy, setPolicy,
                            innerComposer, innerDensity, setDensity, innerComposer, innerDirection, setDirection,
                            innerComposer, innerConfiguration, setConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(469229671);
                    // For each child, the holders are read in a fixed order: menu visibility
                    // (starts false), visibility (starts true) and position (zero offset). The
                    // position holder is built again whenever the check on child.uid is true.
                    for (RecycleHistoryUiModel.Item child : currentGroup.items) {
                        innerComposer.e(-492369756);
                        Object menuHolder = innerComposer.f();
                        i_2$a_2$a emptyValue = b0.i_2.a_2.a;
                        if (menuHolder == emptyValue) {
                            menuHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                            innerComposer.A(menuHolder);
                        }
                        innerComposer.F();
                        n1_2 menuVisible = (n1_2) menuHolder;
                        innerComposer.e(-492369756);
                        Object visibleHolder = innerComposer.f();
                        if (visibleHolder == emptyValue) {
                            visibleHolder = new b0.n1_2(l5.b_2.u(Boolean.TRUE));
                            innerComposer.A(visibleHolder);
                        }
                        innerComposer.F();
                        n1_2 childVisible = (n1_2) visibleHolder;
                        Long childId = child.uid;
                        innerComposer.e(1157296644);
                        boolean idChanged = innerComposer.I(childId);
                        Object positionHolder = innerComposer.f();
                        if (idChanged || positionHolder == emptyValue) {
                            long zeroOffset = q0.c_2.b;
                            positionHolder = new b0.n1_2(l5.b_2.u(new q0.c_2(zeroOffset)));
                            innerComposer.A(positionHolder);
                        }
                        innerComposer.F();
                        n1_2 childPosition = (n1_2) positionHolder;
                        // child.uid goes to q with the fixed key 1348773462 before the child's
                        // modifiers are built; E() after the container closes it.
                        innerComposer.q(1348773462, child.uid);
                        e1.o_2 currentCoordinates;
                        // Top padding 8 via A. CursorOffsetUpdater receives childPosition, the
                        // same holder later read as the popup position, together with the parent
                        // coordinates.
                        m0.f_2 positionedModifier = androidx.compose.ui.layout.a_2.c(
                                androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                                new CursorOffsetUpdater(childPosition, currentCoordinates = coordinatesValue));
                        innerComposer.e(511388516);
                        // Rebuilt when the check on the long-click callback or on the child is
                        // true. ItemClickAction receives both.
                        boolean longClickChanged = innerComposer.I(longClickCallback) | innerComposer.I(child);
                        Object longClickHolder = innerComposer.f();
                        if (longClickChanged || longClickHolder == emptyValue) {
                            longClickHolder = new ItemClickAction((kotlin.jvm.functions.Function1) longClickCallback, child);
                            innerComposer.A(longClickHolder);
                        }
                        innerComposer.F();
                        kotlin.jvm.functions.Function0 longClick = (kotlin.jvm.functions.Function0) longClickHolder;
                        // Four keys decide whether the click action is rebuilt: edit state, click
                        // callback, child and menu holder. The loop ORs the check for each, so a
                        // change in the edit flag alone still gives true.
                        Object[] keys = new Object[4];
                        keys[0] = childEditing;
                        keys[1] = clickCallback;
                        keys[2] = child;
                        keys[3] = menuVisible;
                        innerComposer.e(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= innerComposer.I(keys[index]);
                        }
                        Object clickHolder = innerComposer.f();
                        boolean editingValue;
                        // editingValue takes childEditing on both paths; on a rebuild it is also
                        // the value handed to ItemSelectOrPromptAction.
                        if (!keysChanged && clickHolder != b0.i_2.a_2.a) {
                            editingValue = childEditing;
                        } else {
                            clickHolder = new ItemSelectOrPromptAction(editingValue = childEditing, (kotlin.jvm.functions.Function1) clickCallback, child,
                                    menuVisible);
                            innerComposer.A(clickHolder);
                        }
                        innerComposer.F();
                        m0.f_2 childModifier = RecycleListKt.noRippleCombinedClick(positionedModifier, longClick,
                                (kotlin.jvm.functions.Function0) clickHolder);
                        boolean menuShown = (Boolean) menuVisible.getValue();
                        // position is the packed long a of the q0.c_2 held in childPosition, which
                        // starts as q0.c_2.b.
                        long position = ((q0.c_2) childPosition.getValue()).a;
                        innerComposer.e(1157296644);
                        boolean menuChanged = innerComposer.I(menuVisible);
                        Object dismissHolder = innerComposer.f();
                        if (menuChanged || dismissHolder == b0.i_2.a_2.a) {
                            dismissHolder = new HideDialogAction(menuVisible);
                            innerComposer.A(dismissHolder);
                        }
                        innerComposer.F();
                        kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) dismissHolder;
                        innerComposer.e(1157296644);
                        boolean visibleChanged = innerComposer.I(childVisible);
                        Object visibilityHolder = innerComposer.f();
                        if (visibleChanged || visibilityHolder == b0.i_2.a_2.a) {
                            visibilityHolder = new DialogStateSetter(childVisible);
                            innerComposer.A(visibilityHolder);
                        }
                        innerComposer.F();
                        RecycleHistoryUiModel.Item currentChild;
                        HistoryPopupContainer menuContent;
                        // The container gets the menu flag, the position, method references to the
                        // dismiss and visibility actions, the child modifier, the child offset and
                        // 0. It also gets popup content built from the menu data, child,
                        // recalculate callback, groupDirty, digit grouping and visibility holder,
                        // and item content built from the edit state, child, childDirty and both
                        // holders. 0x70000 & childDirty << 9 moves childOffset's field from bits
                        // 7–9 to 16–18, so 256 becomes 0x20000.
                        HistoryItemComponentKt.HistoryPopupItemContainer(menuShown, position, dismissMenu::invoke, ((kotlin.jvm.functions.Function1) visibilityHolder)::invoke, childModifier, itemOffset,
                                0,
                                i0.b_2.b(innerComposer, -1714316150, menuContent = new HistoryPopupContainer((kotlin.jvm.functions.Function2) menuData,
                                        currentChild = child, (kotlin.jvm.functions.Function1) recalculateCallback, groupDirty, separator,
                                        childVisible)),
                                i0.b_2.b(innerComposer, 1118071785, new HistoryPopupItemContent(editingValue, currentChild,
                                        childDirty, menuVisible, childVisible)), innerComposer,
                                0x6c00000 | 0x70000 & childDirty << 9, 64);
                        innerComposer.E();
                        coordinatesValue = currentCoordinates;
                        childEditing = editingValue;
                    }
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    m0.f_2.a_2 footerBase = m0.f_2.a_2.a;
                    float footerTop = 8;
                    // The footer is full width, padded 6 and 8, given 40 through g2_2.g and filled
                    // with the section background. A tap runs DialogConfirmAction built from
                    // updateFoldState.
                    m0.f_2 footerModifier = d.a_2.n(g2_2.g(g2_2.f(androidx.activity.p_2.A(footerBase,
                            horizontalPadding, footerTop, 0.0F, 0.0F, 12)), 40), sectionColors.backgroundColor);
                    innerComposer.e(1157296644);
                    boolean foldChanged = innerComposer.I(foldCallback);
                    Object foldHolder = innerComposer.f();
                    // Rebuilt only when the check on updateFoldState is true or the value read
                    // back is the empty marker.
                    if (foldChanged || foldHolder == b0.i_2.a_2.a) {
                        foldHolder = new DialogConfirmAction((kotlin.jvm.functions.Function1) foldCallback);
                        innerComposer.A(foldHolder);
                    }
                    innerComposer.F();
                    m0.f_2 footerClickable = RecycleListKt.noRippleClick(footerModifier, (kotlin.jvm.functions.Function0) foldHolder);
                    d0_2 footerPolicy = androidx.activity.o_2.b(innerComposer, 733328855, m0.a_2.a_3.e, false,
                            innerComposer, -1323940314);
                    y1.c_2 footerDensity = (y1.c_2) innerComposer.z(k1_2.e_4);
                    y1.l footerDirection = (y1.l) innerComposer.z(k1_2.k_3);
                    d3_2 footerConfiguration = (d3_2) innerComposer.z(k1_2.p_4);
                    g1.g_2.M.getClass();
                    z_2$a footerFactory = g1.g_2.a_2.b_4;
                    i0.a_2 footerContent = e1.s_2.b(footerClickable);
                    if (!(innerComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.H(footerFactory);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    ab.p_2.l(innerComposer, footerPolicy, g1.g_2.a_2.e_4);
                    ab.p_2.l(innerComposer, footerDensity, g1.g_2.a_2.d_4);
                    ab.p_2.l(innerComposer, footerDirection, g1.g_2.a_2.f);
                    footerContent.L(l0_2.d(innerComposer, footerConfiguration, g1.g_2.a_2.g, innerComposer),
                            innerComposer, 0);
                    innerComposer.e(2058660585);
                    Integer arrowUpRes = 2131165401;
                    // The up-arrow drawable is rotated 180 through C and given 18 and 8 through
                    // g2_2.l. Its tint uses the same SDK 29 split as the fold arrow.
                    m0.f_2 arrowModifier = g2_2.l(androidx.activity.p_2.C(footerBase, 180.0F), 18, footerTop);
                    long tint = sectionColors.arrowIconTint;
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
                    s4.n_2.a(arrowUpRes, "arrow up", arrowModifier, null, null, null, null, 0.0F,
                            new r0.w_2(filter), 0, innerComposer, 432, 760);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    return r9.u_2.a;
                }

                public ChildrenSection() {
                    super(3);
                }
            }
            // Shown through InvertedBooleanMapper on foldTransition, so the children and footer
            // appear for the fold state false. expandEnter and shrinkExit are passed as its enter
            // and exit.
            n.m_2.c(foldTransition, visibleWhenUnfolded, childrenModifier, expandEnter, shrinkExit,
                    i0.b_2.b(composerImpl, 1148991634, new ChildrenSection()), composerImpl, 224688, 0);
            composerImpl.F();
            composerImpl.G();
            composerImpl.F();
            composerImpl.F();
        }
        // restartScope.a receives RestartGroupItem. It calls GroupItem again with changed bit 0
        // set and the resolved modifier, coordinates, edit state, offset and colors, while
        // defaults is passed unchanged. With bit 0 set and b0() false, the branch above keeps
        // those values instead of resolving the defaults again.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            m0.f_2 finalModifier = actualModifier;
            e1.o_2 finalCoordinates = actualCoordinates;
            boolean finalEditing = isEditing;
            float finalOffset = childOffset;
            RecycleGroupItemTheme finalGroupColors = colors;
            final class RestartGroupItem extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o13, Object o14) {
                    b0.i_2 nextComposer = (b0.i_2) o13;
                    ((Number) o14).intValue();
                    RecycleListKt.GroupItem(group, thousandSeparator, updateFoldState, onGroupClick,
                            onGroupLongClick, onGroupCheckClick, onRecalculateClick, onChildClick, onChildLongClick,
                            finalModifier, finalCoordinates, finalEditing, finalOffset, finalGroupColors,
                            getHistoryEditMenuData, nextComposer, androidx.activity.p_2.F(changed | 1),
                            androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public RestartGroupItem() {
                    super(2);
                }
            }
            RestartGroupItem restart;
            restartScope.a(restart = new RestartGroupItem());
        }
    }

    /**
     * Draws one item: a row whose shape depends on its place in a group, a text column (time,
     * optional countdown, content) and a check indicator driven by isEditing. changed fields:
     * isEditing 1–3, item 4–6, modifier 7–9, showDate 10–12, grouped 13–15, roundBottom 16–18,
     * colors 19–21. defaults bits run from 1 to 0x40 in the same order.
     */
    public static final void ChildItem(boolean isEditing, RecycleHistoryUiModel.Item item, m0.f_2 modifier,
            boolean showDate, boolean grouped, boolean roundBottom, RecycleSingleItemTheme colors, b0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        da.k_2.f(item, "item");
        b0.j_2 composerImpl = composer.p(878712068);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isEditing) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(item) ? 32 : 16;
        }
        // actualModifier starts as the argument on every path; a default modifier is only applied
        // later, in the resolution branch.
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
        int showDateDefault = defaults & 8;
        if (showDateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showDate) ? 2048 : 1024;
        }
        int groupedDefault = defaults & 0x10;
        if (groupedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(grouped) ? 16384 : 8192;
        }
        int roundBottomDefault = defaults & 0x20;
        if (roundBottomDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(roundBottom) ? 131072 : 65536;
        }
        RecycleSingleItemTheme actualColors;
        // colors has no default-bit code. When its field is 0 it gets 524288 (0b01 at bits 19–21)
        // if defaulted or if the check is false, and 1048576 (0b10) otherwise.
        if ((0x380000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x40) == 0) {
                actualColors = colors;
                if (composerImpl.I(colors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                actualColors = colors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = colors;
        }
        // Skipping needs every field masked by 0x2db6db, bits 0–21, to give 0x92492 (599186): bit
        // 0 clear and each field at code 0b01 or 0b11. s() must also be true.
        if ((0x2db6db & dirty) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults: modifier m0.f_2.a_2.a, showDate true, grouped false, roundBottom true,
                // and colors from the theme's recycle single-item theme, after which the colors
                // field is cleared from dirty.
                if (modifierDefault != 0) {
                    actualModifier = m0.f_2.a_2.a;
                }
                if (showDateDefault != 0) {
                    showDate = true;
                }
                if (groupedDefault != 0) {
                    grouped = false;
                }
                if (roundBottomDefault != 0) {
                    roundBottom = true;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor palette = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    actualColors = palette.recycleItemTheme.singleItemTheme;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.V();
            // Follows item.isSelected. The row background animates from backgroundColor to
            // selectedBackgroundColor and back, labelled "bg color".
            x0_2 selectedTransition = i1_2.c(item.isSelected, "selected transition", composerImpl, 48);
            composerImpl.e(-1939694975);
            boolean selectedTarget = (Boolean) selectedTransition.d();
            composerImpl.e(-530836922);
            long spaceColor = selectedTarget ? actualColors.selectedBackgroundColor : actualColors.backgroundColor;
            composerImpl.U(false);
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = r0.v_2.g(spaceColor);
            composerImpl.e(1157296644);
            boolean spaceChanged = composerImpl.I(colorSpace);
            Object converterHolder = composerImpl.e0();
            // The converter is rebuilt only when the check on the target color's space is true or
            // the value read back is the empty marker.
            if (spaceChanged || converterHolder == b0.i_2.a_2.a) {
                da.k_2.f(colorSpace, "colorSpace");
                n.r_2 toVector = n.r_2.b;
                n.s_2 fromVector = new n.s_2(colorSpace);
                l1_2 floatConverter = m1_2.a_5;
                l1_2 colorConverter = new l1_2<>(toVector, fromVector);
                composerImpl.M0(colorConverter);
                converterHolder = colorConverter;
            }
            composerImpl.U(false);
            o.k1_2 converter = (o.k1_2) converterHolder;
            composerImpl.e(-142660079);
            boolean selectedInitially = (Boolean) selectedTransition.b();
            composerImpl.e(-530836922);
            long initialValue = selectedInitially ? actualColors.selectedBackgroundColor : actualColors.backgroundColor;
            composerImpl.U(false);
            r0.v_2 initialColor = new r0.v_2(initialValue);
            boolean selectedAtEnd = (Boolean) selectedTransition.d();
            composerImpl.e(-530836922);
            long targetValue = selectedAtEnd ? actualColors.selectedBackgroundColor : actualColors.backgroundColor;
            composerImpl.U(false);
            r0.v_2 targetColor = new r0.v_2(targetValue);
            x0_2.b_2 segment = selectedTransition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(segment, "$this$null");
            composerImpl.e(-1457805428);
            r0_2 colorSpec = o.k_2.c(0.0F, 0.0F, null, 7);
            composerImpl.U(false);
            x0_2.d_2 backgroundColor = i1_2.b(selectedTransition, initialColor, targetColor, colorSpec, converter,
                    "bg color", composerImpl);
            composerImpl.U(false);
            composerImpl.U(false);
            v.f_2 shape;
            // Grouped rows round one side only. With roundBottom, the call is v.g_2.d(0, 0, 5, 5,
            // 3); without it, v.g_2.d(5, 5, 0, 0, 12). These are the four variables in the order
            // topStart, topEnd, bottomEnd, bottomStart.
            if (grouped) {
                float topStart = 5;
                float topEnd;
                float bottomEnd;
                float bottomStart;
                int shapeMask;
                if (roundBottom) {
                    topEnd = 0.0F;
                    bottomEnd = topStart;
                    bottomStart = bottomEnd;
                    topStart = 0.0F;
                    shapeMask = 3;
                } else {
                    bottomStart = 0.0F;
                    topEnd = topStart;
                    bottomEnd = 0.0F;
                    shapeMask = 12;
                }
                shape = v.g_2.d(topStart, topEnd, bottomEnd, bottomStart, shapeMask);
            } else {
                // A row outside a group gets v.g_2.b(5) on every corner.
                shape = v.g_2.b(5);
            }
            m0.f_2.a_2 baseModifier = m0.f_2.a_2.a;
            m0.f_2 backgroundModifier = d.a_2.m(baseModifier, ((r0.v_2) backgroundColor.getValue()).a, shape);
            composerImpl.e(-1733864893);
            m0.f_2 borderModifier;
            // Only grouped rows get a width-1 border in the theme's highlight color, using the
            // same shape as the background.
            if (grouped) {
                composerImpl.e(-118750255);
                ExtendedColors borderColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).extendedColors;
                composerImpl.U(false);
                borderModifier = p.r_2.a(baseModifier, 1, borderColors.highlightColor(composerImpl), shape);
            } else {
                borderModifier = baseModifier;
            }
            composerImpl.U(false);
            // The background and border are combined, appended to the caller's modifier after
            // g2_2.f, and followed by padding r1_2(10, 6, 10, 7).
            m0.f_2 decoratedModifier = backgroundModifier.q0(borderModifier);
            m0.f_2 rowFill = g2_2.f(actualModifier).q0(decoratedModifier);
            float verticalPadding = 6;
            float horizontalPadding = 10;
            da.k_2.f(rowFill, "$this$padding");
            m0.f_2 rowModifier = rowFill.q0(new r1_2(horizontalPadding, verticalPadding, horizontalPadding, 7));
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            composerImpl.e(693286680);
            h startArrangement = s.b_2.a;
            d0_2 rowPolicy = z1.a(startArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 rowDensity = (y1.c_2) composerImpl.z(densityLocal);
            b0.d3_2 directionLocal = k1_2.k_3;
            y1.l rowDirection = (y1.l) composerImpl.z(directionLocal);
            b0.d3_2 configurationLocal = k1_2.p_4;
            d3_2 rowConfiguration = (d3_2) composerImpl.z(configurationLocal);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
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
            g_2$a_2$c setPolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerImpl, rowPolicy, setPolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, rowDensity, setDensity);
            g_2$a_2$b setDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, rowDirection, setDirection);
            g_2$a_2$e setConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, rowContent,
                    unnamed.m_2.d(composerImpl, rowConfiguration, setConfiguration, composerImpl), composerImpl,
                    2058660585);
            c2_2 rowScope = c2_2.a;
            m0.f_2 textColumnModifier = unnamed.m_2.j(baseModifier);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composerImpl.z(densityLocal);
            y1.l columnDirection = (y1.l) composerImpl.z(directionLocal);
            d3_2 columnConfiguration = (d3_2) composerImpl.z(configurationLocal);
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
            columnContent.L(unnamed.f_2.a(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity,
                    setDensity, composerImpl, columnDirection, setDirection, composerImpl, columnConfiguration,
                    setConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            m0.f_2 timeRowModifier = g2_2.f(baseModifier);
            m0.b_2.b_3 bottomAlignment = m0.a_2.a_3.l;
            composerImpl.e(693286680);
            d0_2 timeRowPolicy = z1.a(startArrangement, bottomAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 timeRowDensity = (y1.c_2) composerImpl.z(densityLocal);
            y1.l timeRowDirection = (y1.l) composerImpl.z(directionLocal);
            d3_2 timeRowConfiguration = (d3_2) composerImpl.z(configurationLocal);
            i0.a_2 timeRowContent = e1.s_2.b(timeRowModifier);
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
            androidx.appcompat.widget.g0_2.g(0, timeRowContent,
                    unnamed.f_2.a(composerImpl, timeRowPolicy, setPolicy, composerImpl, timeRowDensity, setDensity,
                            composerImpl, timeRowDirection, setDirection, composerImpl, timeRowConfiguration,
                            setConfiguration, composerImpl), composerImpl, 2058660585);
            String timeText = item.deleteTimeFormatStr;
            m1.b0_2 timeStyle = titleTextStyle;
            m0.f_2 timeModifier = androidx.compose.ui.layout.a_2.b("timeText");
            RecycleSingleItemTheme childColors = actualColors;
            y.i1_2.a(timeText, timeModifier, childColors.dateTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composerImpl, 48, 1572864, 65528);
            composerImpl.e(2035105700);
            // The countdown text is drawn only when showDate is true, which is also the default.
            if (showDate) {
                String dateText = item.deleteCountdownText(composerImpl);
                m1.b0_2 dateStyle = RecycleListKt.subtitleTextStyle;
                y.i1_2.a(dateText, androidx.activity.p_2.A(baseModifier, verticalPadding, 0.0F, 0.0F, 1, 6),
                        childColors.deleteTimeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                        composerImpl, 48, 1572864, 65528);
            }
            l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            String contentText = item.content;
            m1.b0_2 contentStyle = RecycleListKt.contentTextStyle;
            // The content text is full width with a top padding of 6 via A, in the equation color.
            y.i1_2.a(contentText, g2_2.f(androidx.activity.p_2.A(baseModifier, 0.0F, verticalPadding, 0.0F, 0.0F,
                    13)), childColors.equationTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    contentStyle, composerImpl, 48, 1572864, 65528);
            l0_2.f(composerImpl, false, true, false, false);
            final class ChildCheckIndicator extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object o3, Object o4, Object o5) {
                    n.o_2 visibilityScope = (n.o_2) o3;
                    b0.i_2 innerComposer = (b0.i_2) o4;
                    ((Number) o5).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Reads item.isSelected when the block runs. The modifier is padded 8 and 6
                    // via A, and defaults 0 makes CheckIndicator use it.
                    RecycleListKt.CheckIndicator(item.isSelected,
                            androidx.activity.p_2.A(m0.f_2.a_2.a, 8, 0.0F, 6, 0.0F, 10), childColors.checkIconTintColor,
                            innerComposer, 48, 0);
                    return r9.u_2.a;
                }

                public ChildCheckIndicator() {
                    super(3);
                }
            }
            // n.m_2.e gets the row scope and isEditing. isEditing's field moves from bits 1–3 to
            // 4–6 (dirty << 3 & 0x70, so 4 becomes 32) and is ORed with the fixed flags 0x186c06.
            n.m_2.e(rowScope, isEditing, null, n.y_2.h(null, 0.0F, 0L, 7).b(n.y_2.f(null, 3)),
                    n.y_2.i(null, 0.0F, 0L, 7).b(n.y_2.g(null, 3)), null,
                    i0.b_2.b(composerImpl, 1011245632, new ChildCheckIndicator()), composerImpl,
                    dirty << 3 & 0x70 | 0x186c06, 18);
            l0_2.f(composerImpl, false, true, false, false);
            actualColors = childColors;
        }
        // Same restart pattern, through the d field. The resolved modifier, showDate, grouped,
        // roundBottom and colors are passed back with changed bit 0 set.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            m0.f_2 finalModifier = actualModifier;
            boolean finalShowDate = showDate;
            boolean finalGrouped = grouped;
            boolean finalRoundBottom = roundBottom;
            RecycleSingleItemTheme finalColors = actualColors;
            final class RestartChildItem extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o3, Object o4) {
                    b0.i_2 nextComposer = (b0.i_2) o3;
                    ((Number) o4).intValue();
                    RecycleListKt.ChildItem(isEditing, item, finalModifier, finalShowDate, finalGrouped,
                            finalRoundBottom, finalColors, nextComposer, androidx.activity.p_2.F(changed | 1),
                            defaults);
                    return r9.u_2.a;
                }

                public RestartChildItem() {
                    super(2);
                }
            }
            restartScope.d = new RestartChildItem();
        }
    }

    /**
     * Draws a box with two visibility blocks: SelectedCheckIconLambda shown for checked and
     * CheckIconLambda for !checked, both tinted with color. changed fields: checked 1–3, modifier
     * 4–6, color 7–9; defaults bits 1, 2 and 4.
     */
    public static final void CheckIndicator(boolean checked, m0.f_2 modifier, long color, b0.i_2 composer,
            int changed, int defaults) {
        b0.j_2 composerImpl = composer.p(2094730882);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(color) ? 256 : 128;
        }
        // Skipping needs the three fields masked by 0x2db to give 146 (0x92), each at code 0b01 or
        // 0b11, and s() to be true.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = m0.f_2.a_2.a;
            }
            int boxFlags = dirty >> 3 & 0xe;
            composerImpl.e(733328855);
            d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(actualModifier);
            // boxFlags holds the modifier field at bits 1–3. After << 3 & 0x70 it sits at bits
            // 4–6, and << 9 lifts it to bits 13–15, which & 0x1c00 (bits 10–12) clears.
            // contentFlags is therefore 6 for every input, and the first g0_2.g argument, 6 >> 3 &
            // 0x70, is 0.
            int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ab.p_2.l(composerImpl, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(contentFlags >> 3 & 0x70, boxContent,
                    unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // The checked block passes checked's own field (dirty & 0xe) ORed with 0x30d80. Both
            // blocks use the same tint color.
            n.m_2.f(checked, null, n.y_2.f(null, 3).b(n.y_2.h(null, 0.0F, 0L, 7)),
                    n.y_2.g(null, 3).b(n.y_2.i(null, 0.0F, 0L, 7)), null,
                    i0.b_2.b(composerImpl, -951474844, new SelectedCheckIconLambda(color)), composerImpl,
                    dirty & 0xe | 0x30d80, 18);
            // The unchecked block receives !checked with the fixed flags 200064.
            n.m_2.f(!checked, null, n.y_2.f(null, 3), n.y_2.g(null, 3), null,
                    i0.b_2.b(composerImpl, 1996886861, new CheckIconLambda(color)), composerImpl, 200064, 18);
            l0_2.f(composerImpl, false, true, false, false);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // RecycleItemLambda receives checked, the resolved modifier, color, and changed and
            // defaults exactly as received, without setting bit 0 here.
            restartScope.d = new RecycleItemLambda(checked, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Wraps onClick in a CustomClickableModifier with true and two nulls, then joins it to the
     * receiver through m0.e_2.a with a2_2$a.b. The receiver and onClick are both passed to
     * da.k_2.f with their names.
     */
    public static m0.f_2 noRippleClick(m0.f_2 $this$noRippleClick, kotlin.jvm.functions.Function0 onClick) {
        da.k_2.f($this$noRippleClick, "$this$noRippleClick");
        da.k_2.f(onClick, "onClick");
        CustomClickableModifier factory = new CustomClickableModifier(true, null, null, onClick);
        return m0.e_2.a($this$noRippleClick, a2_2$a.b, factory);
    }

    /**
     * Same pattern with CombinedClickableModifier: onLongClick goes in the fifth slot and onClick
     * last. Only the receiver and onClick are passed to da.k_2.f here.
     */
    public static m0.f_2 noRippleCombinedClick(m0.f_2 $this$noRippleCombinedClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick) {
        da.k_2.f($this$noRippleCombinedClick, "$this$noRippleCombinedClick");
        da.k_2.f(onClick, "onClick");
        CombinedClickableModifier factory = new CombinedClickableModifier(true, null, null, null, onLongClick, null, onClick);
        return m0.e_2.a($this$noRippleCombinedClick, a2_2$a.b, factory);
    }

    /**
     * Both readers return the packed long of the animated color's current value; GroupItem uses
     * them for the count badge border and background.
     */
    public static final long backgroundColorOf(x0_2.d_2 colorState) {
        return ((r0.v_2) colorState.getValue()).a;
    }

    public static final long borderColorOf(x0_2.d_2 colorState) {
        return ((r0.v_2) colorState.getValue()).a;
    }

    /**
     * The click without ripple as the Java callers name it: noRippleClick.
     */
    public static m0.f_2 clickableNoRipple(m0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // Forwards unchanged. This overload takes m0.f_2 and the next takes
        // androidx.compose.ui.Modifier, and Java picks one by the argument's static type.
        return noRippleClick(modifier, onClick);
    }

    /**
     * The same for callers holding the real Modifier and Function0: the Kotlin extension.
     */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier clickableNoRipple(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick) {
        // Delegates to ClickableNoRipple.clickableNoRipple with the same two arguments.
        return ClickableNoRipple.clickableNoRipple(modifier, onClick);
    }

    /**
     * The click and long click without ripple as the Java callers name it: noRippleCombinedClick.
     */
    public static m0.f_2 combinedClickableNoRipple(m0.f_2 modifier, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick) {
        // Forwards unchanged to noRippleCombinedClick, keeping the order long click first, click
        // second.
        return noRippleCombinedClick(modifier, onLongClick, onClick);
    }
}
