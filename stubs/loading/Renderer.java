// Stands for a library content loader's renderer composable (renamed). Nothing is painted here.
package loading;

/** render(state, content, density, composer, changed): draws the loaded value; a no-op in the node tree. */
public final class Renderer {
    private Renderer() {
    }

    public static void render(RendererState state, Object content, Object density, Object composer, int changed) {
    }
}
