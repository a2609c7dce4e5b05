// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (renamed alias type).
package drawscope;

/** Alias type; e0.d_2 implements it, so the R8-named scope can be passed under this name. */
public interface DrawScope {
}
