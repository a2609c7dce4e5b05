/*
 * Coroutine body that writes the whole calculator-input cache to calc_inputs.json. It receives the
 * snapshot taken by ProjectStore.saveValues, not the live valuesCache, so it needs no lock.
 */
package app.project;

import kotlin.Unit;
import continuations.Continuation;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import helpers.SingleResult;

import coroutines.CoroutineScope;

import java.io.File;

import java.util.Map;

import builtins.MapSerializerType;

import builtins.Serializers;

public final class SaveValuesJob extends SuspendLambda implements Function2 {
    public final ProjectStore store;
    public final Map values;

    public SaveValuesJob(ProjectStore store, Map values, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.values = values;
    }

    /**
     * Returns a new job for the same snapshot, bound to the given completion; the scope argument
     * is not kept.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new SaveValuesJob(store, values, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        File file = store.calcInputsFile;
        // Built the same way as the serializer in ProjectStore's constructor, so this output
        // decodes back into the cache at the next start.
        MapSerializerType serializer = SingleResult.serializerOf(SingleResult.serializerOf(Serializers.string));
        String text = store.json.encodeToString(serializer, values);
        SingleResult.writeText(file, text);

        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance for this call and runs its body straight away.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveValuesJob) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
}
