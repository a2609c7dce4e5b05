// Stands for androidx.compose.ui.graphics.PathEffect (renamed alias type).
package graphics;

/** Alias type; c0.l_2 implements it. */
public interface PathEffect extends androidx.compose.ui.graphics.PathEffect {
}
