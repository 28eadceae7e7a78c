/*
 * Exposes login status to the login dialog: the repository's login-state flow as it is, and a
 * Boolean StateFlow derived from the user flow.
 */
package studio.britefen.calculator.ui.setting.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource.UserUiModelRepository
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class LoginDialogViewModel(
    val userUiModelRepository: UserUiModelRepository,
    val iwxapi: IWXAPI,
) : ViewModel() {

    val uiState = userUiModelRepository.loginStateFlow

    val loginState: StateFlow<Boolean> = userUiModelRepository.userFlow
        .map { it.isLogin } // Extract a Boolean from the full object
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )
}
