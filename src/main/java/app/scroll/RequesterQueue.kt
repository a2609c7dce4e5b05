package app.scroll

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.measure.UiHelpers

/**
 * Holds every attached RequesterNode. Dispatches bringIntoView to each of
 * them in turn.
 */
internal class RequesterQueue {
    val requesters = mutableVectorOf<RequesterNode>()

    /**
     * Sends the same rect to every registered node, in the order they attached.
     */
    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach {
            UiHelpers.bringIntoView(it, rect)
        }
    }
}
