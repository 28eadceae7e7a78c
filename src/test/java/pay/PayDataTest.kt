/*
 * Exercises the payment and VIP code under Robolectric against a LocalBackend, with the HTTP
 * client, Retrofit services and UserManagerImpl built from ApiServiceModule. Before each test a
 * fresh backend is started and its base URL put in the app.baseUrl system property, and a user is
 * signed in with a preset WeChat authorization; stop() undoes all three. The pay tests collect
 * each manager's state flow while paying, then compare the backend's orders, the emitted states
 * and the user's expiry. The other tests read products from remote config and the user model built
 * over the same manager.
 */
package pay

import alipay.Currency
import alipay2.AlipayManagerImpl
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.datasource.SubscriptionSource
import app.datasource.UserUiModelRepositoryImpl
import app.history3.TimeType2
import app.history3.UserUiModel
import app.module.WechatPayApiImpl
import app.remoteconfig.HuaweiRemoteConfig
import app.ui.selection.SelectionState
import backend.LocalBackend
import billing.ProductResolver
import com.alipay.sdk.app.PayTask
import com.huawei.agconnect.auth.AGConnectAuth
import com.huawei.agconnect.auth.WeixinAuthProvider
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import dagger.Lazy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pay.wechat.WechatPayManagerImpl
import repository.UserMapper
import studio.britefen.userService.data.model.Product
import studio.britefen.userService.data.model.TimeType
import studio.britefen.userService.di.ApiServiceModule
import user.HuaweiAuthManager
import user.LocalTokenDataSource
import user.UserLocalStore
import user.UserManagerImpl

/** The VIP data jobs: paying with Alipay and WeChat Pay, the products on sale and the user's VIP status, wired as AppComponent wires them. */
@RunWith(RobolectricTestRunner::class)
class PayDataTest {
    private lateinit var backend: LocalBackend
    /**
     * This is built on first use. start() first touches it through manager.signIn, after the URL
     * property is set, and the retrofit and manager chains are first touched at that point too.
     */
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    private val module = ApiServiceModule()
    /**
     * With ignoreUnknownKeys set, decoding skips JSON fields that the data classes do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val retrofit by lazy {
        val client = module.provideOkHttpClient(LocalTokenDataSource(activity))
        module.provideRetrofit({ client }, json, WechatPayApiImpl())
    }
    private val store by lazy { UserLocalStore(activity) }
    private val users by lazy { UserMapper(store) }
    private val manager by lazy {
        UserManagerImpl(HuaweiAuthManager(), store, module.provideRemoteUserService(retrofit), LocalTokenDataSource(activity),
            users, module.provideActivationCodeService(retrofit))
    }
    /**
     * Price 6.0 for one month. The Alipay order records it as 6.0 and the WeChat order as 600, a
     * hundred times that.
     */
    private val month = Product("VIP", Currency.RMB, 6.0, TimeType.Month, "all")

    @Before
    fun start() = runBlocking {
        backend = LocalBackend()
        System.setProperty("app.baseUrl", backend.baseUrl())
        // signIn below uses this preset WeChat credential, and stop() sets it back to null.
        AGConnectAuth.getInstance().setWechatAuthorization(WeixinAuthProvider.credentialWithToken("wx-access", "open-1"))
        manager.signIn(activity)
        // This makes runBlocking return Unit, so the @Before method is void whatever signIn
        // returns.
        Unit
    }

    @After
    fun stop() {
        AGConnectAuth.getInstance().setWechatAuthorization(null)
        backend.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * A free user has expiry 0 both in the local user flow and in the backend's record for that
     * uid.
     */
    private fun assertStillFree() = runBlocking {
        val uid = users.userFlow.first()!!.uid
        assertEquals(0L, users.userFlow.first()!!.expiredTime)
        assertEquals(0L, backend.users()[uid]!!["expirationTime"])
    }

    @Test
    fun cancelledAlipayPaymentEndsUnpaid() = runBlocking {
        val alipay = AlipayManagerImpl(Lazy { users }, activity, json, Lazy { module.provideAlipayService(retrofit) }, Lazy { manager })
        val events = mutableListOf<SelectionState>()
        // UNDISPATCHED starts collecting at once on this thread, so the collector is subscribed
        // before pay emits anything. Otherwise runBlocking's single thread would start it only at
        // the next suspension.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { alipay.stateFlow.collect { events += it } }

        assertFalse(alipay.pay(PayTask(activity), month))
        collecting.cancel()

        // Exactly one order was created on the backend, yet none appears in orders().
        val order = backend.createdOrders().single()
        assertEquals(users.userFlow.first()!!.uid.toString(), order["userId"])
        assertEquals("6.0", order["amount"])
        assertEquals("month", order["timeType"])
        assertTrue(backend.orders().isEmpty())
        // Selected is the only state emitted.
        assertEquals(listOf<SelectionState>(SelectionState.Selected.instance), events)
        assertStillFree()
    }

    @Test
    fun alipayFailureWithAnEmptyResultEndsOnThePayFailedPath() = runBlocking {
        val alipay = AlipayManagerImpl(Lazy { users }, activity, json, Lazy { module.provideAlipayService(retrofit) }, Lazy { manager })
        val events = mutableListOf<SelectionState>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { alipay.stateFlow.collect { events += it } }
        // A failed payment whose result is empty (not the JSON a paid one carries).
        val failed = object : PayTask(activity) {
            // payV2 returns a fixed failure status with an empty result and memo.
            override fun payV2(orderInfo: String, isShowPayLoading: Boolean) = mapOf("resultStatus" to "4000", "result" to "", "memo" to "")
        }

        assertFalse(alipay.pay(failed, month))
        collecting.cancel()

        assertTrue(backend.orders().isEmpty())
        assertEquals(listOf<SelectionState>(SelectionState.Selected.instance), events)
    }

    @Test
    fun wechatPaymentStaysUnpaidAndCancelledResultDropsTheOrder() = runBlocking {
        val wechat = WechatPayManagerImpl(activity, Lazy { users }, Lazy { module.provideWXPayService(retrofit) },
            Lazy { module.provideWechatAPI(activity, WechatPayApiImpl()) }, Lazy { manager })
        val events = mutableListOf<SelectionState>()
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { wechat.resultFlow.collect { events += it } }

        // pay returns the out-trade number under which the backend holds the order, still in the
        // waiting-for-buyer status.
        val outTradeNo = wechat.pay(month, 0, 0)
        assertEquals("600", backend.orders()[outTradeNo]!!["amount"])
        assertEquals("WAIT_BUYER_PAY", backend.orders()[outTradeNo]!!["status"])

        // WeChat hands a cancelled payment back to WXPayEntryActivity as errCode -2.
        val cancelled = PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }
        // join waits for the launched handling to finish before the backend and the events are
        // checked.
        wechat.resolveWechatPayResponse(cancelled, activity.lifecycleScope).join()
        collecting.cancel()

        assertTrue(backend.orders().isEmpty())
        assertEquals(listOf<SelectionState>(SelectionState.Selected.instance), events)
        assertStillFree()
    }

    @Test
    fun subscriptionListsTheProductsFromRemoteConfig() = runBlocking {
        // The values are applied before HuaweiRemoteConfig is built and fetched, so
        // fetchRemoteData sees these two products.
        AGConnectConfig.getInstance().apply(ConfigValues(mapOf("product_list" to
            """[{"timeType":"Month","currency":"RMB","price":"6","tips":"","scope":"all"},{"timeType":"Forever","currency":"RMB","price":"98","tips":"best","scope":"all"}]""")))
        val config = HuaweiRemoteConfig(json)
        val subscription = SubscriptionSource(config)
        config.fetchRemoteData()

        val products = subscription.state.first().productUiModelList
        // Order follows the JSON array, Month then Forever, and the prices stay the strings 6 and
        // 98.
        assertEquals(listOf(TimeType2.Month, TimeType2.Forever), products.map { it.timeType })
        assertEquals(listOf("6", "98"), products.map { it.price })
    }

    @Test
    fun signedInFreeUserShowsAsFreeAndStaysFreeAfterRefresh() = runBlocking {
        // ProductResolver turns a string resource id into text through the activity.
        val repository = UserUiModelRepositoryImpl(manager, users, ProductResolver { activity.getString(it) })
        val user = repository.userFlow.first()
        assertTrue(user.isLogin)
        assertEquals(users.userFlow.first()!!.uid.toString(), user.id)
        // A free user has no time type.
        assertEquals(null, user.timeType)
        assertFalse(repository.isVipUser())

        repository.refreshUser()
        assertFalse(repository.isVipUser())
        repository.logout()
        assertEquals(UserUiModel.defaultInstance, repository.userFlow.first())
    }
}
