// Stands for androidx.compose.ui.platform.ViewConfiguration: the touch slop gestures read.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
