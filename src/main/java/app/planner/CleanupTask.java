/*
 * Runs the cleanup for one disposed effect, picked by kind, on the target it was given. Each case
 * casts target to its own type, so kind and target must match or a ClassCastException is thrown.
 * Cases clear a held value, dismiss and release a dialog or popup and its composition, unregister
 * a launcher, cancel callbacks, null out fields, or call a release method. The cleanup runs once
 * each time a() is called, with no guard against a second run.
 */
package app.planner;

import J.b0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import u0.n0_2;
import u0.p1_2;

/**
 * Dispose callbacks of effects; {@code kind} selects what is released.
 */
public final class CleanupTask implements J.G_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Clears the held value to null.
            case 0:
                ((b0_2) this.target).setValue(null);
                return;
            case 1:
                {
                    // Dismisses the dialog first, then disposes its layout's composition if there
                    // is one and clears the reference, so the view lays out again with no content.
                    S0.v_2 dialog = (S0.v_2) this.target;
                    dialog.dismiss();
                    S0.s_2 layout = dialog.j;
                    p1_2 composition = layout.f;
                    if (composition != null) {
                        composition.e();
                    }
                    layout.f = null;
                    layout.requestLayout();
                    return;
                }
            case 2:
                {
                    // The composition is disposed and cleared before the popup's owner is reset
                    // and the view is detached at once, so no content is left on the detached
                    // view.
                    S0.y_2 popup = (S0.y_2) this.target;
                    p1_2 composition = popup.f;
                    if (composition != null) {
                        composition.e();
                    }
                    popup.f = null;
                    popup.requestLayout();
                    androidx.lifecycle.L_2.d(popup, null);
                    popup.q.removeViewImmediate(popup);
                    return;
                }
            case 3:
                {
                    // unregisters the activity-result launcher and drops its pending results
                    e.e_2 launcher = ((c.a_2) this.target).a;
                    // result stays null only when there is no launcher, which leads to the
                    // IllegalStateException below.
                    Object result = null;
                    if (launcher != null) {
                        b.m_2 registry = launcher.a;
                        String key = launcher.b;
                        // The key's request code mapping is removed only when the key is not among
                        // the registry's keys that are still in use.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        registry.e.remove(key);
                        LinkedHashMap pendingResults = registry.f;
                        if (pendingResults.containsKey(key)) {
                            // A pending result for this key is logged as a warning and dropped,
                            // not delivered.
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                            pendingResults.remove(key);
                        }
                        Bundle pendingBundle = registry.g;
                        if (pendingBundle.containsKey(key)) {
                            // On API 34 and above the pending value is read by class; below that,
                            // the Parcelable is kept only if it is an instance of e.b_2.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = Z0.c_2.a(key, pendingBundle);
                            } else {
                                Class<e.b_2> resultClass = e.b_2.class;
                                Parcelable parcelable = pendingBundle.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (e.b_2) result);
                            pendingBundle.remove(key);
                        }
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        result = kotlin.Unit.INSTANCE;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 4:
                // The list is a CopyOnWriteArrayList, so iterating it while callbacks are
                // cancelled does not throw ConcurrentModificationException.
                for (b.c_2 callback : (CopyOnWriteArrayList<b.c_2>) ((c.e_2) this.target).b) {
                    callback.cancel();
                }
                return;
            case 5:
                ((t.p_2) this.target).d = null;
                return;
            case 6:
                ((t.z_2) this.target).c = null;
                return;
            case 7:
                {
                    t.v_2 controller = (t.v_2) this.target;
                    // The count is read once, so the controller's b() runs exactly that many times
                    // even if the count changes during the loop.
                    int count = controller.d.g();
                    for (int i = 0; i < count; i++) {
                        controller.b();
                    }
                    return;
                }
            case 8:
                {
                    ((n0_2) this.target).a.c();
                    return;
                }
            default:
                ((B.b0_2) this.target).k();
                return;
        }
    }
}
