// Stands for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointerInput block (type only).
package androidx.compose.ui.input.pointer;

/** The receiver a pointerInput block runs in; this host never runs the block. */
public interface PointerInputScope {
}
