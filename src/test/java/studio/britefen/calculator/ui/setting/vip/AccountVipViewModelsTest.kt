/*
 * Tests the account, activation code, feedback, Alipay purchase and account-deletion flows, with
 * view models built by hand over a LocalBackend. The backend is started before each test and
 * stopped after it. The activity and the collaborators built from it are lazy, so they are created
 * inside a test after start() has set app.baseUrl. Sign-in uses a WeChat credential set on
 * AGConnectAuth. Each test drives a view model, runs the main looper through await until a state
 * is reached, and then checks the view model's state along with what the backend or the local user
 * store recorded.
 */
package studio.britefen.calculator.ui.setting.vip

import alipay2.AlipayManagerImpl
import android.app.Activity
import android.os.Looper
import app.common.ApplicationWrapper
import app.datasource.Result2
import app.datasource.UserUiModelRepositoryImpl
import app.history3.ProductUiModel
import app.history3.TimeType2
import app.module.WechatPayApiImpl
import app.pay.PayOption
import app.preference.AppPreferenceImpl
import app.datasource.SubscriptionSource
import app.remoteconfig.HuaweiRemoteConfig
import com.alipay.sdk.app.PayTask
import dagger.Lazy
import backend.LocalBackend
import com.huawei.agconnect.auth.AGConnectAuth
import com.huawei.agconnect.auth.WeixinAuthProvider
import feedback.FeedbackRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.UserMapper
import studio.britefen.calculator.R
import studio.britefen.calculator.ui.setting.account.AccountDeleteJob
import studio.britefen.calculator.ui.setting.account.AccountViewModel
import studio.britefen.calculator.ui.setting.account.DeleteAccountTaskState
import studio.britefen.calculator.ui.setting.account.SignInJob
import studio.britefen.calculator.ui.setting.feedback.FeedBackViewModel
import studio.britefen.userService.di.ApiServiceModule
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserLocalStore
import user.UserManagerImpl
import user.copy
import user.tokenDataStore
import studio.britefen.calculator.ui.setting.SettingActivity
import studio.britefen.calculator.ui.setting.SubscriptionRestoreJob
import java.time.Duration

/** The account, activation and feedback view models' jobs against the backend stand-in, wired as AppComponent wires them. */
@RunWith(RobolectricTestRunner::class)
class AccountVipViewModelsTest {
    private lateinit var backend: LocalBackend
    /**
     * lazy so that the activity, and everything built from it, is created inside the test after
     * the backend is running.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private val module = ApiServiceModule()
    private val json = Json { ignoreUnknownKeys = true }
    private val tokens by lazy { LocalTokenDataSource(activity.applicationContext) }
    private val retrofit by lazy {
        val client = module.provideOkHttpClient(tokens)
        module.provideRetrofit({ client }, json, WechatPayApiImpl())
    }
    private val store by lazy { UserLocalStore(activity.applicationContext) }
    private val users by lazy { UserMapper(store) }
    private val manager by lazy {
        UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit), tokens, users,
            module.provideActivationCodeService(retrofit))
    }
    private val wrapper by lazy { ApplicationWrapper(activity.applicationContext) }
    private val repository by lazy { UserUiModelRepositoryImpl(manager, users, wrapper) }

    @Before
    fun start() {
        // A new backend for each test; its URL must be in the property before retrofit is first
        // read.
        backend = LocalBackend()
        System.setProperty("app.baseUrl", backend.baseUrl())
    }

    @After
    fun stop() {
        AGConnectAuth.getInstance().setWechatAuthorization(null)
        backend.stop()
        System.clearProperty("app.baseUrl")
    }

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun await(done: () -> Boolean) {
        // Gives up after 200 rounds, each 100 ms of looper time plus a 20 ms sleep.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Sets the WeChat credential, signs in through the manager and returns the uid as a string,
     * the form activeCode takes; the delete test turns it back into a Long.
     */
    private fun signIn(): String = runBlocking {
        AGConnectAuth.getInstance().setWechatAuthorization(WeixinAuthProvider.credentialWithToken("wx-access", "open-1"))
        manager.signIn(activity).uid.toString()
    }

    @Test
    fun activationCodeIsRefusedUnlessTheBackendHoldsIt() {
        val id = signIn()
        val model = ActiveCodeViewModel(repository, wrapper, manager)
        // A code the backend was never given: the state ends Failed and expiredTime stays 0.
        model.onActiveCodeChanged("NOT-SOLD")
        model.activeCode(id)
        await { model.activeState.value is Result2.Failed }
        assertEquals(0L, runBlocking { users.userFlow.first()?.expiredTime })

        // Registers the code with a year term and retries with it; success shows as the state
        // going back to Idle and expiredTime landing after the current time.
        backend.addActivationCode("SOLD-1", "year")
        model.onActiveCodeChanged("SOLD-1")
        model.activeCode(id)
        await { model.activeState.value == Result2.Idle.INSTANCE }
        assertTrue(runBlocking { users.userFlow.first()!!.expiredTime } > System.currentTimeMillis())
    }

    @Test
    fun feedbackIsSentToTheBackend() {
        val model = FeedBackViewModel(
            { FeedbackRepository(module.provideFeedbackService(retrofit)) }, { repository })
        model.content = "the % key is slow"
        model.email = "me@example.com"
        model.submit()
        // Success shows as the toast resource being set to sendSuccess. The asserts then check
        // that the backend got exactly one entry with this content, that the field was cleared and
        // that loading ended.
        await { model.toastMessageRes == R.string.sendSuccess }
        assertEquals("the % key is slow", backend.feedback().single()["content"])
        assertEquals("", model.content)
        assertTrue(!model.loading)
    }

    @Test
    fun signInJobLeavesTheDeleteScreenReadyOrAsksForLogin() = runBlocking {
        val model = AccountViewModel(repository)
        // No credential is set yet, so this sign-in leaves the model in LoginRequired.
        SignInJob(model, activity).signIn()
        assertEquals(DeleteAccountTaskState.LoginRequired.INSTANCE, model.taskStateFlow.value)

        AGConnectAuth.getInstance().setWechatAuthorization(WeixinAuthProvider.credentialWithToken("wx-access", "open-1"))
        SignInJob(model, activity).signIn()
        assertEquals(DeleteAccountTaskState.DeleteConfirm.INSTANCE, model.taskStateFlow.value)
    }

    @Test
    fun alipayPurchaseEndsOnThePayFailedPathAndTheUserStaysFree() {
        signIn()
        // Each Lazy hands the Alipay manager the same users, Alipay service and manager the test
        // uses.
        val alipay = AlipayManagerImpl(Lazy { users }, activity, json, Lazy { module.provideAlipayService(retrofit) }, Lazy { manager })
        val model = SubscriptionViewModel(repository, SubscriptionSource(HuaweiRemoteConfig(json)), Lazy<Any?> { null }, wrapper,
            Lazy { alipay }, AppPreferenceImpl(activity))
        // Waits for the user state to settle at Idle before buying, so the Failed state below
        // comes from the purchase.
        await { model.userStateFlow.value == Result2.Idle.INSTANCE }

        // Buys a one-month product priced "6". The backend records the order amount as "6.0", the
        // flow ends Failed, and expiredTime stays 0.
        model.buyProduct(PayOption.AlipayOption(PayTask(activity), ProductUiModel(TimeType2.Month, "6", "")), { })
        await { model.userStateFlow.value is Result2.Failed }
        assertEquals("6.0", backend.createdOrders().single()["amount"])
        assertEquals(0L, runBlocking { users.userFlow.first()!!.expiredTime })
    }

    /** The purchase's token rule (PayFailedCoroutine): an expired token signs in again once (the restore job) and buys again; the next expiry signs out. */
    @Test
    fun anExpiredTokenSignsInAgainOnceThenSignsOut() {
        signIn()
        val alipay = AlipayManagerImpl(Lazy { users }, activity, json, Lazy { module.provideAlipayService(retrofit) }, Lazy { manager })
        val model = SubscriptionViewModel(repository, SubscriptionSource(HuaweiRemoteConfig(json)), Lazy<Any?> { null }, wrapper,
            Lazy { alipay }, AppPreferenceImpl(activity))
        await { model.userStateFlow.value == Result2.Idle.INSTANCE }
        @Suppress("UNCHECKED_CAST")
        val restore = SubscriptionRestoreJob(model, Robolectric.buildActivity(SettingActivity::class.java).get())::restore as Function1<Any?, Any?>
        // A token the backend no longer knows: it refuses the order (10001).
        val expire = { runBlocking { activity.applicationContext.tokenDataStore.updateData { it.copy("expired") } }; await { tokens.token.value == "expired" } }
        val buy = { model.buyProduct(PayOption.AlipayOption(PayTask(activity), ProductUiModel(TimeType2.Month, "6", "")), restore) }

        expire()
        // First expiry: the order is refused, the restore callback signs in again and the purchase
        // runs again, creating the one order; the user stays signed in.
        buy()
        await { model.userStateFlow.value is Result2.Failed }
        assertEquals(1, backend.createdOrders().size)
        assertTrue(runBlocking { users.userFlow.first() } != null)

        // Second expiry: there is no second sign-in, the user is signed out, and the order count
        // stays at 1, so no new order was created.
        expire()
        buy()
        await { runBlocking { users.userFlow.first() } == null && model.userStateFlow.value is Result2.Failed }
        assertEquals(1, backend.createdOrders().size)
    }

    @Test
    fun deleteAccountJobDeletesTheUserAtTheBackendAndSignsOut() = runBlocking {
        val uid = signIn().toLong()
        val model = AccountViewModel(repository)
        var finished = false
        // deleteAccount runs in this runBlocking scope, so the state and the callback are checked
        // right after it returns, with no looper idling.
        AccountDeleteJob(model, activity) { finished = true }.deleteAccount()
        assertEquals(DeleteAccountTaskState.Succeeded.INSTANCE, model.taskStateFlow.value)
        assertTrue(finished)
        // The backend's user map no longer holds the uid, and the local store holds no user.
        assertNull(backend.users()[uid])
        assertNull(users.userFlow.first())
    }
}
