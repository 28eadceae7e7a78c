package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntRect
import app.bottomsheet.BottomSheetManager
import app.history.CollectionClickCoroutine
import app.history.HeaderDeleteContinuation
import app.history.HeaderTimeClickReference
import app.history.HistoryClearAppendStateRef
import app.history.HistoryItemRecalculator
import app.history.HistorySelectLambda
import app.history.ItemClickHandler
import app.history.MoveChildrenGroupEndContinuation
import app.history.SubmitResultAction
import app.history.ToggleEquationGroupFoldJob
import app.history.ToggleHeaderFoldCoroutine
import app.history.ToggleSelectStateCoroutine
import app.history.UpdateEditStateLambda
import app.history.collectedGroupLambda
import app.history.datasource.HistoryItem
import app.history.handleHistoryItemClick
import app.history.historyItem
import app.history.onCommentClick
import app.history.onContainerLongPress
import app.history.onDeleteClick
import app.history.unmergeGroup
import app.history3.AppendInfo
import app.history3.EditTextState
import app.history3.HistoryEditMenuData
import app.history3.ModifyInfo
import app.history3.ScreenSizeConfig
import app.input.InputController
import app.preference.defaultEquationLayoutStyle
import app.selection.SelectionManager
import kotlinx.coroutines.launch
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel

/** What the list's rows share: the header whose menu is open, the row swiped open. */
class HistoryRowsState {
    val headerIdOfShowingPopup = mutableStateOf(-1L)
    val revealedCardId = mutableStateOf("")
}

/**
 * One row of the history list as the first commit draws it (HistoryItemKt.historyItem: a day header, an equation card
 * with its swipe actions, a group card), its actions handed to this version's jobs as HistoryItemKt.HistoryListItem
 * hands them on (its defaults are the panel's; HistoryListItem hands in its own); the menu data is HistoryItemRecalculator's.
 * [itemModifier] goes to a card's sort handle, shown in selection mode.
 */
@Composable
fun FirstCommitHistoryItem(
    item: HistoryItem, historyViewModel: HistoryViewModel, mainViewModel: MainViewModel, inputController: InputController,
    textSelectionManager: SelectionManager, bottomSheetManager: BottomSheetManager, screenSizeConfig: ScreenSizeConfig,
    rootCoordinates: LayoutCoordinates?, modifyInfo: ModifyInfo?, isDragging: Boolean,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)?, rows: HistoryRowsState,
    onAppendClear: () -> Unit = { HistoryClearAppendStateRef(historyViewModel).B() },
    // A tap on a row first closes the row swiped open, then ends a comment's edit (as HistoryListItem's back does).
    onContainerClick: () -> Boolean = {
        if (rows.revealedCardId.value.isNotEmpty()) true.also { rows.revealedCardId.value = "" }
        else historyViewModel.screenStateFlow.value.hasEditTextState().also { if (it) mainViewModel.updateSelectedEditState(EditTextState.EMPTY) }
    },
    onAppendClick: (AppendInfo) -> Unit = { rows.revealedCardId.value = ""; AppendInfoLambda(bottomSheetManager, historyViewModel).O(it) },
    onExitSelect: () -> Unit = { }, onStartDrag: ((HistoryItem.ListItem.SingleItem) -> Unit)? = null, itemModifier: Modifier = Modifier,
) {
    val coroutineScope = rememberCoroutineScope()
    val screenState = historyViewModel.screenStateFlow.collectAsState().value
    // The row whose comment is edited: a group's name (mode 1) by its key in text, an equation by its key in composingText.
    val editState = screenState.selectedEditTextState
    val thousandSeparator = mainViewModel.themeSettings.collectAsState().value
    val copyManager = LocalClipboardManager.current
    val onItemClick = ItemClickHandler(coroutineScope, mainViewModel, inputController)
    historyItem(
        itemModifier = itemModifier,
        screenSizeConfig = screenSizeConfig,
        itemFontSize = mainViewModel.fontScale.value,
        thousandSeparator = thousandSeparator,
        uiModel = item,
        onHistoryHeaderClick = { coroutineScope.launch { ToggleHeaderFoldCoroutine(it, historyViewModel, true)() } },
        rootCoordinates = rootCoordinates,
        headerIdOfShowingPopup = rows.headerIdOfShowingPopup.value,
        updateHeaderIdOfShowingPopup = { rows.headerIdOfShowingPopup.value = it },
        revealedCardId = rows.revealedCardId.value,
        updateRevealedCardId = { rows.revealedCardId.value = it },
        isSelecting = screenState.isExpanded,
        onHistoryHeaderExpandClick = { coroutineScope.launch { ToggleHeaderFoldCoroutine(it, historyViewModel, true)() } },
        onHistoryHeaderCheckClick = { coroutineScope.launch { ToggleSelectStateCoroutine(historyViewModel, it)() } },
        onHistoryHeaderDeleteClick = { coroutineScope.launch { HeaderDeleteContinuation(historyViewModel, it) } },
        onHistoryHeaderShowDetailTimeClick = { HeaderTimeClickReference(historyViewModel).O(it) },
        onDeleteClick = { rows.revealedCardId.value = ""; coroutineScope.launch { historyViewModel.onDeleteClick(it, false) } },
        onAppendClear = onAppendClear,
        onContainerClick = onContainerClick,
        onCollectionClick = { coroutineScope.launch { CollectionClickCoroutine(it, historyViewModel, bottomSheetManager)() } },
        onCommentClick = { single, _, _ -> coroutineScope.launch { historyViewModel.onCommentClick(single, bottomSheetManager) } },
        onAppendClick = onAppendClick,
        onModifyClick = { coroutineScope.launch { historyViewModel.handleHistoryItemClick(bottomSheetManager, mainViewModel, it, inputController) } },
        updateModifyInfo = { UpdateEditStateLambda(mainViewModel).O(it) },
        onReCalculateClick = { onItemClick.O(it) },
        onSaveHistoryItemComment = { single, comment -> coroutineScope.launch { historyViewModel.dataSource.renameHistory(single, comment) } },
        onExpressionDoubleClick = { HistorySelectLambda(null, textSelectionManager).O(it) },
        updateSelectedEquationInfo = { textSelectionManager.updateEquationInfo(it) },
        onResultTap = { onItemClick.O(it) },
        selectedEquationInfo = textSelectionManager.equationInfo,
        getMenuData = HistoryItemRecalculator(mainViewModel) as (HistoryItem.ListItem.SingleItem, Boolean) -> HistoryEditMenuData,
        modifyInfo = modifyInfo,
        groupEditItemId = if (editState.selectionStart == 1) editState.text else "",
        singleHistoryEditItemId = if (editState.selectionStart != 1) editState.composingText else "",
        updateSelectedEditTextState = SubmitResultAction(coroutineScope, { }, mainViewModel, historyViewModel, bottomSheetManager) as (EditTextState) -> Unit,
        onContainerLongPress = { coroutineScope.launch { historyViewModel.onContainerLongPress(it) } },
        toggleSelectState = { coroutineScope.launch { ToggleSelectStateCoroutine(historyViewModel, it)() } },
        onExitSelect = onExitSelect,
        onGroupFoldClick = { coroutineScope.launch { ToggleEquationGroupFoldJob(historyViewModel, it, true).run { invoke() } } },
        onSaveGroupComment = { group, comment -> coroutineScope.launch { historyViewModel.dataSource.renameHistory(group, comment) } },
        onGroupDeleteClick = { coroutineScope.launch { historyViewModel.onDeleteClick(it, false) } },
        onGroupCollectedClick = { coroutineScope.launch { collectedGroupLambda(historyViewModel, it) } },
        onGroupCopyClick = { copyManager.setText(AnnotatedString(it.singleList.joinToString("\n") { s -> s.equationModel.expression + "=" + s.equationModel.displayResult })) },
        onGroupShareClick = { group -> coroutineScope.launch { historyViewModel.dataSource.selectGroup(group, false) } },
        onGroupUnmergeClick = { coroutineScope.launch { historyViewModel.unmergeGroup(it, false) } },
        onGroupMoveChildrenEnd = { group, children -> coroutineScope.launch { MoveChildrenGroupEndContinuation(historyViewModel, group, children, true) } },
        isDragging = isDragging,
        onStartDrag = onStartDrag,
        highlightItemId = screenState.calculationState?.item?.describe(),
        equationLayoutStyle = historyViewModel.uiEventFlow.collectAsState(defaultEquationLayoutStyle).value,
        captureBitmap = captureBitmap,
    )
}
