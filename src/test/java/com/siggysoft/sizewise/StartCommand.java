package com.siggysoft.sizewise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/**
 * The start command (see README): starts the Activity, prints its screen, then carries out the steps
 * given in the system property "steps" (separated by ';') and prints the screen after each.
 * Steps: click:TEXT, toggle:TEXT, longclick:TEXT, type:LABEL=TEXT, dismiss, back, kind:KIND[#N],
 * restart, server, wait:TEXT, readings:LENGTH,LENGTH..., measure:KIND name=value,..., tap:X,Y[,N],
 * drag:X1,Y1,X2,Y2, zoom:X,Y,F, draw[:N], slide:TEXT=VALUE, and the camera steps of CameraSteps
 * (ar, room, camera, aim, camtap, permission, resume). An activity the app started (a share, a link)
 * is printed after the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (activity.getComposeHost() == null) {
            System.out.println("(the Activity has set no content)");
            return;
        }
        Driver driver = new Driver(activity).idle();
        System.out.println(driver.print());
        CameraSteps camera = new CameraSteps(activity, driver);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "click" -> driver.click(arg);
                case "toggle" -> driver.toggle(arg);
                case "longclick" -> driver.longClick(arg);
                case "type" -> driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "dismiss" -> driver.dismiss();
                case "back" -> driver.back();
                case "kind" -> driver.clickKind(arg);
                case "restart" -> {
                    driver = Restart.restart(driver);
                    camera.restarted(driver);
                }
                case "server" -> ReportSteps.server();
                case "wait" -> ReportSteps.await(driver, arg);
                case "readings" -> ReportSteps.readings((android.app.Activity) driver.activity(), driver, arg);
                case "measure" -> TypedMeasurement.save(arg);
                case "tap" -> standin.ui.Pointers.tap(driver, arg);
                case "drag" -> standin.ui.Pointers.drag(driver, arg);
                case "zoom" -> standin.ui.Pointers.zoom(driver, arg);
                case "draw" -> standin.ui.Pointers.draw(driver, arg);
                case "slide" -> driver.slide(arg.substring(0, arg.indexOf('=')), Float.parseFloat(arg.substring(arg.indexOf('=') + 1)));
                case "ar" -> camera.ar(arg);
                case "room" -> camera.room(arg);
                case "pile" -> camera.pile(arg);
                case "camera" -> camera.camera(arg);
                case "aim" -> camera.aim(arg);
                case "camtap" -> camera.tap(arg);
                case "permission" -> camera.permission(arg);
                case "resume" -> camera.resume();
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            String started = Driver.startedIntent();
            System.out.println("== after " + step);
            System.out.println(driver.print());
            if (started != null) {
                System.out.println(started);
            }
        }
    }
}
