/*
 * Drives the Projects tab under Robolectric. The first test creates a project from the floating
 * button and waits for its JSON file. The second creates a project, renames it and restarts the
 * app with Restart.restart. It then finds the project by its new name, deletes it and checks the
 * projects folder is empty once writes finish.
 */
package app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.Restart;
import com.siggysoft.sizewise.SizewiseApp;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Driver;

/** A new project is made from the Projects tab, saved as projects/<id>.json, opened, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    @Test
    public void newProjectIsSavedAndOpened() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver app = new Driver(activity).idle();
        app.click("Projects");
        // The first view of kind 'fab' opens the new-project dialog.
        app.click(app.tree().ofKind("fab").get(0));
        app.type("Name (for example: 12 Oak Street)", "Kitchen");
        app.click("Create");
        // The store holds the project as soon as Create returns, before any file exists.
        assertEquals(1, ((java.util.List) SizewiseApp.instance.store.projects.getValue()).size());
        assertTrue(app.exists("Kitchen"));
        // The file is written on the IO dispatcher.
        File dir = new File(activity.getFilesDir(), "projects");
        java.io.FilenameFilter json = (d, name) -> name.endsWith(".json");
        // Polls up to 100 × 50 ms, about 5 s, until a .json file appears.
        for (int i = 0; i < 100 && (dir.listFiles(json) == null || dir.listFiles(json).length == 0); i++) {
            Thread.sleep(50);
        }
        File[] saved = dir.listFiles();
        // Exactly one file, so nothing else is left in the folder.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".json"));
    }

    @Test
    public void aProjectIsRenamedFoundAgainAfterARestartAndDeleted() {
        Driver app = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
        app.click("Close").click("Projects").clickKind("fab");
        app.type("Name (for example: 12 Oak Street)", "Oak").click("Create");
        app.click("More").click("Rename").type("Name", "");
        // With an empty name, the parent view of Save takes no clicks.
        assertFalse(app.find("Save").parent.isClickable());
        app.type("Name", "12 Oak Street").click("Save");
        // The restart returns a new driver over the restarted app.
        app = Restart.restart(app);
        app.click("Projects").click("12 Oak Street");
        app.click("More").click("Delete project").click("Delete");
        assertFalse(app.exists("12 Oak Street"));
        Restart.awaitWrites(SizewiseApp.instance.store);
        assertEquals(0, SizewiseApp.instance.store.projectsDir.listFiles().length);
    }
}
