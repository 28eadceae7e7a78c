// Stand-in for constraintlayout-compose's Kotlin ConstraintLayout DSL (not served): ConstraintLayout, createRefs,
// constrainAs and the ConstrainScope links the history rows call, ConstraintSetScope (the popup frame's set), on the d2 stand-in's references and measure policy.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    val remeasure = remember { mutableStateOf(false) }
    val composer = currentComposer
    val policy = remember { d2.p_2.p(scope.layout, b0.n1_2(remeasure), d2.l0_2(), composer).a.real }
    Layout(content = { scope.layout.e(); scope.content() }, modifier = modifier, measurePolicy = policy)
}

class ConstraintLayoutScope {
    internal val layout = d2.r_2()

    fun createRefs(): d2.r_2.b_2 = layout.d()

    operator fun d2.r_2.b_2.component1(): d2.i_2 = a()

    operator fun d2.r_2.b_2.component2(): d2.i_2 = b()

    operator fun d2.r_2.b_2.component3(): d2.i_2 = c()

    fun Modifier.constrainAs(ref: d2.i_2, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        m0.f_2.real(d2.r_2.b(this, ref) { scope: d2.f_2 -> ConstrainScope(scope).constrainBlock() })
}

class ConstrainScope internal constructor(private val scope: d2.f_2) {
    val parent: d2.i_2 get() = scope.c
    val start: d2.w_2 get() = scope.d
    val top: d2.w_2 get() = scope.e
    val end: d2.w_2 get() = scope.f
    val bottom: d2.w_2 get() = scope.g

    val d2.i_2.start: d2.w_2 get() = b
    val d2.i_2.top: d2.w_2 get() = c
    val d2.i_2.end: d2.w_2 get() = d
    val d2.i_2.bottom: d2.w_2 get() = e

    fun d2.w_2.linkTo(anchor: d2.w_2) = z0.c_2.c(this, anchor, 0f, 0f, 6)

    fun centerTo(other: d2.i_2) {
        d2.f_2.a(scope, other)
        d2.f_2.c(scope, other)
    }
}

/** The receiver of a ConstraintSet's description (d2.g0_2): references for layout ids, each with its constrain block
 *  (a block on d2.f_2, as constrainAs's). */
class ConstraintSetScope {
    internal val refs = HashMap<Any, d2.i_2>()

    fun createRefFor(id: Any): d2.i_2 = refs.getOrPut(id) { d2.i_2() }

    fun constrain(ref: d2.i_2, constrainBlock: (Any?) -> Any?) {
        ref.block = constrainBlock
    }
}
