/*
 * Holds the calculator main screen's state and actions. History and screen state come from
 * HistoryDataSource, while input changes go through the InputController's command manager as
 * SetListCommand so they can be undone. Settings are exposed as flows read from AppPreference and
 * AppSettingDatastore, several turned into eagerly started StateFlows so the UI has a value at
 * once. Longer work (key clicks, page switching, font size load and save, restoring defaults) is
 * launched on Dispatchers.Default in viewModelScope, handing this model to a helper class.
 */
package studio.britefen.calculator

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.InitObserverCoroutine
import app.config.KeyClickJob
import app.config.FontSizeSettingCoroutine
import app.config.SwitchToMainPageCoroutine
import app.config.SaveFontAdjustCoroutine
import app.config.RestoreDefaultSettingsCoroutine
import app.datastore.AppSettingDatastore
import app.datastore.KeyRingtone
import app.calc.NumberEvaluator
import app.history.HistoryTab
import app.history.datasource.HistoryDataSource
import app.datasource.NewVersionRepository
import app.datasource.ResultListBuilder
import app.keypad.CalculatorKey
import app.input.InputController
import app.input.command.InputCommand.SetListCommand
import app.preference.AppPreference
import app.remoteconfig.RemoteConfigSource
import app.history3.HistoryEditMenuData
import app.history3.HistoryScreenState
import app.history3.MainScreenState
import app.history3.RecycleBinState
import app.history3.EditTextState
import app.history3.NewVersionRelease
import kotlinx.coroutines.flow.map
import app.theme3.ThemeLocalDataStore2
import dagger.Lazy as EventChannel
import app.common.ApplicationWrapper as DependencyHolder
import studio.britefen.calculator.ui.recycle.RecycleHistoryUiModel
import numberformat.NumberFormatter
import formula.BaseFormulaElement as FormulaApp
import formula.FormulaListUtilsKt.withoutThousandSeparators
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainViewModel(
    val calculator: NumberEvaluator,
    val dataSource: HistoryDataSource,
    val appPreference: AppPreference,
    val statsLogger: DependencyHolder,
    val historyEditMenuRepository: ResultListBuilder,
    val remoteConfig: RemoteConfigSource,
    val appSettingDatastore: EventChannel<AppSettingDatastore>,
    val versionRepository: NewVersionRepository,
    val themeLocalDataStore: ThemeLocalDataStore2,
    val resultFormatter: EventChannel<NumberFormatter>,
) : ViewModel() {
    /**
     * If a history item is being modified, first restores it to the initialState recorded in
     * modifyInfo, then clears the input.
     */
    suspend fun exitModifyMode(
        inputController: InputController,
    ) {
        val modifyInfo = dataSource.historyFlow.value.modifyInfo
        if (modifyInfo != null) {
            val item = modifyInfo.item
            val initialState = modifyInfo.initialState
            dataSource.replaceItem(
                item, initialState, "exitModifyMode"
            )
        }
        val commandManager = inputController.commandManager
        // Sets an empty list and clears modifyInfo; undo puts the current one back.
        commandManager.execute(
            SetListCommand(
                inputController,
                withoutThousandSeparators(emptyList<FormulaApp?>()) as ArrayList<FormulaApp>,
                inputController.state.modifyInfo,
                null
            )
        )
    }

    /**
     * mainActivityStartupJob reads its first value: null or true return early, and only false
     * queues the new-user bonus sheet, which then records the bonus as shown.
     */
    val keepScreenOn = appPreference.bonusFlow

    /**
     * The main screen's state kept on the way to the history page; null until then.
     */
    @JvmField var currentState: MainScreenState? = null

    /**
     * Eager sharing starts collecting as soon as the model is built, so this reads false until the
     * repository reports otherwise.
     */
    val hasUpdate = versionRepository.newVersionDetectedCombined.stateIn(
        viewModelScope, SharingStarted.Eagerly, false
    )
    /**
     * Null until a new release is reported.
     */
    val versionFlow: StateFlow<NewVersionRelease?> = versionRepository.newVersionFlow.stateIn(
        viewModelScope, SharingStarted.Eagerly, null
    )

    companion object {
        // Builds edit-menu data for a recycle-bin item with the user's decimal count. The count is
        // read by a plain, non-suspending call, so it runs on the caller's thread.
        fun buildHistoryState(
            model: MainViewModel,
            item: RecycleHistoryUiModel.Item,
            enabled: Boolean,
        ): HistoryEditMenuData {
             val decimalCount: Int = model.appSettingDatastore.get().decimalCountSync()
            return model.historyEditMenuRepository.buildResult(
                item.expression, item.computation, decimalCount, false,
                enabled,
                false, false
            )
        }
    }

    /**
     * Each key press gets its own coroutine on Dispatchers.Default running a KeyClickJob.
     */
    fun handleKeypadInput(
        keypad: CalculatorKey,
        inputController: InputController,
    ) {
        viewModelScope.launch(
            Dispatchers.Default
        ) { KeyClickJob(keypad, this@MainViewModel, inputController, null).i(Unit) }
    }

    /**
     * Replaces the current screen state with a copy carrying the new selected edit text state; any
     * other state type throws.
     */
    fun updateSelectedEditState(
        selectedEditTextState: EditTextState,
    ) {
        dataSource.modifyState("updateSelectedEditState") {
            when (it) {
                is HistoryScreenState -> HistoryScreenState.`copy$default`(it, null, null, false, false, null, false, false, selectedEditTextState, 1023)

                is MainScreenState -> MainScreenState.`copy$default`(it, null, null, false, false, null, false, selectedEditTextState, 511)
                is RecycleBinState -> RecycleBinState.copy(it, null, selectedEditTextState, 1)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * True only when the privacy flag is stored as true, with unset and false both reading false.
     * Repeated values don't re-emit, and collection starts with the first subscriber.
     */
    val isNewUser =
        appPreference.privacyFlow.map { it == true }.distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * vibrationEnabled and scienceNotationSettings read the same booleanSettingFlow.
     */
    val vibrationEnabled = appSettingDatastore.get().booleanSettingFlow

    val themeSettings = appSettingDatastore.get().thousandSeparatorState

    /** Whether the history lists run bottom-up, as the recycle list reads it (unset is false). */
    val reverseLayout = appPreference.layoutFlow.map { it == true }
    /**
     * An eager StateFlow of that same flow, false until the store's first value arrives.
     */
    val scienceNotationSettings = appSettingDatastore.get().booleanSettingFlow.stateIn(
        viewModelScope, SharingStarted.Eagerly, false
    )

    /**
     * Holds the key ringtone style, KeyRingtone.None until the store's first value.
     */
    val layoutMode =
        appSettingDatastore.get().styleFlow.stateIn(
            viewModelScope, SharingStarted.Eagerly, KeyRingtone.None
        )


    /**
     * Sound counts as on for any style other than KeyRingtone.None.
     */
    val soundEnabled = appSettingDatastore.get().styleFlow.map { it != KeyRingtone.None }


    /**
     * Splits the text into formula elements, strips thousand separators and sets them as the input
     * through an undoable command. Unlike exitModifyMode, it passes null where the modify info
     * goes.
     */
    fun sendExpression(
        expression: String,
        inputController: InputController,
    ) {
        val commandManager = inputController.commandManager
        val splitExpression = inputController.splitExpression(expression)
        commandManager.execute(
            SetListCommand(
                inputController,
                withoutThousandSeparators(splitExpression) as ArrayList<FormulaApp>,
                null,
                null
            )
        )
    }

    /**
     * With no argument, enabled is true; the helper gets it on Dispatchers.Default.
     */
    fun switchToMainPage(enabled: Boolean = true) {
        viewModelScope.launch(Dispatchers.Default) {
            SwitchToMainPageCoroutine(this@MainViewModel, enabled, null)
        }
    }

    /**
     * 1f is the neutral scale for these zoom and font values; the two nullable ones stay null
     * until set.
     */
    val fontScale = mutableStateOf(1f)
    val zoomState = MutableStateFlow(1f)
    val gestureScale = mutableStateOf(1f)
    val selectedResultState = mutableStateOf<Float?>(null)
    val selectedEditState = mutableStateOf<Float?>(null)

    /**
     * Both helpers start when the model is built; cancelFontSizeSetting later reruns the first
     * one.
     */
    init {
        viewModelScope.launch(Dispatchers.Default) { FontSizeSettingCoroutine(this@MainViewModel) }
        viewModelScope.launch(Dispatchers.Default) { InitObserverCoroutine(this@MainViewModel) }
    }

    /**
     * Starts on the All tab; filterFlow is its read-only view for the UI.
     */
    val filterState = MutableStateFlow<HistoryTab>(HistoryTab.All)
    val filterFlow = filterState.asStateFlow()
    val screenStates = dataSource.stateFlow
    val historyState = dataSource.filterFlow
    /**
     * Order of the offered tabs, with Recycle first.
     */
    val visibleFilters =
        listOf(HistoryTab.Recycle, HistoryTab.Collection, HistoryTab.All)

    /** The skin area's font sizes: kept (stored), dropped (the stored ones read back), or all settings back to the defaults. */
    fun saveFontAdjustSettings() {
        viewModelScope.launch(Dispatchers.Default) { SaveFontAdjustCoroutine(this@MainViewModel) }
    }

    fun cancelFontSizeSetting() {
        viewModelScope.launch(Dispatchers.Default) { FontSizeSettingCoroutine(this@MainViewModel) }
    }

    fun restoreToDefaultSetting() {
        viewModelScope.launch(Dispatchers.Default) { RestoreDefaultSettingsCoroutine(this@MainViewModel) }
    }
}
