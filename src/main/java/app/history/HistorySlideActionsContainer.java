/*
 * A composable content lambda for one history row. Each time it is invoked with a container scope,
 * a Composer and changed flags, it either skips or builds the row's modifiers and callbacks and
 * renders the row through HistoryItemKt3.HistorySingleItem. All state and callbacks arrive through
 * the constructor and are held in final fields, which invoke only reads. Nearly every callback
 * handed on is remembered in the composition and rebuilt only when one of the values it captures
 * reports a change, so recompositions reuse the same instances. The final call packs bits taken
 * from flags, index and heightPx into its trailing integer arguments.
 */
package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.a2_2$a;
import app.datastore.DigitGrouping;
import app.history.datasource.HistoryItem;
import app.history3.HistoryEditMenuData;
import app.history3.ModifyInfo;
import app.history3.ScreenSizeConfig;
import app.mainscreen.DraggableModifier;
import app.preference.ScopeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reorder.DraggableModifierLambda;
import reorder.RepositionState;

public final class HistorySlideActionsContainer extends Lambda implements Function3 {
    /**
     * Passed with textInputService to DensityWidthUpdater; both objects are that callback's
     * remember keys, so replacing either one rebuilds it.
     */
    public final MutableState<y1.e_2> textFieldValue;
    public final y1.c_2 textInputService;
    public final String itemId;
    public final boolean enabled;
    /**
     * Read through HistoryGroupItemKt.unwrapBoolean for the drag keys and for isRevealed, and
     * captured as a State object by the reveal callback.
     */
    public final State<Boolean> revealed;
    /**
     * Feeds two remembered callbacks: the reveal callback, together with itemId and revealed, and
     * ClearTextCallback, which is keyed on this function alone.
     */
    public final Function1<String, Unit> onItemDeleted;
    /**
     * invoke uses only (flags >> 24) & 14, so bits other than 25 to 27 (counting from bit 0) have
     * no effect here.
     */
    public final int flags;
    /**
     * Passed as the last argument of DraggableModifier.draggable.
     */
    public final boolean isInteractive;
    /**
     * The row's item: captured by most of the remembered callbacks and used as one of their keys,
     * and its key feeds the reorder modifier.
     */
    public final HistoryItem.ListItem.SingleItem item;
    public final RepositionState stateHolder;
    /**
     * Compared with itemId to compute the isCurrent argument.
     */
    public final String currentKey;
    public final float swipeThreshold;
    public final ScreenSizeConfig itemState;
    /**
     * Captured together with selectedItem and swipeOffset by the swipe-check callback; all three
     * are its keys.
     */
    public final Function2<HistoryItem.ListItem.SingleItem, Float, Boolean> onSwipeCheck;
    public final State<HistoryItem.ListItem.SingleItem> selectedItem;
    public final State<Float> swipeOffset;
    public final Function1<HistoryItem.ListItem.SingleItem, Unit> onItemClick;
    public final Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onDrag;
    /**
     * Used by the drag, drag-end and swipe-finished callbacks; swipeThreshold takes part in none
     * of them and is only passed straight to the row.
     */
    public final float dragThreshold;
    public final Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onDragEnd;
    /**
     * Passed straight to HistorySingleItem, unlike most callbacks here, which are wrapped and
     * remembered first.
     */
    public final Function2<HistoryItem.ListItem.SingleItem, Boolean, HistoryEditMenuData> rowFactory;
    public final Function2<HistoryItem.ListItem.SingleItem, e1.o_2, Unit> onDragStart;
    public final Function2<HistoryItem.ListItem.SingleItem, e1.o_2, Unit> onLongPress;
    public final Function1<HistoryItem.ListItem.SingleItem, Unit> onDismiss;
    public final ModifyInfo actions;
    public final DigitGrouping icons;
    /**
     * Wrapped with item into a remembered callback that is handed on as a Function4.
     */
    public final Function5<HistoryItem.ListItem.SingleItem, EquationItemMeasureResult, q0.c_2, e1.o_2, Float, Unit> onSwipe;
    public final Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onSwipeFinished;
    public final boolean isEditable;
    public final boolean isSelectable;
    public final Function1<HistoryItem.ListItem, Unit> onStateChanged;
    /**
     * Filled from the constructor's flags2 argument; shifted left by three to form indexFlags.
     */
    public final int index;
    public final State<HistoryItem.ListItem.GroupItem> filter;
    public final Function1<HistoryItem.ListItem, Unit> onFilterChanged;
    /**
     * Handed to HistorySingleItem as it is, without a remembered wrapper.
     */
    public final Function0<Unit> onClear;
    public final Function3<HistoryItem.ListItem.SingleItem, String, Boolean, Unit> onTextChanged;
    public final ScopeProvider modifier;
    /**
     * Filled from heightPx2; invoke only takes bits from it for the packed integer arguments,
     * never a size.
     */
    public final int heightPx;
    /**
     * Chooses the slide width: twice HistoryItemKt.slideActionWidth when true, zero otherwise.
     */
    public final MutableState<Boolean> isVisible;
    /**
     * Only the a field of its current value is read, as the offset argument.
     */
    public final MutableState<q0.c_2> offsetState;

    /**
     * flags2 is stored as index and heightPx2 as heightPx. The wildcard generic types are narrowed
     * by unchecked casts, which Java erases, so no type check happens here at runtime.
     */
    public HistorySlideActionsContainer(MutableState<y1.e_2> textFieldValue, y1.c_2 textInputService, String itemId, boolean enabled, State<Boolean> revealed, Function1<? super String, Unit> onItemDeleted, int flags, boolean isInteractive, HistoryItem.ListItem.SingleItem item, RepositionState stateHolder, String currentKey, float swipeThreshold, ScreenSizeConfig itemState, Function2<? super HistoryItem.ListItem.SingleItem, ? super Float, Boolean> onSwipeCheck, State<HistoryItem.ListItem.SingleItem> selectedItem, State<Float> swipeOffset, int ignoredFlags, Function1<? super HistoryItem.ListItem.SingleItem, Unit> onItemClick, Function2<? super HistoryItem.ListItem.SingleItem, ? super Float, Unit> onDrag, float dragThreshold, Function2<? super HistoryItem.ListItem.SingleItem, ? super Float, Unit> onDragEnd, Function2<? super HistoryItem.ListItem.SingleItem, ? super Boolean, HistoryEditMenuData> rowFactory, Function2<? super HistoryItem.ListItem.SingleItem, ? super e1.o_2, Unit> onDragStart, int ignoredFlags2, Function2<? super HistoryItem.ListItem.SingleItem, ? super e1.o_2, Unit> onLongPress, Function1<? super HistoryItem.ListItem.SingleItem, Unit> onDismiss, ModifyInfo actions, DigitGrouping icons, Function5<? super HistoryItem.ListItem.SingleItem, ? super EquationItemMeasureResult, ? super q0.c_2, ? super e1.o_2, ? super Float, Unit> onSwipe, Function2<? super HistoryItem.ListItem.SingleItem, ? super Float, Unit> onSwipeFinished, boolean isEditable, boolean isSelectable, Function1<? super HistoryItem.ListItem, Unit> onStateChanged, int flags2, State<HistoryItem.ListItem.GroupItem> filter, Function1<? super HistoryItem.ListItem, Unit> onFilterChanged, Function0<Unit> onClear, Function3<? super HistoryItem.ListItem.SingleItem, ? super String, ? super Boolean, Unit> onTextChanged, ScopeProvider modifier, int heightPx2, MutableState<Boolean> isVisible, MutableState<q0.c_2> offsetState) {
        // Arity 3 matches invoke's three arguments: container scope, Composer and changed flags.
        super(3);
        this.textFieldValue = textFieldValue;
        this.textInputService = textInputService;
        this.itemId = itemId;
        this.enabled = enabled;
        this.revealed = revealed;
        this.onItemDeleted = (Function1<String, Unit>) onItemDeleted;
        this.flags = flags;
        this.isInteractive = isInteractive;
        this.item = item;
        this.stateHolder = stateHolder;
        this.currentKey = currentKey;
        this.swipeThreshold = swipeThreshold;
        this.itemState = itemState;
        this.onSwipeCheck = (Function2<HistoryItem.ListItem.SingleItem, Float, Boolean>) onSwipeCheck;
        this.selectedItem = selectedItem;
        this.swipeOffset = swipeOffset;
        this.onItemClick = (Function1<HistoryItem.ListItem.SingleItem, Unit>) onItemClick;
        this.onDrag = (Function2<HistoryItem.ListItem.SingleItem, Float, Unit>) onDrag;
        this.dragThreshold = dragThreshold;
        this.onDragEnd = (Function2<HistoryItem.ListItem.SingleItem, Float, Unit>) onDragEnd;
        this.rowFactory = (Function2<HistoryItem.ListItem.SingleItem, Boolean, HistoryEditMenuData>) rowFactory;
        this.onDragStart = (Function2<HistoryItem.ListItem.SingleItem, e1.o_2, Unit>) onDragStart;
        this.onLongPress = (Function2<HistoryItem.ListItem.SingleItem, e1.o_2, Unit>) onLongPress;
        this.onDismiss = (Function1<HistoryItem.ListItem.SingleItem, Unit>) onDismiss;
        this.actions = actions;
        this.icons = icons;
        this.onSwipe = (Function5<HistoryItem.ListItem.SingleItem, EquationItemMeasureResult, q0.c_2, e1.o_2, Float, Unit>) onSwipe;
        this.onSwipeFinished = (Function2<HistoryItem.ListItem.SingleItem, Float, Unit>) onSwipeFinished;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.onStateChanged = (Function1<HistoryItem.ListItem, Unit>) onStateChanged;
        this.index = flags2;
        this.filter = filter;
        this.onFilterChanged = (Function1<HistoryItem.ListItem, Unit>) onFilterChanged;
        this.onClear = onClear;
        this.onTextChanged = (Function3<HistoryItem.ListItem.SingleItem, String, Boolean, Unit>) onTextChanged;
        this.modifier = modifier;
        this.heightPx = heightPx2;
        this.isVisible = isVisible;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.g_2 containerScope = (s.g_2) obj;
        Composer composer = (Composer) obj2;
        // Compose's changed flags for this call; the test below uses them to decide whether the
        // whole body can be skipped.
        int changedFlags = ((Number) obj3).intValue();
        // Throws NullPointerException when the container scope is null, before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(containerScope, "$this$HistorySlideActionsContainer");
        // When the masked flags equal 16 and the composer allows skipping, skipToGroupEnd keeps
        // the previous output for this group. Otherwise every modifier and callback below is
        // rebuilt or fetched from its remembered slot.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MutableState<y1.e_2> widthState = this.textFieldValue;
            y1.c_2 density = this.textInputService;
            // Each start/endReplaceableGroup pair below wraps one remembered value. The pairs must
            // stay balanced and in this order, because the slot table matches remembered values by
            // their position within the composition.
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes every changed call run, so each key's current value is
            // recorded in the slot table on every pass. With || a later key would go unrecorded
            // whenever an earlier one had changed.
            boolean widthChanged = composer.changed(widthState) | composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            // Empty marks a first composition with nothing stored yet, so the callback is always
            // built at least once.
            if (widthChanged || sizeCallback == Composer.Companion.getEmpty()) {
                sizeCallback = new DensityWidthUpdater(density, widthState);
                composer.updateRememberedValue(sizeCallback);
            }
            composer.endReplaceableGroup();
            // The remembered callback is combined with the Modifier companion by a5.e_2.g0; the
            // resulting sizeModifier is the base that DraggableModifier.draggable extends.
            Modifier sizeModifier = a5.e_2.g0(companion, (Function1) sizeCallback);
            // Keys for draggable: the item id and the revealed value read now, so a change in
            // either gives a different key array on this pass.
            Object[] keys = {this.itemId, HistoryGroupItemKt.unwrapBoolean(this.revealed)};
            // Example: with isVisible true and a slideActionWidth of 40 the slide width is 80;
            // with isVisible false it is 0 whatever that width is.
            float slideWidth = this.isVisible.getValue().booleanValue() ? HistoryItemKt.slideActionWidth * 2 : 0;
            boolean enabled = this.enabled;
            State<Boolean> revealed = this.revealed;
            Function1<String, Unit> onItemDeleted = this.onItemDeleted;
            String itemId = this.itemId;
            composer.startReplaceableGroup(1618982084);
            boolean revealChanged = composer.changed(revealed) | composer.changed(onItemDeleted) | composer.changed(itemId);
            Object revealCallback = composer.rememberedValue();
            if (revealChanged || revealCallback == Composer.Companion.getEmpty()) {
                // Built from onItemDeleted, itemId and the revealed state, the same three values
                // that serve as its keys.
                HistorySlideActionsContainer$slideActionDraggable$1$2 historySlideActionsContainer$slideActionDraggable$1$2 = new HistorySlideActionsContainer$slideActionDraggable$1$2(onItemDeleted, itemId, revealed);
                composer.updateRememberedValue(historySlideActionsContainer$slideActionDraggable$1$2);
                revealCallback = historySlideActionsContainer$slideActionDraggable$1$2;
            }
            composer.endReplaceableGroup();
            Function0 revealAction = (Function0) revealCallback;
            Function1<String, Unit> onItemDeleted2 = this.onItemDeleted;
            composer.startReplaceableGroup(1157296644);
            boolean deleteChanged = composer.changed(onItemDeleted2);
            Object clearCallback = composer.rememberedValue();
            if (deleteChanged || clearCallback == Composer.Companion.getEmpty()) {
                // Keyed only on onItemDeleted; it is passed to draggable as the second Function0,
                // after the reveal callback.
                clearCallback = new ClearTextCallback(onItemDeleted2);
                composer.updateRememberedValue(clearCallback);
            }
            composer.endReplaceableGroup();
            // Joins sizeModifier, enabled, slideWidth, both callbacks, keys and isInteractive into
            // the modifier later passed to HistorySingleItem as its draggable argument.
            Modifier draggable = DraggableModifier.draggable(sizeModifier, enabled, slideWidth, revealAction, (Function0) clearCallback, keys, this.isInteractive);
            String key = this.item.getKey();
            RepositionState repositionState = this.stateHolder;
            // Both checks throw NullPointerException on a null item key or a null reposition
            // state, before the reorder modifier is built.
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(repositionState, "state");
            // This modifier is not remembered, so a new DraggableModifierLambda is created on
            // every pass that is not skipped.
            Modifier reorderModifier = m0.e_2.a(companion, a2_2$a.b, new DraggableModifierLambda(repositionState, key));
            // Read during composition on every pass, so a new offsetState value reaches the row on
            // the next recomposition.
            long offset = this.offsetState.getValue().a;
            boolean isRevealed = HistoryGroupItemKt.unwrapBoolean(this.revealed);
            // Intrinsics.areEqual treats two nulls as equal, so a null currentKey with a null
            // itemId still counts as current.
            boolean isCurrent = Intrinsics.areEqual(this.currentKey, this.itemId);
            HistoryItem.ListItem.SingleItem singleItem = this.item;
            float swipeThreshold = this.swipeThreshold;
            ScreenSizeConfig screenSizeConfig = this.itemState;
            Function2<HistoryItem.ListItem.SingleItem, Float, Boolean> onSwipeCheck = this.onSwipeCheck;
            State<HistoryItem.ListItem.SingleItem> selectedItem = this.selectedItem;
            State<Float> swipeOffset = this.swipeOffset;
            composer.startReplaceableGroup(1618982084);
            // The check function and both state objects are keys, so replacing any of them
            // rebuilds the swipe-check callback.
            boolean swipeCheckChanged = composer.changed(onSwipeCheck) | composer.changed(selectedItem) | composer.changed(swipeOffset);
            Object swipeCheckCallback = composer.rememberedValue();
            if (swipeCheckChanged || swipeCheckCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$swipeToDeleteModifier$2$1 historySlideActionsContainer$swipeToDeleteModifier$2$1 = new HistorySlideActionsContainer$swipeToDeleteModifier$2$1(onSwipeCheck, selectedItem, swipeOffset);
                composer.updateRememberedValue(historySlideActionsContainer$swipeToDeleteModifier$2$1);
                swipeCheckCallback = historySlideActionsContainer$swipeToDeleteModifier$2$1;
            }
            composer.endReplaceableGroup();
            Function0 swipeCheckAction = (Function0) swipeCheckCallback;
            Function1<HistoryItem.ListItem.SingleItem, Unit> onItemClick = this.onItemClick;
            HistoryItem.ListItem.SingleItem clickedItem = this.item;
            composer.startReplaceableGroup(511388516);
            boolean clickChanged = composer.changed(onItemClick) | composer.changed(clickedItem);
            Object clickCallback = composer.rememberedValue();
            if (clickChanged || clickCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$slideActionDraggable$1$4 historySlideActionsContainer$slideActionDraggable$1$4 = new HistorySlideActionsContainer$slideActionDraggable$1$4(onItemClick, clickedItem);
                composer.updateRememberedValue(historySlideActionsContainer$slideActionDraggable$1$4);
                clickCallback = historySlideActionsContainer$slideActionDraggable$1$4;
            }
            composer.endReplaceableGroup();
            Function0 clickAction = (Function0) clickCallback;
            Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onDrag = this.onDrag;
            HistoryItem.ListItem.SingleItem dragItem = this.item;
            // The threshold is boxed into a Float so composer.changed(Object) can compare it as a
            // key, while the unboxed copy goes into the constructor. onDrag and item are read
            // twice, giving identical values for the keys and for the constructor.
            Float dragThresholdKey = Float.valueOf(this.dragThreshold);
            Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onDrag2 = this.onDrag;
            HistoryItem.ListItem.SingleItem dragItem2 = this.item;
            float dragThreshold = this.dragThreshold;
            composer.startReplaceableGroup(1618982084);
            // A change in the threshold alone rebuilds the drag callback, since the callback holds
            // the threshold by value.
            boolean dragChanged = composer.changed(onDrag) | composer.changed(dragItem) | composer.changed(dragThresholdKey);
            Object dragCallback = composer.rememberedValue();
            if (dragChanged || dragCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifySwipeRowDraggable$1$1 historySlideActionsContainer$modifySwipeRowDraggable$1$1 = new HistorySlideActionsContainer$modifySwipeRowDraggable$1$1(onDrag2, dragItem2, dragThreshold);
                composer.updateRememberedValue(historySlideActionsContainer$modifySwipeRowDraggable$1$1);
                dragCallback = historySlideActionsContainer$modifySwipeRowDraggable$1$1;
            }
            composer.endReplaceableGroup();
            Function1 dragAction = (Function1) dragCallback;
            Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onDragEnd = this.onDragEnd;
            HistoryItem.ListItem.SingleItem dragEndItem = this.item;
            Float dragEndThresholdKey = Float.valueOf(this.dragThreshold);
            Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onDragEnd2 = this.onDragEnd;
            HistoryItem.ListItem.SingleItem dragEndItem2 = this.item;
            float dragEndThreshold = this.dragThreshold;
            composer.startReplaceableGroup(1618982084);
            // Same keying as the drag callback, over onDragEnd, item and the boxed threshold.
            boolean dragEndChanged = composer.changed(onDragEnd) | composer.changed(dragEndItem) | composer.changed(dragEndThresholdKey);
            Object dragEndCallback = composer.rememberedValue();
            if (dragEndChanged || dragEndCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifySwipeRowDraggable$2$1 historySlideActionsContainer$modifySwipeRowDraggable$2$1 = new HistorySlideActionsContainer$modifySwipeRowDraggable$2$1(onDragEnd2, dragEndItem2, dragEndThreshold);
                composer.updateRememberedValue(historySlideActionsContainer$modifySwipeRowDraggable$2$1);
                dragEndCallback = historySlideActionsContainer$modifySwipeRowDraggable$2$1;
            }
            composer.endReplaceableGroup();
            Function1 dragEndAction = (Function1) dragEndCallback;
            Function2<HistoryItem.ListItem.SingleItem, Boolean, HistoryEditMenuData> rowFactory = this.rowFactory;
            Function2<HistoryItem.ListItem.SingleItem, e1.o_2, Unit> onDragStart = this.onDragStart;
            State<HistoryItem.ListItem.SingleItem> dragStartSelection = this.selectedItem;
            composer.startReplaceableGroup(511388516);
            // Keyed on onDragStart and the selected-item state, not on item, so the same callback
            // survives a change of this row's item.
            boolean dragStartChanged = composer.changed(onDragStart) | composer.changed(dragStartSelection);
            Object dragStartCallback = composer.rememberedValue();
            if (dragStartChanged || dragStartCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyDraggableRow$1$1 historySlideActionsContainer$modifyDraggableRow$1$1 = new HistorySlideActionsContainer$modifyDraggableRow$1$1(onDragStart, dragStartSelection);
                composer.updateRememberedValue(historySlideActionsContainer$modifyDraggableRow$1$1);
                dragStartCallback = historySlideActionsContainer$modifyDraggableRow$1$1;
            }
            composer.endReplaceableGroup();
            Function1 dragStartAction = (Function1) dragStartCallback;
            Function2<HistoryItem.ListItem.SingleItem, e1.o_2, Unit> onLongPress = this.onLongPress;
            State<HistoryItem.ListItem.SingleItem> longPressSelection = this.selectedItem;
            composer.startReplaceableGroup(511388516);
            // Built like the drag-start callback, from onLongPress and the selected-item state,
            // and keyed on both.
            boolean longPressChanged = composer.changed(onLongPress) | composer.changed(longPressSelection);
            Object longPressCallback = composer.rememberedValue();
            if (longPressChanged || longPressCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyDraggableRow$2$1 historySlideActionsContainer$modifyDraggableRow$2$1 = new HistorySlideActionsContainer$modifyDraggableRow$2$1(onLongPress, longPressSelection);
                composer.updateRememberedValue(historySlideActionsContainer$modifyDraggableRow$2$1);
                longPressCallback = historySlideActionsContainer$modifyDraggableRow$2$1;
            }
            composer.endReplaceableGroup();
            Function1 longPressAction = (Function1) longPressCallback;
            Function1<HistoryItem.ListItem.SingleItem, Unit> onDismiss = this.onDismiss;
            HistoryItem.ListItem.SingleItem dismissedItem = this.item;
            composer.startReplaceableGroup(511388516);
            // Captures onDismiss with this row's item; a change in either rebuilds it.
            boolean dismissChanged = composer.changed(onDismiss) | composer.changed(dismissedItem);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyDraggableRow$3$1 historySlideActionsContainer$modifyDraggableRow$3$1 = new HistorySlideActionsContainer$modifyDraggableRow$3$1(onDismiss, dismissedItem);
                composer.updateRememberedValue(historySlideActionsContainer$modifyDraggableRow$3$1);
                dismissCallback = historySlideActionsContainer$modifyDraggableRow$3$1;
            }
            composer.endReplaceableGroup();
            Function0 dismissAction = (Function0) dismissCallback;
            ModifyInfo modifyInfo = this.actions;
            DigitGrouping digitGrouping = this.icons;
            Function5<HistoryItem.ListItem.SingleItem, EquationItemMeasureResult, q0.c_2, e1.o_2, Float, Unit> onSwipe = this.onSwipe;
            HistoryItem.ListItem.SingleItem swipedItem = this.item;
            composer.startReplaceableGroup(511388516);
            // Keyed on onSwipe and item only; the callback is then used as a Function4, taking
            // onSwipe's other four arguments when it is called.
            boolean swipeChanged = composer.changed(onSwipe) | composer.changed(swipedItem);
            Object swipeCallback = composer.rememberedValue();
            if (swipeChanged || swipeCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyRowDraggable$1$1 historySlideActionsContainer$modifyRowDraggable$1$1 = new HistorySlideActionsContainer$modifyRowDraggable$1$1(onSwipe, swipedItem);
                composer.updateRememberedValue(historySlideActionsContainer$modifyRowDraggable$1$1);
                swipeCallback = historySlideActionsContainer$modifyRowDraggable$1$1;
            }
            composer.endReplaceableGroup();
            Function4 swipeAction = (Function4) swipeCallback;
            Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onSwipeFinished = this.onSwipeFinished;
            HistoryItem.ListItem.SingleItem finishedItem = this.item;
            Float finishThresholdKey = Float.valueOf(this.dragThreshold);
            Function2<HistoryItem.ListItem.SingleItem, Float, Unit> onSwipeFinished2 = this.onSwipeFinished;
            HistoryItem.ListItem.SingleItem finishedItem2 = this.item;
            float finishThreshold = this.dragThreshold;
            composer.startReplaceableGroup(1618982084);
            // The third key and constructor argument is the drag threshold, not swipeThreshold.
            boolean swipeFinishedChanged = composer.changed(onSwipeFinished) | composer.changed(finishedItem) | composer.changed(finishThresholdKey);
            Object swipeFinishedCallback = composer.rememberedValue();
            if (swipeFinishedChanged || swipeFinishedCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyRowDraggable$2$1 historySlideActionsContainer$modifyRowDraggable$2$1 = new HistorySlideActionsContainer$modifyRowDraggable$2$1(onSwipeFinished2, finishedItem2, finishThreshold);
                composer.updateRememberedValue(historySlideActionsContainer$modifyRowDraggable$2$1);
                swipeFinishedCallback = historySlideActionsContainer$modifyRowDraggable$2$1;
            }
            composer.endReplaceableGroup();
            Function0 swipeFinishedAction = (Function0) swipeFinishedCallback;
            boolean isEditable = this.isEditable;
            boolean isSelectable = this.isSelectable;
            Function1<HistoryItem.ListItem, Unit> onStateChanged = this.onStateChanged;
            composer.startReplaceableGroup(1157296644);
            // Keyed on onStateChanged alone, since that is all this callback captures.
            boolean stateChanged = composer.changed(onStateChanged);
            Object stateCallback = composer.rememberedValue();
            if (stateChanged || stateCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyRowDraggable$3$1 historySlideActionsContainer$modifyRowDraggable$3$1 = new HistorySlideActionsContainer$modifyRowDraggable$3$1(onStateChanged);
                composer.updateRememberedValue(historySlideActionsContainer$modifyRowDraggable$3$1);
                stateCallback = historySlideActionsContainer$modifyRowDraggable$3$1;
            }
            composer.endReplaceableGroup();
            Function1 stateChangedAction = (Function1) stateCallback;
            State<HistoryItem.ListItem.GroupItem> filter = this.filter;
            Function1<HistoryItem.ListItem, Unit> onFilterChanged = this.onFilterChanged;
            composer.startReplaceableGroup(511388516);
            // The filter callback captures onFilterChanged with the filter state and is keyed on
            // both.
            boolean filterChanged = composer.changed(filter) | composer.changed(onFilterChanged);
            Object filterCallback = composer.rememberedValue();
            if (filterChanged || filterCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyRowDraggable$4$1 historySlideActionsContainer$modifyRowDraggable$4$1 = new HistorySlideActionsContainer$modifyRowDraggable$4$1(onFilterChanged, filter);
                composer.updateRememberedValue(historySlideActionsContainer$modifyRowDraggable$4$1);
                filterCallback = historySlideActionsContainer$modifyRowDraggable$4$1;
            }
            composer.endReplaceableGroup();
            Function1 filterChangedAction = (Function1) filterCallback;
            // onClear goes through unwrapped, so HistorySingleItem receives the caller's own
            // instance on each pass.
            Function0<Unit> onClear = this.onClear;
            Function3<HistoryItem.ListItem.SingleItem, String, Boolean, Unit> onTextChanged = this.onTextChanged;
            HistoryItem.ListItem.SingleItem editedItem = this.item;
            composer.startReplaceableGroup(511388516);
            // Keyed on onTextChanged and item; the resulting callback is handed on as a Function2.
            boolean textChanged = composer.changed(onTextChanged) | composer.changed(editedItem);
            Object textCallback = composer.rememberedValue();
            if (textChanged || textCallback == Composer.Companion.getEmpty()) {
                HistorySlideActionsContainer$modifyRowDraggable$5$1 historySlideActionsContainer$modifyRowDraggable$5$1 = new HistorySlideActionsContainer$modifyRowDraggable$5$1(onTextChanged, editedItem);
                composer.updateRememberedValue(historySlideActionsContainer$modifyRowDraggable$5$1);
                textCallback = historySlideActionsContainer$modifyRowDraggable$5$1;
            }
            composer.endReplaceableGroup();
            Function2 textChangedAction = (Function2) textCallback;
            ScopeProvider scopeProvider = this.modifier;
            int heightPx = this.heightPx;
            // (flags >> 24) & 14 keeps bits 1 to 3 of the shifted value; for example flags
            // 0x0A000000 shifts to 10, and 10 & 14 is 10.
            int itemFlags = this.flags >> 24 & 14;
            // Example: index 5 gives 40; below, 40 & 112 is 32 and 57344 & 40 is 0, so the index
            // adds 32 to the last-but-one packed argument.
            int indexFlags = this.index << 3;
            // In the packed integer arguments, shifts bind tighter than & and & binds tighter than
            // |, so heightPx & 112 | heightPx >> 15 & 896 means (heightPx & 112) | ((heightPx >>
            // 15) & 896). With the examples above, the last-but-one packed value is 10 | 32 |
            // (heightPx << 15 & 29360128).
            HistoryItemKt3.HistorySingleItem(singleItem, swipeThreshold, screenSizeConfig, swipeCheckAction, clickAction, dragAction, dragEndAction, draggable, reorderModifier, rowFactory, dragStartAction, longPressAction, dismissAction, modifyInfo, digitGrouping, swipeAction, swipeFinishedAction, offset, isRevealed, isCurrent, isEditable, isSelectable, stateChangedAction, filterChangedAction, onClear, textChangedAction, null, scopeProvider, composer, heightPx & 112 | heightPx >> 15 & 896 | 1879048192 & heightPx, heightPx << 3 & 57344 | 4096, itemFlags | indexFlags & 112 | 57344 & indexFlags | heightPx << 15 & 29360128, 67108864);
        }
        // Unit is returned on both paths, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
