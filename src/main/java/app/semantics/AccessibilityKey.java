/*
 * Names a semantics entry by its label and carries a merge policy and a mutable overwrite flag;
 * applyTo writes a value by handing this key to the builder's set.
 */
package app.semantics;

public final class AccessibilityKey {
    public final String label;
    public final R1.e_2 mergePolicy;
    public boolean overwrite;

    public AccessibilityKey(String str) {
        this(str, MergePolicies.DEFAULT);
    }

    public AccessibilityKey(String str, R1.e_2 function2) {
        this.label = str;
        this.mergePolicy = function2;
    }

    public AccessibilityKey(String str, boolean z, R1.e_2 function2) {
        this(str, function2);
        // Only this constructor sets overwrite; the other two leave it false.
        this.overwrite = z;
    }

    public final void applyTo(SemanticsBuilder builder, Object value) {
        builder.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
