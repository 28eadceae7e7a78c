package app.ui.scroll

import androidx.compose.runtime.collection.mutableVectorOf

/**
 * Foundation's requester (private there, in no file here): the nodes of the modifiers that use it, each asked in turn
 * to bring the bounds (or its whole layout) into view through its parent.
 */
class BringIntoViewRequesterImpl : BringRectIntoView {
    @JvmField
    val nodes = mutableVectorOf<BringIntoViewNode>()

    override suspend fun bringRectIntoView(bounds: q0.e_2?) {
        nodes.forEach { node ->
            val coordinates = node.findAttachedCoordinates() ?: return@forEach
            (node.parent ?: node.defaultParent).bringIntoView(coordinates, BringIntoViewRect(bounds, node))
        }
    }
}
