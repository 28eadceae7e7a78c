package studio.britefen.calculator.ui.setting.account

import android.app.Activity

class SignInJob(
    private val viewModel: AccountViewModel,
    private val activity: Activity,
){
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
