/*
 * Coroutine body that writes one Settings value to settings.json using the store's JSON format.
 * ProjectStore.updateSettings launches it after publishing the transformed settings.
 */
package app.project;

import kotlin.Unit;
import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.SingleResult;

import coroutines.CoroutineScope;

import java.io.File;

import serializers.KSerializer;

public final class SaveSettingsJob extends SuspendLambda implements Function2 {
    public final ProjectStore store;
    public final Settings settings;

    public SaveSettingsJob(ProjectStore store, Settings settings, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.settings = settings;
    }

    /**
     * Returns a new job for the same settings, bound to the given completion; the scope argument
     * is not kept.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new SaveSettingsJob(store, settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        File file = store.settingsFile;
        KSerializer serializer = Settings.Companion.serializer();
        String text = store.json.encodeToString(serializer, settings);
        // Replaces the whole file. Until this first runs, the store keeps using its built-in
        // default settings.
        SingleResult.writeText(file, text);

        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance for this call and runs its body straight away.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveSettingsJob) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
