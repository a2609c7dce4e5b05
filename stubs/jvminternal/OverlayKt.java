// Stands for the app's overlay file facade, used only as the owner class of function references.
package jvminternal;

/** Owner class token of the drawOverlay$seg/label/dot function references. */
public final class OverlayKt {
    private OverlayKt() {
    }
}
