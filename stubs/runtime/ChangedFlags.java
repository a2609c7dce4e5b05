// Stands for RecomposeScopeImplKt.updateChangedFlags (readable facade).
package runtime;

/** update = updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return standin.Rt.updateChangedFlags(flags);
    }
}
