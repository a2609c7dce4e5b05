package app.measure.ui;

import android.content.Context;

import java.util.List;

import app.floorplan.ui.FloorPlanUiKt;
import app.model.Project;
import app.project.Settings;
import coroutines.DispatcherHolder;
import coroutines.ScopeExtKt;

/**
 * The "Share" click of the project's export dialog. While an export runs, further clicks do
 * nothing. The export (ProjectExporter, with the three file choices) runs on the IO dispatcher;
 * the files it wrote go to the share sheet, and the dialog closes.
 */
public final class DiagnosticsLambda implements R1.a_2 {
    public final J.b0_2 exporting;
    public final J.b0_2 sh3d;
    public final J.b0_2 pdf;
    public final J.b0_2 csv;
    public final R1.a_2 onDismiss;
    public final Context context;
    public final g2.d_2 scope;
    public final Project project;
    public final Settings settings;

    public DiagnosticsLambda(J.b0_2 exporting, J.b0_2 sh3d, J.b0_2 pdf, J.b0_2 csv, R1.a_2 onDismiss, Context context, g2.d_2 scope,
            Project project, Settings settings) {
        this.exporting = exporting;
        this.sh3d = sh3d;
        this.pdf = pdf;
        this.csv = csv;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.project = project;
        this.settings = settings;
    }

    @Override
    public final Object c() {
        if (!((Boolean) this.exporting.getValue()).booleanValue()) {
            this.exporting.setValue(Boolean.TRUE);
            ScopeExtKt.launch(this.scope, DispatcherHolder.IO, new ExportJob(this, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The coroutine: write the chosen files, share them, close the dialog. */
    static final class ExportJob extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2 {
        final DiagnosticsLambda click;

        ExportJob(DiagnosticsLambda click, continuations.Continuation completion) {
            super(2, completion);
            this.click = click;
        }

        @Override
        public final continuations.Continuation b(continuations.Continuation completion, Object value) {
            return new ExportJob(this.click, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            DiagnosticsLambda c = this.click;
            List files;
            try {
                files = (List) new ProjectExporter(c.context, c.project, c.settings, c.sh3d, c.pdf, c.csv, null).f(kotlin.Unit.INSTANCE);
            } finally {
                // The button is usable again whether or not the export went through.
                c.exporting.setValue(Boolean.FALSE);
            }
            if (!files.isEmpty()) {
                FloorPlanUiKt.shareFiles(c.context, files, c.project.name);
            }
            c.onDismiss.c();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((ExportJob) b((continuations.Continuation) p2, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
