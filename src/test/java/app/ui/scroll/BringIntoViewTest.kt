package app.ui.scroll

import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The bring-into-view copy: a requester asks the view for its node's rectangle, moved into the root's coordinates. */
@RunWith(RobolectricTestRunner::class)
class BringIntoViewTest {
    @Test
    fun aRequestAsksTheViewForTheBoundsOrTheWholeNodeInRootCoordinates() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val asked = ArrayList<Rect>()
        val frame = object : FrameLayout(activity) {
            override fun requestChildRectangleOnScreen(child: View, rectangle: Rect, immediate: Boolean): Boolean {
                asked.add(Rect(rectangle))
                return false
            }
        }
        val requester = BringIntoViewRequesterImpl()
        frame.addView(ComposeView(activity).apply {
            setContent {
                val side = with(LocalDensity.current) { 50.toDp() }
                Box { Box(m0.e_2.b(Modifier.offset { IntOffset(30, 40) }.size(side), BringIntoViewComposed(requester))) }
            }
        })
        activity.setContentView(frame)
        studio.britefen.calculator.Screen(activity).idle()

        for (bounds in listOf(q0.e_2(androidx.compose.ui.geometry.Rect(1.7f, 2.2f, 11.9f, 12f)), null)) {
            suspend { requester.bringRectIntoView(bounds) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
        // Edges are cut to whole pixels; without bounds the node's whole 50 x 50 layout is asked for.
        assertEquals(listOf(Rect(31, 42, 41, 52), Rect(30, 40, 80, 90)), asked)
    }
}
