/*
 * Coroutine body that writes one project as JSON into the projects folder, in a file named after
 * the project's id. ProjectStore.saveProject launches it after publishing the time-stamped copy in
 * its list.
 */
package app.project;

import kotlin.Unit;
import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.SingleResult;

import app.model.Project;

import coroutines.CoroutineScope;

import java.io.File;

import serializers.KSerializer;

public final class SaveProjectJob extends SuspendLambda implements Function2 {
    public final ProjectStore store;
    public final Project project;

    public SaveProjectJob(ProjectStore store, Project project, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.project = project;
    }

    /**
     * Returns a new job for the same project, bound to the given completion; the scope argument is
     * not kept.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new SaveProjectJob(store, project, completion);
    }

    // Writes to a temporary file first, then renames it over the project file.
    @Override
    public final Object invokeSuspend(Object $result) {
        File file = new File(store.projectsDir, project.id + ".json.tmp");
        KSerializer serializer = Project.Companion.serializer();
        String text = store.json.encodeToString(serializer, project);
        SingleResult.writeText(file, text);
        // The final name "<id>.json" is the one the store's constructor reads back and
        // DeleteProjectFileJob deletes.
        file.renameTo(new File(store.projectsDir, project.id + ".json"));

        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh instance for this call and runs its body at once.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveProjectJob) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
