package com.siggysoft.sizewise;

import app.project.ProjectStore;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import standin.ui.Driver;

/**
 * The start command's restart step: lets the store's file writes finish, ends the Activity, and
 * starts the app again over the same files (a new store reads them, as after a new launch).
 */
public final class Restart {
    private Restart() {
    }

    public static Driver restart(Driver old) {
        SizewiseApp app = SizewiseApp.instance;
        awaitWrites(app.store);
        ((MainActivity) old.activity()).getComposeHost().dispose();
        app.store = new ProjectStore(app);
        return new Driver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
    }

    /** Waits (up to 5 s) until the store's save and delete jobs have run. */
    public static void awaitWrites(ProjectStore store) {
        Job writes = JobKt.getJob(store.scope.getCoroutineContext());
        for (int i = 0; i < 200 && kotlin.sequences.SequencesKt.any(writes.getChildren(), Job::isActive); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
