/*
 * Provided values carry no mutation policy or state; a(v) forwards to the library's provides.
 */
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** Stands for StaticProvidableCompositionLocal under its R8 name: new T0_2(default), a(v) = provides(v). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class T0_2 extends ProvidableCompositionLocal implements CompositionLocalKey, runtime.CompositionLocalKey,
        runtime.CompositionLocal {
    private final Function0 defaultFactory;

    public T0_2(Function0 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
