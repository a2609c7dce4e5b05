/*
 * Coroutine body that writes one accuracy-test log to accuracy_test.json using the store's JSON
 * format. ProjectStore.saveCalibration launches it on the store's scope, which allows one job at a
 * time, after updating the in-memory value.
 */
package app.project;

import kotlin.Unit;
import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.SingleResult;

import app.model.AccuracyLog;

import coroutines.CoroutineScope;

import java.io.File;

import serializers.KSerializer;

public final class SaveAccuracyTestJob extends SuspendLambda implements Function2 {
    public final ProjectStore store;
    public final AccuracyLog accuracyTest;

    public SaveAccuracyTestJob(ProjectStore store, AccuracyLog accuracyTest, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.accuracyTest = accuracyTest;
    }

    /**
     * Returns a new job for the same log, bound to the given completion; the scope argument is not
     * kept.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new SaveAccuracyTestJob(store, accuracyTest, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        File file = store.accuracyTestFile;
        KSerializer serializer = AccuracyLog.Companion.serializer();
        String text = store.json.encodeToString(serializer, accuracyTest);
        // Replaces the whole file with the encoded log. The store's constructor decodes it with
        // the same AccuracyLog serializer.
        SingleResult.writeText(file, text);

        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance for this call and runs its body straight away.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveAccuracyTestJob) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
