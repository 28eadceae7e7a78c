package studio.britefen.calculator.ui.setting.account

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignInJob(
    private val viewModel: AccountViewModel,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    /** The job as AccountSignOutAction launches it, with a null completion. */
    constructor(viewModel: AccountViewModel, activity: Activity, completion: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) = signIn()

    suspend fun signIn() {
        viewModel.taskState.value = DeleteAccountTaskState.DeleteFailed.INSTANCE
        // A successful login sets DeleteConfirm, and any exception sets LoginRequired.
        try {
            viewModel.repository.login(activity)
            viewModel.taskState.value = DeleteAccountTaskState.DeleteConfirm.INSTANCE
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.taskState.value = DeleteAccountTaskState.LoginRequired.INSTANCE
        }
    }
}
