/*
 * Composes VipComposables.VipPage in a Robolectric activity with fixed products and with callbacks
 * that record buy and login requests, then taps by visible text through Screen. One test checks
 * that, for a signed-in user, the tapped product is bought with PayMethod.Wechat. The other checks
 * that a default user triggers the login callback and never a purchase.
 */
package app.pay

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.datasource.Result2
import app.history3.ProductUiModel
import app.history3.SubscriptionUiModel
import app.history3.TimeType2
import app.history3.UserUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen

/**
 * The subscription page (VipPage) as SubscriptionRoute composes it for a free user: products, the buy button's rule.
 * The benefit detail is shown (showDetail), as after a benefit click: the benefit button's endless shimmer would keep a
 * paused looper from ever idling.
 */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    /**
     * Two products, a month at 6 and a year at 48, so tapping "48" picks index 1 of
     * productUiModelList.
     */
    private val products = SubscriptionUiModel("Unlock all", "Renews monthly", "Buy now",
        listOf(ProductUiModel(TimeType2.Month, "6", "cheap"), ProductUiModel(TimeType2.Year, "48", "best")), SubscriptionUiModel.defaultInstance.vipRights, false)

    private fun show(user: UserUiModel, bought: MutableList<Pair<Any?, Any?>>, logins: MutableList<Unit>): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Shared no-op for every callback the tests do not observe.
        val none = ca.a_2<r9.u_2> { r9.u_2.a }
        activity.setContent {
            // The first lambda records each buy as a product and pay-method pair; the lambda after
            // the four no-ops counts login requests.
            VipComposables.VipPage(user, ca.p_2<ProductUiModel, PayMethod, r9.u_2> { p, m -> bought.add(p to m); r9.u_2.a },
                none, none, none, none, ca.a_2<r9.u_2> { logins.add(Unit); r9.u_2.a }, none, Result2.Idle.INSTANCE, true, none,
                products, false, null, 0f, null, b0.i_2.of(currentComposer), 0, 0, 57344)
        }
        // Idles once after setContent so the page is composed and laid out before texts or taps
        // are read.
        return Screen(activity).also { it.idle() }
    }

    @Test
    fun showsTheProductsAndBuysTheChosenOneOverWechat() {
        val bought = mutableListOf<Pair<Any?, Any?>>()
        val screen = show(UserUiModel(true, "7", "Ann", 0L, 0L, null, ""), bought, mutableListOf())
        assertTrue(screen.texts().containsAll(listOf("Unlock all", "6", "cheap", "48", "best", "Buy now")))

        assertTrue(screen.tap("48"))
        assertTrue(screen.tap("Buy now"))
        assertEquals(listOf(products.productUiModelList[1] to PayMethod.Wechat), bought)
    }

    @Test
    fun aSignedOutUserIsAskedToLogInInsteadOfBuying() {
        val bought = mutableListOf<Pair<Any?, Any?>>()
        val logins = mutableListOf<Unit>()
        // The default user model stands for a signed-out user here, so Buy now must go to the
        // login callback.
        val screen = show(UserUiModel.defaultInstance, bought, logins)
        assertTrue(screen.tap("Buy now"))
        assertEquals(1, logins.size)
        assertTrue(bought.isEmpty())
    }
}
