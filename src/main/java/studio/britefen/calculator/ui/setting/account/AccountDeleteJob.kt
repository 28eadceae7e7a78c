/*
 * Deletes the user's account as a suspend lambda and publishes each phase through the view model's
 * taskState: first Loading, then Succeeded or LoginRequired.
 */
package studio.britefen.calculator.ui.setting.account

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import logging.Logger2
import unnamed.ThemeLayoutUtils

class AccountDeleteJob(
    private val viewModel: AccountViewModel,
    private val activity: Activity,
    private val onFinished: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The job as AccountLoginAction launches it, with a null completion. */
    constructor(viewModel: AccountViewModel, activity: Activity, onFinished: () -> Unit, completion: Continuation<*>?) :
        this(viewModel, activity, onFinished)

    override suspend fun invoke(scope: CoroutineScope) = deleteAccount()

    suspend fun deleteAccount() {
        viewModel.taskState.value = DeleteAccountTaskState.Loading.INSTANCE
        // The one-second pause keeps Loading on screen before the repository work starts.
        delay(1000)
        try {
            // Deletion runs only after login returns without throwing, and an exception from
            // either call sets LoginRequired.
            viewModel.repository.login(activity)
            viewModel.repository.deleteAccount()
            viewModel.taskState.value = DeleteAccountTaskState.Succeeded.INSTANCE
            // The half-second pause lets Succeeded show before onFinished runs.
            delay(500)
            onFinished()
        } catch (e: Exception) {
            viewModel.taskState.value = DeleteAccountTaskState.LoginRequired.INSTANCE
            e.printStackTrace()
            val forest = Logger2.forest
            // A null message appends as the text "null".
            Logger2.tag("deleteAccount").debug(StringBuilder("message : ").append(e.message).toString())
        }
    }
}
