/*
 * Renders a slot through G.O1_2.j whose visible flag comes from four Boolean holders and whose
 * click action is a cached DiagnosticsLambda built from the stored context, project and settings.
 * k computes the visible flag and reuses the cached lambda unless the scope, context, project,
 * settings or onCopy changed. It also passes a ComposableSlots kind 0 label tied to isHidden, so
 * the shown text follows the same holder.
 */
package app.measure.ui;

import android.content.Context;

import app.model.Project;
import app.project.Settings;

public final class DiagnosticsScreenContent implements R1.e_2 {

    public final J.b0_2 isHidden;
    public final J.b0_2 isLoading;
    public final J.b0_2 hasError;
    public final J.b0_2 isSharing;
    public final R1.a_2 onCopy;
    public final Context context;
    public final g2.d_2 dependency;
    public final Project project;
    public final Settings settings;

    public DiagnosticsScreenContent(J.b0_2 isHidden, J.b0_2 isLoading, J.b0_2 hasError, J.b0_2 isSharing, R1.a_2 onCopy, Context context, g2.d_2 dependency, Project project, Settings settings) {
        this.dependency = dependency;
        this.context = context;
        this.project = project;
        this.settings = settings;
        this.onCopy = onCopy;
        this.isHidden = isHidden;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isSharing = isSharing;
    }

    @Override
    public final Object k(Object first, Object second) {
        J.p_2 composer = (J.p_2) first;
        // Masking with 3 keeps the low two bits. Only a value whose low bits equal 2, with B()
        // true, skips to P; for example, 2 and 6 skip, but 3 does not.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            J.b0_2 hidden = isHidden;
            // visible is true only when isHidden is false and at least one of isLoading, hasError
            // or isSharing is true. For example, hidden false, loading false and error true gives
            // true. All four holders must hold non-null Booleans.
            boolean visible = !((Boolean)hidden.getValue()).booleanValue() && (((Boolean)isLoading.getValue()).booleanValue() || ((Boolean)hasError.getValue()).booleanValue() || ((Boolean)isSharing.getValue()).booleanValue());
            composer.V(2620388);
            g2.d_2 scope = dependency;
            // The change flags are ORed, so any one changed input forces a new lambda. i is used
            // for the four objects and g for onCopy.
            boolean changed = composer.i(scope);
            Context context = this.context;
            changed |= composer.i(context);
            Project project = this.project;
            changed |= composer.i(project);
            Settings settings = this.settings;
            changed |= composer.i(settings);
            R1.a_2 onCopy = this.onCopy;
            changed |= composer.g(onCopy);
            Object value = composer.K();
            if (changed || value == J.l_2.a) {
                J.b0_2 isLoading = this.isLoading;
                J.b0_2 hasError = this.hasError;
                J.b0_2 isSharing = this.isSharing;
                // The new lambda captures all four holders, so it reads their current values when
                // run rather than the values seen here.
                DiagnosticsLambda lambda = new DiagnosticsLambda(hidden, isLoading, hasError, isSharing, onCopy, context, scope, project, settings);
                composer.f0(lambda);
                value = lambda;
            }
            R1.a_2 action = (R1.a_2) value;
            composer.q(false);
            G.O1_2.j(action, null, visible, null, null, null, R.f.b(676012131, new ComposableSlots(hidden, 0), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
