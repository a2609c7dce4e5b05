// Stands for the app's overlay file facade, used only as the owner class of function references.
package T1;

/** Owner class token of the drawOverlay$seg/label/dot function references. */
public final class h_2 {
    private h_2() {
    }
}
