/*
 * Builds the settings list on a Robolectric activity for subclasses to drive. The view model is
 * built from the app's own component. show() fetches remote config and sets SettingsScreen as
 * content with the view model's state and the decimal-count and separator handlers. basicRows()
 * and separator() read rows from the view model's state, and nodes() and hasLabel() search the
 * Compose semantics tree. await() steps the main looper between text checks, and stored() reads
 * the persisted settings. show() must run before the screen helpers have anything to find.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import app.config.AppComponent
import app.config.PreferenceData
import app.datastore.DigitGrouping
import app.history3.UserUiModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import studio.britefen.calculator.App
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.setting.ChangeDecimalCountRef
import studio.britefen.calculator.ui.setting.SettingViewModel
import studio.britefen.calculator.ui.setting.ThousandsSeparatorRef

/** The settings list (SettingsScreen) with the view model's rows and the handlers SettingsRoute gives it. One test class a
 *  job: the settings store is one per process. */
abstract class SettingsListHarness {
    /**
     * The component comes from the running App, so the repositories and settings store here are
     * the app's own, shared by every harness in the process.
     */
    private val c = (RuntimeEnvironment.getApplication() as App).a() as AppComponent
    protected val vm = SettingViewModel(c.settingRepositoryProvider.get(), c.userUiModelRepositoryProvider.get(), c.newVersionRepositoryProvider.get())
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    protected val screen = Screen(activity)

    protected fun show() {
        // The list waits for the remote config (the new-version row), which the app fetches at start.
        runBlocking { c.huaweiRemoteConfigProvider.get().fetchRemoteData() }
        val none = ca.a_2<r9.u_2> { r9.u_2.a }
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            val items = vm.settingUiState.collectAsState().value as List<SettingItem>
            // Only the decimal-count and thousands-separator handlers reach the view model; the
            // other handlers do nothing, so tapping those rows changes no state.
            SettingsComposablesKt.SettingsScreen(none, none, none, none, none, UserUiModel.defaultInstance, items,
                ca.l<Int, r9.u_2> { ChangeDecimalCountRef(vm).invoke(it); r9.u_2.a },
                ca.l<DigitGrouping, r9.u_2> { ThousandsSeparatorRef(vm).invoke(it); r9.u_2.a },
                ca.l<Any, r9.u_2> { r9.u_2.a }, ca.l<Boolean, r9.u_2> { r9.u_2.a }, ca.l<Any, r9.u_2> { r9.u_2.a },
                ca.l<Boolean, r9.u_2> { r9.u_2.a }, ca.l<Boolean, r9.u_2> { r9.u_2.a }, null, 0f, none, none, null,
                b0.i_2.of(currentComposer), 2097152, 0, 311296)
        }
        // setContent returns before the list is filled, so waiting for the separator's subtitle
        // makes sure the basic section is on screen before a test acts.
        await { separator().item.subTitle in it }
    }

    /** The basic section's rows once the view model has them: vibration, key sound, decimal places, separator. */
    protected fun basicRows(): List<SettingItem.RowItem> {
        // Polls up to 2000 times with 10 ms sleeps, since the view model fills its state
        // asynchronously; the first SectionItem found is taken as the basic section.
        repeat(2000) {
            screen.idle()
            val section = (vm.settingUiState.value as List<*>).filterIsInstance<SettingItem.SectionItem>().firstOrNull()
            if (section != null) return section.data
            Thread.sleep(10)
        }
        throw AssertionError("no settings list")
    }

    /**
     * Relies on the basic section's order: index 3 is the separator row, as the basicRows comment
     * lists.
     */
    protected fun separator() = basicRows()[3] as SettingItem.SingleChooserItem<*>

    /**
     * check receives every text now on screen. It is retried until true or 20 seconds pass, then
     * asserted once more so that a failure message shows the texts seen.
     */
    protected fun await(check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!check(screen.texts()) && System.currentTimeMillis() < deadline) {
            // Lets the frame clock (and the rows' open animation) move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(screen.texts().toString(), check(screen.texts()))
    }

    /**
     * Walks the view tree depth-first. Each Compose root view contributes its whole unmerged
     * semantics tree, so nodes inside merged rows can still be reached one by one.
     */
    protected fun nodes(view: View = activity.window.decorView): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> {
            val out = ArrayList<SemanticsNode>()
            fun walk(node: SemanticsNode) { out.add(node); node.children.forEach(::walk) }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
            out
        }
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A node matches when its own text or content description, or that of any descendant, carries
     * the label, so a row container matches its children's labels.
     */
    protected fun SemanticsNode.hasLabel(label: String): Boolean =
        label in (config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) ||
            label in (config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) ?: emptyList()) ||
            children.any { it.hasLabel(label) }

    /**
     * Takes the first value of the settings flow, which is what the store holds now.
     */
    protected fun stored() = runBlocking { c.appSettingDatastoreProvider.get().settingsFlow.first() }
}
