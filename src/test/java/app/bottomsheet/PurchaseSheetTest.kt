/*
 * Composes a modal sheet layout whose body is PayDialog only while the manager's state is
 * PurchaseSuccessState. The test then drives the manager directly and checks the texts on screen.
 * The manager is captured inside setContent, so show and hide are called only after composition
 * has assigned it.
 */
package app.bottomsheet

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.pay.PayDialogKt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import studio.britefen.calculator.Screen
import studio.britefen.calculator.ui.bottomSheet.rememberBottomSheetManager
import studio.britefen.calculator.ui.setting.HideRefThree

/**
 * The purchase-success sheet as the settings sheet host shows it: the manager's state picks the body of the
 * modal sheet layout (SettingSheetContent's PurchaseSuccessState branch), show() composes it and hide() removes it.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseSheetTest {
    @Test
    fun showComposesThePurchaseSheetAndHideRemovesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var manager: BottomSheetManager
        activity.setContent {
            manager = rememberBottomSheetManager({}, {})
            // The layout's own content is empty; only the sheet body is checked.
            y.a(
                sheetContent = {
                    if (manager.getSheetState() is BottomSheetState.PurchaseSuccessState) {
                        @Suppress("UNCHECKED_CAST")
                        PayDialogKt.PayDialog(HideRefThree(manager) as () -> Unit, null, null, currentComposer, 0, 6)
                    }
                },
                sheetState = manager.modalSheetState,
                sheetShape = null,
                sheetElevation = 0f,
                sheetBackgroundColor = 0L,
                sheetContentColor = 0L,
                scrimColor = 0L,
            ) {}
        }
        val screen = Screen(activity)
        // Before show, the state is not PurchaseSuccessState, so the branch composes nothing.
        assertFalse("success image" in screen.texts())

        // nextId++ gives the new state the manager's current id and moves the counter on for the
        // next sheet.
        manager.show(BottomSheetState.PurchaseSuccessState(manager.nextId++))
        // Both strings appear only once the dialog has composed inside the sheet.
        assertTrue(screen.texts().containsAll(listOf("success image", "dabai image")))

        manager.hide()
        assertFalse("success image" in screen.texts())
    }
}
