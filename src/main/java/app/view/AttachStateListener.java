/*
 * Type 0 ties a TrackingEffect's accessibility and touch-exploration listeners to the view being
 * attached, and on detach it also cancels the effect's pending check. Type 1 frees an AreaState's
 * overlay layer on detach unless some ancestor view carries a true cross_activity_windows_enabled
 * tag. Any other type removes itself on detach and calls a(null) on its target. Types other than 0
 * do nothing on attach.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import app.R;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
/** Attach-state listener shared by several owners; {@link #type} selects what it does. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int type;
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.type) {
            case 0:
                TrackingEffect trackingEffect = (TrackingEffect) this.target;
                // Registration happens on each attach and is undone in onViewDetachedFromWindow,
                // so the listeners are present only while the view is attached.
                AccessibilityManager accessibilityManager = trackingEffect.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(trackingEffect.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(trackingEffect.touchExplorationListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        boolean z;
        switch (this.type) {
            case 0:
                TrackingEffect trackingEffect = (TrackingEffect) this.target;
                // Removing pendingCheck first stops a posted check from running after detach.
                trackingEffect.view.removeCallbacks(trackingEffect.pendingCheck);
                AccessibilityManager accessibilityManager = trackingEffect.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(trackingEffect.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(trackingEffect.touchExplorationListener);
                return;
            case 1:
                AreaState areaState = (AreaState) this.target;
                Intrinsics.checkNotNullParameter(areaState, "<this>");
                // Walk up the parents; stop at the first view whose boolean tag is set.
                Iterator it = Z1.g_2.X(areaState.getParent(), c1.p_2.l).iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    z = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    // Parents that are not Views are skipped.
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View view = (View) viewParent;
                    Intrinsics.checkNotNullParameter(view, "<this>");
                    // A missing or non-Boolean tag counts as false, so only an explicit true keeps
                    // the layer.
                    Object tag = view.getTag(R.id.cross_activity_windows_enabled);
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null) {
                        z = bool;
                    }
                    if (z) {
                        z = true;
                        break;
                    }
                }
                // With no flagged ancestor the layer is released and cleared, and the view asks
                // for a new layout.
                if (!z) {
                    OverlayLayer overlayLayer = areaState.layer;
                    if (overlayLayer != null) {
                        overlayLayer.release();
                    }
                    areaState.layer = null;
                    areaState.requestLayout();
                }
                return;
            default:
                // Removing itself first means this listener runs its detach work at most once.
                v.removeOnAttachStateChangeListener(this);
                ((b2.i0_2) this.target).a(null);
                return;
        }
    }
}
