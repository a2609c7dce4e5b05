// Stands for a kotlinx.serialization.json.internal JsonNamesMap helper called (result unused) by the
// names-map builder that R8 merged into the app. Compile-only: it does nothing here.
package q2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    private h_2() {
    }

    public static void g(SerialDescriptor descriptor, Object json) {
    }
}
