package app.input

import app.calc.HapticKeyFeedback
import app.calc.NumberEvaluator
import app.datastore.DigitGrouping
import app.history3.ModifyInfo
import app.input.command.InputCommand
import app.input.command.InputCommandManager
import audio.ringtone.KeyHandler
import formula.AnswerElement
import formula.BaseFormulaElement
import formula.FormulaParserKt
import formula.LeftParenthesisElement
import formula.RightParenthesisElement
import formula.ThousandSeparatorElement
import formula.toExpressionString
import input.selection.InputSelection
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** measureInputLayout's lookup flags: read the measure cache, write it, both. */
const val MEASURE_LOOKUP_READ = 1
const val MEASURE_LOOKUP_WRITE = 2
const val UPDATE_MEASURE_LOOKUP_ALL = MEASURE_LOOKUP_READ or MEASURE_LOOKUP_WRITE

/**
 * Edits the input line for the keys. The line lives in [uiStateFlow] (the history store's input
 * state, HistoryViewModel.inputAreaStateFlow, once that is in the build); each edit builds a new
 * [InputAreaState] from the line without digit grouping (the raw line), and the state regroups it.
 * Raw indices count the raw line, cursor positions the grouped one ([toRawIndex] maps them).
 */
class InputController(
    val calculator: NumberEvaluator,
    scope: CoroutineScope,
    @JvmField val commandManager: InputCommandManager,
    val uiStateFlow: MutableStateFlow<InputAreaState>,
    val formatAnswer: (String, Int) -> String,
) : CoroutineScope {
    // A failing job only reaches InputControllerExceptionHandler, the scope's other jobs go on.
    override val coroutineContext: CoroutineContext =
        scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + InputControllerExceptionHandler(this)

    @JvmField var separator: DigitGrouping = DigitGrouping.None
    @JvmField var precision: Int = 10
    /** Whether the history list runs newest first at the bottom (the main screen sets it as the list is laid out). */
    @JvmField var reverseLayout: Boolean = false
    @JvmField var editorState: HapticKeyFeedback? = null
    @JvmField var inputCallback: KeyHandler? = null
    var pendingJob: Job? = null
    /** The running sync of an edited history item with the line; a new one replaces it. */
    @JvmField var syncJob: Job? = null
    /** The history store whose item is being modified, set by the screen that builds the controller. */
    @JvmField var historyDataSource: app.history.datasource.HistoryDataSource? = null
    /** The stored preferences, where collectPendingState keeps the line. */
    lateinit var appPreference: app.preference.AppPreference
    /** The history store's view model, whose formatter gives a read-back line's answers (InputControllerInitCoroutine). */
    lateinit var historyViewModel: studio.britefen.calculator.ui.history.HistoryViewModel
    /** The settings, whose grouping and decimal count a read-back line takes (InputControllerInitCoroutine). */
    lateinit var appSettingDatastore: dagger.Lazy<app.datastore.AppSettingDatastore>

    val state: InputAreaState get() = uiStateFlow.value
    val keys: List<BaseFormulaElement> get() = state.dataWithSeparator
    val data: List<BaseFormulaElement> get() = state.dataWithSeparator
    val lastKey: BaseFormulaElement? get() = keys.lastOrNull()
    val cursorPosition: Int? get() = state.cursorIndex

    /** Left and right brackets on the line, and how many right ones evaluation is short of. */
    @JvmField val expressionFlow = OperandCountFlow(OperandListFlow(uiStateFlow)).stateIn(this, SharingStarted.Eagerly, 0)
    @JvmField val cursorFlow = ResultCountFlow(ResultListFlow(uiStateFlow)).stateIn(this, SharingStarted.Eagerly, 0)
    val autoFillRightBracketCount = combine(expressionFlow, cursorFlow, AutoFillRightBracketCount(null)::invoke)
        .stateIn(this, SharingStarted.Eagerly, 0)

    /** Measures the line's width at a font size; set by the screen, which knows the line's width (none: no measuring). */
    @JvmField var textMeasurer: InputTextMeasurer? = null
    /** The input area's text size ratio (the skin panel's input font size); ScaleFlowCoroutine measures again at each. */
    val inputAreaTextSizeRatio = MutableStateFlow(1f)
    /** Measured widths in px by text and font size (sp), cleared at each new ratio. */
    val measureCache = HashMap<Pair<String, Float>, Int>()
    /** The line's items' bounds on screen (the selection's), dropped when a new measure changes the line's size. */
    @JvmField val inputAreaRectStateMap = SnapshotStateMap<Int, q0.Rect>()

    /**
     * The line's font size fitted to its width: from the largest size (40sp at the ratio; 0 takes the set ratio) down by
     * 1sp to the smallest (25sp at the ratio); over the width even at the smallest, it overflows (and wraps).
     * [updateMeasureLookup] says whether widths are read from ([MEASURE_LOOKUP_READ]) and kept in ([MEASURE_LOOKUP_WRITE]) [measureCache].
     */
    fun measureInputLayout(state: InputAreaState, inputAreaStateRatio: Float, updateMeasureLookup: Int = UPDATE_MEASURE_LOOKUP_ALL): InputMeasureResult {
        val measurer = textMeasurer ?: return state.inputMeasureResult
        val ratio = if (inputAreaStateRatio > 0f) inputAreaStateRatio else inputAreaTextSizeRatio.value
        val text = state.dataWithSeparator.joinToString("") { KeyTextMapper.INSTANCE.O(it) as String }
        val max = 40f * ratio
        val min = 25f * ratio
        // Measured as the line is drawn (the route's InputLine), in the default font, not InputTextMeasurer.buildText's style.
        fun width(size: Float): Int {
            val key = text to size
            if (updateMeasureLookup and MEASURE_LOOKUP_READ != 0) measureCache[key]?.let { return it }
            val measured = measurer.textMeasurer.real.measure(text, TextStyle(fontSize = size.sp), softWrap = false, maxLines = 1).size.width
            if (updateMeasureLookup and MEASURE_LOOKUP_WRITE != 0) measureCache[key] = measured
            return measured
        }
        var size = max
        while (size > min && width(size) > measurer.maxWidth) size = maxOf(min, size - 1f)
        return InputMeasureResult(ca.Values.unbox(size.sp), width(size) > measurer.maxWidth, ca.Values.unbox(max.sp), ca.Values.unbox(min.sp), 0)
    }

    /** Measures the line again (MeasureInputCoroutine), at once; with [resetCache] the state changes only if the measure does. */
    fun measureInputListAndUpdate(inputState: InputAreaState, resetCache: Boolean) =
        launch(start = CoroutineStart.UNDISPATCHED) { (MeasureInputCoroutine(inputState, this@InputController, resetCache, null) as suspend CoroutineScope.() -> Unit)(this) }

    fun updateInputAreaState(newState: InputAreaState) {
        uiStateFlow.value = newState
    }

    fun filteredKeys(): ArrayList<BaseFormulaElement> = ArrayList(keys.filter { it !is ThousandSeparatorElement })

    fun toRawIndex(index: Int): Int = index - keys.take(index).count { it is ThousandSeparatorElement }

    /** Whether a right bracket has a left one to close. */
    fun hasInputCount(): Boolean =
        keys.count { it is LeftParenthesisElement } > keys.count { it is RightParenthesisElement }

    fun splitExpression(text: String): List<BaseFormulaElement> =
        FormulaParserKt.parseFormula(text, separator, precision, formatAnswer)

    /** Puts the raw line in place with the cursor at raw index [rawCursor]; a typed line has no answer yet. */
    private fun setKeys(raw: List<BaseFormulaElement>, rawCursor: Int?, selection: InputSelection?, modifyInfo: ModifyInfo?) {
        updateInputAreaState(
            InputAreaState.Factory.create(
                formatAnswer, raw, separator, precision, rawCursor, selection, state.inputMeasureResult,
                null, state.realTimeCalculateResult, modifyInfo, NullResultFunction.INSTANCE
            )
        )
        startAutoCalculate()
    }

    private fun setKeys(raw: List<BaseFormulaElement>, rawCursor: Int?, selection: InputSelection? = null) =
        setKeys(raw, rawCursor, selection, state.modifyInfo)

    fun insertKey(element: BaseFormulaElement) = insertAtCursor(listOf(element))

    fun insertAtCursor(list: List<BaseFormulaElement>) {
        commandManager.execute(InputCommand.CollectionCommand(this, ArrayList(list), cursorPosition?.let(::toRawIndex)))
    }

    /** Inserts at raw index [index], or at the end when it is null; the cursor goes after the items. */
    fun insertKeysAt(items: Collection<BaseFormulaElement>, index: Int?, selection: InputSelection?) {
        val raw = filteredKeys()
        if (index == null) raw.addAll(items) else raw.addAll(index, items)
        setKeys(raw, index?.plus(items.size), selection)
    }

    /** Puts [items] in place of the raw range [start]..[end]. */
    fun insertKeys(items: Collection<BaseFormulaElement>, start: Int, end: Int, selection: InputSelection?) {
        val raw = filteredKeys()
        formula.FormulaListUtilsKt.removeKeysFrom(start, end, raw)
        raw.addAll(start, items)
        setKeys(raw, cursorPosition?.let { start + items.size }, selection)
    }

    fun deleteKeys(start: Int, end: Int, cursor: Int?) {
        val raw = filteredKeys()
        formula.FormulaListUtilsKt.removeKeysFrom(start, end, raw)
        setKeys(raw, cursor)
    }

    fun removeIndices(indices: IntArray, selection: InputSelection?, cursor: Int?) {
        val raw = filteredKeys()
        indices.sortedDescending().forEach { raw.removeAt(it) }
        setKeys(raw, cursor, selection)
    }

    /** Puts a left bracket at raw index [start] and a right one after the item now at [end]. */
    fun insertParentheses(start: Int, end: Int, cursor: Int?) {
        val raw = filteredKeys()
        raw.add(start, LeftParenthesisElement(0))
        raw.add(end + 1, RightParenthesisElement(0))
        setKeys(raw, cursor)
    }

    /** Wraps the selected range in a bracket pair as one undoable command; the cursor goes to [cursor]. */
    fun insertNewRange(selection: InputSelection, cursor: Int) {
        commandManager.execute(InputCommand.InsertCommand(this, toRawIndex(selection.min), toRawIndex(selection.max), selection, cursor))
    }

    /** Puts [item] in place of the item before raw cursor [cursor] (the last one without it) and gives back the old one. */
    fun replaceKeyAt(cursor: Int?, item: BaseFormulaElement): BaseFormulaElement? {
        val raw = filteredKeys()
        val index = (cursor ?: raw.size) - 1
        if (index !in raw.indices) return null
        val old = raw.set(index, item)
        setKeys(raw, cursor)
        return old
    }

    fun replaceDataWithSelection(items: List<BaseFormulaElement>, modifyInfo: ModifyInfo?) =
        setKeys(ArrayList(items), null, null, modifyInfo)

    /** Replaces the line outside the command history. */
    fun replaceData(list: List<BaseFormulaElement>) = setKeys(ArrayList(list), null)

    /** Puts the cursor before the item at grouped index [index] (null: at the end) and drops a selection: the input line's tap. */
    fun moveCursorTo(index: Int?) = setKeys(filteredKeys(), index?.let(::toRawIndex))

    /** Marks the grouped items [InputSelection.min]..[InputSelection.max] as selected (null: none); the cursor stays. */
    fun updateSelection(selection: InputSelection?) = setKeys(filteredKeys(), cursorPosition?.let(::toRawIndex), selection)

    /** Inserts [expression] at the cursor, or in place of a shown answer (InsertExpressionCoroutine): the paste menu's text. */
    fun insertExpression(expression: String) = d6.b_2.n(this, null, 0, InsertExpressionCoroutine(this, expression, null), 2)

    /** After a shown answer the key goes on from the answer; otherwise [onInsert] places it. */
    fun insertWithCallback(element: BaseFormulaElement, onInsert: () -> Any?) {
        val answer = keys.singleOrNull()
        if (answer is AnswerElement && answer.isShowAnswer) {
            replaceData(listOf(AnswerElement(answer.data, false, answer.expressionResult), element))
        } else {
            onInsert()
        }
    }

    /** The line's value, or null when it can't be computed (an open operator, a division by zero). */
    suspend fun calculateResultAsync(list: List<BaseFormulaElement>): ExpressionResult? = withContext(Dispatchers.Default) {
        try {
            ExpressionResult(calculator.evaluate(ArrayList(list.filter { it !is ThousandSeparatorElement })), list.toExpressionString())
        } catch (e: Exception) {
            null
        }
    }

    fun updateAutoCalculateResult(result: ExpressionResult?) {
        // 0x77f keeps every field but the live result.
        uiStateFlow.update { InputAreaState.copy(it, null, null, result, null, 0, 0x77f) }
    }

    private var liveJob: Job? = null

    /**
     * Computes the live result of the line and syncs an edited history item with it
     * (CalculateResultContinuation2); a newer line cancels the older computation and waits for it to end, so that
     * a stale result that got past its cancellation can't land after the newer one.
     */
    fun startAutoCalculate() {
        val current = state
        val previous = liveJob
        previous?.cancel()
        liveJob = launch { previous?.join(); CalculateResultContinuation2(this@InputController, current)(this) }
    }

    /** Shows the line's answer as the only item; a line that can't be computed shows ERROR. */
    suspend fun calculateResult(): InputAreaState? {
        val result = calculateResultAsync(keys) ?: ExpressionResult.EMPTY
        val answer = formula.AnswerFactoryKt.createAnswer(result, true, precision, separator, formatAnswer)
        val newState = InputAreaState.Factory.create(
            formatAnswer, listOf(answer), separator, precision, null, null, state.inputMeasureResult,
            result, result, state.modifyInfo, NullResultFunction.INSTANCE
        )
        updateInputAreaState(newState)
        return newState
    }
}
