// Stand-in for constraintlayout-compose's ConstraintLayoutKt (not served), merged with MaterialTheme.colorScheme (m): p is rememberConstraintLayoutMeasurePolicy, setPolicy the policy over a ConstraintSet,
// giving the measure policy (which lays the children out by the links their constrain blocks made) and the call
// that asks for a new measure when the helpers change.
package d2

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

object p_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: r_2, remeasure: b0.n1_2<*>, measurer: l0_2, composer: Composer): r9.g_2<e1.d0_2, ca.a_2<*>> {
        val state = remeasure as b0.n1_2<Boolean>
        val onHelpersChanged = object : ca.a_2<Any?> {
            override fun B(): Any {
                state.value = !state.value
                return kotlin.Unit
            }
        }
        return r9.g_2(e1.d0_2(Policy(state)), onHelpersChanged)
    }

    /** The policy of ConstraintLayout(constraintSet): each child by the reference the set made for its layout id, the
     *  layout wrapping them (its width the widest child's). */
    @JvmStatic
    fun setPolicy(set: g0_2): MeasurePolicy = Policy(null) { measurables ->
        val scope = androidx.constraintlayout.compose.ConstraintSetScope()
        @Suppress("UNCHECKED_CAST")
        (set.description as (Any?) -> Any?).invoke(scope)
        measurables.map { scope.refs[it.layoutId] }
    }

    private class Policy(val remeasure: b0.n1_2<Boolean>?, val refsOf: ((List<Measurable>) -> List<i_2?>)? = null) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            remeasure?.value
            val refs = refsOf?.invoke(measurables) ?: measurables.map { it.layoutId as? i_2 }
            val parentWidth = if (refsOf != null) measurables.maxOfOrNull { it.maxIntrinsicWidth(Constraints.Infinity) }?.coerceAtMost(constraints.maxWidth) ?: 0
                else if (constraints.hasBoundedWidth) constraints.maxWidth else 0
            val wrapsHeight = !(constraints.hasFixedHeight || constraints.hasBoundedHeight && constraints.minHeight > 0)
            val parentHeight = if (wrapsHeight) 0 else constraints.maxHeight
            val children = measurables.mapIndexed { index, it -> Child(it, refs[index]) }
            val placed = HashMap<i_2, IntArray>()
            fun position(anchor: w_2): Int? {
                val owner = anchor.owner
                owner.fraction?.let { return (parentWidth * it).roundToInt() }
                if (owner === i_2.PARENT) return when (anchor.side) {
                    w_2.START, w_2.TOP -> 0
                    w_2.END -> parentWidth
                    else -> parentHeight
                }
                val box = placed[owner] ?: return null
                return box[anchor.side]
            }
            // A layout whose height wraps its content grows to hold a child linked from an anchor above down to its bottom:
            // that link bounds nothing.
            fun grows(top: w_2, bottom: w_2) = wrapsHeight && top.target != null && bottom.target?.let { it.owner === i_2.PARENT && it.side == w_2.BOTTOM } == true
            fun span(start: w_2, end: w_2): Triple<Int?, Int?, Boolean> {
                val endTarget = end.target.takeUnless { grows(start, end) }
                val s = start.target?.let { t -> position(t)?.let { it + start.margin.dp.roundToPx() } }
                val e = endTarget?.let { t -> position(t)?.let { it - end.margin.dp.roundToPx() } }
                val ready = (start.target == null || s != null) && (endTarget == null || e != null)
                return Triple(s, e, ready)
            }
            // A chain (children linked end to start both ways, its first one's start and its last one's end to placed
            // anchors) is spread as ConstraintLayout spreads one: the space left over is shared equally before, between
            // and after its children; when there is none, they keep their margins and overflow both ends alike.
            fun spread(waiting: List<Child>): Boolean {
                for (head in waiting) {
                    if (head.chainX != null) continue
                    val chain = mutableListOf(head)
                    while (true) {
                        val last = chain.last().ref!!
                        chain += waiting.firstOrNull { it !in chain && last.d.target === it.ref!!.b && it.ref.b.target === last.d } ?: break
                    }
                    if (chain.size < 2 || chain.any { it.scope?.width?.fill == true }) continue
                    val tail = chain.last().ref!!
                    val start = head.ref!!.b.target?.let { position(it) } ?: continue
                    val end = tail.d.target?.let { position(it) } ?: continue
                    val widths = chain.map { child ->
                        child.scope?.width?.value?.dp?.roundToPx()
                            ?: child.measurable.maxIntrinsicWidth(Constraints.Infinity).coerceAtMost(constraints.maxWidth)
                    }
                    val margins = chain.zipWithNext { a, b -> (a.ref!!.d.margin + b.ref!!.b.margin).dp.roundToPx() }
                    val from = start + head.ref.b.margin.dp.roundToPx()
                    val free = (end - tail.d.margin.dp.roundToPx() - from - widths.sum() - margins.sum()).toFloat()
                    val gap = max(0f, free / (chain.size + 1))
                    var x = from + if (free >= 0) gap else free / 2
                    chain.forEachIndexed { index, child ->
                        child.chainX = x.roundToInt()
                        x += widths[index] + (margins.getOrNull(index) ?: 0) + gap
                    }
                    return true
                }
                return false
            }
            var remaining = children.filter { it.ref != null }
            for (child in remaining) {
                val block = child.ref!!.block ?: continue
                val constrain = f_2(child.ref)
                @Suppress("UNCHECKED_CAST")
                (block as (Any?) -> Any?).invoke(constrain)
                child.scope = constrain
            }
            // Children linked to each other wait for each other: when a round places none, a chain among them is spread,
            // else the first waiting child is placed by the links whose targets are placed.
            var relax = false
            repeat(2 * children.size + 1) {
                val waiting = remaining.size
                remaining = remaining.filter { child ->
                    val ref = child.ref!!
                    val scope = child.scope ?: f_2(ref)
                    val (x0, x1, xReady) = child.chainX?.let { Triple(it, null, true) } ?: span(ref.b, ref.d)
                    val (y0, y1, yReady) = span(ref.c, ref.e)
                    if ((!xReady || !yReady) && !relax) return@filter true
                    relax = false
                    val fillW = scope.width.fill && x0 != null && x1 != null
                    val fillH = scope.height.fill && y0 != null && y1 != null
                    val w = if (fillW) max(0, x1!! - x0!!) else scope.width.value?.dp?.roundToPx()
                    val h = if (fillH) max(0, y1!! - y0!!) else scope.height.value?.dp?.roundToPx()
                    val placeable = child.measurable.measure(
                        Constraints(w ?: 0, w ?: if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity,
                            h ?: 0, h ?: if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity))
                    val x = place(x0, x1, placeable.width)
                    val y = place(y0, y1, placeable.height)
                    child.placeable = placeable
                    child.x = x
                    child.y = y
                    placed[ref] = intArrayOf(x, y, x + placeable.width, y + placeable.height)
                    false
                }
                relax = remaining.isNotEmpty() && remaining.size == waiting && !spread(remaining)
            }
            for (child in children) {
                if (child.placeable == null) child.placeable = child.measurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
            }
            val width = if (refsOf != null) parentWidth.coerceAtLeast(constraints.minWidth)
                else if (constraints.hasBoundedWidth && constraints.maxWidth > 0) constraints.maxWidth
                else children.maxOfOrNull { it.x + it.placeable!!.width } ?: 0
            val height = if (parentHeight > 0) parentHeight
                else (children.maxOfOrNull { child -> child.y + child.placeable!!.height +
                    (child.ref?.takeIf { grows(it.c, it.e) }?.e?.margin?.dp?.roundToPx() ?: 0) } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
            return layout(width, height) {
                for (child in children) if (child.scope?.visible != false) child.placeable!!.place(child.x, child.y)
            }
        }

        private fun place(start: Int?, end: Int?, size: Int): Int = when {
            start != null && end != null -> start + (end - start - size) / 2
            start != null -> start
            end != null -> end - size
            else -> 0
        }
    }

    private class Child(val measurable: Measurable, val ref: i_2?) {
        var scope: f_2? = null
        var placeable: Placeable? = null
        var x = 0
        var y = 0
        var chainX: Int? = null
    }

    /** The theme accessor the minified build merged here: m gives the text colours the history menu reads as
     *  r.c (titles) and r.b (contents, icons, hints), taken from MaterialTheme's colour scheme. */
    @JvmStatic
    fun m(composer: Composer): Theme {
        val scheme = ca.Values.call(androidx.compose.material3.MaterialTheme::class.java, androidx.compose.material3.MaterialTheme, "getColorScheme", composer, 0) as androidx.compose.material3.ColorScheme
        return Theme(TextColors(scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong()))
    }

    class Theme(@JvmField val r: TextColors)

    class TextColors(@JvmField val b: Long, @JvmField val c: Long)
}
