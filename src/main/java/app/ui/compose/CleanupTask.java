/*
 * Runs one teardown action chosen by an integer kind against a single target object. The caller
 * fixes both at construction, and a() casts the target to the type that kind expects before acting
 * on it. The actions include clearing a state holder, dismissing a dialog and releasing its view,
 * removing a window, dropping an activity-result registration, cancelling callbacks, nulling
 * fields, or calling a release method. Any kind outside 0 to 8 falls to the default branch, so the
 * kind and the target type must agree or a ClassCastException follows.
 */
package app.ui.compose;

import J.b0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.view.n0_2;
import app.view.p1_2;

import kotlin.jvm.internal.Intrinsics;
public final class CleanupTask implements J.G_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Each branch returns straight away, so exactly one action runs per call.
        switch (kind) {
            case 0:
                b0_2 schedule = (b0_2) target;
                schedule.setValue(null);
                return;
            case 1: {
                S0.v_2 dialog = ((S0.v_2) target);
                // The dialog is dismissed first; only then is the host's view released and the
                // field cleared, so the host no longer holds the old view.
                dialog.dismiss();
                S0.s_2 host = dialog.j;
                p1_2 view = host.f;
                if (view != null) {
                    view.e();
                }
                host.f = null;
                host.requestLayout();
                return;
            }
            case 2: {
                S0.y_2 window = (S0.y_2) target;
                p1_2 view2 = window.f;
                if (view2 != null) {
                    view2.e();
                }
                window.f = null;
                window.requestLayout();
                // The helper is called with null on the window before it is removed;
                // removeViewImmediate detaches the view synchronously rather than on a later
                // frame.
                androidx.lifecycle.L_2.d(window, null);
                window.q.removeViewImmediate(window);
                return;
            }
            case 3: {
                e.e_2 launcher = ((c.a_2) target).a;
                Object pending = null;
                if (launcher != null) {
                    b.m_2 ref = launcher.b;
                    ref.getClass();
                    String refs = launcher.c;
                    Intrinsics.checkNotNullParameter(refs, "key");
                    // The key's request code is released only when d does not contain the key; the
                    // number is removed from b, and its reverse entry is removed from a.
                    if (!ref.d.contains(refs)) {
                        Integer integer = (Integer) ref.b.remove(refs);
                        if (integer != null) {
                            ref.a.remove(integer);
                        }
                    }
                    ref.e.remove(refs);
                    // Any result still waiting in f or in the bundle g for this key is logged and
                    // discarded, so it is never delivered after unregistering.
                    LinkedHashMap hashMap = ref.f;
                    if (hashMap.containsKey(refs)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + refs + ": " + hashMap.get(refs));
                        hashMap.remove(refs);
                    }
                    Bundle bundle = ref.g;
                    if (bundle.containsKey(refs)) {
                        // From API 34 a typed bundle lookup is used; older releases read the raw
                        // Parcelable and keep it only if it is an e.b_2, so a value of another
                        // type is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pending = Z0.c_2.a(refs, bundle);
                        } else {
                            Class<e.b_2> cls = e.b_2.class;
                            Parcelable parcelable = bundle.getParcelable(refs);
                            if (cls.isInstance(parcelable)) {
                                pending = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + refs + ": " + (e.b_2) pending);
                        bundle.remove(refs);
                    }
                    if (ref.c.get(refs) != null) {
                        throw new ClassCastException();
                    }
                    // Reaching this point marks the launcher as handled, so the exception below
                    // fires only when the launcher itself was null.
                    pending = kotlin.Unit.INSTANCE;
                }
                if (pending == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 4:
                // The list is copy-on-write, so callbacks can be added or removed by cancel()
                // without disturbing this loop.
                for (b.c_2 callback : (CopyOnWriteArrayList<b.c_2>) ((c.e_2) target).b) {
                    callback.cancel();
                }
                return;
            case 5:
                ((t.p_2) target).d = null;
                return;
            case 6:
                ((t.A_2) target).c = null;
                return;
            case 7: {
                t.w_2 obj5 = (t.w_2) target;
                // The count is read once, so b() runs that many times even if the collection
                // changes while the loop runs.
                int count = obj5.d.g();
                for (int i = 0; i < count; i++) {
                    obj5.b();
                }
                return;
            }
            case 8:
                ((n0_2) target).a.c();
                return;
            default:
                ((B.b0_2) target).k();
                return;
        }
    }
}
