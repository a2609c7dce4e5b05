package com.siggysoft.sizewise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/**
 * The start command (see README): starts the Activity, prints its screen, then carries out the steps
 * given in the system property "steps" (separated by ';') and prints the screen after each.
 * Steps: click:TEXT, toggle:TEXT, type:LABEL=TEXT, dismiss, back, and the camera steps of CameraSteps.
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
                case "type" -> driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "dismiss" -> driver.dismiss();
                case "back" -> driver.back();
                case "ar" -> camera.ar(arg);
                case "room" -> camera.room(arg);
                case "camera" -> camera.camera(arg);
                case "aim" -> camera.aim(arg);
                case "tap" -> camera.tap(arg);
                case "permission" -> camera.permission(arg);
                case "resume" -> camera.resume();
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== after " + step);
            System.out.println(driver.print());
        }
    }
}
