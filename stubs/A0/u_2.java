// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name.
package A0;

/** A semantics property key; name is its label. */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
