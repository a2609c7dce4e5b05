/*
 * Runs one of five captured actions, chosen by variant, when the no-argument callback c() is
 * called. Each constructor fixes the variant and decides what the five generic slots hold. Variant
 * 0 rebuilds the pending feedback report with new text and flag. Variant 1 forwards to
 * updateRoomSnap, and variant 2 opens a mail composer with a clipboard fallback. Variant 3 saves a
 * volume job carrying the room's current area, and variant 4 appends an IndexHolder and saves area
 * state.
 */
package app.ui.compose;

import J.b0_2;
import J.e0_2;

import O0.b_2;

import R1.a_2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import app.model.Room;
import app.model.VolumeJob;
import app.project.FeedbackReport;
import app.project.ProjectStore;
import app.area.IndexHolder;
import app.area.ShapeScreens;
import app.measure.ui.ValidationStatus;
import app.floorplan.ui.FloorPlanUiKt;
import app.ui.main.ScreenComposablesKt;

import B.m_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import T.v_2;
import a2.f;
import calc.CalcStep;

public final class FeedbackSender implements a_2 {
    // Selects which of the captured actions c() runs.
    public final int variant;
    /**
     * Generic slots: their runtime types depend on which constructor ran, and c() casts them to
     * match that variant.
     */
    public final Object source;
    public final Object target;
    public final b0_2 state;
    public final Object extra;
    public final Object input;

    public FeedbackSender(final b0_2 state, final b0_2 input, final e0_2 target, final e0_2 extra, final b_2 source) {
        variant = 1;
        this.source = source;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.input = input;
    }

    /**
     * Variant 0: source yields the report, state holds the text, input holds the flag, target is
     * cleared and extra receives the rebuilt report.
     */
    public FeedbackSender(final a_2 source, final b0_2 state, final b0_2 input, final b0_2 target, final b0_2 extra) {
        variant = 0;
        this.source = source;
        this.state = state;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    public FeedbackSender(final v_2 source, final ProjectStore target, final CalcStep extra, final b0_2 state, final b0_2 input) {
        variant = 4;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.input = input;
    }

    /**
     * Variant 2: source is the suffix text, extra the Context, state the body text, input the
     * suffix flag and target the status whose label forms the subject.
     */
    public FeedbackSender(final String source, final Context extra, final b0_2 state, final b0_2 input, final b0_2 target) {
        variant = 2;
        this.source = source;
        this.extra = extra;
        this.state = state;
        this.input = input;
        this.target = target;
    }

    public FeedbackSender(final VolumeJob source, final Room input, final String target, final ProjectStore extra, final b0_2 state) {
        variant = 3;
        this.source = source;
        this.input = input;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object c() {
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // source is called on every run, so the current report is used; a null report
                // leaves target and extra untouched.
                final FeedbackReport feedbackReport = (FeedbackReport) ((a_2) source).c();
                FeedbackReport updated;
                if (feedbackReport != null) {
                    final String string = f.m0((String) state.getValue()).toString();
                    final boolean booleanValue = (Boolean) ((b0_2) input).getValue();
                    final Object details = feedbackReport.system;
                    final String type = feedbackReport.kind;
                    final String summary = feedbackReport.title;
                    final String diagnostics = feedbackReport.body;
                    final List screenshots = feedbackReport.attachments;
                    final String submittedAt = feedbackReport.clientTime;
                    // Only the text and the flag change; kind, title, body, system map,
                    // attachments and client time are copied in the constructor's order.
                    updated = new FeedbackReport(type, summary, diagnostics, string, booleanValue, (Map) details, screenshots, submittedAt);
                } else {
                    updated = null;
                }
                // target is set to null before extra receives the rebuilt report.
                if (updated != null) {
                    ((b0_2) target).setValue(null);
                    ((b0_2) extra).setValue(updated);
                }
                return unit;
            }
            case 1: {
                ScreenComposablesKt.updateRoomSnap(state, (b0_2) input, (e0_2) target, (e0_2) extra, (b_2) source);
                return unit;
            }
            case 2: {
                // m_2.i gets the state text passed through f.m0, plus a suffix of "\n\n--\n"
                // followed by source when input is true, or "" when it is false.
                final String bodyForSend = m_2.i(f.m0((String) state.getValue()).toString(),
                        ((Boolean) ((b0_2) input).getValue()).booleanValue() ? "\n\n--\n" + (String) source : "");
                // The subject is a fixed prefix followed by the label of the ValidationStatus held
                // in target.
                final String supportMailSubject = "Sizewise: ".concat(((ValidationStatus) ((b0_2) target).getValue()).label);
                final Context context = (Context) extra;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(supportMailSubject, "subject");
                Intrinsics.checkNotNullParameter(bodyForSend, "body");
                // Subject and body are percent-encoded with Uri.encode, and the body parameter is
                // added only when bodyForSend is non-empty.
                final Uri parse = Uri.parse(m_2.j("mailto:contact@support.example?subject=", Uri.encode(supportMailSubject),
                        bodyForSend.length() > 0 ? "&body=" + Uri.encode(bodyForSend) : ""));
                // SENDTO with a mailto URI reaches only mail handlers; EXTRA_EMAIL repeats the
                // same recipient as a one-element array.
                final Intent intent = new Intent("android.intent.action.SENDTO", parse);
                intent.putExtra("android.intent.extra.EMAIL", new String[] { "contact@support.example" });
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // intent, which sends control to the clipboard branch.
                try {
                    context.startActivity(intent);
                    return unit;
                }
                catch (final ActivityNotFoundException ex) {
                    // Without an email app the message goes to the clipboard instead.
                    final String text = "To: contact@support.example\nSubject: " + supportMailSubject + "\n\n" + bodyForSend;
                    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("message", text));
                    // Below API 33 a short "Copied message" toast appears first; the long toast
                    // after it is shown on every API level.
                    if (Build.VERSION.SDK_INT < 33) {
                        Toast.makeText(context, "Copied ".concat("message"), 0).show();
                    }
                    Toast.makeText(context, "No email app found. The message is copied: paste it into an email to contact@support.example.", 1).show();
                    return unit;
                }
            }
            case 3: {
                // The job is copied with the room's current area in place of its stored value
                // before it is saved. state is set to false afterwards.
                FloorPlanUiKt.addOptionalAction((String) target, VolumeJob.copy$default((VolumeJob) source, null, null, null, null, 0.0, 0.0, ((Room) input).area(), 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16319), (ProjectStore) extra);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The new IndexHolder(1, null) is added to source before saveAreaState runs, so
                // the save sees the appended entry.
                final IndexHolder indexHolder = new IndexHolder(1, null);
                ((v_2) source).add(indexHolder);
                ShapeScreens.saveAreaState((v_2) source, (ProjectStore) target, (CalcStep) extra, state, (b0_2) input);
                return unit;
            }
        }
    }
}
