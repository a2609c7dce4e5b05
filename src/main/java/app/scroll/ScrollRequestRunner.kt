/*
 * Scrolls a responder node into view through its nearest ScrollParent ancestor, or an
 * ActionPairHandler when there is none. Nothing happens unless both node and node.node are
 * attached.
 */
package app.scroll

import app.measure.ScaleOptions
import app.node.findAncestor
import app.node.requireCoordinates

/**
 * Performs a scroll request.
 */
internal suspend fun scrollRequestRunner(node: ResponderNode, options: ScaleOptions) {
    if (node.isAttached) {
        val parent = when {
            node.node.isAttached -> {
                findAncestor(node, ResponderNode.Key) as ScrollParent?
                    ?: ActionPairHandler(node)
            }

            else -> return
        }

        val coordinates = requireCoordinates(node)
        parent.bringChildIntoView(coordinates, options)
    }
}
