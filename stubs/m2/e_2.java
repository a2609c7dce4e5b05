// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl: only its element names (e) and
// element descriptors (f), read by library code merged into the app. Compile-only.
package m2;

public final class e_2 {
    public final String[] e;
    public final d_2[] f;

    public e_2(String[] e, d_2[] f) {
        this.e = e;
        this.f = f;
    }
}
