/*
 * Sends the feedback form held by the view model, moving its loading flag and button message
 * through uploading to either success or failure.
 */
package feedback.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import logging.Logger2
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel
import app.history3.UserUiModel

suspend fun FeedBackViewModel.submit() {
    try {
        loading = true
        toastMessageRes = R.string.uploading
        // Keeps the uploading state visible for at least a second before any work starts.
        delay(1000)
        val uiModel = uiModelRepository.get().userFlow.firstOrNull()
        val userModel = uiModel ?: UserUiModel.defaultInstance
        // Logged-in users send their id, and anonymous users send null.
        val nick = if (userModel.isLogin) userModel.id else null
        val isVip = userModel.isNotExpired()
        feedBackDataSource.get().api.submit(
            content,
            "1.0.1",
            2,
            email,
            null,
            nick,
            isVip
        )
        toastMessageRes = R.string.sendSuccess
        content = ""
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled scope is not reported as a failed send. The finally block
        // still clears loading.
        throw e
    } catch (e: Exception) {
        toastMessageRes = R.string.sendFailWithSubmitButton
        e.printStackTrace()
        Logger2.forest.d(e)
    } finally {
        loading = false
    }
}
