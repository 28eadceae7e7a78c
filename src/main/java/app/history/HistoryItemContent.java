/*
 * Compose content for one reorderable history entry. Each run reads the current precision, colour,
 * text, enabled and scope-provider states. It then derives the edit texts, append key and modify
 * info from the captured values, builds the click handlers, and passes everything in a single
 * HistoryItemKt.historyItem call. Four setters and forwarders are cached in composer slots, keyed
 * on the states or callbacks they wrap. Every other handler is created anew on each run and
 * captures whatever view model, selection manager, bottom sheet manager, scope or loading state it
 * needs.
 */
package app.history;

import android.graphics.Bitmap;

import app.bottomsheet.BottomSheetManager;
import app.calc.HapticKeyFeedback;
import app.datastore.Precision;
import app.history.datasource.HistoryItem;
import app.history.datasource.HistoryItem.ListItem.SingleItem;
import app.history3.AppendInfo;
import app.history3.EditTextState;
import app.history3.HistoryState;
import app.history3.ModifyInfo;
import app.history3.ScreenSizeConfig;
import app.input.InputController;
import app.preference.ScopeProvider;
import app.selection.SelectedEquationInfo;
import app.selection.SelectionManager;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryItemContent extends da.l implements ca.q_2 {
    /**
     * Reorder state, used here only to build the drag modifier handed to historyItem.
     */
    public final sb.j_2 reorderState;
    public final HistoryViewModel historyViewModel;
    public final SelectionManager selectionManager;
    public final boolean isSelected;
    public final ModifyInfo modifyInfo;
    public final EditTextState editTextState;
    public final AppendInfo selectedItem;
    /**
     * Passed through unchanged as the display value for the item.
     */
    public final float display;
    public final HistoryItem historyItem;
    /**
     * Layout coordinates for the item, passed through as itemCoordinates.
     */
    public final e1.o_2 coordinates;
    public final b0.n1_2<Long> indicatorColor;
    public final b0.n1_2<String> layoutState;
    public final ca.a_2<Boolean> isInteractionEnabled;
    public final ca.l<AppendInfo, r9.u_2> onExpandToggle;
    public final ca.l<SingleItem, r9.u_2> onSingleItemAction;
    /**
     * Loader that takes three Integers and a y1.i_2 and suspends to a Bitmap. It reaches
     * historyItem unchanged as the last lambda argument.
     */
    public final ca.s_2<Integer, Integer, Integer, y1.i_2, kotlin.coroutines.Continuation<? super Bitmap>, Object> bitmapLoader;
    /**
     * Flags from the enclosing call. Three of its bits are moved into the flags passed to
     * historyItem.
     */
    public final int parentChanged;
    public final b0.c3_2<Precision> precision;
    public final b0.c3_2<Boolean> enabledState;
    public final b0.c3_2<ScopeProvider> scopeProviderState;
    public final b0.c3_2<Boolean> loadingState;
    public final ca.a_2<r9.u_2> onHeaderClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BottomSheetManager bottomSheetManager;
    public final MainViewModel mainViewModel;
    public final InputController inputController;
    public final ca.a_2<r9.u_2> onAction;
    public final HapticKeyFeedback hapticFeedback;
    public final b0.c3_2<HistoryState> historyState;

    @Override
    public final Object L(Object o1, Object o2, Object o3) {
        s.g_2 itemScope = (s.g_2) o1;
        b0.i_2 composer = (b0.i_2) o2;
        int changed = ((Number) o3).intValue();
        da.k_2.f(itemScope, "$this$ReorderableItem");
        // Skipping happens only when the flags masked by 0x51 equal 16 and the composer allows it.
        // changed = 16 can skip; changed = 17 keeps 17 and runs the body.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // State values are read afresh on every run, so historyItem always receives the
            // current precision, colour, layout text, enabled flag and scope provider.
            Precision precisionValue = precision.getValue();
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            sb.j_2 state = reorderState;
            da.k_2.f(state, "state");
            // The drag modifier is built from the companion with r9.u_2.a as key and an sb.a_2
            // around the reorder state. This result, not the companion, is what historyItem
            // receives.
            m0.f_2 reorderModifier = b1.k0_2.a(companion, r9.u_2.a, new sb.a_2(state, null));
            companion.q0(reorderModifier);
            ScreenSizeConfig screenSizeConfig = historyViewModel.getScreenSizeConfig();
            long indicatorColorValue = ((Number) indicatorColor.getValue()).longValue();
            String layoutText = layoutState.getValue();
            boolean enabled = enabledState.getValue().booleanValue();
            HistoryItemClickHandlerA clickHandlerA = new HistoryItemClickHandlerA(historyViewModel);
            HistoryItemClickHandlerB clickHandlerB = new HistoryItemClickHandlerB(historyViewModel);
            HistoryItemClickHandlerC clickHandlerC = new HistoryItemClickHandlerC(historyViewModel);
            SelectedEquationInfo selectedEquation = selectionManager.getSelectedEquation();
            // When the entry is selected no modify info is passed, so historyItem gets null
            // instead of modifyInfo.
            ModifyInfo modify = isSelected ? null : modifyInfo;
            EditTextState editState = this.editTextState;
            int mode = editState.mode;
            // Mode decides which text is used. Mode 1 passes primaryText with an empty secondary
            // text. Mode 2, or any other mode, passes "" with secondaryText.
            String primaryText = mode == 1 ? editState.primaryText : "";
            String secondaryText = mode != 1 ? editState.secondaryText : "";
            HistoryItemClickHandlerD clickHandlerD = new HistoryItemClickHandlerD(historyViewModel);
            HistoryItemClickHandlerE clickHandlerE = new HistoryItemClickHandlerE(historyViewModel);
            HistoryItemClickHandlerF clickHandlerF = new HistoryItemClickHandlerF(historyViewModel);
            AppendInfo append = selectedItem;
            // With no selected append item the key is null, and historyItem receives that null as
            // itemKey.
            String itemKey = append != null ? append.item.getKey() : null;
            ScopeProvider scopeProvider = scopeProviderState.getValue();
            float displayValue = display;
            HistoryItem item = historyItem;
            // Handler G is given both the view model and the loading state, and so are X, Y, Z, AB
            // and AC.
            HistoryItemClickHandlerG clickHandlerG = new HistoryItemClickHandlerG(historyViewModel, loadingState);
            e1.o_2 itemCoordinates = coordinates;
            b0.n1_2<Long> colorState = indicatorColor;
            composer.e(1157296644);
            boolean colorChanged = composer.I(colorState);
            Object colorSetter = composer.f();
            // The long setter is stored in the slot and reused until colorState changes, so
            // historyItem keeps getting the same function object across runs.
            if (colorChanged || colorSetter == b0.i_2.a_2.a) {
                colorSetter = new LongStateSetter(colorState);
                composer.A(colorSetter);
            }
            composer.F();
            b0.n1_2<String> textState = layoutState;
            composer.e(1157296644);
            boolean textChanged = composer.I(textState);
            Object textSetter = composer.f();
            if (textChanged || textSetter == b0.i_2.a_2.a) {
                textSetter = new StringStateSetter(textState);
                composer.A(textSetter);
            }
            composer.F();
            // onHeaderClick never reaches historyItem directly. It is passed only through handlers
            // H and U.
            HistoryItemClickHandlerH clickHandlerH = new HistoryItemClickHandlerH(onHeaderClick, historyViewModel, loadingState);
            HistoryItemClickHandlerI clickHandlerI = new HistoryItemClickHandlerI(historyViewModel);
            HistoryItemClickHandlerJ clickHandlerJ = new HistoryItemClickHandlerJ(layoutState, historyViewModel);
            HistoryItemClickHandlerK clickHandlerK = new HistoryItemClickHandlerK(historyViewModel, layoutState, loadingState);
            ca.a_2<Boolean> interactionCheck = isInteractionEnabled;
            // L, M, N, U and AA all get the bottom sheet manager. N, S and ItemClickHandler also
            // receive the input controller.
            HistoryItemClickHandlerL clickHandlerL = new HistoryItemClickHandlerL(scope, historyViewModel, bottomSheetManager);
            HistoryItemClickHandlerM clickHandlerM = new HistoryItemClickHandlerM(bottomSheetManager, historyViewModel);
            ca.l<AppendInfo, r9.u_2> appendCallback = onExpandToggle;
            composer.e(511388516);
            // The append forwarder is keyed on both the layout state and the callback, and is
            // rebuilt if either one changes.
            boolean appendChanged = composer.I(layoutState) | composer.I(appendCallback);
            Object appendForwarder = composer.f();
            if (appendChanged || appendForwarder == b0.i_2.a_2.a) {
                appendForwarder = new AppendInfoForwarder(layoutState, appendCallback);
                composer.A(appendForwarder);
            }
            composer.F();
            HistoryItemClickHandlerN clickHandlerN = new HistoryItemClickHandlerN(scope, historyViewModel, bottomSheetManager,
                    mainViewModel, inputController);
            HistoryItemClickHandlerO clickHandlerO = new HistoryItemClickHandlerO(mainViewModel);
            // ItemClickHandler launches a job in the captured scope that sends the tapped item's
            // expression to the main view model.
            ItemClickHandler itemClickHandler = new ItemClickHandler(scope, mainViewModel, inputController);
            HistoryItemClickHandlerQ clickHandlerQ = new HistoryItemClickHandlerQ(onAction, selectionManager);
            HistoryItemClickHandlerR clickHandlerR = new HistoryItemClickHandlerR(selectionManager);
            // Handler S receives the history state, which this method does not otherwise read.
            HistoryItemClickHandlerS clickHandlerS = new HistoryItemClickHandlerS(selectionManager, hapticFeedback,
                    inputController, historyState);
            HistoryItemClickHandlerT clickHandlerT = new HistoryItemClickHandlerT(mainViewModel);
            HistoryItemClickHandlerU clickHandlerU = new HistoryItemClickHandlerU(scope, onHeaderClick, mainViewModel,
                    historyViewModel, bottomSheetManager);
            HistoryItemClickHandlerV clickHandlerV = new HistoryItemClickHandlerV(hapticFeedback, historyViewModel);
            // W captures no values, so its single INSTANCE is shared.
            HistoryItemClickHandlerW clickHandlerW = HistoryItemClickHandlerW.INSTANCE;
            HistoryItemClickHandlerX clickHandlerX = new HistoryItemClickHandlerX(historyViewModel, loadingState);
            HistoryItemClickHandlerY clickHandlerY = new HistoryItemClickHandlerY(historyViewModel, loadingState);
            HistoryItemClickHandlerZ clickHandlerZ = new HistoryItemClickHandlerZ(historyViewModel, loadingState);
            HistoryItemClickHandlerAA clickHandlerAA = new HistoryItemClickHandlerAA(bottomSheetManager, historyViewModel);
            HistoryItemClickHandlerAB clickHandlerAB = new HistoryItemClickHandlerAB(historyViewModel, loadingState);
            HistoryItemClickHandlerAC clickHandlerAC = new HistoryItemClickHandlerAC(historyViewModel, loadingState);
            ca.l<SingleItem, r9.u_2> singleItemCallback = onSingleItemAction;
            composer.e(1157296644);
            boolean singleItemChanged = composer.I(singleItemCallback);
            Object singleItemForwarder = composer.f();
            if (singleItemChanged || singleItemForwarder == b0.i_2.a_2.a) {
                singleItemForwarder = new SingleItemForwarder(singleItemCallback);
                composer.A(singleItemForwarder);
            }
            composer.F();
            // The flags argument keeps bits 4 to 6 of parentChanged, moved to bits 16 to 18, and
            // sets 0x1000000. For parentChanged = 0x30, (0x30 << 12) & 0x70000 is 0x30000, which
            // gives 0x1030000.
            HistoryItemKt.historyItem(null, reorderModifier, screenSizeConfig, displayValue, precisionValue, item,
                    clickHandlerG, itemCoordinates, indicatorColorValue, (ca.l) colorSetter, layoutText,
                    (ca.l) textSetter, enabled, clickHandlerH, clickHandlerI, clickHandlerJ, clickHandlerA,
                    clickHandlerK, clickHandlerB, interactionCheck, clickHandlerL, clickHandlerM,
                    (ca.l) appendForwarder, clickHandlerN, clickHandlerO, itemClickHandler, clickHandlerC,
                    clickHandlerQ, clickHandlerR, clickHandlerS, selectedEquation, clickHandlerT, modify, primaryText,
                    secondaryText, clickHandlerU, clickHandlerV, clickHandlerD, clickHandlerW, clickHandlerX,
                    clickHandlerE, clickHandlerY, clickHandlerF, clickHandlerZ, clickHandlerAA, clickHandlerAB,
                    clickHandlerAC, false, itemKey, (ca.l) singleItemForwarder, scopeProvider, null, bitmapLoader,
                    composer, 0x70000 & parentChanged << 12 | 0x1000000, 0, 0, 100663808, 0, 512, 1, 1114112);
        }
        return r9.u_2.a;
    }

    public HistoryItemContent(sb.j_2 reorderState, HistoryViewModel historyViewModel, SelectionManager selectionManager,
            boolean isSelected, ModifyInfo modifyInfo, EditTextState editTextState, AppendInfo selectedItem,
            float display, HistoryItem historyItem, e1.o_2 coordinates, b0.n1_2<Long> indicatorColor,
            b0.n1_2<String> layoutState, ca.a_2<Boolean> isInteractionEnabled,
            ca.l<? super AppendInfo, r9.u_2> onExpandToggle, int changed,
            ca.l<? super SingleItem, r9.u_2> onSingleItemAction,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> bitmapLoader,
            int parentChanged, b0.c3_2<? extends Precision> precision, b0.c3_2<Boolean> enabledState,
            b0.c3_2<? extends ScopeProvider> scopeProviderState, b0.c3_2<Boolean> loadingState,
            ca.a_2<r9.u_2> onHeaderClick, kotlinx.coroutines.CoroutineScope scope, BottomSheetManager bottomSheetManager,
            MainViewModel mainViewModel, InputController inputController, ca.a_2<r9.u_2> onAction,
            HapticKeyFeedback hapticFeedback, b0.c3_2<? extends HistoryState> historyState) {
        // The generic casts on the callbacks and states only narrow wildcard types to the exact
        // field types. The objects are stored as given.
        super(3);
        this.reorderState = reorderState;
        this.historyViewModel = historyViewModel;
        this.selectionManager = selectionManager;
        this.isSelected = isSelected;
        this.modifyInfo = modifyInfo;
        this.editTextState = editTextState;
        this.selectedItem = selectedItem;
        this.display = display;
        this.historyItem = historyItem;
        this.coordinates = coordinates;
        this.indicatorColor = indicatorColor;
        this.layoutState = layoutState;
        this.isInteractionEnabled = isInteractionEnabled;
        this.onExpandToggle = (ca.l<AppendInfo, r9.u_2>) onExpandToggle;
        this.onSingleItemAction = (ca.l<SingleItem, r9.u_2>) onSingleItemAction;
        this.bitmapLoader = (ca.s_2<Integer, Integer, Integer, y1.i_2, kotlin.coroutines.Continuation<? super Bitmap>, Object>) (ca.s_2) bitmapLoader;
        this.parentChanged = parentChanged;
        this.precision = (b0.c3_2<Precision>) precision;
        this.enabledState = enabledState;
        this.scopeProviderState = (b0.c3_2<ScopeProvider>) scopeProviderState;
        this.loadingState = loadingState;
        this.onHeaderClick = onHeaderClick;
        this.scope = scope;
        this.bottomSheetManager = bottomSheetManager;
        this.mainViewModel = mainViewModel;
        this.inputController = inputController;
        this.onAction = onAction;
        this.hapticFeedback = hapticFeedback;
        this.historyState = (b0.c3_2<HistoryState>) historyState;
    }
}
