// Helper of the e1.d0_2 adapter (androidx.compose.ui.layout.MeasurePolicy): the real policy of an app subclass of
// d0_2, handing measure and the four intrinsics on to the subclass's members (Java can't implement measure-3p2s80s).
package e1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class SubclassPolicy(private val owner: d0_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        owner.c(g0_2(this), measurables.map { c0_2(it) }, ca.Values.unbox(constraints)).real

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        owner.a(g1.n0_2(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        owner.b(g1.n0_2(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        owner.d(g1.n0_2(this), measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        owner.e(g1.n0_2(this), measurables, width)
}
