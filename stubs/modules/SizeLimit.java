// Stands for kotlinx.serialization.modules.SerializersModule under a renamed name.
package modules;

public final class SizeLimit {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SizeLimit(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
