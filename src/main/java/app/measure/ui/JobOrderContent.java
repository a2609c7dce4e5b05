package app.measure.ui;

import android.content.Context;

import app.model.LengthFormat;
import app.model.VolumeJob;
import app.model.VolumeResult;

/**
 * The actions of a volume calculation's top bar: "Share the numbers" sends the job, its result and
 * the units as text; a job saved in a project (projectId not null) also gets a delete button,
 * which raises the confirm-delete flag.
 */
public final class JobOrderContent implements R1.f {
    public final Context context;
    public final VolumeJob job;
    public final VolumeResult result;
    public final LengthFormat format;
    public final String projectId;
    public final J.b0_2 confirmDelete;

    public JobOrderContent(Context context, VolumeJob job, VolumeResult result, LengthFormat format, String projectId,
            Object confirmDelete) {
        this.context = context;
        this.job = job;
        this.result = result;
        this.format = format;
        this.projectId = projectId;
        this.confirmDelete = (J.b0_2) confirmDelete;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.d0_2 scope = (r.d0_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S1.i_2.e(scope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return E1.p_2.a;
        }
        // The share action is rebuilt when the job, its result, the units or the context change.
        composer.V(-1081627461);
        boolean invalid = composer.i(this.context) | composer.i(this.job) | composer.i(this.result) | composer.i(this.format);
        Object share = composer.K();
        if (invalid || share == J.l_2.a) {
            share = new ActionTask(this.context, this.format, this.job, this.result, 11);
            composer.f0(share);
        }
        composer.q(false);
        G.O1_2.h(share, null, false, null, TopBarContent.firstAction, composer, 196608, 30);
        // A draft (no project) cannot be deleted.
        composer.V(-1081619030);
        if (this.projectId != null) {
            Object delete = composer.K();
            if (delete == J.l_2.a) {
                delete = new ResetStateAction(this.confirmDelete, 16);
                composer.f0(delete);
            }
            G.O1_2.h(delete, null, false, null, TopBarContent.secondAction, composer, 196608, 30);
        }
        composer.q(false);
        return E1.p_2.a;
    }
}
