/*
 * Holds state for CaptureCallback.runCapture across suspensions: the callback, the owner state,
 * the viewport, the receiver, the label flags, the phase, the step and the last result.
 */
package app.scroll2;

public final class CaptureContinuation extends K1.Function {
    public final CaptureCallback capture;
    public CaptureCallback ownerState;
    public O0.SemanticsBuilder viewport;

    public Object receiver;
    public int labelFlags;
    public int phase;
    public Object result;
    public int step;

    public CaptureContinuation(CaptureCallback capture, K1.Function completion) {
        super(completion);
        this.capture = capture;
    }

    @Override
    public final Object f(Object obj) {
        result = obj;
        // Stores the value resumed with and sets the sign bit of labelFlags. It then re-enters
        // runCapture with this object and null for the other two arguments.
        labelFlags |= Integer.MIN_VALUE;
        return CaptureCallback.runCapture(capture, null, null, this);
    }
}
