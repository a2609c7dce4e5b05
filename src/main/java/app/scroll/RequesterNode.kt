package app.scroll

import androidx.compose.ui.Modifier

/**
 * Registers itself with its [RequesterQueue] while attached.
 */
internal class RequesterNode : Modifier.Node() {

    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * Read on attach and detach; while null, the node registers nowhere.
     */
    var queue: RequesterQueue? = null

    /**
     * When we're detached, remove this node from the queue.
     */
    override fun onDetach() {
        queue?.requesters?.remove(this)
    }

    override fun onAttach() {
        // Remove first so the node is never registered twice.
        queue?.requesters?.remove(this)
        queue?.requesters?.add(this)
    }
}
