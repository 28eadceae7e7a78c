package studio.britefen.calculator

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import studio.britefen.calculator.ui.setting.SettingActivity
import java.time.Duration

/** The VIP jobs from the start, signed in with WeChat: nothing pays, the user stays free. */
@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val session = AccountSession()

    @Before
    fun products() = AGConnectConfig.getInstance().apply(ConfigValues(mapOf("product_list" to
        """[{"timeType":"Month","currency":"RMB","price":"6","tips":"cheap","scope":"all_features"},{"timeType":"Year","currency":"RMB","price":"48","tips":"best","scope":"all_features"}]""")))

    @After
    fun stop() { ShadowChoreographer.setPaused(false); session.close(); session.stop() }

    private fun clicks(settings: SettingActivity) = session.nodes(settings).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun click(node: SemanticsNode) { node.config[SemanticsActions.OnClick].action!!() }

    /** The settings page's VIP entry opens the subscription page, ready once the user is known; its benefit shimmer runs frames only the clock moves. */
    private fun openSubscription(page: Screen): List<String> {
        ShadowChoreographer.setPaused(true)
        assertTrue(page.tap("vip curve"))
        page.await { "立即购买" in it }
        // The navigation's transition ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return page.texts()
    }

    private fun assertStillFree() {
        val uid = runBlocking { session.component().userMapperProvider.get().userFlow.first()!!.uid }
        assertEquals(0L, runBlocking { session.component().userMapperProvider.get().userFlow.first()!!.expiredTime })
        assertEquals(0L, session.backend.users()[uid]!!["expirationTime"])
    }

    /** One start (a second sign-in in this JVM shows no user, see AccountSession): the steps in turn. */
    @Test
    fun productsBothPaymentsTheActivationCodeAndALockedFeature() {
        val (settings, page) = session.signInWithWeChat()
        productsAndAlipay(settings, page)
        wechat(page)
        activationCode(settings, page)
        lockedFeature(settings)
    }

    private fun productsAndAlipay(settings: SettingActivity, page: Screen) {
        // From the remote config's product list, under the source's title and buy text.
        assertTrue(openSubscription(page).containsAll(listOf("6", "cheap", "48", "best", "高级VIP解锁一切", "立即购买")))
        assertTrue(page.tap("48"))
        // The second pay channel is Alipay; its PayTask answers cancelled by the user.
        clicks(settings).filter { n -> n.children.any { "pay channel" in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) } }[1].let(::click)
        assertTrue(page.tap("立即购买"))
        // The buy button shows the failed state's line in place of the buy text; the order is dropped.
        page.await { "￥ 48 Yearly" in it && "Payment failed" in it && "立即购买" !in it }
        val order = session.backend.createdOrders().single()
        assertEquals(listOf("alipay", "48.0", "year"), listOf(order["channel"], order["amount"], order["timeType"]))
        assertOrderDroppedAndFree(page)
    }

    private fun wechat(page: Screen) {
        openSubscription(page)
        assertTrue(page.tap("立即购买"))
        // The SDK asks WeChat's pay entry, as WeChat's manifest names it; nothing pays: WeChat answers that the user
        // cancelled, to the app's WXPayEntryActivity.
        assertEquals(WeChat.PAY_ENTRY, session.answerWeChat().component!!.className)
        page.await { "￥ 6 Monthly" in it && "立即购买" !in it }
        val order = session.backend.createdOrders().last()
        assertEquals(listOf("wechat", "600", "month"), listOf(order["channel"], order["amount"], order["timeType"]))
        assertOrderDroppedAndFree(page)
    }

    /** The failed payment's order leaves the backend, the user stays free, and the page closes. */
    private fun assertOrderDroppedAndFree(page: Screen) {
        session.step { session.backend.orders().isEmpty() }
        assertTrue(session.backend.orders().isEmpty())
        assertStillFree()
        assertTrue(page.tap("close icon"))
        ShadowChoreographer.setPaused(false)
        page.await { "Not VIP" in it }
    }

    private fun lockedFeature(settings: SettingActivity) {
        // Back on the main screen, a VIP feature whose trial is over: the history setting's custom list.
        runBlocking { session.component().appPreferenceProvider.get().setTrialDeadline(System.currentTimeMillis() - 60_000) }
        settings.finish()
        val activity = session.started.first().get() as android.app.Activity
        val main = Screen(activity)
        assertTrue(main.tap("ui setting icon"))
        assertTrue(main.tap("History setting"))
        main.await { "custom check icon" in it }
        // Its switch: the unlock sheet comes up instead of the change.
        session.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.let(::click)
        main.await { "dabai" in it }
    }

    private fun activationCode(settings: SettingActivity, page: Screen) {
        val list = session.nodes(settings).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        list.config[SemanticsActions.ScrollBy].action!!(0f, 3000f)
        page.await { "Active code" in it }
        assertTrue(page.tap("Active code"))
        val field = session.nodes(settings).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("NOT-SOLD"))
        page.idle()
        // The typed code hides the field's hint ("Active code"); the sheet's title asks for the code until an answer.
        assertEquals(1, page.texts().count { it == "Active code" })
        val confirm = clicks(settings).let { c -> c[c.indexOfFirst { it.id == field.id } - 1] }
        click(confirm)
        // The backend refuses it: the title shows the failure.
        page.await { it.count { t -> t == "Active code" } == 2 }
        assertStillFree()
    }
}
