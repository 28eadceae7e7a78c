package studio.britefen.calculator

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The account jobs from the start: main screen, its setting icon, the settings page's account entry. */
@RunWith(RobolectricTestRunner::class)
// The user store is one per process: the login test needs the signed-out user the sign-in test leaves signed in, so it runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AccountJobsTest {
    private val session = AccountSession()

    @After
    fun stop() { session.close(); session.stop() }

    @Test
    fun weChatLoginNeedsTheTermsAgreedThenFindsNoWeChat() {
        val settings = session.openSettings()
        val page = Screen(settings)
        page.await { "image icon" in it }
        assertTrue(page.tap("image icon"))
        page.await { "wechat icon" in it }
        assertTrue(page.tap("wechat icon"))
        assertEquals(settings.getString(0x7f110209), ShadowToast.getTextOfLatestToast())
        session.agreeTerms(page)
        ShadowToast.reset()
        assertTrue(page.tap("wechat icon"))
        page.await(0) { ShadowToast.getLatestToast() != null }
        // The WeChat app is not on the device: the code's not-installed branch.
        assertEquals(settings.getString(R.string.wechat_uninstalled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun weChatSignInShowsTheUserAndARestartKeepsIt() {
        val (_, page) = session.signInWithWeChat()
        assertTrue(page.tap("image icon"))
        page.await { "user icon" in it && "wx-user-7" in it }
        // A restart (same data folder) keeps the user.
        session.close()
        Screen(session.openSettings()).await { "wx-user-7" in it }
    }
}
