/*
 * Drives the first-start privacy dialog under Robolectric by composing it into a bare
 * ComponentActivity and calling the click actions of its semantics nodes directly, with no touch
 * events. In the agree test the dialog is composed only while vm.isNewUser collects false, so its
 * removal shows that the agree action flipped that state; the test then reads the stored answer
 * back through the component's preference provider. The disagree test composes the dialog
 * unconditionally and checks only that the cancel callback ran and the stored answer did not
 * change. Every search for clickables idles the main looper first, so pending recomposition and
 * effects run before the tree is read.
 */
package ui.privacy

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.config.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import studio.britefen.calculator.AgreedPrivacyPolicyAction
import studio.britefen.calculator.App
import studio.britefen.calculator.MainViewModel

/** The first-start privacy dialog, shown as the main route shows it while the answer is not stored. */
@RunWith(RobolectricTestRunner::class)
class PrivacyDialogTest {
    @Test
    fun agreeStoresTheAnswerAndTheDialogGoes() {
        // The same component later supplies the preference store that the final assertion reads.
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        val vm = MainViewModel(
            c.numberEvaluatorProvider.get(), c.historyDataSourceProvider.get(), c.appPreferenceProvider.get(),
            AppComponent.applicationWrapper(c), c.resultListBuilderProvider.get(), c.huaweiRemoteConfigProvider.get(),
            o9.a_2.a(c.appSettingDatastoreProvider), c.newVersionRepositoryProvider.get(), c.themeLocalDataStore2Provider.get(),
            o9.a_2.a(c.numberFormatterProvider),
        )
        var cancelled = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val agreed by vm.isNewUser.collectAsState()
            if (!agreed) {
                // The agree callback is an AgreedPrivacyPolicyAction over vm, so agreeing goes
                // through the view model; cancel only sets the local flag.
                @Suppress("UNCHECKED_CAST")
                PrivacyDialogKt.PrivacyDialog(null, {}, {}, AgreedPrivacyPolicyAction(vm) as () -> Unit, { cancelled = true }, null, currentComposer, 0, 33)
            }
        }
        // The dialog's two buttons, disagree then agree, are its only clickable nodes.
        val buttons = clickables(activity)
        assertEquals(2, buttons.size)
        // Index 1 is the agree button, by the tree order that clickables returns.
        buttons[1]()
        val deadline = System.currentTimeMillis() + 5000
        // Storing the answer and recomposing happen asynchronously, so this polls for up to 5 s;
        // each clickables call idles the looper as it polls.
        while (clickables(activity).isNotEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // An empty list means the dialog left the composition, so isNewUser turned true.
        assertTrue(clickables(activity).isEmpty())
        assertEquals(true, runBlocking { c.appPreferenceProvider.get().privacyFlow.first() })
        // Agreeing must not also run the cancel callback.
        assertTrue(!cancelled)
    }

    @Test
    fun disagreeCancelsAndStoresNothing() {
        val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
        // The preferences are one per process: the other test of this class may have stored its answer first.
        val before = runBlocking { c.appPreferenceProvider.get().privacyFlow.first() }
        var cancelled = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Here the agree callback is a no-op, so the only thing that could write the answer is
            // the dialog itself.
            PrivacyDialogKt.PrivacyDialog(null, {}, {}, {}, { cancelled = true }, null, currentComposer, 0, 33)
        }
        // Index 0 is the disagree button.
        clickables(activity)[0]()
        // Idling runs the click's effects before the flag and the store are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        // The stored answer is compared with the value read at the start, not with a fixed value,
        // because another test may have stored one first.
        assertEquals(before, runBlocking { c.appPreferenceProvider.get().privacyFlow.first() })
    }

    /**
     * Returns the click action of every node in the Compose semantics tree that has one, in tree
     * order.
     */
    private fun clickables(activity: ComponentActivity): List<() -> Boolean> {
        shadowOf(Looper.getMainLooper()).idle()
        // Walks the view hierarchy one level at a time from the decor view until a level has no
        // children, then takes the first view that is a Compose test root.
        val root = generateSequence(listOf(activity.window.decorView)) { views ->
            views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<ViewRootForTest>().first()
        // Preorder walk: each parent comes before its children, and children keep their order, so
        // list indices follow the layout order.
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        // Nodes without OnClick, or with a null action, are dropped.
        return walk(root.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
    }
}
