/*
 * Coroutine body that removes one project's JSON file from the store's projects folder.
 * ProjectStore.deleteProject launches it after dropping the project from the in-memory list.
 */
package app.project;

import kotlin.Unit;
import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import coroutines.CoroutineScope;

import java.io.File;

public final class DeleteProjectFileJob extends SuspendLambda implements Function2 {
    public final ProjectStore store;
    public final String fileName;

    public DeleteProjectFileJob(ProjectStore store, String fileName, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.fileName = fileName;
    }

    /**
     * Returns a fresh job bound to the given completion, with the same store and file name; the
     * scope argument is not kept.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new DeleteProjectFileJob(store, fileName, completion);
    }

    /**
     * Appends ".json" to the name, matching the file SaveProjectJob writes. The boolean from
     * File.delete is ignored, so a file that is already gone causes no error.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        (new File(store.projectsDir, this.fileName + ".json")).delete();
        return Unit.INSTANCE;
    }

    /**
     * Creates a new instance for this call and runs its body at once.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteProjectFileJob) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
