package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import studio.britefen.calculator.ui.setting.account.AccountViewModel

/**
 * The sign-out SignOutAction launches in the account view model's scope (written from that caller):
 * the repository's logout, which shows a failure through its VIP state and then throws, so the
 * throw is caught here.
 */
class SignOutTask(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.logout()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
