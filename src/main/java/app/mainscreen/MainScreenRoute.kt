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
import androidx.lifecycle.ViewModel
import a4.rememberInputCommandManager
import app.bottomsheet.BottomSheetManager
import app.input.InputAreaState
import app.input.InputController
import app.input.KeyTextMapper
import app.keypad.CalculatorKey
import app.keypad.TextKeyItem
import app.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import studio.britefen.calculator.MainViewModel
import studio.britefen.calculator.ui.recycle.RecycleViewModel

/**
 * The main route's screen in the shape MainNavContent calls it: the input line, the live result and
 * the keypad, each key handled by MainViewModel.handleKeypadInput on one InputController. The history
 * panel (historyViewModel, a HistoryViewModel) and the sheets are not joined here yet.
 */
@Composable
@JvmName("MainScreen")
fun MainScreen(
    viewModel: MainViewModel,
    historyViewModel: ViewModel,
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
    val state by inputController.uiStateFlow.collectAsState()
    // The live result follows the line as HistoryViewModel's bottom row writes it: "=", a no-break space, the value.
    val result = state.realTimeCalculateResult?.value?.let {
        "=\u00a0" + viewModel.resultFormatter.get().formatWithScientificCheck(inputController.precision, it.toPlainString())
    } ?: ""
    Column(modifier) {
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
