package app.mainscreen

import android.graphics.Bitmap
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import input.selection.ClipboardMenuKt
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.platform.LocalConfiguration
import app.input.InputTextMeasurer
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
import app.history.HistoryFilterPanel
import app.input.RecyclePanelKt
import app.history.ItemClickHandler
import app.history.HistorySearchItem
import app.history.addNewEquationLambda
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
import app.history.unmergeGroup
import kotlinx.coroutines.flow.MutableStateFlow
import studio.britefen.calculator.ui.recycle.RecycleViewModel
import app.config.SwitchToHistoryJob
import app.history.HistoryEditItem
import app.history.HistoryTab
import app.history.selectAllLambda
import app.history3.RecycleBinState
import app.history3.ScreenSizeConfig
import androidx.compose.ui.layout.onSizeChanged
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
