/*
 * Coroutine body that writes the quick volume draft to quick_volume.json using the store's JSON
 * format. ProjectStore.setDraft launches it right after publishing the draft.
 */
package app.project;

import kotlin.Unit;
import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.SingleResult;

import app.model.VolumeJob;

import coroutines.CoroutineScope;

import java.io.File;

import serializers.KSerializer;

public final class SaveQuickVolumeJob extends SuspendLambda implements Function2 {
    public final ProjectStore store;
    public final VolumeJob job;

    public SaveQuickVolumeJob(ProjectStore store, VolumeJob job, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.job = job;
    }

    /**
     * Returns a new job for the same draft, bound to the given completion; the scope argument is
     * not kept.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new SaveQuickVolumeJob(store, job, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        File file = store.quickVolumeFile;
        KSerializer serializer = VolumeJob.Companion.serializer();
        String text = store.json.encodeToString(serializer, job);
        // Replaces the whole file with the encoded draft. The store's constructor reads it back
        // with the same VolumeJob serializer.
        SingleResult.writeText(file, text);

        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance for this call and runs its body straight away.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveQuickVolumeJob) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
