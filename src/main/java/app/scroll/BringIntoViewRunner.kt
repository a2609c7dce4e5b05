/*
 * Suspends the caller until the content node's scroll animation has handled the node's rect. Each
 * request pairs a bounds lambda with the continuation, so the queue reads current bounds as layout
 * changes. The call returns at once when the rect is null or isMaxVisible already reports it
 * visible. Cancelling the caller removes its request from the shared queue.
 */
package app.scroll

import androidx.compose.ui.geometry.Rect
import app.content.BringRequest
import app.node.NodeCoordinates
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun bringIntoViewRunner(
    node: ResponderNode,
    coordinates: NodeCoordinates,
    boundsProvider: () -> Rect?,
) {
    // Queues a request for the node's rect and suspends until it is handled.
    // The queue is walked from its newest request; the new request goes right
    // behind the first one whose bounds contain it, otherwise to the front.
    val contentNode = node.contentNode
    // This is a lambda rather than a value, so queued requests recompute the rect on each read.
    val localRect: () -> Rect? = { localRectOf(node, coordinates, boundsProvider) }
    val rect = localRect()
    if (rect != null && !contentNode.isMaxVisible(rect, contentNode.viewportSize)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringRequest(localRect, continuation)
            val queue = contentNode.requestQueue
            val bounds = localRect()
            // If the bounds vanished since the first check, the caller resumes without being
            // queued.
            if (bounds == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                run enqueue@{
                    for (index in requests.size - 1 downTo 0) {
                        val other = requests[index].currentBounds()
                        if (other != null) {
                            val intersection = bounds.intersect(other)
                            // Example: bounds (0,0,10,10) inside other (0,0,100,100) intersect to
                            // bounds itself, so the nested request is placed right after the
                            // larger one.
                            if (intersection == bounds) {
                                requests.add(index + 1, request)
                                return@enqueue
                            }
                            if (intersection != other) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (j in requests.size - 1..index) {
                                    requests[index].continuation.cancel(cause)
                                }
                            }
                        }
                    }
                    // This is reached only when no queued request's bounds contain the new rect.
                    requests.add(0, request)
                }
                // A second animation is not launched while one is already running.
                if (!contentNode.isAnimating) contentNode.launchAnimation()
            }
        }
    }
}
