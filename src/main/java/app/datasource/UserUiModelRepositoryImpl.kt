package app.datasource

import android.app.Activity
import b7.ResourceProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger2
import pe.UserMapper
import studio.britefen.calculator.R
import user.UserRepository

class UserUiModelRepositoryImpl(
    private val userManager: UserRepository,
    userRepository: UserMapper,
    private val resourceProvider: ResourceProvider,
) : UserUiModelRepository {
    private val loginState: MutableStateFlow<Result2>
    override val loginStateFlow: StateFlow<Result2>
    private val vipState: MutableStateFlow<Result2>
    override val vipStateFlow: StateFlow<Result2>
    override val userFlow: UserStatusFlow


    init {
        this.loginState = MutableStateFlow<Result2>(Result2.Loading)
        this.loginStateFlow = loginState.asStateFlow()
        this.vipState = MutableStateFlow<Result2>(Result2.Loading)
        this.vipStateFlow = vipState.asStateFlow()
        // userFlow maps userInfoFlow lazily; nothing is collected until a caller collects it.
        this.userFlow = UserStatusFlow(userRepository.userInfoFlow, this)
    }

    override suspend fun logout() {
        // vipState stays Empty for at least 500 ms before signOut is attempted.
        vipState.value = Result2.Empty

        delay(500)

        try {
            userManager.signOut()

            // After a successful sign-out, loginState returns to Loading, its initial value.
            vipState.value = Result2.Idle
            loginState.value = Result2.Loading
        } catch (e: Exception) {
            // The failure is recorded in vipState and also thrown, so callers must catch it.
            vipState.value = Result2.Failed(resourceProvider.getString(R.string.exception_logout))

            throw Exception("logout failed")
        }
    }

    override suspend fun login(activity: Activity) {
        // Sets the logger tag globally, affecting later Logger2 calls elsewhere.
        Logger2.loggerTag = "UserUiModelRepositoy"
        Logger2.d("login method")
        loginState.value = Result2.Empty

        // loginState holds Empty for 50 ms before vipState becomes Loading.
        delay(50)

        vipState.value = Result2.Loading

        try {
            userManager.signIn(activity)

            loginState.value = Result2.Idle
        } catch (e: Exception) {
            e.printStackTrace()
            // loginState carries the message; the rethrow still reaches the caller.
            loginState.value = Result2.Failed(resourceProvider.getString(R.string.exception_login))

            throw Exception("login failed")
        }
    }

    private suspend fun resetState() {
        loginState.value = Result2.Loading
        vipState.value = Result2.Loading
    }

    override suspend fun refreshUser() {
        // Both states go back to Loading before isSignedIn runs.
        resetState()
        userManager.isSignedIn()
    }
}
