/*
 * Renders the calculation history list with Jetpack Compose and routes each user action on it back
 * to the view models. HistoryListItem collects screen, edit and layout state from MainViewModel
 * and HistoryViewModel, draws a reorderable LazyColumn inside HistoryListContainer, and passes
 * each entry to historyItem, which picks the header, single or group renderer by type. The single
 * and group wrappers keep the layout coordinates of their card and of the equation being edited,
 * and send the resulting bounds back through updateModifyInfo. AnimatedScrollToModifyItem reads
 * the modification state and scrolls the modified item into view. Swipe reveal, header popups and
 * multi-select share state hoisted into HistoryListItem, so rows compare their own keys against
 * one revealed-card id and one popup id.
 */
@file:JvmName("HistoryItemKt")
package app.history

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times

import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import settings.ui.SettingColorKt.blendColors
import app.calc.PasteData as CopiedText
import app.calc.ClipManager as CopyStore
import app.preference.defaultEquationLayoutStyle as DefaultEquationLayoutStyle
import app.preference.EquationLayoutStyle
import app.util.isStartAligned
import app.datastore.DigitGrouping as ThousandSeparator
import app.history.datasource.HistoryData
import app.history.datasource.HistoryItem as HistoryItemUi
import app.history.datasource.HistoryItem.ListItem.GroupItem as Group
import app.history.datasource.HistoryItem.ListItem.SingleItem as Single
import app.history.datasource.HistoryItem.HeaderItem as Header
import app.input.ExpressionResult
import app.input.InputController
import app.keyboard.SoftKeyboardStatus
import app.selection.SelectedEquationInfo
import app.selection.SelectionManager as TextSelectionManager
import app.bottomsheet.BottomSheetManager
import app.history3.AppendInfo
import app.history3.EditTextState
import app.history3.HistoryScreenState
import app.history3.VisibleAnimatedState as InputPanelState
import app.history3.HistoryEditMenuData as MenuData
import app.history3.ModifyInfo
import app.history3.ScreenSizeConfig
import app.theme.LocalCalculatorTheme
import app.theme.InputConfirmBarTheme as DoneBarColors
import app.theme.isDarkTheme
import app.ui.InputPanelBottomPadding
import app.ui.InputPanelExtraPadding
import app.ui.InputPanelTopPadding
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.interaction.DragInteraction
import app.widget.DoneBarHeight
import app.widget.EmptyHistory
import app.widget.swipeToReveal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.ReorderableState
import org.burnoutcrew.reorderable.detectReorder
import org.burnoutcrew.reorderable.reorderable
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.history.HistoryViewModel
import timber.log.Timber

val spacingSmall = 6.dp

/**
 * Width of one swipe action. Each card passes twice this width to swipeToReveal as its reveal
 * distance, so with 60dp the card slides 120dp.
 */
val swipeActionWidth = 60.dp

/**
 * Works out the list's content padding in dp from the screen state, the soft keyboard height and
 * ScreenSizeConfig. Bottom padding always starts from the keyboard height, converted from pixels.
 * Top padding comes from the first matching case among search, confirm-edit, non-edit and default.
 * Each side is floored at zero because PaddingValues rejects negative values. For example, with
 * the keyboard hidden and softKeyboardHeight 480 px at density 3, bottom is 160dp plus the 10dp
 * spacing, 170dp.
 */
@Composable
fun calculateHistoryPadding(
    screenState: HistoryScreenState,
    isAppending: Boolean,
    sizeConfig: ScreenSizeConfig,
    density: Density
): PaddingValues {
    // Shared 10dp gap, used in several top and bottom cases below.
    val spacing = 10.dp
    // With the keyboard shown, the gap above it depends on isAppending: the bottom tab area plus
    // 2dp while appending, otherwise the plain spacing. The comment-editing padding is added on
    // top. For instance, 600 px at density 3 is 200dp; appending with a 56dp tab area adds 58dp,
    // and a 20dp comment padding brings the total to 278dp.
    var bottomPadding = if (screenState.isShowKeyboard) {
        val extra = if (isAppending) sizeConfig.bottomTabAreaHeight.dp + 2.dp else spacing
        with(density) { sizeConfig.softKeyboardHeight.toDp() } + extra + sizeConfig.bottomPaddingWhenCommentIsEditing.dp
    } else {
        with(density) { sizeConfig.softKeyboardHeight.toDp() } + spacing
    }
    Timber.tag("calculateHistoryPaddingBottom").d("calculateHistoryPaddingBottom: $bottomPadding")
    // A negative config value can pull the sum under zero, and PaddingValues throws on negative
    // padding, so the value is floored here.
    if (bottomPadding < 0.dp) {
        bottomPadding = 0.dp
    }
    // The order of the cases matters. Search mode wins over the confirm-edit state, which wins
    // over the non-edit check, so a screen in both search and edit mode gets the search padding.
    var topPadding = when {
        screenState.isSearchMode -> if (screenState.searchEditTextEnabled) {
            // While the search field is enabled, the list starts below the whole calculation area
            // plus the navigation bar, less the input panel's top and bottom paddings.
            sizeConfig.realCalculationAreaHeightInDp.dp + with(density) { sizeConfig.navigationBarHeight.toDp() } -
                    InputPanelTopPadding - InputPanelBottomPadding
        } else {
            spacing + sizeConfig.topEditSectionHeight.dp
        }

        screenState.isConfirmEditState -> 2.dp + with(density) { y1.j_2.b(sizeConfig.numberKeyboardSize).toDp() }
        // Outside edit mode, the top section height gains InputPanelExtraPadding and loses the
        // spacing. A small section height can make this negative, which the clamp below catches.
        !screenState.isEditMode -> sizeConfig.topEditSectionHeight.dp + InputPanelExtraPadding - spacing
        else -> spacing + sizeConfig.topEditSectionHeight.dp
    }
    if (topPadding < 0.dp) {
        topPadding = 0.dp
    }
    Timber.tag("historyItem").d("top padding $topPadding, bottomPadding: $bottomPadding")
    return PaddingValues(top = topPadding, bottom = bottomPadding)
}

/**
 * Once the input panel is heading to visible and an item is being modified, checks whether the
 * modified equation sits inside the visible band of the list. If it does not, asks the view model
 * to scroll to that item. The band runs from the top content padding down to the viewport height
 * less the bottom tab area. The effect restarts on every change of the panel state or modifyInfo,
 * so a new modification or a reopened panel triggers a fresh check.
 */
@Composable
fun AnimatedScrollToModifyItem(
    historyViewModel: HistoryViewModel,
    lazyListState: LazyListState,
    reverseLayout: Boolean,
    density: Density = LocalDensity.current,
    inputPanelState: InputPanelState?,
    paddingValues: PaddingValues,
    modifyInfo: ModifyInfo?
) {
    // Held through rememberUpdatedState so the effect reads the latest filter without being keyed
    // on it and restarting.
    val sizeConfig by rememberUpdatedState(historyViewModel.filter)

    LaunchedEffect(inputPanelState, modifyInfo) {
        if (modifyInfo == null) return@LaunchedEffect
        // A null panel state or a false targetState means the panel is closed or closing, so no
        // scroll is wanted.
        if (inputPanelState == null || !inputPanelState.targetState) return@LaunchedEffect

        // Items are matched by the same describe() key the LazyColumn uses. A null result means
        // the item is off screen, and needScroll then stays true.
        val itemInfo = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == modifyInfo.item.describe() }
        var needScroll = true
        if (itemInfo != null) {
            val viewportSize = lazyListState.layoutInfo.viewportSize
            val top: Float
            val bottom: Float
            // In a reversed list the item offset runs up from the bottom edge. The equation's
            // bottom is viewport height minus item offset minus relativeY, e.g. 2000 - 300 - 40 =
            // 1660 px, and its top is that less y1.j_2.b(equationSize).
            if (reverseLayout) {
                bottom = viewportSize.height.toFloat() - itemInfo.offset - modifyInfo.relativeY
                top = bottom - y1.j_2.b(modifyInfo.equationSize)
            } else {
                // Forward layout: top is the item offset plus the b field of equationItemBounds,
                // and bottom adds y1.j_2.b(equationSize) to that top.
                top = itemInfo.offset + modifyInfo.equationItemBounds.b
                bottom = y1.j_2.b(modifyInfo.equationSize) + top
            }
            // The lowest usable pixel excludes the bottom tab area. A 2000 px viewport with a 56dp
            // tab area at density 3 leaves 2000 - 168 = 1832.
            val visibleBottom = viewportSize.height - with(density) { sizeConfig.bottomTabAreaHeight.dp.toPx() }
            // The edited area is already fully visible
            if (!(top < with(density) { paddingValues.calculateTopPadding().toPx() }) && !(bottom > visibleBottom)) {
                needScroll = false
            }
        }
        if (!needScroll) return@LaunchedEffect

        // The scroll target keeps a margin of the tab area plus 50dp, in pixels: (56 + 50) * 3 =
        // 318 px at density 3.
        val extra = with(density) { (sizeConfig.bottomTabAreaHeight.dp + 50.dp).roundToPx() }
        // The sign of the offset flips with the layout direction, since a reversed list counts
        // offsets from the bottom. Reversed, a relativeY of 40 with that margin gives 40 - 318 =
        // -278.
        val offset = if (reverseLayout) {
            -extra + modifyInfo.relativeY.toInt()
        } else {
            // Forward: with a 2000 px viewport and relativeY 40, this is 318 - 2040 plus
            // y1.j_2.b(equationSize).
            extra + (-lazyListState.layoutInfo.viewportSize.height - modifyInfo.relativeY.toInt() + y1.j_2.b(modifyInfo.equationSize))
        }
        val key = modifyInfo.item.describe()

        // Launched on the view model's scope, not the effect's, so the scroll keeps running even
        // if this effect restarts or leaves composition. scrollToLambda receives the item key and
        // the pixel offset.
        historyViewModel.viewModelScope.launch(Dispatchers.Default) {
            scrollToLambda(historyViewModel, key, offset)
        }
    }
}

/**
 * Dispatches one history entry to the renderer for its type: headers to
 * HistoryItemKt2.HistoryItem, single results to HistorySingleItem, groups to HistoryGroupItem. Any
 * other HistoryItem subtype renders nothing. Callbacks pass through unchanged, except the header's
 * popup callbacks, which are wrapped here.
 */
@Composable
fun historyItem(
    modifier: Modifier = Modifier,
    itemModifier: Modifier = Modifier,
    screenSizeConfig: ScreenSizeConfig,
    itemFontSize: Float,
    thousandSeparator: ThousandSeparator,
    uiModel: HistoryItemUi,
    onHistoryHeaderClick: (Header) -> Unit,
    rootCoordinates: LayoutCoordinates?,
    headerIdOfShowingPopup: Long,
    updateHeaderIdOfShowingPopup: (Long) -> Unit,
    revealedCardId: String,
    updateRevealedCardId: (String) -> Unit,
    isSelecting: Boolean,
    onHistoryHeaderExpandClick: (Header) -> Unit,
    onHistoryHeaderCheckClick: (Header) -> Unit,
    onHistoryHeaderDeleteClick: (Header) -> Unit,
    onHistoryHeaderShowDetailTimeClick: (Header) -> Unit,
    onDeleteClick: (HistoryItemUi.ListItem) -> Unit,
    onAppendClear: () -> Unit,
    onContainerClick: () -> Boolean,
    onCollectionClick: (Single) -> Unit,
    onCommentClick: (Single, Group?, Float) -> Unit,
    onAppendClick: (AppendInfo) -> Unit,
    onModifyClick: (ModifyInfo) -> Unit,
    updateModifyInfo: (ModifyInfo) -> Unit,
    onReCalculateClick: (Single) -> Unit,
    onSaveHistoryItemComment: (Single, String) -> Unit,
    onExpressionDoubleClick: (SelectedEquationInfo) -> Unit,
    updateSelectedEquationInfo: (SelectedEquationInfo?) -> Unit,
    onResultTap: (Single) -> Unit,
    selectedEquationInfo: SelectedEquationInfo? = null,
    getMenuData: (Single, Boolean) -> MenuData,
    modifyInfo: ModifyInfo? = null,
    groupEditItemId: String,
    singleHistoryEditItemId: String,
    updateSelectedEditTextState: (EditTextState) -> Unit,
    onContainerLongPress: (HistoryItemUi.ListItem) -> Unit,
    toggleSelectState: (HistoryItemUi.ListItem) -> Unit,
    onExitSelect: () -> Unit,
    onGroupFoldClick: (Group) -> Unit,
    onSaveGroupComment: (Group, String) -> Unit,
    onGroupDeleteClick: (Group) -> Unit,
    onGroupCollectedClick: (Group) -> Unit,
    onGroupCopyClick: (Group) -> Unit,
    onGroupShareClick: (Group) -> Unit,
    onGroupUnmergeClick: (Group) -> Unit,
    onGroupMoveChildrenEnd: (Group, List<Single>) -> Unit,
    isDragging: Boolean = false,
    highlightItemId: String? = null,
    onStartDrag: ((Single) -> Unit)? = null,
    equationLayoutStyle: EquationLayoutStyle,
    density: Density = LocalDensity.current,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null
) {
    when (uiModel) {
        is Header -> {
            // A single hoisted id decides which header shows its popup. Each popup action first
            // resets that id to -1, meaning no popup; the delete and detail-time actions then call
            // their header callbacks.
            HistoryItemKt2.HistoryItem(
                headerIdOfShowingPopup == uiModel.uid,
                itemFontSize,
                ca.a_2<r9.u_2> { updateHeaderIdOfShowingPopup(-1L) },
                ca.a_2<r9.u_2> {
                    updateHeaderIdOfShowingPopup(-1L)
                    onHistoryHeaderDeleteClick(uiModel)
                },
                ca.a_2<r9.u_2> {
                    updateHeaderIdOfShowingPopup(-1L)
                    onHistoryHeaderShowDetailTimeClick(uiModel)
                },
                uiModel,
                ca.a_2<r9.u_2> { onHistoryHeaderExpandClick(uiModel) },
                ca.a_2<r9.u_2> { updateHeaderIdOfShowingPopup(uiModel.uid) },
                ca.a_2<r9.u_2> { onHistoryHeaderCheckClick(uiModel) },
                m0.f_2.of(modifier.clickable { onHistoryHeaderClick(uiModel) }),
                rootCoordinates?.let { e1.o_2(it) },
                isSelecting, true,
                captureBitmap?.let { f -> ca.s_2<Int, Int, Int, y1.i_2, kotlin.coroutines.Continuation<Bitmap>, Any?> { a, b, c, rect, k -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a, b, c, rect, k) } },
                b0.i_2.of(currentComposer), 0, 0, 0
            )

        }

        is Single -> {
            // Singles get neither updateSelectedEquationInfo, groupEditItemId, captureBitmap nor
            // any group-level callback. They do receive onStartDrag and the density.
            HistorySingleItem(
                modifier,
                thousandSeparator,
                itemFontSize,
                screenSizeConfig,
                itemModifier,
                uiModel,
                rootCoordinates,
                revealedCardId,
                updateRevealedCardId,
                isSelecting,
                onDeleteClick,
                onAppendClear,
                onContainerClick,
                onCollectionClick,
                onCommentClick,
                onAppendClick,
                onModifyClick,
                updateModifyInfo,
                onReCalculateClick,
                onSaveHistoryItemComment,
                onExpressionDoubleClick,
                onResultTap,
                selectedEquationInfo,
                getMenuData,
                modifyInfo,
                singleHistoryEditItemId,
                updateSelectedEditTextState,
                onContainerLongPress,
                toggleSelectState,
                onExitSelect,
                isDragging,
                highlightItemId,
                onStartDrag,
                equationLayoutStyle,
                density
            )
        }

        is Group -> {
            // Groups get the group-level callbacks and captureBitmap; onStartDrag and the density
            // are not passed to them.
            HistoryGroupItem(
                uiModel,
                modifier,
                itemFontSize,
                thousandSeparator,
                itemModifier,
                rootCoordinates,
                screenSizeConfig,
                revealedCardId,
                updateRevealedCardId,
                isSelecting,
                onDeleteClick,
                onAppendClear,
                onContainerClick,
                onCollectionClick,
                onCommentClick,
                onAppendClick,
                onModifyClick,
                updateModifyInfo,
                onReCalculateClick,
                onSaveHistoryItemComment,
                onExpressionDoubleClick,
                updateSelectedEquationInfo,
                onResultTap,
                selectedEquationInfo,
                getMenuData,
                modifyInfo,
                groupEditItemId,
                singleHistoryEditItemId,
                updateSelectedEditTextState,
                onContainerLongPress,
                toggleSelectState,
                onExitSelect,
                onGroupFoldClick,
                onSaveGroupComment,
                onGroupDeleteClick,
                onGroupCollectedClick,
                onGroupCopyClick,
                onGroupShareClick,
                onGroupUnmergeClick,
                onGroupMoveChildrenEnd,
                isDragging,
                highlightItemId,
                equationLayoutStyle,
                captureBitmap
            )
        }

        else -> {}
    }
}

/**
 * Wraps a group card in the swipe-action container and wires the card's many child callbacks to
 * the outer ones. It records the layout coordinates of the card and of the child equation editor,
 * and turns them into bounds relative to the card. It reports those bounds through
 * updateModifyInfo when the group holds the item being modified. It also keeps a selected equation
 * inside the group pointing at the current group object, and sizes the revealed actions from the
 * card height less the checkbox space.
 */
@Composable
fun HistoryGroupItem(
    uiModel: Group,
    modifier: Modifier = Modifier,
    itemFontSize: Float,
    thousandSeparator: ThousandSeparator,
    itemModifier: Modifier = Modifier,
    rootCoordinates: LayoutCoordinates?,
    screenSizeConfig: ScreenSizeConfig,
    revealedCardId: String,
    updateRevealedCardId: (String) -> Unit,
    isSelecting: Boolean,
    onDeleteClick: (HistoryItemUi.ListItem) -> Unit,
    onAppendClear: () -> Unit,
    onContainerClick: () -> Boolean,
    onCollectionClick: (Single) -> Unit,
    onCommentClick: (Single, Group?, Float) -> Unit,
    onAppendClick: (AppendInfo) -> Unit,
    onModifyClick: (ModifyInfo) -> Unit,
    updateModifyInfo: (ModifyInfo) -> Unit,
    onReCalculateClick: (Single) -> Unit,
    onSaveHistoryItemComment: (Single, String) -> Unit,
    onExpressionDoubleClick: (SelectedEquationInfo) -> Unit,
    updateSelectedEquationInfo: (SelectedEquationInfo?) -> Unit,
    onResultTap: (Single) -> Unit,
    selectedEquationInfo: SelectedEquationInfo? = null,
    getMenuData: (Single, Boolean) -> MenuData,
    modifyInfo: ModifyInfo? = null,
    groupEditItemId: String,
    singleHistoryEditItemId: String,
    updateSelectedEditTextState: (EditTextState) -> Unit,
    onContainerLongPress: (HistoryItemUi.ListItem) -> Unit,
    toggleSelectState: (HistoryItemUi.ListItem) -> Unit,
    onExitSelect: () -> Unit,
    onGroupFoldClick: (Group) -> Unit,
    onSaveGroupComment: (Group, String) -> Unit,
    onGroupDeleteClick: (Group) -> Unit,
    onGroupCollectedClick: (Group) -> Unit,
    onGroupCopyClick: (Group) -> Unit,
    onGroupShareClick: (Group) -> Unit,
    onGroupUnmergeClick: (Group) -> Unit,
    onGroupMoveChildrenEnd: (Group, List<Single>) -> Unit,
    isDragging: Boolean = false,
    highlightItemId: String? = null,
    equationLayoutStyle: EquationLayoutStyle,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null
) {
    // Wrapped in rememberUpdatedState so callbacks captured once by the card still read the values
    // of the latest composition.
    val currentIsSelecting = rememberUpdatedState(isSelecting)
    val currentSelectedEquation = rememberUpdatedState(selectedEquationInfo)
    val currentGroupEditItemId = rememberUpdatedState(groupEditItemId)
    val currentUiModel = rememberUpdatedState(uiModel)
    val id = uiModel.describe()
    val coordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // A selection inside a group stores the group as itemInList, so the match compares that
    // container's key with this group's key.
    val isEquationSelected = currentSelectedEquation.value?.itemInList?.describe() == currentUiModel.value.describe()
    // Swiping is off while multi-selecting or while one of this group's equations is selected.
    val swipeEnabled = !currentIsSelecting.value && !isEquationSelected
    // -1 means no popup; otherwise this holds the ownerId of the group whose popup is open.
    val groupIdOfShowingPopup = remember { mutableStateOf(-1L) }
    // Height in pixels from onSizeChanged. It resets to 0 when the group's key changes, so a
    // reused slot does not keep an old height.
    val itemHeight = remember(id) { mutableStateOf(0) }
    val isRevealed = swipeEnabled && revealedCardId == id
    val modifyItemId = modifyInfo?.itemName
    // True when any child's key equals modifyInfo.itemName. Recomputed only when the modified item
    // name or the child list changes.
    val containsModifyItem = remember(modifyItemId, uiModel.singleList) {
        uiModel.singleList.any { it.describe() == modifyInfo?.itemName }
    }
    val editingChildId = remember { mutableStateOf<String?>(null) }
    val editorCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // A pair of the editor's bounding box in the card's coordinates and the card's size, or null
    // until both layouts are attached.
    val editorBounds = remember { mutableStateOf<Pair<Rect, IntSize>?>(null) }

    if (modifyInfo != null) {
        // Restarts whenever the editor bounds or the containment flag change, and does nothing
        // while the bounds are still null.
        LaunchedEffect(editorBounds.value, containsModifyItem) {
            val bounds = editorBounds.value ?: return@LaunchedEffect
            if (containsModifyItem && editingChildId.value == modifyInfo.itemName) {
                // Sends back a copy of modifyInfo carrying the fresh editor rect and the card's
                // width and height, so the stored geometry follows the card's layout.
                updateModifyInfo(ModifyInfo.`copy$default`(modifyInfo, q0.e_2(bounds.first), y1.k_2.a(bounds.second.width, bounds.second.height)))
            }
        }
    }

    if (isEquationSelected) {
        // Keep the selected equation pointing at the latest group instance
        SideEffect {
            // SideEffect runs after each successful recomposition. The selection gets the newest
            // uiModel as its itemInList, while every other field, including the rectangle and
            // touch point, is carried over.
            updateSelectedEquationInfo(selectedEquationInfo?.let { SelectedEquationInfo(it.item, currentUiModel.value, it.equationRect, it.containerSize, it.measureResult, it.touchPoint, it.expressionStartOffset) })
        }
    }

    val checkBoxWidth = if (isSelecting) SingleCardCheckBoxWidth else 0.dp
    // In selection mode the group card loses two card paddings plus a checkbox and its gap. With
    // 8dp padding, a 20dp box and a 4dp gap, that is 16 + 24 = 40dp.
    val groupCheckBoxWidth = if (isSelecting) {
        2 * GroupCardPadding + (GroupCheckBoxWidth + GroupCheckBoxSpacing)
    } else {
        0.dp
    }
    // itemHeight is in pixels here and is converted to dp before the checkbox widths are
    // subtracted. For example, 600 px at density 3 is 200dp, minus the single and group checkbox
    // widths while selecting.
    val actionHeight = with(LocalDensity.current) { itemHeight.value.toDp() } - checkBoxWidth - groupCheckBoxWidth
    // Moves the revealed actions right by the single checkbox width, which is zero outside
    // selection mode.
    val actionsModifier = Modifier.height(actionHeight).offset(x = checkBoxWidth)
    val isHighlighted = uiModel.describe() == highlightItemId
    val compactLayout = equationLayoutStyle.isStartAligned()
    // Does nothing until the card has been placed once. The append rect is the whole card from its
    // own origin, and the group is passed both as the item and as the owner.
    val onAppendAction: () -> Unit = {
        coordinates.value?.let {
            onAppendClick(AppendInfo(uiModel, q0.e_2(Rect(Offset.Zero, it.size.toSize())), y1.k_2.a(it.size.width, it.size.height), uiModel, null))
        }
    }

    // The container draws the swipe actions around the card. Its append, clear and delete actions
    // call the same outer callbacks the card uses.
    HistoryItemComponentKt.HistorySlideActionsContainer(
        isRevealed,
        isDragging,
        compactLayout,
        ca.a_2<r9.u_2> { onAppendAction() },
        ca.a_2<r9.u_2> { onAppendClear() },
        ca.a_2<r9.u_2> { onDeleteClick(uiModel) },
        m0.f_2.of(modifier),
        m0.f_2.of(actionsModifier),
        isHighlighted, boxContent {
        // The group popup is tracked locally by ownerId, not in the hoisted header popup id.
        val isShowingPopup = groupIdOfShowingPopup.value == uiModel.ownerId
        // Each placement stores the card coordinates. If the editor has already reported its own
        // coordinates, the editor bounds relative to the card are recomputed too.
        val cardModifier = Modifier
            .onGloballyPositioned { layoutCoordinates ->
                coordinates.value = layoutCoordinates
                // Both this callback and the editor callback further down recompute editorBounds,
                // because either layout can report last; whichever arrives second sees the other's
                // coordinates. relativeRect yields null when either layout is detached.
                editorCoordinates.value?.let { editorBounds.value = layoutCoordinates.relativeRect(it) }
            }
            .onSizeChanged { itemHeight.value = it.height }
            .swipeToReveal(
                isRevealed,
                swipeActionWidth * 2,
                { if (swipeEnabled) updateRevealedCardId(id) },
                { updateRevealedCardId("") },
                arrayOf<Any>(id, swipeEnabled),
                isDragging
            )

        // Calls a different HistoryGroupItem, one that takes the popup flag first and draws the
        // group card itself. The positional arguments here must follow that signature's order
        // exactly.
        HistoryGroupItem(
            isShowingPopup,
            itemFontSize,
            equationLayoutStyle,
            thousandSeparator,
            { groupIdOfShowingPopup.value = -1L },
            uiModel,
            { groupIdOfShowingPopup.value = uiModel.ownerId },
            screenSizeConfig,
            cardModifier,
            null,
            { _, _ -> onContainerClick() },
            { _ -> },
            { group -> if (currentGroupEditItemId.value != group.describe()) onGroupFoldClick(group) },
            { item -> onCollectionClick(item) },
            { item, offset -> onCommentClick(item, currentUiModel.value, offset) },
            { _, _ -> },
            { item -> onDeleteClick(item) },
            null,
            { item, _ -> onResultTap(item) },
            { onGroupDeleteClick(uiModel) },
            { onGroupCollectedClick(uiModel) },
            { onGroupShareClick(uiModel) },
            { onGroupCopyClick(uiModel) },
            { onGroupUnmergeClick(uiModel) },
            { onGroupFoldClick(uiModel) },
            null,
            { _, layoutCoordinates ->
                editorCoordinates.value = layoutCoordinates
                // Mirror of the card-side update: the editor's coordinates are kept, and once the
                // card has been placed, the editor's bounds relative to the card are recomputed.
                coordinates.value?.let { editorBounds.value = it.relativeRect(layoutCoordinates) }
            },
            { item -> onReCalculateClick(item) },
            { item, _ ->
                coordinates.value?.let {
                    // Appending from a child keeps the child as the item and the group as the
                    // owner, with the rect spanning the whole group card.
                    onAppendClick(AppendInfo(item, q0.e_2(Rect(Offset.Zero, it.size.toSize())), y1.k_2.a(it.size.width, it.size.height), uiModel, null))
                }
            },
            onAppendClear,
            { cardId -> if (currentSelectedEquation.value == null) updateRevealedCardId(cardId) },
            itemModifier,
            rootCoordinates,
            revealedCardId,
            null,
            isSelecting,
            showEquation = true,
            onGroupLongClick = onContainerLongPress,
            onGroupCheckChange = toggleSelectState,
            onGroupPress = onExitSelect,
            onItemRemarkChange = { item, comment, done ->
                onSaveHistoryItemComment(item, comment)
                if (done) updateSelectedEditTextState(EditTextState.EMPTY)
            },
            onGroupNameChange = { comment, done ->
                onSaveGroupComment(uiModel, comment)
                if (done) updateSelectedEditTextState(EditTextState.EMPTY)
            },
            editingItemId = singleHistoryEditItemId,
            editingGroupId = groupEditItemId,
            onItemsReorder = { children -> onGroupMoveChildrenEnd(currentUiModel.value, children) },
            scrollTargetId = highlightItemId,
            screenshotProvider = captureBitmap
        )
    }, b0.i_2.of(currentComposer), 0, 0)
}


/**
 * Wraps a single-result card in the swipe-action container and wires its callbacks. It tracks the
 * container's coordinates and root position, and records which row opened the modify action. For
 * that row it reports the equation editor's bounds through updateModifyInfo. A double tap on the
 * expression becomes a SelectedEquationInfo carrying the tapped layout's rect in container
 * coordinates.
 */
@Composable
fun HistorySingleItem(
    modifier: Modifier = Modifier,
    thousandSeparator: ThousandSeparator,
    itemFontSize: Float,
    screenSizeConfig: ScreenSizeConfig,
    itemModifier: Modifier = Modifier,
    uiModel: Single,
    rootCoordinates: LayoutCoordinates?,
    revealedCardId: String,
    updateRevealedCardId: (String) -> Unit,
    isSelecting: Boolean,
    onDeleteClick: (HistoryItemUi.ListItem) -> Unit,
    onAppendClear: () -> Unit,
    onContainerClick: () -> Boolean,
    onCollectionClick: (Single) -> Unit,
    onCommentClick: (Single, Group?, Float) -> Unit,
    onAppendClick: (AppendInfo) -> Unit,
    onModifyClick: (ModifyInfo) -> Unit,
    updateModifyInfo: (ModifyInfo) -> Unit,
    onReCalculateClick: (Single) -> Unit,
    onSaveHistoryItemComment: (Single, String) -> Unit,
    onExpressionDoubleClick: (SelectedEquationInfo) -> Unit,
    onResultTap: (Single) -> Unit,
    selectedEquationInfo: SelectedEquationInfo? = null,
    getMenuData: (Single, Boolean) -> MenuData,
    modifyInfo: ModifyInfo? = null,
    singleHistoryEditItemId: String,
    updateSelectedEditTextState: (EditTextState) -> Unit,
    onContainerLongPress: (HistoryItemUi.ListItem) -> Unit,
    toggleSelectState: (HistoryItemUi.ListItem) -> Unit,
    onExitSelect: () -> Unit,
    isDragging: Boolean = false,
    highlightItemId: String? = null,
    onStartDrag: ((Single) -> Unit)? = null,
    equationLayoutStyle: EquationLayoutStyle,
    density: Density = LocalDensity.current
) {
    val currentUiModel = rememberUpdatedState(uiModel)
    val id = currentUiModel.value.describe()
    val currentSelectedEquation = rememberUpdatedState(selectedEquationInfo)
    val currentRevealedCardId = rememberUpdatedState(revealedCardId)
    val currentIsSelecting = rememberUpdatedState(isSelecting)
    // A single equation's selection is matched on its own item key, not on a container key.
    val isEquationSelected = currentSelectedEquation.value?.item?.describe() == id
    val swipeEnabled = !currentIsSelecting.value && !isEquationSelected
    val isRevealed = swipeEnabled && revealedCardId == id
    // Set to this row's key when its modify action fires. The bounds effect below only reports for
    // a row whose key was recorded here.
    val editingItemId = remember { mutableStateOf<String?>(null) }
    // Root-relative top-left of the container, updated on each placement and handed to the card.
    val positionInRoot = remember { mutableStateOf(Offset.Zero) }
    val coordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val editorCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Keyed by the modified item's name, so the stored bounds reset to null whenever a different
    // item starts being modified.
    val editorBounds = remember(modifyInfo?.itemName) { mutableStateOf<Pair<Rect, IntSize>?>(null) }

    // The effect exists only while both the bounds and modifyInfo are present; when either becomes
    // null, the effect leaves composition and is cancelled.
    if (editorBounds.value != null && modifyInfo != null) {
        LaunchedEffect(editorBounds.value, modifyInfo, editingItemId.value) {
            val bounds = editorBounds.value
            // Reports only when this row is the modified item and is also the row that launched
            // the modification, so other rows never overwrite its bounds.
            if (bounds != null && modifyInfo.itemName == id && modifyInfo.itemName == editingItemId.value) {
                updateModifyInfo(ModifyInfo.`copy$default`(modifyInfo, q0.e_2(bounds.first), y1.k_2.a(bounds.second.width, bounds.second.height)))
            }
        }
    }

    // Unlike in the group wrapper, height is kept in dp here, converted in onSizeChanged with the
    // passed density.
    val itemHeight = remember { mutableStateOf(0.dp) }
    val checkBoxWidth = if (isSelecting) SingleCardCheckBoxWidth else 0.dp
    // The action area height is the card height less the checkbox width. For example, 200dp minus
    // a 40dp checkbox leaves 160dp while selecting.
    val actionHeight = itemHeight.value - checkBoxWidth
    val compactLayout = equationLayoutStyle.isStartAligned()
    val onAppendAction: () -> Unit = {
        coordinates.value?.let {
            onAppendClick(AppendInfo(uiModel, q0.e_2(Rect(Offset.Zero, it.size.toSize())), y1.k_2.a(it.size.width, it.size.height), uiModel, null))
        }
    }
    val onDeleteAction = { onDeleteClick(uiModel) }
    // On each placement of the container, stores its coordinates, records its position in the root
    // when a root is known, and re-derives the editor bounds.
    val containerModifier = modifier.onGloballyPositioned { layoutCoordinates ->
        coordinates.value = layoutCoordinates
        if (rootCoordinates != null) {
            // localPositionOf with Offset.Zero gives where this container's origin sits inside the
            // root layout.
            positionInRoot.value = rootCoordinates.localPositionOf(layoutCoordinates, Offset.Zero)
        }
        editorCoordinates.value?.let { editorBounds.value = layoutCoordinates.relativeRect(it) }
    }
    val actionsModifier = Modifier.height(actionHeight).offset(x = checkBoxWidth)
    val isHighlighted = uiModel.describe() == highlightItemId

    HistoryItemComponentKt.HistorySlideActionsContainer(
        isRevealed,
        isDragging,
        compactLayout,
        ca.a_2<r9.u_2> { onAppendAction() },
        ca.a_2<r9.u_2> { onAppendClear() },
        ca.a_2<r9.u_2> { onDeleteAction() },
        m0.f_2.of(containerModifier),
        m0.f_2.of(actionsModifier),
        isHighlighted, boxContent {
        // Size reports from the card feed the action height, so the revealed actions follow the
        // card's height, not the container's.
        val cardModifier = Modifier
            .onSizeChanged { itemHeight.value = with(density) { it.height.toDp() } }
            .swipeToReveal(
                isRevealed,
                swipeActionWidth * 2,
                { if (swipeEnabled) updateRevealedCardId(id) },
                { updateRevealedCardId("") },
                arrayOf<Any>(id, swipeEnabled),
                isDragging
            )

        // Calls the card-level HistorySingleItem, whose first parameter is the item. The
        // positional arguments follow that function's order.
        HistorySingleItem(
            uiModel,
            itemFontSize,
            screenSizeConfig,
            onContainerClick,
            { onCollectionClick(uiModel) },
            { offset -> onCommentClick(uiModel, null, offset) },
            { offset -> updateSelectedEditTextState(EditTextState(2, "", offset.toInt(), id)) },
            cardModifier,
            itemModifier,
            getMenuData,
            { layoutCoordinates ->
                // "More": this row is modified, from the bounds of its equation (or comment) in the row.
                editingItemId.value = id
                // Null when either layout is detached; the ModifyInfo then carries Rect.Zero and a
                // 0 by 0 size.
                val bounds = coordinates.value?.relativeRect(layoutCoordinates)
                val equation = currentUiModel.value.equationModel
                // The current item is passed both as the item and as its container, the flag is
                // false, and the result is the stored computation parsed as a BigDecimal, or null
                // if it does not parse.
                onModifyClick(ModifyInfo(currentUiModel.value, currentUiModel.value, false, ExpressionResult(equation.computation.toBigDecimalOrNull(), equation.expression),
                    q0.e_2(bounds?.first ?: Rect.Zero), y1.k_2.a(bounds?.second?.width ?: 0, bounds?.second?.height ?: 0)))
            },
            { layoutCoordinates ->
                editorCoordinates.value = layoutCoordinates
                // The same two-sided update as the container callback: whichever of the two
                // layouts reports later computes the bounds.
                coordinates.value?.let { editorBounds.value = it.relativeRect(layoutCoordinates) }
            },
            { onReCalculateClick(currentUiModel.value) },
            modifyInfo,
            thousandSeparator,
            { segment, offset, layout, start ->
                if (currentRevealedCardId.value.isEmpty() && !currentIsSelecting.value) {
                    // Double taps are ignored while any card is revealed or while multi-selecting,
                    // and also before the container has been placed.
                    coordinates.value?.let {
                        // The rect is the tapped text layout at its position inside this
                        // container, sent together with the container's size.
                        onExpressionDoubleClick(
                            SelectedEquationInfo(
                                currentUiModel.value,
                                currentUiModel.value,
                                q0.Rect(Rect(it.localPositionOf(layout, Offset.Zero), layout.size.toSize())),
                                y1.k_2.a(it.size.width, it.size.height),
                                segment,
                                ca.Values.unbox(offset),
                                start
                            )
                        )
                    }
                }
            },
            { onResultTap(currentUiModel.value) },
            positionInRoot.value,
            isSelecting,
            singleHistoryEditItemId == id,
            onItemLongPress = { onContainerLongPress(it) },
            onItemSelect = { toggleSelectState(it) },
            onItemPress = onExitSelect,
            onUserTypingChanged = { comment, done ->
                if (done) updateSelectedEditTextState(EditTextState.EMPTY)
                onSaveHistoryItemComment(uiModel, comment)
            },
            onItemClick = { onStartDrag?.invoke(currentUiModel.value) },
            equationLayoutStyle = equationLayoutStyle
        )
    }, b0.i_2.of(currentComposer), 0, 0)
}


/**
 * Draws the bar shown while an edit is open: a shadow image on top and a coloured strip below it.
 * The strip holds a right-aligned done button and a 1dp divider along its top edge. The whole
 * column has the fixed DoneBarHeight, so the strip gets only the height the shadow image leaves.
 */
@Composable
fun historyEditDoneBar(
    modifier: Modifier = Modifier,
    colors: DoneBarColors = LocalCalculatorTheme.current.commonColors.inputConfirmBarTheme,
    onDoneClick: () -> Unit
) {
    val background = LocalCalculatorTheme.current.themeDetailModel.mainPageBackgroundColor
    // The bar colour blends the theme's bar colour with the page background. It is recomputed only
    // when the background changes.
    val barColor = remember(background) { Color(blendColors(colors.backgroundColor, background).toULong()) }

    Column(Modifier.fillMaxWidth().height(DoneBarHeight)) {
        Image(
            painter = painterResource(
                id = if (isDarkTheme()) R.drawable.history_done_bar_shadow_dark else R.drawable.history_done_bar_shadow_light
            ),
            contentDescription = "shadow image",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds
        )
        Box(modifier.fillMaxWidth().background(barColor)) {
            // The button fills the strip's height and has 16dp of padding on each side, so its
            // touch area is larger than the text.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .clickable { onDoneClick() }
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                // The dark theme draws the label in the accent colour; the light theme replaces it
                // with the bar theme's text colour.
                var textColor = Color(LocalCalculatorTheme.current.themeDetailModel.accentColor.toULong())
                if (!isDarkTheme()) {
                    textColor = Color(colors.textColor.toULong())
                }
                Text(
                    text = stringResource(R.string.done),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.Default
                    )
                )
            }
            // Declared after the button, so it is drawn over it along the strip's top edge.
            Spacer(
                Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color(colors.dividerColor.toULong()))
            )
        }
    }
}

/**
 * Wraps a list item for the reorder library. When enabled, it adds an animated placement driven by
 * a spring with stiffness 400. HistoryListItem turns this off while an item is being modified, so
 * rows then move without animation.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.reorderableHistoryItem(
    enabled: Boolean,
    reorderableState: ReorderableState<*>,
    key: Any?,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    var placementModifier: Modifier = Modifier
    if (enabled) {
        placementModifier = Modifier.animateItemPlacement(
            spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold)
        )
    }
    // ReorderableItem receives the key, which is the same describe() key the LazyColumn item uses,
    // so the drag state can match this row.
    ReorderableItem(reorderableState, key, modifier, placementModifier) {
        content()
    }
}

/**
 * Top-level history list. Once history has loaded with no entries, it shows only the empty
 * placeholder. Otherwise it waits for the reverse-layout flag, then draws HistoryListContainer
 * around a reorderable LazyColumn of historyItem rows. It holds the shared row state (revealed
 * card, header popup, multi-select), decides how back presses are handled, and shifts the list
 * with the keyboard when the history is reversed. It also scrolls to the data source's requested
 * position whenever historyData.version changes.
 */
@Composable
fun HistoryListItem(
    mainViewModel: MainViewModel,
    textSelectionManager: TextSelectionManager,
    inputController: InputController,
    reorderableLazyListState: ReorderableLazyListState,
    historyViewModel: HistoryViewModel,
    historyData: HistoryData,
    onBack: (() -> Unit)? = null,
    onAppendClick: (AppendInfo) -> Unit,
    rootCoordinates: LayoutCoordinates? = null,
    onStartDrag: ((Single) -> Unit)? = null,
    contentPadding: PaddingValues,
    inputPanelState: InputPanelState?,
    softKeyboardStatus: SoftKeyboardStatus,
    bottomSheetManager: BottomSheetManager,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null
) {
    val copyManager = LocalClipboardManager.current
    // Collected from themeSettings; its value goes both to the rows and to text copied from a
    // selection.
    val thousandSeparator = mainViewModel.themeSettings.collectAsStateWithLifecycle()
    val screenState = historyViewModel.screenStateFlow.collectAsStateWithLifecycle()
    val editState by historyViewModel.inputAreaStateFlow.collectAsStateWithLifecycle()
    val editTextState = screenState.value.selectedEditTextState
    val itemFontSize = mainViewModel.fontScale.value
    // An active modification turns off the placement animation for every row.
    val isModifying = editState.modifyInfo != null
    val isEditingText = screenState.value.hasEditTextState()
    // A non-null calculationState means an append is in progress, and a back press then goes to
    // onBack first.
    val hasPendingAppend = screenState.value.calculationState != null
    val coroutineScope = rememberCoroutineScope()
    // Collected with the default style as the initial value, so rows use the default layout until
    // the flow emits.
    val equationLayoutStyle = historyViewModel.uiEventFlow.collectAsState(DefaultEquationLayoutStyle)
    val compactLayout = remember(equationLayoutStyle.value) { equationLayoutStyle.value.isStartAligned() }

    // The placeholder appears only once loading has finished. Returning here skips every effect
    // below, including the auto-scroll.
    if (historyViewModel.isHistoryLoaded && historyData.children.isEmpty()) {
        EmptyHistory(Modifier.padding(contentPadding))
        return
    }

    val listState = reorderableLazyListState.listState
    // True while the reorder state has either a dragging index or a dragging key.
    val isDragging = remember {
        derivedStateOf {
            reorderableLazyListState.draggingItemIndex != null || reorderableLazyListState.draggingItemKey != null
        }
    }
    // A drag start on the list turns the data source's auto scroll off; any other interaction,
    // such as the drag stopping, turns it back on.
    LaunchedEffect(listState.interactionSource) {
        listState.interactionSource.interactions.collect { historyViewModel.dataSource.setAutoScroll(it !is DragInteraction.Start) }
    }
    // Runs on first composition and whenever dragging stops, telling the view model that dragging
    // is over and passing the current children.
    LaunchedEffect(isDragging.value) {
        if (!isDragging.value) {
            setIsDragging(historyViewModel, false, historyData.children)
        }
    }
    // Every row's reorder wrapper reads the flag through this state.
    val isModifyingState = rememberUpdatedState(isModifying)
    // -1 means no header popup is open.
    val headerIdOfShowingPopup = remember { mutableStateOf(-1L) }
    // An empty string means no card is revealed; each row compares its own key against this value.
    val revealedCardId = remember { mutableStateOf("") }
    val modifyInfo = editState.modifyInfo
    val appendInfo = screenState.value.calculationState
    // Null until the preference flow emits; nothing in the branch below is drawn until then.
    val isHistoryReversed = mainViewModel.reverseLayout.collectAsStateWithLifecycle(initialValue = null)
    // Clears the equation selection, touching the manager only when something is selected.
    val clearTextSelection = {
        if (textSelectionManager.hasEquationInfo()) {
            textSelectionManager.updateEquationInfo(null)
        }
    }
    // Passes each event from the view model's channel to a new CalculationResultCollector, cast to
    // CalculationResult, or null when the event is another type.
    LaunchedEffect(Unit) {
        qa.h0_2(historyViewModel.eventChannel).collect { CalculationResultCollector(mainViewModel).emit(it as? CalculationResult) }
    }
    val currentEditTextState = rememberUpdatedState(editTextState)
    // A row's recalculate and result tap: the equation back on the line.
    val onItemClick = ItemClickHandler(coroutineScope, mainViewModel, inputController)
    // Multi-select follows the screen state's isExpanded flag.
    val isMultiSelecting = remember { derivedStateOf { screenState.value.isExpanded } }
    // Handles a back press inside the list; true when it was consumed
    val onBackPress: () -> Boolean = {
        if (hasPendingAppend) {
            // A pending append takes priority: back ends it through onBack and counts as handled.
            onBack?.invoke()
            true
        } else if (!textSelectionManager.hasEquationInfo()) {
            // Without a selection, a revealed card is closed first, then an open text edit is
            // cleared. Only when neither applies is the press left unconsumed.
            if (revealedCardId.value.isNotEmpty()) {
                revealedCardId.value = ""
                true
            } else if (currentEditTextState.value != EditTextState.EMPTY) {
                mainViewModel.updateSelectedEditState(EditTextState.EMPTY)
                true
            } else {
                false
            }
        } else {
            // An active equation selection is cleared and the press is consumed.
            clearTextSelection()
            true
        }
    }

    // Captured for the keyboard effect. Because that effect is keyed only on keyboard height, a
    // change of direction takes effect at the next height change.
    val reversed = isHistoryReversed.value
    val latestScreenState = rememberUpdatedState(screenState.value)
    val latestKeyboardStatus = rememberUpdatedState(softKeyboardStatus)
    val latestEditTextState = rememberUpdatedState(screenState.value.selectedEditTextState)
    val density = LocalDensity.current
    // Offset applied to the whole list, animated by an Animatable that starts at zero.
    val listOffset = remember { Animatable(IntOffset.Zero, IntOffset.VectorConverter) }
    LaunchedEffect(latestKeyboardStatus.value.height) {
        // Move the list along with the soft keyboard while the history is reversed
        val keyboardHeight = with(density) { latestKeyboardStatus.value.height.dp.roundToPx() }
        // The list moves only when the history is reversed, the screen is visible and a text edit
        // is open. Any other combination animates it back to zero.
        val target = if (
            reversed == true &&
            latestScreenState.value.isVisible &&
            latestEditTextState.value != EditTextState.EMPTY
        ) {
            IntOffset(0, -keyboardHeight)
        } else {
            IntOffset.Zero
        }
        // A height change restarts the effect, which cancels any animation still running, and the
        // new one starts from the offset's current value.
        listOffset.animateTo(target)
    }
    // Reading the value here recomposes this function on every animation frame; the value then
    // feeds the offset lambda.
    val offsetValue = listOffset.value

    // The list is only drawn once the reverse flag is known.
    if (isHistoryReversed.value != null) {
        val selectedRect = historyViewModel.resultBounds.value
        val containerSizeConfig = historyViewModel.filter
        val containerModifier = Modifier.offset { offsetValue }
        // Non-null inside this branch because of the check above.
        val reverseLayout = isHistoryReversed.value!!

        // The container's arguments are positional, in this order: the reverse flag, modifyInfo
        // (passed as null while a text edit is open), the exit, copy and insert callbacks, the
        // list state, the selection manager, the modifier, the multi-select flag, the layout
        // style, the panel state, the children, the size config and the selected result rect.
        HistoryListContainerKt.HistoryListContainer(
            reverseLayout,
            if (isEditingText) null else modifyInfo,
            ca.a_2<r9.u_2> {
                // Leaving modify mode runs in the composition's coroutine scope, with the input
                // controller.
                coroutineScope.launch { mainViewModel.exitModifyMode(inputController) }
            },
            ca.a_2<r9.u_2> {
                // Copy puts the selected text and the current separator into CopyStore.pasteData,
                // then clears the selection. Nothing happens when no text is selected.
                textSelectionManager.selectedText?.let { text ->
                    CopyStore.pasteData = CopiedText(m1.b_2(text), thousandSeparator.value)
                    textSelectionManager.updateEquationInfo(null)
                }
            },
            ca.a_2<r9.u_2> {
                // Insert puts the selected text into the input, then clears the selection and ends
                // any selection drag.
                textSelectionManager.selectedText?.let { text ->
                    inputController.insertExpression(text.text)
                    textSelectionManager.updateEquationInfo(null)
                    textSelectionManager.endDrag()
                }
            },
            t.LazyListState(listState),
            textSelectionManager,
            m0.f_2.of(containerModifier),
            isMultiSelecting.value,
            compactLayout,
            inputPanelState,
            historyData.children,
            containerSizeConfig,
            selectedRect?.let { q0.e_2(it) } ?: q0.e_2.e, boxContent {
            // A reversed list fills the whole area, so its first item sits at the bottom of the
            // area; otherwise only the width is filled.
            val listModifier = (if (isHistoryReversed.value!!) Modifier.fillMaxSize() else Modifier.fillMaxWidth())
                .reorderable(reorderableLazyListState)
            LazyColumn(
                modifier = listModifier,
                state = reorderableLazyListState.listState,
                reverseLayout = isHistoryReversed.value!!
            ) {
                // Keys come from describe() and must be unique across children, since LazyColumn
                // throws on duplicate keys. The same key goes to the reorder wrapper.
                items(items = historyData.children, key = { it.describe() }) { item ->
                    reorderableHistoryItem(
                        enabled = !isModifyingState.value,
                        reorderableState = reorderableLazyListState,
                        key = item.describe()
                    ) {
                        historyItem(
                            // The card's sort handle (shown while selecting) drags the row.
                            itemModifier = Modifier.detectReorder(reorderableLazyListState),
                            screenSizeConfig = historyViewModel.filter,
                            itemFontSize = itemFontSize,
                            thousandSeparator = thousandSeparator.value,
                            uiModel = item,
                            onHistoryHeaderClick = { coroutineScope.launch { ToggleHeaderFoldCoroutine(it, historyViewModel, true)() } },
                            rootCoordinates = rootCoordinates,
                            headerIdOfShowingPopup = headerIdOfShowingPopup.value,
                            updateHeaderIdOfShowingPopup = { headerIdOfShowingPopup.value = it },
                            revealedCardId = revealedCardId.value,
                            updateRevealedCardId = { revealedCardId.value = it },
                            isSelecting = isMultiSelecting.value,
                            onHistoryHeaderExpandClick = { coroutineScope.launch { ToggleHeaderFoldCoroutine(it, historyViewModel, true)() } },
                            onHistoryHeaderCheckClick = { coroutineScope.launch { ToggleSelectStateCoroutine(historyViewModel, it)() } },
                            onHistoryHeaderDeleteClick = { coroutineScope.launch { HeaderDeleteContinuation(historyViewModel, it) } },
                            onHistoryHeaderShowDetailTimeClick = { HeaderTimeClickReference(historyViewModel).O(it) },
                            onDeleteClick = { revealedCardId.value = ""; coroutineScope.launch { historyViewModel.onDeleteClick(it, false) } },
                            onAppendClear = { onBack?.invoke() },
                            onContainerClick = onBackPress,
                            onCollectionClick = { coroutineScope.launch { CollectionClickCoroutine(it, historyViewModel, bottomSheetManager)() } },
                            onCommentClick = { single, _, _ ->
                                coroutineScope.launch { historyViewModel.onCommentClick(single, bottomSheetManager) }
                            },
                            onAppendClick = onAppendClick,
                            onModifyClick = { coroutineScope.launch { historyViewModel.handleHistoryItemClick(bottomSheetManager, mainViewModel, it, inputController) } },
                            updateModifyInfo = { UpdateEditStateLambda(mainViewModel).O(it) },
                            onReCalculateClick = { onItemClick.O(it) },
                            onSaveHistoryItemComment = { single, comment -> coroutineScope.launch { historyViewModel.dataSource.renameHistory(single, comment) } },
                            onExpressionDoubleClick = { HistorySelectLambda(null, textSelectionManager).O(it) },
                            updateSelectedEquationInfo = { textSelectionManager.updateEquationInfo(it) },
                            onResultTap = { onItemClick.O(it) },
                            selectedEquationInfo = textSelectionManager.equationInfo,
                            getMenuData = HistoryItemRecalculator(mainViewModel) as (Single, Boolean) -> MenuData,
                            modifyInfo = if (isEditingText) null else modifyInfo,
                            // The edited row: a group's name (mode 1) by its key in text, an equation by its key in composingText.
                            groupEditItemId = if (editTextState.selectionStart == 1) editTextState.text else "",
                            singleHistoryEditItemId = if (editTextState.selectionStart != 1) editTextState.composingText else "",
                            updateSelectedEditTextState = SubmitResultAction(coroutineScope, { }, mainViewModel, historyViewModel, bottomSheetManager) as (EditTextState) -> Unit,
                            onContainerLongPress = { coroutineScope.launch { historyViewModel.onContainerLongPress(it) } },
                            toggleSelectState = { coroutineScope.launch { ToggleSelectStateCoroutine(historyViewModel, it)() } },
                            onExitSelect = clearTextSelection,
                            onGroupFoldClick = { coroutineScope.launch { ToggleEquationGroupFoldJob(historyViewModel, it, true).run { invoke() } } },
                            onSaveGroupComment = { group, comment -> coroutineScope.launch { historyViewModel.dataSource.renameHistory(group, comment) } },
                            onGroupDeleteClick = { coroutineScope.launch { historyViewModel.onDeleteClick(it, false) } },
                            onGroupCollectedClick = { coroutineScope.launch { collectedGroupLambda(historyViewModel, it) } },
                            onGroupCopyClick = { copyManager.setText(AnnotatedString(it.singleList.joinToString("\n") { s -> s.equationModel.expression + "=" + s.equationModel.displayResult })) },
                            onGroupShareClick = { group -> coroutineScope.launch { historyViewModel.dataSource.selectGroup(group, false) } },
                            onGroupUnmergeClick = { coroutineScope.launch { historyViewModel.unmergeGroup(it, false) } },
                            onGroupMoveChildrenEnd = { group, children -> coroutineScope.launch { MoveChildrenGroupEndContinuation(historyViewModel, group, children, true) } },
                            isDragging = isDragging.value,
                            highlightItemId = appendInfo?.item?.describe(),
                            onStartDrag = onStartDrag,
                            equationLayoutStyle = equationLayoutStyle.value,
                            captureBitmap = captureBitmap
                        )
                    }
                }
            }
        }, b0.i_2.of(currentComposer), 0, 0, 0)

        // Sits inside the reverse-flag branch, so it does nothing before that flag is known.
        // Unlike the container, it gets editState.modifyInfo even while a text edit is open.
        AnimatedScrollToModifyItem(
            historyViewModel,
            listState,
            isHistoryReversed.value!!,
            inputPanelState = inputPanelState,
            paddingValues = contentPadding,
            modifyInfo = editState.modifyInfo
        )
    }

    // Keyed on the data version, so each new version runs the scroll request once.
    LaunchedEffect(historyData.version) {
        if (historyData.isAutoScroll) {
            // Without an offset, no scroll happens even when auto scroll is on.
            val scrollOffset = historyData.offset ?: return@LaunchedEffect
            // A negative scrollIndex falls back to the first item; for example, index -1 with
            // offset 0 scrolls to item 0.
            val index = if (historyData.scrollIndex >= 0) historyData.scrollIndex else 0
            // smoothScroll selects an animated scroll; otherwise the list jumps in a single step.
            if (historyData.smoothScroll) {

                reorderableLazyListState.listState.animateScrollToItem(index, scrollOffset)
            } else {
                reorderableLazyListState.listState.scrollToItem(index, scrollOffset)
            }
        }
    }
}

/**
 * Bounds of [other] inside this layout together with this layout's size,
 * or null when either layout is detached.
 */
fun LayoutCoordinates.relativeRect(other: LayoutCoordinates): Pair<Rect, IntSize>? =
    when {
        // localBoundingBoxOf with clipBounds set to true clips the other layout's box to the
        // bounds of its parent layouts, so a partly hidden editor yields only its visible part.
        isAttached &&
                other.isAttached -> localBoundingBoxOf(other, true) to size

        else -> null
    }
