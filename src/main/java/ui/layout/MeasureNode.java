/*
 * A layout coordinator that measures, sizes and reports intrinsics for the wrapped coordinator
 * through a replaceable measure policy. Its lookahead delegate exists only when the layout node
 * has a lookahead root, or once ensureLookaheadDelegate creates it. The policy is also treated as
 * a modifier node, and both the constructor and setMeasurePolicy throw ClassCastException when
 * that node's kind set has bit 0x200. Drawing delegates to the wrapped coordinator, and a
 * one-pixel bounds outline is added when the owner shows layout bounds.
 */
package ui.layout;

import drawing.DrawParams;
import graphics.Canvas;
import graphics.DebugPaint;
import graphics.PaintFactory;
import graphics.ThemeTokens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import measure.AlignmentLine;
import measure.Placeable;
import node.ModifierNode;
import platform.UiConfiguration;

public final class MeasureNode extends NodeCoordinator {
    /**
     * Shared by every instance: a stroke-style paint one unit wide in the theme's bounds colour,
     * used only for the layout-bounds outline.
     */
    public static final DebugPaint debugPaint;
    public IntrinsicMeasurePolicy measurePolicy;
    /**
     * Null unless the layout node had a lookahead root at construction or ensureLookaheadDelegate
     * has run since.
     */
    public MeasureDelegate lookaheadDelegate;

    static {
        DebugPaint paint = PaintFactory.create();
        int d = ThemeTokens.tokenCount;
        paint.setColor(ThemeTokens.boundsColor);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        debugPaint = paint;
    }

    public MeasureNode(LayoutNode layoutNode, IntrinsicMeasurePolicy measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new MeasureDelegate(this) : null;
        // The policy must also be a ModifierNode, or the cast throws. A policy whose node has bit
        // 0x200 set is rejected after the fields are assigned.
        if (!((((ModifierNode) measurePolicy).node.kindSet & 0x200) != 0)) {
            return;
        }
        throw new ClassCastException();
    }

    @Override
    public final int calculateAlignment(AlignmentLine alignmentLine) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        // With no lookahead delegate, the alignment is computed directly on this coordinator.
        if (lookaheadDelegate == null) {
            return AlignmentKt_.calculateAlignment(this, alignmentLine);
        }
        Integer num = (Integer) lookaheadDelegate.alignmentCache.get(alignmentLine);
        // Integer.MIN_VALUE is returned when the delegate has not cached this line yet.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void draw(Canvas canvas, DrawParams params) {
        NodeCoordinator Coordinator = this.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        // The wrapped content is drawn first, so the bounds outline ends up on top of it.
        Coordinator.drawContent(canvas, params);
        if (((UiConfiguration) ScopeKey.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, debugPaint);
        }
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            // Created lazily and kept, so repeated calls reuse one delegate.
            this.lookaheadDelegate = new MeasureDelegate(this);
        }
    }

    @Override
    public final ModifierNode getTail() {
        // The tail is the policy's own node, which is why the policy is cast to ModifierNode here
        // as well.
        return ((ModifierNode) this.measurePolicy).node;
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicMeasurePolicy policy = this.measurePolicy;
        NodeCoordinator Coordinator = this.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        return policy.maxIntrinsicHeight(this, Coordinator, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicMeasurePolicy policy = this.measurePolicy;
        NodeCoordinator Coordinator = this.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        return policy.maxIntrinsicWidth(this, Coordinator, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicMeasurePolicy policy = this.measurePolicy;
        NodeCoordinator Coordinator = this.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        return policy.minIntrinsicHeight(this, Coordinator, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicMeasurePolicy policy = this.measurePolicy;
        NodeCoordinator Coordinator = this.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        return policy.minIntrinsicWidth(this, Coordinator, height);
    }

    @Override
    public final Placeable measure(long j) {
        onMeasure(j);
        IntrinsicMeasurePolicy policy = this.measurePolicy;
        NodeCoordinator Coordinator = this.wrapped;
        Intrinsics.checkNotNull(Coordinator);
        // The result is set between onMeasure and onMeasured, and that order must stay.
        setMeasureResult(policy.measure(this, Coordinator, j));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long j, float f, Function1 layerBlock) {
        placeAtInternal(j, f, layerBlock);
        // While placing only to read alignment, placement hooks and layer invalidation are
        // skipped.
        if (!this.isPlacingForAlignment) {
            onPlaced();
            getLayer().invalidate();
            NodeCoordinator Coordinator = this.wrapped;
            Intrinsics.checkNotNull(Coordinator);
        }
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy modifier) {
        // The 0x200 check runs only when the new policy is not equal to the current one; an equal
        // policy is simply assigned again.
        if (!modifier.equals(this.measurePolicy)) {
            if (!((((ModifierNode) modifier).node.kindSet & 0x200) != 0)) {
            } else {
                throw new ClassCastException();
            }
        }
        this.measurePolicy = modifier;
    }
}
