// Adapter for androidx.compose.ui.graphics.Outline: a wrapper of the real outline; a_2 is Outline.Generic of a path.
package r0

import androidx.compose.ui.graphics.Outline

open class e0_2(@JvmField val real: Outline) : ca.Bridge.Wrapper {
    override fun unwrap(): Any = real

    class a_2(path: h_2) : e0_2(Outline.Generic(path.real))
}
