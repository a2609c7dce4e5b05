// Stands for androidx.compose.ui.text.platform.SynchronizedObject (a lock object; R8 name).
package H0;

/** A plain monitor object. */
public final class a_2 {
}
