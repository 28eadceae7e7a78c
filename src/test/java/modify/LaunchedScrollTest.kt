package modify

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import app.history.`HistoryListContainerKt$LaunchedScroll`
import org.junit.Assert.assertEquals
import org.junit.Test

/** The list's LaunchedScroll sets the modify panel's bottom padding from the target rectangle and the panel's bounds. */
class LaunchedScrollTest {
    private val density = y1.Density(Density(2f))
    private val manager = ModifyManager(t.LazyListState(LazyListState()), density)
    private val target = q0.e_2(Rect(0f, 10f, 100f, 60f))

    // The manager's states are typed with Compose's internal ParcelableSnapshotMutableState, which Kotlin can't name.
    @Suppress("UNCHECKED_CAST")
    private fun state(name: String) = ModifyManager::class.java.getField(name).get(manager) as MutableState<Any?>

    private fun padding(): Float {
        `HistoryListContainerKt$LaunchedScroll`(manager, target, density, null).i(Unit)
        return (state("bottomPadding").value as y1.Dp).value
    }

    @Test
    fun aTargetReachingPastThePanelGivesItsHeightInDp() {
        state("highlightedItem").value = q0.e_2(Rect(50f, 0f, 80f, 20f))
        assertEquals(25f, padding())
    }

    @Test
    fun noPanelBoundsResetThePaddingToZero() {
        state("bottomPadding").value = y1.Dp(7f)
        assertEquals(0f, padding())
    }
}
