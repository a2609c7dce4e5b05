/*
 * One class serves as three selector functions, chosen by kind. Kind 0 reads a number as long and
 * returns Unit. Kind 1 returns a candidate's depth. Any other kind returns a() of its viewport
 * bounds. The depth and bounds instances serve as sort keys for scroll capture candidates.
 */
package app.scroll2;

import kotlin.Unit;
public final class CaptureMapper extends S1.LambdaBase implements R1.Function1 {

    public static final CaptureMapper unitMapper = new CaptureMapper(1, 0);

    public static final CaptureMapper depthMapper = new CaptureMapper(1, 1);

    public static final CaptureMapper boundsMapper = new CaptureMapper(1, 2);

    public final int kind;

    public CaptureMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction; for example, boundsMapper has kind 2 and takes the
        // default branch.
        switch (kind) {
            case 0: {
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
                return candidate.depth;
            }
            default: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
                return candidate.viewportBounds.a();
            }
        }
    }

}
