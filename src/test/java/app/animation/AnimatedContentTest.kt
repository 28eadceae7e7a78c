package app.animation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.callbacks.Func1
import app.callbacks.Func4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The AnimatedContent copy composes the content of each new target state of its transition. */
@RunWith(RobolectricTestRunner::class)
class AnimatedContentTest {
    @Test
    fun aNewTargetGetsItsContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var target by mutableIntStateOf(0)
        val shown = LinkedHashSet<Any?>()
        activity.setContent {
            AnimatedContentKt.AnimatedContent(o.x0_2(updateTransition(target, null)),
                Func1<app.animation2.k_2<Int>, app.animation2.u_2> { n.b_2.c(EnterTransition.None, ExitTransition.None) },
                Modifier, false, Alignment.TopStart, IdentityFn.instance,
                Func4<app.animation2.o_2, Int, Composer, Int, kotlin.Unit> { _, state, _, _ -> shown.add(state) },
                currentComposer, 0, 0)
        }
        val screen = studio.britefen.calculator.Screen(activity)
        screen.idle()
        target = 1
        screen.idle()
        assertEquals(listOf(0, 1), shown.toList())
    }
}
