package app.mainscreen

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.bottomsheet.BottomSheetManager
import app.calc.ClipManager
import app.history.HistoryClearAppendStateRef
import app.history.HistoryListItem
import app.history.MoveContinuation
import app.history.datasource.HistoryData
import app.history.datasource.HistoryDataSource
import app.history3.HistoryFilter
import app.history3.HistoryState
import app.history3.RecycleBinState
import app.input.InputAreaState
import app.input.InputController
import app.input.KeyTextMapper
import app.keyboard.SoftKeyboardStatus
import app.selection.SelectionManager
import app.theme.AppToggleColors
import app.theme.CustomCommonTextButton
import app.theme.LocalCalculatorTheme
import app.ui.state.CalculateResultPopWindow
import app.ui.state.ResultPopWindowModel
import formula.BaseFormulaElement
import formula.DecimalSeparatorElement
import input.selection.ClipboardMenuKt
import input.selection.CopyTextAction
import input.selection.InputSelectionManager
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ReorderableLazyListState
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import studio.britefen.calculator.ui.recycle.RecycleListKt
import studio.britefen.calculator.ui.recycle.RecycleViewModel

/** The list shows while the history is shown and no history text is edited. */
val HistoryState.isListVisible: Boolean get() = isVisible && !hasEditTextState()

/** Whether the line holds a decimal point (its grouping and rounding change with it). */
val InputAreaState.hasDecimal: Boolean get() = dataWithSeparator.any { it is DecimalSeparatorElement }

/**
 * The area over the keypad: the history list or the recycle bin (mainContentArea) under [topPadding], once the screen's
 * coordinates are known; the list scrolls in [selectionManager]'s list state.
 */
@Composable
fun MainContent(
    modifier: Modifier, historyState: HistoryState, bottomSheetManager: BottomSheetManager, isRecycleBinOpen: Boolean,
    onRecycleBinOpen: (Boolean) -> Unit, viewModel: MainViewModel, inputController: InputController, recycleViewModel: RecycleViewModel,
    historyViewModel: HistoryViewModel, topPadding: Dp, selectionManager: SelectionManager, reorderableState: ReorderableLazyListState,
    deletedItems: List<RecycleHistoryUiModel>, rootCoordinates: LayoutCoordinates?, historyData: HistoryData, contentPadding: PaddingValues,
    keyboardTransition: MutableTransitionState<Boolean>, softKeyboardStatus: SoftKeyboardStatus,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)?,
) {
    var isScrolling by remember { mutableStateOf(false) }
    val filter by historyViewModel.dataSource.filterFlow.collectAsState()
    if (rootCoordinates != null) mainContentArea(modifier.padding(top = topPadding), historyState, inputController, isScrolling, { isScrolling = it },
        viewModel, selectionManager, recycleViewModel, historyViewModel, 0.dp, bottomSheetManager, historyViewModel.dataSource, deletedItems,
        rootCoordinates, filter, contentPadding, historyData, softKeyboardStatus, captureBitmap)
}

/**
 * The history list: the first commit's HistoryListItem, each row HistoryItemKt.historyItem. In selection
 * mode an equation is dragged by its sort handle: each row it passes swaps places with it (MoveContinuation).
 */
@Composable
fun historyContent(
    calculationState: HistoryState, inputController: InputController, isScrolling: Boolean, onScrollingChange: (Boolean) -> Unit,
    mainViewModel: MainViewModel, selectionManager: SelectionManager, historyViewModel: HistoryViewModel, itemSpacing: Dp,
    screenSizeConfig: app.history3.ScreenSizeConfig, bottomSheetManager: BottomSheetManager, historyOperator: HistoryDataSource,
    layoutCoordinates: LayoutCoordinates, historyFilter: HistoryFilter, innerPadding: PaddingValues, historyData: HistoryData,
    softKeyboardStatus: SoftKeyboardStatus, bitmapProvider: (suspend (Int, Int, Int, IntRect) -> Bitmap)?, uiState: State<HistoryState>,
) {
    val scope = rememberCoroutineScope()
    val reorder = rememberReorderableLazyListState({ from, to ->
        scope.launch { MoveContinuation(from, to, historyViewModel, historyViewModel.screenStateFlow.value.historyData.children, to.index < from.index) }
    }, selectionManager.lazyListState.real)
    LaunchedEffect(reorder.listState.isScrollInProgress) { onScrollingChange(reorder.listState.isScrollInProgress) }
    HistoryListItem(mainViewModel, selectionManager, inputController, reorder, historyViewModel, historyData,
        onBack = { HistoryClearAppendStateRef(historyViewModel).B() }, onAppendClick = { AppendInfoLambda(bottomSheetManager, historyViewModel).O(it) },
        rootCoordinates = layoutCoordinates, contentPadding = innerPadding, inputPanelState = null, softKeyboardStatus = softKeyboardStatus,
        bottomSheetManager = bottomSheetManager, captureBitmap = bitmapProvider)
}

/**
 * The recycle bin's list (RecycleListKt.RecycleList): a long press on a row starts editing, where a tap selects; outside
 * editing a tap opens the row's menu.
 */
@Composable
fun recycleBinContent(
    items: List<RecycleHistoryUiModel>, recycleViewModel: RecycleViewModel, mainViewModel: MainViewModel, itemSpacing: Dp,
    innerPadding: PaddingValues, inputController: InputController, historyViewModel: HistoryViewModel,
) {
    var editing by remember { mutableStateOf(false) }
    RecycleListKt.RecycleList(items, editing, ca.l<Boolean, r9.u_2> { editing = it as Boolean; Unit }, null, mainViewModel, inputController,
        recycleViewModel, historyViewModel, innerPadding, null, b0.i_2.of(currentComposer), 0, 0x208)
}

/** A round icon button in [colors] (the edit section's collapse button): a "\u2715" running [onClick]. */
@Composable
fun IconActionButton(onClick: () -> Unit, modifier: Modifier, colors: CustomCommonTextButton) {
    Text("\u2715", modifier.clip(CircleShape).background(Color(colors.background.toULong())).clickable(onClick = onClick).padding(8.dp),
        color = Color(colors.textColor.toULong()))
}

/** The button that folds the history up while selecting ([onClick]), in [colors]. */
@Composable
fun HistoryCollapseButton(onClick: () -> Unit, modifier: Modifier, colors: AppToggleColors) {
    Text("\u2303", modifier.clip(CircleShape).background(colors.background).clickable(onClick = onClick).padding(8.dp), color = colors.content)
}

/** The gap under the tab row, [height] tall, in [color]. */
@Composable
fun BottomBarSpacer(height: Dp, color: Color) {
    Spacer(Modifier.fillMaxWidth().height(height).background(color))
}

/** Back while a history text is edited or searched runs [onBack] (to the normal mode), the soft keyboard closing first. */
@Composable
fun HistoryBackHandler(historyState: HistoryState, softKeyboardStatus: SoftKeyboardStatus, config: app.history3.ScreenSizeConfig, onBack: () -> Unit) {
    BackHandler((historyState.hasEditTextState() || historyState.isSearching) && !softKeyboardStatus.isVisible, onBack)
}

/** Clears the line ([onClear]) once a clear is asked ([confirm]) while the line holds something. */
@Composable
fun ClearInputEffect(confirm: Boolean, isEmpty: Boolean, onClear: () -> Unit) {
    LaunchedEffect(confirm) { if (confirm && !isEmpty) onClear() }
}

/** Entering the recycle bin marks it open ([onSelected]). */
suspend fun RecycleBinEffect(recycleViewModel: RecycleViewModel, onSelected: (Boolean) -> Unit) {
    onSelected(true)
}

/**
 * The result popup over the line (CalculateResultPopWindow): [models] (the answer's forms), each tap on one copies it
 * ([onCopy]) and hands it on ([onValuePressed]); [onDismiss] closes it.
 */
@Composable
fun renderItemList(
    models: List<ResultPopWindowModel>, showTitle: Boolean, onCopy: (String) -> Unit, onDismiss: () -> Unit, onValuePressed: (String) -> Unit,
    selectionBounds: Rect?, rootSize: IntSize?, columnCount: Int, itemScale: Float,
) {
    CalculateResultPopWindow(models, Modifier, { onCopy(it); onValuePressed(it) }, showTitle, onDismiss = onDismiss,
        popMenuTheme = LocalCalculatorTheme.current.commonColors.resultListTheme)
}

/** Scrolls the line to the selection's first item ([manager]'s item bounds). */
suspend fun ScrollToSelectionJob(manager: InputSelectionManager, inputState: InputAreaState, listState: LazyListState, scrollState: ScrollState) {
    val selection = inputState.selection ?: return
    InputSelectionManager.getItemRect(manager, selection.min)?.let { scrollState.animateScrollTo(it.b.toInt()) }
}

/**
 * The paste pop-up over the line (ClipboardMenuKt, its defaults 0x38: the theme's colours): the stored text, its paste
 * button (CopyTextAction inserts it at the cursor) and its close icon, which hides it until the next copy. The store is
 * no state: it is read again each time the screen around it recomposes (never skipped).
 */
@Composable
@androidx.compose.runtime.NonSkippableComposable
fun PasteMenu(controller: InputController) {
    var pasteClosed by remember(ClipManager.pasteData) { mutableStateOf(false) }
    if (ClipManager.hasPasteableData() && !pasteClosed) ClipboardMenuKt.ClipboardMenu(
        ClipManager.trimmedText(), ca.a_2<r9.u_2> { CopyTextAction { text: String -> controller.insertExpression(text); Unit }.invoke(); kotlin.Unit },
        ca.a_2<r9.u_2> { pasteClosed = true; kotlin.Unit }, m0.f_2.of(Modifier), m0.f_2.of(Modifier), null, b0.i_2.of(currentComposer), 0, 0x38,
    )
}
