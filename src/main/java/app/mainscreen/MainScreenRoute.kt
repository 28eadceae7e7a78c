@file:JvmName("MainScreenKt")

package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.key
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.fillMaxSize
import a4.rememberInputCommandManager
import app.bottomsheet.BottomSheetManager
import app.history.CollectionClickCoroutine
import app.history.HistoryFilterPanel
import app.history.ToggleHeaderFoldCoroutine
import app.history.handleHistoryItemClick
import app.history.onCommentClick
import app.history3.ModifyInfo
import app.input.ExpressionResult
import androidx.compose.foundation.text.BasicTextField
import kotlinx.coroutines.launch
import app.history.ItemClickHandler
import app.history.HistorySearchItem
import app.history.addNewEquationLambda
import app.history.datasource.HistoryItem
import app.input.InputAreaState
import app.input.InputController
import app.input.KeyTextMapper
import app.keypad.CalculatorKey
import app.keypad.TextKeyItem
import app.navigation.Screen
import app.calc.HapticKeyFeedback
import app.navigation.FeedBackManagerProvider
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.history.HistoryViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel

/**
 * The main route's screen in the shape MainNavContent calls it: the history panel, the input line, the
 * live result and the keypad, each key handled by MainViewModel.handleKeypadInput on one InputController.
 * Each state of the line goes to the history store (addNewEquationLambda), which keeps an answered one.
 * The sheets lie over it: MainScaffold hosts BottomSheetLayout.
 */
@Composable
@JvmName("MainScreen")
fun MainScreen(
    viewModel: MainViewModel,
    historyViewModel: HistoryViewModel,
    recycleViewModel: RecycleViewModel,
    modifier: Modifier = Modifier,
    bottomSheetManager: BottomSheetManager,
    statusBarColor: Color,
    keypadKeys: Array<Array<CalculatorKey>>,
    enterEditKeyboard: () -> Unit,
    navigate: (Screen) -> Unit,
    isSkinSettingVisible: Boolean,
    showSkinSetting: (Boolean) -> Unit,
    captureBitmap: (suspend (Int, Int, Int, IntRect) -> Bitmap)? = null,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    scrollState: ScrollState = rememberScrollState(),
) {
    val commandManager = rememberInputCommandManager { _, _ -> }
    val inputController = remember {
        InputController(viewModel.calculator, coroutineScope, commandManager, MutableStateFlow(InputAreaState.EMPTY)) { plain, scale ->
            viewModel.resultFormatter.get().formatDecimalSafe(scale, plain)
        }.apply { historyDataSource = viewModel.dataSource }
    }
    // The controller follows the settings on every composition: grouping, decimal count, key vibration.
    inputController.separator = viewModel.themeSettings.collectAsState().value
    inputController.precision = viewModel.appSettingDatastore.get().decimalCountState.collectAsState().value
    inputController.editorState = (FeedBackManagerProvider.LocalFeedBackManager.real as CompositionLocal<HapticKeyFeedback>).current
    val state by inputController.uiStateFlow.collectAsState()
    LaunchedEffect(inputController) {
        // An answer is stored once, however often its state is copied (a late live result copies it).
        var stored: ExpressionResult? = null
        inputController.uiStateFlow.collect {
            if (it.expressionResult == null || it.expressionResult === stored) historyViewModel.updateInputAreaState(it)
            else addNewEquationLambda(historyViewModel, it, true).also { _ -> stored = it.expressionResult }
        }
    }
    // The live result follows the line as HistoryViewModel's bottom row writes it: "=", a no-break space, the value.
    val result = state.realTimeCalculateResult?.value?.let {
        "=\u00a0" + viewModel.resultFormatter.get().formatWithScientificCheck(inputController.precision, it.toPlainString())
    } ?: ""
    Column(modifier.fillMaxSize()) {
        val onItemClick = remember { ItemClickHandler(coroutineScope, viewModel, inputController) }
        // The history menu's entries (symeria's popup is out of the build): settings, the skin area, the keyboard editor, the history setting sheet.
        Row {
            Text("\u2699", Modifier.semantics { contentDescription = "setting icon" }.clickable { navigate(Screen.Setting) }.padding(8.dp))
            Text("\u25d0", Modifier.semantics { contentDescription = "skin" }.clickable { showSkinSetting(!isSkinSettingVisible) }.padding(8.dp))
            Text("\u2328", Modifier.semantics { contentDescription = "edit keyboard" }.clickable { enterEditKeyboard() }.padding(8.dp))
            Text("\u2630", Modifier.semantics { contentDescription = "history setting" }.clickable { bottomSheetManager.showHistoryDataSettingDialog() }.padding(8.dp))
        }
        HistoryPanel(historyViewModel, bottomSheetManager, coroutineScope, Modifier.weight(1f)) { HistoryRow(it, historyViewModel, viewModel, inputController, bottomSheetManager, coroutineScope) { onItemClick.O(it) } }
        Text(state.dataWithSeparator.joinToString("") { KeyTextMapper.INSTANCE.O(it) as String }, Modifier.fillMaxWidth().padding(16.dp), fontSize = 40.sp)
        Text(result, Modifier.fillMaxWidth().padding(horizontal = 16.dp), fontSize = 24.sp)
        for (row in keypadKeys) {
            Row(Modifier.fillMaxWidth()) {
                for (key in row) {
                    Box(Modifier.weight(1f).clickable { viewModel.handleKeypadInput(key, inputController) }.padding(12.dp), Alignment.Center) {
                        Text((key as? TextKeyItem)?.text ?: key.toString(), fontSize = 25.sp)
                    }
                }
            }
        }
    }
}

/** The history list with its filter bar (its date filter opens the date selector sheet); a tapped date header folds or unfolds its day; [row] draws an equation. */
@Composable
private fun HistoryPanel(historyViewModel: HistoryViewModel, bottomSheetManager: BottomSheetManager, scope: CoroutineScope, modifier: Modifier, row: @Composable (HistoryItem.ListItem.SingleItem) -> Unit) {
    val data by historyViewModel.historyDataFlow.collectAsState()
    val filter by historyViewModel.dataSource.filterFlow.collectAsState()
    var searching by remember { mutableStateOf(false) }
    Column(modifier) {
        if (searching) {
            HistorySearchItem(enableSearch = true, filter = filter, onFilterChange = historyViewModel::applyFilter, onAction = {}, query = { searching = it })
        } else {
            HistoryFilterPanel({ searching = it }, filter, ExamplesLoadAction(scope, historyViewModel, bottomSheetManager, filter)::invoke, historyViewModel::applyFilter)
        }
        Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
            for (item in data.children) key(item.describe()) {
                when (item) {
                    is HistoryItem.HeaderItem -> Text(item.title, Modifier.clickable { scope.launch { ToggleHeaderFoldCoroutine(item, historyViewModel, true)() } }.padding(horizontal = 16.dp), fontSize = 12.sp)
                    is HistoryItem.ListItem.SingleItem -> row(item)
                    is HistoryItem.ListItem.GroupItem -> Column { item.singleList.forEach { row(it) } }
                }
            }
        }
    }
}

/**
 * One equation: collect (star), comment (#, then its text field) and modify (pencil) through the
 * history view model's checks; a tap on the equation goes to [onClick].
 */
@Composable
private fun HistoryRow(
    item: HistoryItem.ListItem.SingleItem, historyViewModel: HistoryViewModel, viewModel: MainViewModel,
    inputController: InputController, bottomSheetManager: BottomSheetManager, scope: CoroutineScope, onClick: () -> Unit,
) {
    val equation = item.equationModel
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(if (equation.isCollected) "\u2605" else "\u2606", Modifier.clickable { scope.launch { CollectionClickCoroutine(item, historyViewModel, bottomSheetManager)() } }.padding(4.dp))
        Text("#", Modifier.clickable { scope.launch { historyViewModel.onCommentClick(item, bottomSheetManager) } }.padding(4.dp))
        Text("\u270e", Modifier.clickable {
            val initial = ExpressionResult(equation.computation.toBigDecimalOrNull(), equation.expression)
            scope.launch { historyViewModel.handleHistoryItemClick(bottomSheetManager, viewModel, ModifyInfo(item, item, false, initial, null, 0L), inputController) }
        }.padding(4.dp))
        Column(Modifier.weight(1f).clickable(onClick = onClick), horizontalAlignment = Alignment.End) {
            if (equation.hasComment) {
                var comment by remember { mutableStateOf(equation.comment) }
                BasicTextField(comment, { comment = it; scope.launch { historyViewModel.dataSource.renameHistory(item, it) } }, Modifier.fillMaxWidth())
            }
            Text(equation.expression)
            Text("=\u00a0" + equation.displayResult)
        }
    }
}
