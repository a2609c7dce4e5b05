/*
 * Checks ProjectStore against the files it writes. Projects are listed with the most recently
 * changed first, updates and deletes go by id, and a fresh store built on the same app reads the
 * folder back. The list changes at once, but the files are written later, so Restart.awaitWrites
 * comes before each file check.
 */
package app.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Project;
import app.model.Room;
import app.model.Vec2;
import com.siggysoft.sizewise.Restart;
import com.siggysoft.sizewise.SizewiseApp;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store rules the project jobs rest on: order, updates by id, delete, and what a new start reads back. */
@RunWith(RobolectricTestRunner.class)
public class ProjectStoreTest {
    /**
     * The store's current project list, cast from its observable value.
     */
    private static List<Project> projects(ProjectStore store) {
        return (List<Project>) store.projects.getValue();
    }

    @Test
    public void aNewStartReadsTheSavedProjectsBackNewestFirstAndSkipsAnUnreadableFile() throws Exception {
        ProjectStore store = SizewiseApp.instance.store;
        Project first = store.createProject("First");
        // The pauses keep the timestamps of the two projects apart.
        Thread.sleep(5);
        store.createProject("Second");
        Thread.sleep(5);
        Room hall = new Room("Hall", Arrays.asList(new Vec2(0, 0), new Vec2(2, 0), new Vec2(2, 3), new Vec2(0, 3)), 2.4,
                Collections.emptySet(), null, 128);
        // The copy's mask keeps every field but the name (bit 2) and the rooms (bit 128).
        store.updateProject(first.id, p -> Project.copy$default((Project) p, "First, renamed", 0L, 0, 0, 0,
                Collections.singletonList(hall), null, null, 2045 & 1919));
        // First was changed after Second was made and now leads the list, so the order follows the
        // last change.
        assertEquals("First, renamed", projects(store).get(0).name);
        // A file that isn't valid JSON, placed among the project files, must be skipped on
        // reading.
        Files.writeString(new File(store.projectsDir, "broken.json").toPath(), "{ not json");
        Restart.awaitWrites(store);

        // A second store on the same app reads the folder from scratch.
        List<Project> read = projects(new ProjectStore(SizewiseApp.instance));
        assertEquals(2, read.size());
        assertEquals("First, renamed", read.get(0).name);
        assertEquals("Second", read.get(1).name);
        // The 2 × 3 m room comes back from disk with its shape intact.
        assertEquals(6.0, read.get(0).rooms.get(0).area(), 1e-9);
    }

    @Test
    public void deleteDropsTheProjectAndItsFileAndAnUnknownIdChangesNothing() {
        ProjectStore store = SizewiseApp.instance.store;
        Project project = store.createProject("Shed");
        // An unknown id must never reach the transform; the throw would fail the test.
        store.updateProject("unknown", p -> {
            throw new AssertionError("transform called for an unknown id");
        });
        store.deleteProject("unknown");
        assertEquals(1, projects(store).size());
        Restart.awaitWrites(store);
        File file = new File(store.projectsDir, project.id + ".json");
        assertTrue(file.exists());

        store.deleteProject(project.id);
        assertTrue(projects(store).isEmpty());
        Restart.awaitWrites(store);
        assertFalse(file.exists());
    }
}
