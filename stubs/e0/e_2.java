// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name).
package e0;

/** Base of Fill and Stroke draw styles. */
public abstract class e_2 {
}
