package com.siggysoft.sizewise;

import java.io.IOException;
import reportserver.ReportServer;
import standin.ui.Driver;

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
}
