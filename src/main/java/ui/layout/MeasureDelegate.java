/*
 * The lookahead counterpart of MeasureNode. It answers intrinsic, alignment and measure queries
 * through the node's policy, using the lookahead delegate of the wrapped coordinator as the child.
 * Each alignment it computes is written to the shared alignment cache, which MeasureNode reads
 * when it has a delegate.
 */
package ui.layout;

import geometry.Constraints;
import kotlin.jvm.internal.Intrinsics;
import measure.AlignmentLine;
import measure.Placeable;

public final class MeasureDelegate extends LookaheadDelegate {
    public final MeasureNode node;

    public MeasureDelegate(MeasureNode node) {
        super(node);
        this.node = node;
    }

    @Override
    public final int calculateAlignment(AlignmentLine alignmentLine) {
        // The result is cached under its alignment line before it is returned.
        // MeasureNode.calculateAlignment reads the cache for this line and returns
        // Integer.MIN_VALUE if this method has not run yet.
        int b = AlignmentKt_.calculateAlignment(this, alignmentLine);
        alignmentCache.put(alignmentLine, Integer.valueOf(b));
        return b;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasureNode measureNode = this.node;
        IntrinsicMeasurePolicy policy = measureNode.measurePolicy;
        NodeCoordinator Coordinator = measureNode.wrapped;
        // Both the wrapped coordinator and its lookahead delegate must exist; the checks throw
        // when either is null. Each intrinsic method here depends on the wrapped coordinator
        // having its own lookahead delegate.
        Intrinsics.checkNotNull(Coordinator);
        LookaheadDelegate requireLookaheadDelegate = Coordinator.getLookaheadDelegate();
        Intrinsics.checkNotNull(requireLookaheadDelegate);
        // Passing the child's lookahead delegate rather than the coordinator keeps the query
        // within the lookahead pass.
        return policy.maxIntrinsicHeight(this, requireLookaheadDelegate, width);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasureNode measureNode = this.node;
        IntrinsicMeasurePolicy policy = measureNode.measurePolicy;
        NodeCoordinator Coordinator = measureNode.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        LookaheadDelegate requireLookaheadDelegate = Coordinator.getLookaheadDelegate();
        Intrinsics.checkNotNull(requireLookaheadDelegate);
        return policy.minIntrinsicHeight(this, requireLookaheadDelegate, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasureNode measureNode = this.node;
        IntrinsicMeasurePolicy policy = measureNode.measurePolicy;
        NodeCoordinator Coordinator = measureNode.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        LookaheadDelegate requireLookaheadDelegate = Coordinator.getLookaheadDelegate();
        Intrinsics.checkNotNull(requireLookaheadDelegate);
        return policy.minIntrinsicWidth(this, requireLookaheadDelegate, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasureNode measureNode = this.node;
        IntrinsicMeasurePolicy policy = measureNode.measurePolicy;
        NodeCoordinator Coordinator = measureNode.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        LookaheadDelegate requireLookaheadDelegate = Coordinator.getLookaheadDelegate();
        Intrinsics.checkNotNull(requireLookaheadDelegate);
        return policy.maxIntrinsicWidth(this, requireLookaheadDelegate, height);
    }

    @Override
    public final Placeable measure(long j) {
        // onMeasure runs with the incoming constraints before the policy measures anything.
        onMeasure(j);
        new Constraints(j);
        MeasureNode measureNode = this.node;
        measureNode.getClass();
        IntrinsicMeasurePolicy policy = measureNode.measurePolicy;
        NodeCoordinator Coordinator = measureNode.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        LookaheadDelegate requireLookaheadDelegate = Coordinator.getLookaheadDelegate();
        Intrinsics.checkNotNull(requireLookaheadDelegate);
        // The policy's result becomes this delegate's measured size, and the delegate itself is
        // returned as the placeable.
        LookaheadDelegate.setMeasuredSize(this, policy.measure(this, requireLookaheadDelegate, j));
        return this;
    }
}
