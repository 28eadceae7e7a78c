/*
 * Builds the body of a LazyColumn from state objects, callbacks, view models and layout values
 * captured at construction. Each call registers three sections in order: a header from
 * HistoryExpandIconContent, one entry per element of historyData.children produced by
 * HistoryItemsContent, and a footer from SelectedIconItem. Only listState and selectedState reach
 * the header and footer. Every other field is handed unchanged to HistoryItemsContent, which is
 * where it is actually used.
 */
package app.history;

import android.graphics.Bitmap;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.bottomsheet.BottomSheetManager;
import app.calc.HapticKeyFeedback;
import app.config.LayoutConfig;
import app.datastore.DigitGrouping;
import app.history.datasource.HistoryData;
import app.history.datasource.HistoryItem;
import app.history3.AppendInfo;
import app.history3.EditTextState;
import app.history3.HistoryState;
import app.history3.ModifyInfo;
import app.input.InputController;
import app.preference.ScopeProvider;
import app.selection.SelectionManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;

public final class HistoryListContent extends Lambda implements Function1 {
    /**
     * Its children list is read anew on each invoke, so the entry count follows the list current
     * at that call. The whole object is also passed on to HistoryItemsContent.
     */
    public final HistoryData historyData;
    /**
     * Used only by the header and footer, always together with selectedState.
     */
    public final s.s1_2 listState;
    public final State<Boolean> selectedState;
    public final boolean selectable;
    public final LayoutConfig layoutConfig;
    /**
     * Passed through as it is; none of its bits is read in this class.
     */
    public final int flags;
    public final HistoryViewModel historyViewModel;
    public final SelectionManager selectionManager;
    public final boolean expanded;
    public final AppendInfo appendInfo;
    public final EditTextState editTextState;
    public final ModifyInfo modifyInfo;
    public final float spacing;
    public final e1.o_2 layoutCoordinates;
    /**
     * Passed to HistoryItemsContent together with textState; this class neither reads nor writes
     * either of them.
     */
    public final MutableState<Long> timestampState;
    public final MutableState<String> textState;
    public final Function0<Boolean> predicate;
    public final Function1<ModifyInfo, Unit> onModify;
    public final Function1<HistoryItem.ListItem.SingleItem, Unit> onItemClick;
    /**
     * Takes three integers and a y1.i_2 and suspends until a Bitmap is produced; it is only
     * forwarded from here, never called.
     */
    public final Function5<Integer, Integer, Integer, y1.i_2, Continuation<? super Bitmap>, Object> bitmapLoader;
    public final State<DigitGrouping> digitGrouping;
    public final State<Boolean> editingState;
    public final State<ScopeProvider> preferenceState;
    public final State<Boolean> focusState;
    public final Function0<Unit> onRefresh;
    /**
     * Forwarded for the item content to launch work in; nothing is launched from this class
     * itself.
     */
    public final CoroutineScope coroutineScope;
    public final BottomSheetManager bottomSheetManager;
    public final MainViewModel mainViewModel;
    public final InputController inputController;
    public final Function0<Unit> onDone;
    public final HapticKeyFeedback hapticKeyFeedback;
    public final State<HistoryState> historyState;

    /**
     * The parameters are raw types and come in an order unlike the fields. Swapping two of the
     * same raw type, such as two Function0 or two State arguments, therefore compiles without
     * error. Check each assignment below when adding or moving one.
     */
    public HistoryListContent(
        float spacing,
        int flags,
        s.s1_2 listState,
        MutableState timestampState,
        MutableState textState,
        State selectedState,
        State digitGrouping,
        State editingState,
        State preferenceState,
        State focusState,
        State historyState,
        e1.o_2 layoutCoordinates,
        Function0 predicate,
        Function0 onRefresh,
        Function0 onDone,
        Function1 onModify,
        Function1 onItemClick,
        Function5 bitmapLoader,
        CoroutineScope coroutineScope,
        LayoutConfig layoutConfig,
        MainViewModel mainViewModel,
        HistoryData historyData,
        ModifyInfo modifyInfo,
        AppendInfo appendInfo,
        EditTextState editTextState,
        BottomSheetManager bottomSheetManager,
        HistoryViewModel historyViewModel,
        SelectionManager selectionManager,
        InputController inputController,
        HapticKeyFeedback hapticKeyFeedback,
        boolean selectable,
        boolean expanded) {
        super(1);
        this.historyData = historyData;
        this.listState = listState;
        this.selectedState = selectedState;
        this.selectable = selectable;
        this.layoutConfig = layoutConfig;
        this.flags = flags;
        this.historyViewModel = historyViewModel;
        this.selectionManager = selectionManager;
        this.expanded = expanded;
        this.appendInfo = appendInfo;
        this.editTextState = editTextState;
        this.modifyInfo = modifyInfo;
        this.spacing = spacing;
        this.layoutCoordinates = layoutCoordinates;
        this.timestampState = timestampState;
        this.textState = textState;
        this.predicate = predicate;
        this.onModify = onModify;
        this.onItemClick = onItemClick;
        this.bitmapLoader = bitmapLoader;
        this.digitGrouping = digitGrouping;
        this.editingState = editingState;
        this.preferenceState = preferenceState;
        this.focusState = focusState;
        this.onRefresh = onRefresh;
        this.coroutineScope = coroutineScope;
        this.bottomSheetManager = bottomSheetManager;
        this.mainViewModel = mainViewModel;
        this.inputController = inputController;
        this.onDone = onDone;
        this.hapticKeyFeedback = hapticKeyFeedback;
        this.historyState = historyState;
    }

    // Registers the LazyColumn content: a header, one entry per history item and a footer
    @Override
    public final Object invoke(Object scope) {
        // A null scope fails checkNotNullParameter before any section is registered.
        t.o0_2 $this$LazyColumn = (t.o0_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // The header is registered first, so it sits above every history entry; its content sees
        // only listState and selectedState.
        $this$LazyColumn.b(
                null,
                null,
                i0.b_2.c(-1546271389, new HistoryExpandIconContent(this.listState, this.selectedState), true)
        );

        HistoryData historyData = this.historyData;
        // The same list instance goes to the key provider, the content type provider and the
        // content, so an index refers to the same element in all three. For example, with three
        // children, indices 0 to 2 select matching key, type and row. Giving one of them a
        // different list would misalign keys and content.
        List<HistoryItem> items = historyData.children;

        // items.size() is read once, at registration. A list of 5 children yields 5 entries even
        // if the list grows afterwards, until invoke runs again.
        $this$LazyColumn.a(
                items.size(),
                new HistoryItemKeyProvider(items),
                new HistoryItemContentTypeProvider(items),
                i0.b_2.c(
                        -632812321,
                        new HistoryItemsContent(
                                items,
                                this.selectable,
                                this.layoutConfig,
                                this.flags,
                                historyData,
                                this.historyViewModel,
                                this.selectionManager,
                                this.expanded,
                                this.appendInfo,
                                this.editTextState,
                                this.modifyInfo,
                                this.spacing,
                                this.layoutCoordinates,
                                this.timestampState,
                                this.textState,
                                this.predicate,
                                this.onModify,
                                this.onItemClick,
                                this.bitmapLoader,
                                this.digitGrouping,
                                this.editingState,
                                this.preferenceState,
                                this.focusState,
                                this.onRefresh,
                                this.coroutineScope,
                                this.bottomSheetManager,
                                this.mainViewModel,
                                this.inputController,
                                this.onDone,
                                this.hapticKeyFeedback,
                                this.historyState
                        ),
                        true
                )
        );

        // The footer is registered last, after every item entry, and receives the same two values
        // as the header.
        $this$LazyColumn.b(
                null,
                null,
                i0.b_2.c(3402074, new SelectedIconItem(this.listState, this.selectedState), true)
        );

        return Unit.INSTANCE;
    }
}
