/*
 * Composes the row for one index of the history list and starts the paging effect that goes with
 * it. Each invocation receives an item scope, an index, a Composer and change bits, and works out
 * from them which inputs changed. It then either skips the row, or looks up the HistoryItem at
 * that index, wraps it in DraggableListItem with a HistoryItemRowContent built from nearly every
 * captured field, and ties HistoryPagingEffect to the size of the group's items and a remembered
 * derived index. All state objects are references shared with the caller.
 */
package app.history;

import app.bottomsheet.BottomSheetManager;
import app.calc.HapticKeyFeedback;
import app.history.datasource.HistoryData;
import app.history.datasource.HistoryItem;
import app.history3.AppendInfo;
import app.history3.EditTextState;
import app.history3.ModifyInfo;
import app.input.InputController;
import app.selection.SelectionManager;
import b0.Composer;
import b0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.callbacks.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import e1.o_2;
import i0.ComposableLambdaKt;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import sb.j_2;
import studio.britefen.calculator.MainViewModel;
import studio.britefen.calculator.ui.history.HistoryViewModel;
import t.g_2;

public final class HistoryItemsContent extends Lambda implements Function4 {
    public final List items;
    public final boolean selectable;
    public final j_2 layoutConfig;
    public final int flags;
    public final HistoryData historyGroup;
    public final HistoryViewModel historyViewModel;
    public final SelectionManager itemActions;
    public final boolean expanded;
    public final ModifyInfo displaySettings;
    public final EditTextState formatter;
    public final AppendInfo calculationOptions;
    public final float itemSpacing;
    public final o_2 textValue;
    public final MutableState selectedIndex;
    public final MutableState scrollOffset;
    public final Function0 onLongClick;
    public final Function1 onSelect;
    public final Function1 onCopy;
    public final s_2 onEdit;
    public final State editingState;
    public final State highlightState;
    public final State focusState;
    public final State menuState;
    public final Function0 onDelete;
    public final c0_2 scope;
    public final BottomSheetManager clipboard;
    public final MainViewModel mainViewModel;
    public final InputController calculatorController;
    public final Function0 onRefresh;
    public final HapticKeyFeedback eventHandler;
    public final State dialogState;

    /**
     * Arguments are stored by position, with no checks or copies; a new one has to be threaded
     * through this constructor and, if the row needs it, through HistoryItemRowContent as well.
     */
    public HistoryItemsContent(List list, boolean z, j_2 j_2Var, int i, HistoryData historyData, HistoryViewModel historyViewModel, SelectionManager selectionManager, boolean z2, ModifyInfo modifyInfo, EditTextState editTextState, AppendInfo appendInfo, float f, o_2 o_2Var, MutableState mutableState, MutableState mutableState2, Function0 func0, Function1 func1, Function1 func12, s_2 func5, State state, State state2, State state3, State state4, Function0 func02, c0_2 coroutineScope, BottomSheetManager bottomSheetManager, MainViewModel mainViewModel, InputController inputController, Function0 func03, HapticKeyFeedback hapticKeyFeedback, State state5) {
        super(4);
        this.items = list;
        this.selectable = z;
        this.layoutConfig = j_2Var;
        this.flags = i;
        this.historyGroup = historyData;
        this.historyViewModel = historyViewModel;
        this.itemActions = selectionManager;
        this.expanded = z2;
        this.displaySettings = modifyInfo;
        this.formatter = editTextState;
        this.calculationOptions = appendInfo;
        this.itemSpacing = f;
        this.textValue = o_2Var;
        this.selectedIndex = mutableState;
        this.scrollOffset = mutableState2;
        this.onLongClick = func0;
        this.onSelect = func1;
        this.onCopy = func12;
        this.onEdit = func5;
        this.editingState = state;
        this.highlightState = state2;
        this.focusState = state3;
        this.menuState = state4;
        this.onDelete = func02;
        this.scope = coroutineScope;
        this.clipboard = bottomSheetManager;
        this.mainViewModel = mainViewModel;
        this.calculatorController = inputController;
        this.onRefresh = func03;
        this.eventHandler = hapticKeyFeedback;
        this.dialogState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 itemScope = (g_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change bits for the item scope and the index
        int dirty;
        // When the caller set none of the bits under 0xe, they are filled here: 4 if
        // composer.I(itemScope) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way under 0x70, with 32 or 16 taken from
        // composer.h(index).
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Worked case: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 0x2db is
        // 18, not 146. Because 146 needs bit 128, which only changed can supply, the branch with
        // composer.w() is reachable only when the caller sets that bit.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            // index must lie within items, the list captured at construction, or get throws.
            HistoryItem historyItem = (HistoryItem) this.items.get(index);
            int scopeDirty = dirty & 0xe;
            // The last flag word is 0x30000 combined with the scope bits and with flags shifted
            // right by three and masked to 0x380; for flags 0x1C00 the shift gives 0x380, so all
            // three of those bits pass.
            HistoryItemKt.DraggableListItem(itemScope, this.selectable, this.layoutConfig, historyItem.getKey(), null,
                    ComposableLambdaKt.b(composer, 2054954004,
                            new HistoryItemRowContent(this.layoutConfig, this.historyViewModel, this.itemActions, this.expanded,
                                    this.displaySettings, this.formatter, this.calculationOptions, this.itemSpacing, historyItem,
                                    this.textValue, this.selectedIndex, this.scrollOffset, this.onLongClick, this.onSelect,
                                    this.flags, this.onCopy, this.onEdit, scopeDirty, this.editingState, this.highlightState,
                                    this.focusState, this.menuState, this.onDelete, this.scope, this.clipboard,
                                    this.mainViewModel, this.calculatorController, this.onRefresh, this.eventHandler,
                                    this.dialogState)),
                    composer, 0x30000 | scopeDirty & 0xe | 0 | this.flags >> 3 & 0x380, 8);
            composer.e(-492369756);
            Object remembered = composer.f();
            // The DerivedIndexCalculation over layoutConfig is built only when f() returns the
            // Composer.Companion.a marker; otherwise the object from an earlier pass is cast to
            // State and reused.
            if (remembered == Composer.Companion.a) {
                remembered = l5.b_2.l(new DerivedIndexCalculation(this.layoutConfig));
                composer.A(remembered);
            }
            composer.F();
            State derivedState = (State) remembered;
            // HistoryPagingEffect goes to EffectsKt.d together with the current count of
            // historyGroup.items and the derived integer, and it receives the derived state, the
            // group and the view model; the derived value must be a Number for the intValue call
            // to work.
            EffectsKt.d(this.historyGroup.items.size(), ((Number) derivedState.getValue()).intValue(),
                    new HistoryPagingEffect(derivedState, null, this.historyGroup, this.historyViewModel), composer);
        }
        return Unit.INSTANCE;
    }
}
