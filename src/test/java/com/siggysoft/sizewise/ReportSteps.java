package com.siggysoft.sizewise;

import android.app.Activity;
import app.actions.ActionQueue;
import app.ar.ActionHandler;
import app.ar.ArRenderer;
import app.ar.MeasureKey;
import app.ar.MeasureMode;
import app.ar.MeasureSession;
import app.measure.MeasureKt;
import app.measure.UiHelpers;
import app.model.LengthFormat;
import app.model.Vec3;
import app.panels.PanelBanner;
import app.project.ProjectStore;
import java.io.IOException;
import reportserver.ReportServer;
import standin.ui.Driver;
import standin.ui.UiNode;

/** Start-command steps for the report jobs: a report server stand-in for the run, and waiting on background work. */
public final class ReportSteps {
    private ReportSteps() {
    }

    /** Starts the report server stand-in on a free loopback port and points the app at it. */
    public static ReportServer server() {
        try {
            ReportServer server = ReportServer.start(0);
            System.setProperty("report.baseUrl", server.baseUrl());
            System.out.println("(report server stand-in at " + server.baseUrl() + ")");
            return server;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until a node shows text (work off the main thread, such as a send, posts back to it). */
    public static void await(Driver driver, String text) {
        long end = System.currentTimeMillis() + 20_000;
        while (!driver.idle().exists(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" did not show in:\n" + driver.print());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * On the accuracy test: taps "Measure it" (the camera opens for the known length, a new session),
     * records one reading per typed length (comma-separated, in the app's length syntax) through the
     * camera screen's own Record path (ActionHandler on a distance between two placed points), and
     * closes the camera. Stands in for measuring on the camera until the ARCore scene does it.
     */
    public static void readings(Activity activity, Driver driver, String lengths) {
        UiNode button = driver.find("  Measure it");
        while (button.callback("onClick") == null) {
            button = button.parent;
        }
        ActionQueue queue = ((app.measure.ui.ItemAdder) button.callback("onClick")).estimate;
        driver.click(button);
        MeasureKey key = (MeasureKey) ((PanelBanner) queue.stack.get(queue.stack.size() - 1)).action;
        ProjectStore store = UiHelpers.store();
        LengthFormat format = ((app.project.Settings) store.settings.getValue()).toUnitPrefs();
        ArRenderer renderer = new ArRenderer(activity);
        MeasureSession session = new MeasureSession(renderer, MeasureMode.DISTANCE, 1.5);
        J.b0_2 status = J.d_2.I(null, J.V_2.i);
        // The camera screen numbers its session as it opens, behind the ARCore gate that this phone stops at.
        app.model.AccuracyLog log = (app.model.AccuracyLog) store.calibration.getValue();
        store.calibration.setValue(app.model.AccuracyLog.copy(log, null, null, log.sessions + 1, 3));
        for (String length : lengths.split(",")) {
            Double metres = MeasureKt.parseLength(length.trim(), format.primaryUnit());
            session.addPoint(new Vec3(0, 0, 0));
            session.addPoint(new Vec3(metres, 0, 0));
            new ActionHandler(renderer, key, session, queue, ((app.model.AccuracyLog) store.calibration.getValue()).sessions, store,
                    J.d_2.I(format, J.V_2.i), status, J.d_2.I(null, J.V_2.i), J.d_2.I(null, J.V_2.i)).invoke();
            System.out.println("(camera: " + status.getValue() + ")");
        }
        driver.back();
    }
}
