// Stands for a primitive serializer of kotlinx.serialization.builtins under a renamed name. The decompile calls it
// `string`, but the values it reads and writes (the calculator inputs in calc_inputs.json) are Doubles.
package builtins;

public final class Serializers {
    public static final k2.a_2 string = o2.f.a;

    private Serializers() {
    }
}
