/*
 * Applies one of two updates picked by index. Index 0 and 1 both set the renderer's
 * magnifierSupported state to false; any other index publishes the renderer's latest frame result
 * into hitState.
 */
package app.ar;

/** Writes renderer results into the UI state; posted to the main thread. */
public final class StateUpdateRunnable implements Runnable {
    public final int index;
    public final ArRenderer renderer;

    public StateUpdateRunnable(ArRenderer renderer, int index) {
        this.index = index;
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                {
                    ArRenderer renderer = this.renderer;
                    Boolean hidden = Boolean.FALSE;
                    renderer.magnifierSupported.setValue(hidden);
                    return;
                }
            case 1:
                this.renderer.magnifierSupported.setValue(Boolean.FALSE);
                return;
            default:
                {
                    ArRenderer renderer = this.renderer;
                    // The pending flag is cleared before frameResult is read, so a result stored
                    // after this point finds the flag already false.
                    renderer.resultPending.set(false);
                    Object result = renderer.frameResult.get();
                    renderer.hitState.setValue(result);
                    return;
                }
        }
    }
}
