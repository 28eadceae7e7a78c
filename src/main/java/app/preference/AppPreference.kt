/*
 * Declares the contract for the app's persisted settings without storing anything itself. Callers
 * observe a value by collecting its property and change it by calling a suspend setter from a
 * coroutine. No implementation appears here, so how a setter's write reaches a flow depends on the
 * implementing class.
 */
package app.preference

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's stored preferences: one flow per value and one suspend setter per change.
 */
interface AppPreference {
    val alertFlow: Flow<Boolean>
    /**
     * The nullable flows here and below may emit null, so every collector must handle a null as
     * well as a value.
     */
    val privacyFlow: Flow<Boolean?>
    val foldHistoryFlow: Flow<Boolean>
    val hideClearButtonFlow: Flow<Boolean>
    /**
     * Unlike the other properties, this is a StateFlow, so its current value can be read at once
     * through value, with no collection needed.
     */
    val statusBarFlow: StateFlow<Boolean>
    val heightRatioFlow: Flow<Float?>
    val detailTimeFlow: Flow<Boolean?>
    val dateHeaderFlow: Flow<Boolean?>
    val expressionFlow: Flow<String?>
    val equationLayoutStyleFlow: Flow<EquationLayoutStyle>
    val versionCodeFlow: Flow<Int?>
    val modifyTrialStringFlow: Flow<String>
    val layoutFlow: Flow<Boolean?>
    val keyboardFlow: Flow<Float?>
    val historyListFlow: Flow<Float?>
    val fontSizeFlow: Flow<Float?>
    val bonusFlow: Flow<Boolean?>
    val trialDeadlineFlow: Flow<Boolean>
    val customHistoryListTrialDeadlineFlow: Flow<Boolean>
    val commentAlertFlow: Flow<Boolean>
    val trialStringFlow: Flow<String>
    val isTrialFlow: Flow<Boolean>
    val customKeyboardTrialEndTimeFlow: Flow<Long?>
    val customHistoryListTrialEndTimeFlow: Flow<Long?>

    suspend fun setPrivacyAgreed(value: Boolean)
    /**
     * Setters with no parameter, such as this one, setLayoutStyle, setFoldAll and showVipBenefit,
     * leave the value written entirely to the implementation.
     */
    suspend fun setHideStatusBar()
    suspend fun setExpression(value: String)
    suspend fun forceFoldAllHistory(value: Boolean)
    suspend fun setLayoutStyleById(value: EquationLayoutStyle)
    suspend fun setHeightRatio(value: Float)
    suspend fun setCommentAlertShown(value: Boolean)
    suspend fun setLayoutStyle()
    suspend fun setTrialDeadline(value: Long)
    suspend fun hideClearButton(value: Boolean)
    suspend fun saveExpression(value: String)
    suspend fun setDateHeaderShown(value: Boolean)
    suspend fun setKeyboardFontSize(value: Float)
    suspend fun setHistoryFontSize(value: Float)
    suspend fun setAppendTrialDate(value: String)
    suspend fun setVersionCode(value: Int)
    suspend fun setBonusShown(value: Boolean)
    suspend fun setFoldAll()
    suspend fun setCustomTrialDeadline(value: Long)
    suspend fun setInputFontSize(value: Float)
    suspend fun setHistoryListLayout(value: Boolean)
    suspend fun setStatusBarHidden(value: Boolean)
    suspend fun setDetailTimeShown(value: Boolean)
    suspend fun setModifyTrialDate(value: String)
    suspend fun showVipBenefit()
}
