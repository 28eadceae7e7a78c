/*
 * Backs the calculator's main and history screens. It combines the data source's input and screen
 * states with app settings into flows of formatted live results and filtered history rows. It also
 * passes user actions (filters, edit mode, loading, input changes) back to the data source. Paid
 * features share one check: a VIP user passes, otherwise the trial store decides, and some
 * refusals show a pay dialog on the given bottom sheet manager. Layout sizes are held in Compose
 * state as a ScreenSizeConfig, which only updateFilter replaces.
 */
package studio.britefen.calculator.ui.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.BottomSheetState
import app.history.datasource.HistoryData
import app.history.datasource.HistoryDataSource
import app.datastore.AppSettingDatastore
import app.datastore.DigitGrouping as ThousandSeparator
import numberformat.NumberFormatter
import formula.BaseFormulaElement
import formula.DivideOperator
import formula.LeftParenthesisElement
import formula.MinusOperator
import formula.MultiplyOperator
import formula.NumberToken
import formula.PlusOperator
import formula.RightParenthesisElement
import formula.FormulaListUtilsKt.isSingleShowAnswer
import app.history.HistoryEditMenuState
import app.history2.LocalHistoryDataSource
import app.input.AutoCalculateResult
import app.input.ExpressionResult
import app.input.InputAreaSecondItemState
import app.input.InputAreaState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.pay.VipFeature as PayFeature
import app.preference.AppPreference
import app.preference.EquationLayoutStyle as ScopeProvider
import app.history3.HistoryFilter
import app.history3.HistoryScreenState
import app.history3.MainScreenState
import app.history3.RecycleBinState
import app.history3.ScreenSizeConfig
import app.history3.applyHistorySetting
import app.calc.addThousandSeparators
import app.datasource.PreferenceStore
import app.datasource.UserUiModelRepository

/**
 * historySettingRepository is not kept as a property; it only feeds historyDataFlow.
 * resultFormatter is private, but the nested ResultTextCollector still reaches it through its
 * model.
 */
class HistoryViewModel(
    val dataSource: HistoryDataSource,
    val appPreference: AppPreference,
    historySettingRepository: LocalHistoryDataSource,
    val appSettingDatastore: AppSettingDatastore,
    val vipTrial: PreferenceStore,
    val userUiModelRepository: UserUiModelRepository,
    private val resultFormatter: NumberFormatter,
) : ViewModel() {
    /**
     * Plain fields, not Compose state, so changing them causes no recomposition.
     */
    var isCommentLoaded = false
    /** Events for the main screen (MergeHistoryCoroutine sends a new group's edit state), a channel as ChannelViewModel's. */
    val eventChannel = ab.p_2.b(0, 0, null, 7)
    var isHistoryLoaded = false
    // The menu's switches (date header, detail time, fold all) and the list's layout reach the data source (setup).
    init { viewModelScope.launch { app.history.setup(this@HistoryViewModel) } }
    /**
     * Compose state that holds no result until something sets it.
     */
    val pendingResult = mutableStateOf<ExpressionResult?>(null)
    /**
     * Passes straight to the formatter's safe decimal formatting, so callers need not hold the
     * formatter.
     */
    fun formatResult(
        fraction: Int,
        result: String
    ): String = resultFormatter.formatDecimalSafe(fraction, result)


    /**
     * Returns true for a VIP user without asking the trial store; otherwise the store's answer for
     * this fraction decides. Unlike canModify, it shows no dialog.
     */
    suspend fun canCollected(fraction: Int): Boolean {
        return userUiModelRepository.isVipUser() || vipTrial.saveDecimalCount(fraction)
    }

    suspend fun canComment(): Boolean {
        return userUiModelRepository.isVipUser() || vipTrial.isDarkMode()
    }

    /**
     * Returns true at once for VIP users. Otherwise it reads the store's settings and asks
     * canUseTrial(7). On refusal it shows the ModifyHistory pay dialog, which closes through hide
     * or a touch outside, and returns false so the caller stops.
     */
    suspend fun canModify(bottomSheetManager: BottomSheetManager): Boolean {
        return if (userUiModelRepository.isVipUser()) {
            true
        } else {
            vipTrial.getSettings()
            if (!vipTrial.canUseTrial(7)) {
                bottomSheetManager.showDialog(
                    PayFeature.ModifyHistory,
                    onClose = bottomSheetManager::hide,
                    dismissOnTouchOutside = true
                )
                false
            } else {
                true
            }
        }
    }

    /**
     * The permission check runs before the command, and the run-out warning is checked only after
     * it. A refused user sees only the pay dialog and the command never runs.
     */
    suspend fun requestComment(
        bottomSheetManager: BottomSheetManager,
        onCommandRun: () -> Unit
    ) {
        if (!canComment()) {
            bottomSheetManager.showDialog(
                PayFeature.Comment,
                onClose = bottomSheetManager::hide,
                dismissOnTouchOutside = true
            )
            return
        }
        onCommandRun.invoke()
        if (needToAlertCommentTimesWillRunOut()) {
            // The warning is queued rather than shown directly, with an id taken by
            // post-incrementing nextId, so it waits behind sheets already queued.
            bottomSheetManager.enqueue(
                BottomSheetState.FeatureWillBeDisabledState(
                    bottomSheetManager.nextId++,
                )
            )
        }
    }

    /**
     * VIP users never get the warning. A stored flag of true returns false; a null flag counts as
     * not shown. Otherwise the store decides, and a true answer sets the flag first, so the next
     * call returns false.
     */
    suspend fun needToAlertCommentTimesWillRunOut(): Boolean {
        if (userUiModelRepository.isVipUser()) {
            return false
        }
        val hasNoAlert = appPreference.commentAlertFlow.first()
        if (hasNoAlert == true) {
            return false
        }
        val needAlert = vipTrial.isAdRemoved()
        if (needAlert) {
            appPreference.setCommentAlertShown(true)
        }
        return needAlert
    }


    /**
     * The same StateFlow as the data source's; canShowResult reads its value synchronously.
     */
    val inputAreaStateFlow = dataSource.historyFlow

    /**
     * Recomputed on any change to input, decimal count or separator setting. The top line uses
     * superscript formatting and the bottom the scientific-check formatting. Both get thousand
     * separators, and a nonempty text is prefixed with "=" and a no-break space so the two stay on
     * one line. With no live result, both lines are empty.
     */
    val autoCalculateResultFlow = combine(
        inputAreaStateFlow,
        appSettingDatastore.decimalCountFlow,
        appSettingDatastore.thousandSeparatorFlow,
    ) { inputAreaState, scale, thousandSeparator ->
        val realTimeCalculateResult = inputAreaState.realTimeCalculateResult
        val text = (realTimeCalculateResult?.value?.let {
            resultFormatter.formatSuperscript(scale, it.toPlainString())
        } ?: "").addThousandSeparators(thousandSeparator)
        val top = if (text.isNotEmpty()) {
            "=\u00a0$text"
        } else if (text == "ERROR") text else ""
        val bottom = (realTimeCalculateResult?.value?.let {
            resultFormatter.formatWithScientificCheck(scale, it.toPlainString())
        } ?: "").addThousandSeparators(thousandSeparator)
        val bottomText = if (bottom.isNotEmpty()) {
            "=\u00a0$bottom"
        } else if (bottom == "ERROR") bottom else ""
        AutoCalculateResult(
            top,
            bottomText
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = AutoCalculateResult()
    )

    /**
     * Holds false until the preference first emits.
     */
    val featureEnabledFlow = appPreference.isTrialFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val uiEventFlow = appPreference.equationLayoutStyleFlow

    /**
     * Declared before filterState, which works because the accessor has no backing field and reads
     * filterState only when called. Reading it in a composable subscribes to changes.
     */
    var filter
        get() = filterState.value
        private set(value) {
            filterState.value = value
        }
    private val filterState = mutableStateOf(ScreenSizeConfig())
    val screenStateFlow = dataSource.stateFlow
    /** A history row's width (dp), which its menu popup takes: the width of the input area the screen config holds. */
    val itemSize get() = filter.inputAreaContainerWidth

    /**
     * Only the main screen's rows go through applyHistorySetting, off the main thread on Default.
     * Other screen states pass their data through unchanged. Going by the flows' order, isFixed
     * carries the layout value and isDesensitized the date-header value.
     */
    val historyDataFlow =
        combine(
            historySettingRepository.getSettings(),
            screenStateFlow,
            appPreference.layoutFlow,
            appPreference.dateHeaderFlow
        ) { strategy,  screenState, isFixed, isDesensitized ->
            val historyData = screenState.historyData
            when(screenState) {
                is MainScreenState -> {
                    withContext(Dispatchers.Default) {
                        historyData.applyHistorySetting(
                            strategy, isDesensitized, isFixed
                        )
                    }
                }
                else -> historyData
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = HistoryData()
        )

    /**
     * No replay and no buffer: emit suspends until subscribers take the value, and values emitted
     * with no subscriber are dropped.
     */
    private val eventSharedFlow = MutableSharedFlow<ScopeProvider>()
    val eventFlow: SharedFlow<ScopeProvider> = eventSharedFlow.asSharedFlow()
    /**
     * Both undo flags start false; canShowResult reads them.
     */
    val dialogState:MutableState<InputAreaSecondItemState> = mutableStateOf(InputAreaSecondItemState(false, false))

    /**
     * Collects the data source's status only while someone subscribes; a fresh
     * HistoryEditMenuState is the value until the first status arrives.
     */
    val searchResultFlow = dataSource.status.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = HistoryEditMenuState()
    )

    /**
     * Launched on Default, so the caller returns before the filter is applied.
     */
    fun applyFilter(historyFilter: HistoryFilter) {
        viewModelScope.launch(Dispatchers.Default) {
            dataSource.setFilter(historyFilter)
        }
    }

    /**
     * Only the history screen state changes: it is copied with the new edit flag and its selected
     * edit text kept. Main and recycle-bin states pass back unchanged, and setTitle is called in
     * every case.
     */
    fun setSearchEditTextEnabled(isEditMode: Boolean) {
        val screenState = when (val data = screenStateFlow.value) {
            is HistoryScreenState -> HistoryScreenState.`copy$default`(data, null, null, isEditMode, false, null, false, false, data.selectedEditTextState, 2047 - 8)
            is MainScreenState -> data
            is RecycleBinState -> data
        }
        dataSource.setTitle(newTitle = screenState, reason = "setSearchEditTextEnabledState")
    }

    /** The live result's order of magnitude (getChineseUnit: 十万 and up), null without one; the main screen shows it. */
    val toastMessage = inputAreaStateFlow.map { state -> state.realTimeCalculateResult?.value?.let { resultFormatter.getChineseUnit(it) } }

    /** The magnitude line has gone: its height no longer counts (ScreenSizeConfig's orderOfMagnitudeAreaHeight). */
    fun clearToast() = updateFilter { ScreenSizeConfig.copy(it, 0f, 0, 0f, null, 0f, 0f, 0L, 0L, 0L, 0f, 0f, 32767 - 64) }

    /** The result bar has gone: its height no longer counts (realCalculationAreaHeightInDp). */
    fun onResultBarHidden() = updateFilter { ScreenSizeConfig.copy(it, 0f, 0, 0f, null, 0f, 0f, 0L, 0L, 0L, 0f, 0f, 32767 - 32) }

    /** Where the result bar lies on screen (the scroll-to-latest button keeps above it). */
    val resultBounds = mutableStateOf<androidx.compose.ui.geometry.Rect?>(null)

    /** Whether the newest rows are out of view (the main screen's scroll-to-latest button shows). */
    val scrollToLatestVisible = mutableStateOf(false)
    fun setScrollToLatestVisible(visible: Boolean) { scrollToLatestVisible.value = visible }

    /** Leaves selection mode (ExitEditStateEffect: the screen state without it). */
    fun exitEditState() {
        // The effect is cast to a suspend block with a CoroutineScope receiver and run with the
        // launched coroutine as that scope.
        viewModelScope.launch { (app.history.ExitEditStateEffect(this@HistoryViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
    }

    /**
     * Runs in viewModelScope, so loading is cancelled if the view model is cleared.
     */
    fun loadHistory() {
        viewModelScope.launch {
            dataSource.loadHistory()
        }
    }
    /**
     * The update lambda ignores the current state and replaces it whole.
     */
    fun updateInputAreaState(inputAreaState: InputAreaState) {
        dataSource.updateInputAreaState { inputAreaState }
    }

    /**
     * Passing this during construction works because the model is read only when values are
     * emitted, and resultFormatter is a constructor property set before any initializer.
     */
    val resultTextFlow: ResultTextFlow = ResultTextFlow(inputAreaStateFlow, this)
    /**
     * Read-modify-write: the predicate receives the current config, and its return replaces it.
     */
    fun updateFilter(predicate: (ScreenSizeConfig) -> ScreenSizeConfig) {
        filter = predicate(filter)
    }

    companion object {
        /**
         * Builds the sample expression (100+200)×3÷4−500 as formula elements in display order,
         * creating new element objects on each call.
         */
        fun defaultInputList() = listOf<BaseFormulaElement>(
            LeftParenthesisElement(),
            NumberToken('1'),
            NumberToken('0'),
            NumberToken('0'),
            PlusOperator(),
            NumberToken('2'),
            NumberToken('0'),
            NumberToken('0'),
            RightParenthesisElement(),
            MultiplyOperator(),
            NumberToken('3'),
            DivideOperator(),
            NumberToken('4'),
            MinusOperator(),
            NumberToken('5'),
            NumberToken('0'),
            NumberToken('0'),
        )
    }

    /**
     * If neither undo flag is set, an empty formatted live result returns false. If either undo
     * flag is set, that check is skipped, so a visible screen that is not a single shown answer
     * returns true even with no live result.
     */
    fun canShowResult(
        scale: Int,
        thousandSeparator: ThousandSeparator
    ): Boolean {
        if (!dialogState.value.isShowUndo && !dialogState.value.isShowCounterUndo) {
            val text = dataSource.historyFlow.value.realTimeCalculateResult?.value?.let {
                resultFormatter.formatSuperscript(scale, it.toPlainString())
            } ?: ""
            if (text.addThousandSeparators(thousandSeparator).isEmpty()) {
                return false
            }
        }
        // In every path the screen state must be visible and the separator-carrying data must not
        // be a single shown answer.
        return screenStateFlow.value.isVisible()
                && !isSingleShowAnswer(dataSource.historyFlow.value.dataWithSeparator)
    }

    /**
     * A cold Flow written by hand: each collect starts its own collection of the input state.
     * Unlike toastMessage, it reads the expression result, not the live one, and only when the
     * data is a single shown answer.
     */
    class ResultTextFlow(
        private val inputAreaStateFlow: StateFlow<InputAreaState>,
        private val model: HistoryViewModel
    ) : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            return inputAreaStateFlow.collect(ResultTextCollector(collector, model))
        }

        class ResultTextCollector(private val downstream: FlowCollector<String?>, private val model: HistoryViewModel) :
            FlowCollector<InputAreaState> {
            /**
             * Emits once per upstream state, null included, when the state is not a single shown
             * answer or has no expression result. The StateFlow upstream drops equal consecutive
             * states, but different states can still produce repeated nulls downstream.
             */
            override suspend fun emit(value: InputAreaState) {
                downstream.emit(
                    value
                        .takeIf { isSingleShowAnswer(it.dataWithSeparator) }
                        ?.expressionResult?.value
                        ?.let(model.resultFormatter::getChineseUnit)
                )
            }
        }
    }
}
