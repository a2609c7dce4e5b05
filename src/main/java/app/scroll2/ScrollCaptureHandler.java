/*
 * Chooses a single scroll capture target for a view. offerTarget gathers candidates from the
 * owner's semantics tree into a vector, orders them by depth and then by viewport bounds, and
 * takes the last one. If there is none, it returns without calling onResult. For the chosen
 * candidate it builds a CaptureCallback on a scope made from the given context, works out local
 * bounds and a focal point, and passes a ScrollCaptureTarget to onResult.
 */
package app.scroll2;

import A0.ScaleOptions;

import D0.Item;

import J.ComposerKeys;
import J.Label;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import c0.AndroidRects;

import java.util.function.Consumer;

import app.measure.RoomUtils;

import r0.PendingPair;

import ui.layout.NodeCoordinates;

public final class ScrollCaptureHandler {
    public final Label isCapturing;

    public ScrollCaptureHandler() {
        // The observable flag starts false; this handler is passed to each CaptureCallback it
        // builds.
        this.isCapturing = J.ComposeRuntime.I(Boolean.FALSE, ComposerKeys.i);
    }

    public final void offerTarget(View view, ScaleOptions owner, I1.CoroutineContext context, Consumer<ScrollCaptureTarget> onResult) {
        L.ObjectVector buffer = new L.ObjectVector(new ScrollCaptureCandidate[16]);
        CandidateSink candidateSink = new CandidateSink(buffer);
        RoomUtils.collectSemanticsNodes(owner.a(), 0, candidateSink);
        R1.Function1[] selectors = {CaptureMapper.depthMapper, CaptureMapper.boundsMapper};
        H1.SelectorComparator comparator = new H1.SelectorComparator(selectors);
        // Sorting uses depth first and bounds only to break ties. The candidate used is whichever
        // element ends up last.
        buffer.p(comparator);

        ScrollCaptureCandidate candidate;
        if (buffer.k()) {
            candidate = null;
        } else {
            // f is the element count and d the backing array, so f - 1 is the last slot.
            int index = buffer.f - 1;
            candidate = (ScrollCaptureCandidate) buffer.d[index];
        }

        if (candidate == null) {
            return;
        }

        g2.Scope delegatingScope = b2.ScopeExtKt.a(context);
        ScrollCaptureCandidate selected = candidate;

        CaptureCallback listener = new CaptureCallback(selected.node, selected.viewportBounds, delegatingScope, this);

        NodeCoordinates coordinates = selected.coordinates;
        NodeCoordinates root = PendingPair.f(coordinates);
        // The candidate's bounds relative to its root coordinates, taken from z with the true
        // flag.
        b0.ArRenderer localBounds = root.z(coordinates, true);

        long focalPoint = F0.SingleResult.c(selected.viewportBounds.a, selected.viewportBounds.b);
        // The long holds two ints: the high 32 bits are x and the low 32 bits are y. For example,
        // 0x0000000A00000014 gives (10, 20).
        int focalX = (int) (focalPoint >> 32);
        int focalY = (int) (focalPoint & 0xFFFFFFFFL);
        Point focalPoint2 = new Point(focalX, focalY);

        ScrollCaptureTarget captureTarget = Item.c(view,
                AndroidRects.u(F1.NumberUtil.G(localBounds)),
                focalPoint2,
                listener);

        // The scroll bounds come from the viewport bounds, separate from the local bounds given to
        // the target.
        captureTarget.setScrollBounds(AndroidRects.u(selected.viewportBounds));
        onResult.accept(captureTarget);
    }
}
