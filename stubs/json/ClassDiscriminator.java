// Stands for kotlinx.serialization.json.ClassDiscriminatorMode under a renamed name.
package json;

public final class ClassDiscriminator {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public ClassDiscriminator(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
