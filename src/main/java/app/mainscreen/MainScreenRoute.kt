package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import input.selection.ClipboardMenuKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.platform.LocalConfiguration
import app.input.InputTextMeasurer
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.key
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.fillMaxSize
import a4.rememberInputCommandManager
import d.rememberKeySoundPlayer
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import app.theme.LocalCalculatorTheme
import app.ui.state.CalculateResultPopWindow
import app.ui.state.ResultPopWindowModel
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.platform.i1_2
import app.calc.ClipManager
import formula.toDisplayString
import input.selection.CopyTextAction
import input.selection.InputSelectionManager
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.platform.LocalViewConfiguration
import p.InputScrollState
import app.datastore.DigitGrouping
import input.selection.InputSelection
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import input.selection.CursorActionBar
import app.input.ResultHorizontalPadding
import input.selection.HandleSide
import androidx.compose.foundation.layout.width
import app.bottomsheet.BottomSheetManager
import app.history.CollectionClickCoroutine
import app.history.HistoryFilterPanel
import app.history.UpdateEditStateLambda
import app.history.handleHistoryItemClick
import app.history.onCommentClick
import app.history3.ModifyInfo
import app.history3.AppendInfo
import app.history.HistoryClearAppendStateRef
import app.history.HistoryDimens
import app.history.HistoryItemComponentKt
import app.history.onDeleteClick
import androidx.compose.foundation.layout.BoxScope
import app.input.ExpressionResult
import androidx.compose.foundation.text.BasicTextField
import kotlinx.coroutines.launch
import app.input.RecyclePanelKt
import app.history.ItemClickHandler
import app.history.HistorySearchItem
import app.history.addNewEquationLambda
import app.history.datasource.HistoryItem
import app.input.InputAreaState
import app.input.InputController
import app.input.KeyTextMapper
import app.keypad.CalculatorKey
import app.navigation.Screen
import app.calc.HapticKeyFeedback
import app.navigation.FeedBackManagerProvider
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import app.history.ToggleSelectStateCoroutine
import app.history.onContainerLongPress
import app.history.unmergeGroup
import kotlinx.coroutines.flow.MutableStateFlow
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import app.config.SwitchToHistoryJob
import app.history.HistoryEditItem
import app.history.HistoryTab
import app.history.selectAllLambda
import app.history3.RecycleBinState
import app.history3.ScreenSizeConfig
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import studio.britefen.calculator.ui.recycle.RecycleListKt
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import app.history.MoveContinuation
import app.history.setIsDragging
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable
import symeria.SymeRiaPopupKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.toSize
import app.update.dialog.UpdateDialogKt
import kotlin.coroutines.Continuation
import app.input.TextFieldComposables
import app.theme.isDarkTheme
import formula.BaseFormulaElement
import app.selection.drawSelectionBg
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.runtime.State
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.testTag

/**
 * One equation: collect (star), comment (#, then its text field) and modify (pencil) through the
 * history view model's checks; a tap on the equation goes to [onClick]. A long press starts selection mode, where
 * a tap selects; the menu (dots) is the item's menu. A swipe left slides the row (DraggableModifier.draggable) off the
 * first commit's swipe actions (HistoryItemComponentKt.HistorySlideActionsContainer): append (AppendClickCoroutine's
 * VIP/trial check; the row appended to shows its clear button) and delete (to the bin); a swipe right slides it back.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun HistoryRow(
    item: HistoryItem.ListItem.SingleItem, historyViewModel: HistoryViewModel, viewModel: MainViewModel,
    inputController: InputController, bottomSheetManager: BottomSheetManager, scope: CoroutineScope, onClick: () -> Unit,
) {
    val equation = item.equationModel
    val selecting = historyViewModel.screenStateFlow.collectAsState().value.isExpanded()
    var menuShown by remember { mutableStateOf(false) }
    // Where the equation lies in its row, and the row's size: the modify panel's curve starts there.
    val placed = remember { arrayOf(Rect.Zero, Rect.Zero) }
    // While this row's equation is modified, a new layout of the row hands its bounds on to the stored modify info
    // (ModifyInfo.copy$default through UpdateEditStateLambda): the modify panel's curve starts where the equation now lies.
    // Once a layout, from the equation's callback (after the row's): two updates launched at once may land out of order.
    val updateEditState = remember(viewModel) { UpdateEditStateLambda(viewModel) }
    fun track() = viewModel.dataSource.historyFlow.value.modifyInfo?.takeIf { it.item.uid == item.uid }?.let {
        val bounds = q0.e_2(placed[0])
        val size = y1.k_2.a(placed[1].width.toInt(), placed[1].height.toInt())
        if (it.equationItemBounds != bounds || it.offset != size) updateEditState.O(ModifyInfo.`copy$default`(it, bounds, size))
    }
    var revealed by remember { mutableStateOf(false) }
    val appended = historyViewModel.screenStateFlow.collectAsState().value.calculationState?.item?.uid == item.uid
    val append = ca.a_2<r9.u_2> {
        revealed = false
        val size = y1.k_2.a(placed[1].width.toInt(), placed[1].height.toInt())
        AppendInfoLambda(bottomSheetManager, historyViewModel).O(AppendInfo(item, q0.e_2(placed[1]), size, item, null)); Unit
    }
    val delete = ca.a_2<r9.u_2> { revealed = false; scope.launch { historyViewModel.onDeleteClick(item, false) }; Unit }
    val reveal = remember { ca.a_2<r9.u_2> { revealed = true; Unit } }
    val hide = remember { ca.a_2<r9.u_2> { revealed = false; Unit } }
    val swipe = m0.f_2.real(DraggableModifier.draggable(m0.f_2.of(Modifier), revealed, HistoryDimens.iconSize * 2, reveal, hide, arrayOf(item.uid), false))
    val row: @Composable BoxScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().then(swipe).onGloballyPositioned { placed[1] = Rect(Offset.Zero, it.size.toSize()) }.padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (selecting) Text(if (item.selected) "\u2611" else "\u2610", Modifier.padding(4.dp))
            Text(if (equation.isCollected) "\u2605" else "\u2606", Modifier.clickable { scope.launch { CollectionClickCoroutine(item, historyViewModel, bottomSheetManager)() } }.padding(4.dp))
            Text("#", Modifier.clickable { scope.launch { historyViewModel.onCommentClick(item, bottomSheetManager) } }.padding(4.dp))
            Text("\u270e", Modifier.clickable {
                val initial = ExpressionResult(equation.computation.toBigDecimalOrNull(), equation.expression)
                scope.launch { historyViewModel.handleHistoryItemClick(bottomSheetManager, viewModel, ModifyInfo(item, item, false, initial, q0.e_2(placed[0]), y1.k_2.a(placed[1].width.toInt(), placed[1].height.toInt())), inputController) }
            }.padding(4.dp))
            Text("\u22ef", Modifier.clickable { menuShown = !menuShown }.padding(4.dp))
            Column(Modifier.weight(1f).onGloballyPositioned { placed[0] = it.boundsInParent(); track() }.combinedClickable(onLongClick = { scope.launch { historyViewModel.onContainerLongPress(item) } }) {
                if (selecting) scope.launch { ToggleSelectStateCoroutine(historyViewModel, item)() } else onClick()
            }, horizontalAlignment = Alignment.End) {
                // The row's time as the menu's Date header/Detail time switches and its header's clock set it (none: no text).
                if (item.displayTime.hasTimeFormat()) Text(item.displayTime.displayTime, fontSize = 12.sp)
                if (equation.hasComment) {
                    var comment by remember { mutableStateOf(equation.comment) }
                    BasicTextField(comment, { comment = it; scope.launch { historyViewModel.dataSource.renameHistory(item, it) } }, Modifier.fillMaxWidth())
                }
                Text(equation.expression)
                Text("=\u00a0" + equation.displayResult)
                if (menuShown) HistoryItemMenu(item, viewModel, inputController.separator, { scope.launch { CollectionClickCoroutine(item, historyViewModel, bottomSheetManager)() } },
                    { scope.launch { historyViewModel.onCommentClick(item, bottomSheetManager) } }) { menuShown = false; onClick() }
            }
        }
    }
    HistoryItemComponentKt.HistorySlideActionsContainer(revealed, false, false, append, HistoryClearAppendStateRef(historyViewModel), delete,
        m0.f_2.of(Modifier), m0.f_2.of(Modifier.height(with(LocalDensity.current) { placed[1].height.toDp() })), appended,
        i0.b_2.b(currentComposer, -1, row) as ca.q_2<s.g_2, b0.i_2, Int, r9.u_2>, b0.i_2.of(currentComposer), 0, 0)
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
