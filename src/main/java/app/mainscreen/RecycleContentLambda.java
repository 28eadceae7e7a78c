/*
 * Content lambda for an animated switch that draws one of two bodies, chosen by its boolean
 * argument. True draws the recycle list with the captured recycle items, the selection flag and a
 * cached ShareFileManager wrapping onSelectionChange. False draws the history list item from the
 * main, history and input state and, when the search-bar state holds a value, also the history
 * popup. Every captured value is set once in the constructor; dirty and dirty1 are packed flag
 * words from the caller, whose bits are shifted and masked into the flag arguments of each call.
 */
package app.mainscreen;

import android.graphics.Bitmap;

import app.bottomsheet.BottomSheetManager;
import app.history.HistoryItemKt;
import app.history.datasource.HistoryData;
import app.history3.HistoryState;
import app.history3.ScreenSizeConfig;
import app.history3.VisibleAnimatedState;
import input.InputController;
import app.keyboard.SoftKeyboardStatus;
import liststate.ListStateHolder;
import app.selection.SelectionManager;

import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel;
import studio.britefen.calculator.ui.recycle.RecycleListKt;
import studio.britefen.calculator.ui.recycle.RecycleViewModel;

import java.util.List;

public final class RecycleContentLambda extends da.l implements ca.r_2<n.o_2, Boolean, b0.i_2, Integer, r9.u_2> {
    /**
     * Neither word is used as a number; only the bit ranges picked out by the shifts and masks
     * below reach the called functions.
     */
    public final int $$dirty;
    public final int $$dirty1;
    /**
     * Named listState but holds the InputController; recycleList gets it directly, and
     * historyListItem gets it both directly and wrapped in InputActionLambda.
     */
    public final InputController $listState;
    public final SelectionManager $keyboardState;
    public final MainViewModel $mainViewModel;
    public final RecycleViewModel $recycleViewModel;
    public final HistoryViewModel $historyViewModel;
    public final s.s1_2 $navController;
    public final ScreenSizeConfig $screenSize;
    public final BottomSheetManager $sheetManager;
    public final boolean $isSelecting;
    public final HistoryData $historyState;
    public final ListStateHolder $displayState;
    public final ca.l<Boolean, r9.u_2> $onSelectionChange;
    public final float $itemSpacing;
    /**
     * Holds the e1.o_2 passed in as coordinates; only historyListItem receives it.
     */
    public final e1.o_2 $density;
    public final b0.c3_2<Boolean> $isSearchBarVisible;
    public final HistoryState $historyPopup;
    public final SoftKeyboardStatus $resultFormatter;
    public final ca.s_2<Integer, Integer, Integer, y1.i_2, kotlin.coroutines.Continuation<? super Bitmap>, Object> $renderHistoryItemAsBitmap;
    public final VisibleAnimatedState $appendState;
    public final List<RecycleHistoryUiModel> $recycleItems;

    /**
     * The casts on list, onSelectionChange and renderHistoryItemAsBitmap only narrow the wildcard
     * generics; the fields keep the caller's objects.
     */
    public RecycleContentLambda(List<? extends RecycleHistoryUiModel> list, boolean isSelecting, ca.l<? super Boolean, r9.u_2> onSelectionChange, int dirty, MainViewModel mainViewModel, InputController inputController, RecycleViewModel recycleViewModel, HistoryViewModel historyViewModel, float itemSpacing, ScreenSizeConfig screenSizeConfig, SelectionManager keyboardState, ListStateHolder listStateHolder, HistoryData historyData, e1.o_2 coordinates, s.s1_2 navController, VisibleAnimatedState visibleAnimatedState, SoftKeyboardStatus resultFormatter, BottomSheetManager bottomSheetManager, ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> renderHistoryItemAsBitmap, int dirty1, b0.c3_2<Boolean> isSearchBarVisible, HistoryState historyPopup) {
        super(4);
        this.$recycleItems = (List<RecycleHistoryUiModel>) list;
        this.$isSelecting = isSelecting;
        this.$onSelectionChange = (ca.l<Boolean, r9.u_2>) onSelectionChange;
        this.$$dirty = dirty;
        this.$mainViewModel = mainViewModel;
        this.$listState = inputController;
        this.$recycleViewModel = recycleViewModel;
        this.$historyViewModel = historyViewModel;
        this.$itemSpacing = itemSpacing;
        this.$screenSize = screenSizeConfig;
        this.$keyboardState = keyboardState;
        this.$displayState = listStateHolder;
        this.$historyState = historyData;
        this.$density = coordinates;
        this.$navController = navController;
        this.$appendState = visibleAnimatedState;
        this.$resultFormatter = resultFormatter;
        this.$sheetManager = bottomSheetManager;
        this.$renderHistoryItemAsBitmap = (ca.s_2<Integer, Integer, Integer, y1.i_2, kotlin.coroutines.Continuation<? super Bitmap>, Object>) (ca.s_2) renderHistoryItemAsBitmap;
        this.$$dirty1 = dirty1;
        this.$isSearchBarVisible = isSearchBarVisible;
        this.$historyPopup = historyPopup;
    }

    @Override
    public final kotlin.Unit S(n.o_2 animatedContentScope, Boolean bool, b0.i_2 composer, Integer num) {
        invoke(animatedContentScope, bool.booleanValue(), composer, num.intValue());
        return r9.u_2.a;
    }

    public final void invoke(n.o_2 animatedContentScope, boolean z, b0.i_2 composer, int i) {
        da.k_2.f(animatedContentScope, "$this$AnimatedContent");
        // Each branch passes its own number to composer.e before drawing, and the single F at the
        // end closes whichever one ran, so every call pairs exactly one e with that F.
        if (z) {
            composer.e(1638264209);
            List<RecycleHistoryUiModel> list = this.$recycleItems;
            boolean isSelecting = this.$isSelecting;
            ca.l<Boolean, r9.u_2> onSelectionChange = this.$onSelectionChange;
            composer.e(1157296644);
            boolean changed = composer.I(onSelectionChange);
            Object cached = composer.f();
            // A new ShareFileManager is made only if onSelectionChange changed or the slot still
            // holds b0.i_2.a_2.a; otherwise the cached one is reused across recompositions.
            if (changed || cached == b0.i_2.a_2.a) {
                cached = new ShareFileManager(onSelectionChange);
                composer.A(cached);
            }
            composer.F();
            ca.l selectionCallback = (ca.l) cached;
            MainViewModel mainViewModel = this.$mainViewModel;
            InputController inputController = this.$listState;
            RecycleViewModel recycleViewModel = this.$recycleViewModel;
            HistoryViewModel historyViewModel = this.$historyViewModel;
            float itemSpacing = this.$itemSpacing;
            // Flag example: dirty = 0x1C00 shifts to 0x70, survives & 0x70, and is ORed into
            // 0x1248008 to give 0x1248078. Only bits 10 to 12 of dirty reach recycleList.
            RecycleListKt.recycleList(list, isSelecting, selectionCallback, null, mainViewModel, inputController, recycleViewModel, historyViewModel, androidx.activity.p_2.c(0.0f, itemSpacing, 0.0f, 10, 5), null, composer, (this.$$dirty >> 6 & 0x70) | 0x1248008, 520);
        } else {
            composer.e(1638264918);
            MainViewModel mainViewModel2 = this.$mainViewModel;
            SelectionManager keyboardState = this.$keyboardState;
            InputController inputController2 = this.$listState;
            ListStateHolder displayState = this.$displayState;
            HistoryViewModel historyViewModel2 = this.$historyViewModel;
            HistoryData historyState = this.$historyState;
            // Unlike ShareFileManager, InputActionLambda and AppendInfoLambda are built anew each
            // time this branch runs, so historyListItem receives fresh callback objects.
            InputActionLambda inputAction = new InputActionLambda(inputController2);
            BottomSheetManager bottomSheetManager = this.$sheetManager;
            AppendInfoLambda appendInfoLambda = new AppendInfoLambda(bottomSheetManager, historyViewModel2);
            e1.o_2 density = this.$density;
            s.s1_2 navController = this.$navController;
            VisibleAnimatedState state = this.$appendState;
            SoftKeyboardStatus softKeyboardStatus = this.$resultFormatter;
            ca.s_2 renderHistoryItemAsBitmap = this.$renderHistoryItemAsBitmap;
            int i3 = this.$$dirty1;
            int i4 = i3 >> 15;
            // First flag word, for dirty1 = 0x70: (0x70 << 6) & 0x1C00 = 0x1C00 and (0x70 << 3) &
            // 0x70000 = 0, so the result is 0x8008248 | 0x1C00 = 0x8009E48. In the second word the
            // masks 0xE, 0x70 and 0x380 add up to 0x3FE, so it equals (i4 & 0x3FE) | 0x9000.
            HistoryItemKt.historyListItem(mainViewModel2, keyboardState, inputController2, displayState, historyViewModel2, historyState, inputAction, appendInfoLambda, density, null, navController, state, softKeyboardStatus, bottomSheetManager, renderHistoryItemAsBitmap, composer, i3 << 6 & 0x1c00 | 0x8008248 | i3 << 3 & 0x70000, i4 & 0xe | 0x9000 | i4 & 0x70 | i4 & 0x380, 512);
            Boolean searchBarVisible = this.$isSearchBarVisible.getValue();
            // Any non-null value composes the popup, false included, and that value is passed
            // through as its visible argument; a null value skips the popup.
            if (searchBarVisible != null) {
                t.u0_2 lazyListState = this.$displayState.lazyListState;
                Boolean visible = this.$isSearchBarVisible.getValue();
                da.k_2.c(visible);
                // Flags: (dirty << 3) & 0x380 keeps bits 4 to 6 of dirty, 8 is always set, and
                // (dirty1 >> 3) & 0x70000 keeps bits 19 to 21 of dirty1. For example, dirty = 0x70
                // with dirty1 = 0 gives 0x388.
                MainScreen.historyPopup(this.$historyViewModel, lazyListState, this.$historyPopup, visible, null, this.$appendState, composer, this.$$dirty << 3 & 0x380 | 8 | this.$$dirty1 >> 3 & 0x70000, 16);
            }
        }
        composer.F();
    }
}
