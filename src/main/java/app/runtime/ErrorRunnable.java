package app.runtime;

import app.ar.ArRenderer;

/**
 * Posted to the main thread when an AR frame throws: puts the failure into the renderer's error
 * state, which the camera screen shows in place of its hints. kind tells which renderer step
 * posted it (3 = a frame update).
 */
public final class ErrorRunnable implements Runnable {
    public final ArRenderer renderer;
    public final int kind;
    public final Exception error;

    public ErrorRunnable(ArRenderer renderer, int kind, Exception error) {
        this.renderer = renderer;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        String detail = error.getMessage();
        if (detail == null) {
            detail = error.getClass().getSimpleName();
        }
        renderer.errorState.setValue("The camera view stopped: " + detail);
    }
}
