/*
 * Implements the account repository on top of a UserManager and exposes progress through two
 * read-only StateFlows. Each operation moves these flows through Empty, Loading, Idle or Failed
 * around a suspending UserManager call. Failures are recorded as a localized message and rethrown
 * as a new Exception. The user stream is UserMapper.userInfoFlow mapped through UserStatusFlow.
 */
package app.datasource

import android.app.Activity
import billing.ProductResolver as ResourceProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import logging.Logger2
import repository.UserMapper
import studio.britefen.calculator.R
import user.UserManager as UserRepository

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
        this.loginState = MutableStateFlow<Result2>(Result2.Loading.INSTANCE)
        this.loginStateFlow = loginState.asStateFlow()
        this.vipState = MutableStateFlow<Result2>(Result2.Loading.INSTANCE)
        this.vipStateFlow = vipState.asStateFlow()
        this.userFlow = UserStatusFlow(userRepository.userInfoFlow, this)
    }

    /**
     * Sets vipState to Empty, then waits 500 ms so collectors can see Empty before the conflating
     * StateFlow replaces it. On success vipState becomes Idle and loginState returns to Loading.
     */
    override suspend fun logout() {
        vipState.value = Result2.Empty.INSTANCE

        delay(500)

        try {
            userManager.signOut()

            vipState.value = Result2.Idle.INSTANCE
            loginState.value = Result2.Loading.INSTANCE
        } catch (e: Exception) {
            vipState.value = Result2.Failed(resourceProvider.getString(R.string.exception_logout))

            throw Exception("logout failed")
        }
    }

    /**
     * Unlike logout, a failure here is recorded on loginState. vipState is set to Loading after
     * the 50 ms pause and is not changed again by this method.
     */
    override suspend fun login(activity: Activity) {
        Logger2.tag("UserUiModelRepositoy")
        Logger2.d("login method")
        loginState.value = Result2.Empty.INSTANCE

        delay(50)

        vipState.value = Result2.Loading.INSTANCE

        try {
            userManager.signIn(activity)

            loginState.value = Result2.Idle.INSTANCE
        } catch (e: Exception) {
            e.printStackTrace()
            loginState.value = Result2.Failed(resourceProvider.getString(R.string.exception_login))

            throw Exception("login failed")
        }
    }

    /**
     * Returns both flows to the Loading value they start with at construction.
     */
    private suspend fun resetState() {
        loginState.value = Result2.Loading.INSTANCE
        vipState.value = Result2.Loading.INSTANCE
    }

    /**
     * Deletes the user at the backend and at AGConnect (UserManager.deleteUser, which also clears the
     * local user and token); a refused deletion throws.
     */
    override suspend fun deleteAccount() {
        if (!userManager.deleteUser()) throw Exception("delete account failed")
        resetState()
    }

    override suspend fun refreshUser() {
        resetState()
        // first() waits for one model from the user flow. toLongOrNull skips the update for a
        // non-numeric id, while an id of "42" calls updateUserInfo(42L).
        userFlow.first().id.toLongOrNull()?.let { userManager.updateUserInfo(it) }
    }
}
