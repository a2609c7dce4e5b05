/*
 * Maps a Settings value to a Settings.copy with this size as the second argument. The other
 * arguments are zero, false or null plus a fixed trailing int. A null settings fails the
 * Intrinsics check.
 */
package app.measure.ui;

import app.project.Settings;

import kotlin.jvm.internal.Intrinsics;
public final class FontSizeTransform implements R1.c_2 {
    public final int size;

    public FontSizeTransform(int size) {
        this.size = size;
    }

    @Override
    public final Object m(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        return Settings.copy(settings, null, this.size, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, null, null, null, 1048573);
    }
}
