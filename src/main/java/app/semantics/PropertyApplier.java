/*
 * Holds a string and a kind code; each m call casts its argument to SemanticsBuilder and writes
 * the string under a key the kind selects.
 */
package app.semantics;

/**
 * Four semantics writes of the same string, chosen by kind. Every kind returns the unit value
 * kotlin.Unit.INSTANCE.
 */
public final class PropertyApplier extends S1.j_2 implements R1.c_2 {
    public final int kind;
    public final String value;

    public PropertyApplier(String str, int i) {
        super(1);
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // Reading delegatedProperties here and in the other branches writes nothing to the
                // builder.
                Y1.d_2[] properties = SemanticsSetters.delegatedProperties;
                semanticsBuilder.set(SemanticsKeys.TEXT, F0.e_2.G(str));
                return unit;
            case 1:
                SemanticsBuilder semanticsBuilder2 = (SemanticsBuilder) obj;
                Y1.d_2[] properties2 = SemanticsSetters.delegatedProperties;
                AccessibilityKey labelKey = SemanticsKeys.ACCESSIBILITY_LABEL;
                Y1.d_2 labelProperty = SemanticsSetters.delegatedProperties[2];
                // applyTo just calls set with the label key, so this matches a direct set of the
                // raw, unconverted string.
                labelKey.applyTo(semanticsBuilder2, str);
                return unit;
            case 2:
                SemanticsBuilder semanticsBuilder3 = (SemanticsBuilder) obj;
                Y1.d_2[] properties3 = SemanticsSetters.delegatedProperties;
                semanticsBuilder3.set(SemanticsKeys.TEXT, F0.e_2.G(str));
                // Kind 2 also sets role code 5, after the same TEXT write as kind 0.
                SemanticsSetters.setRole(semanticsBuilder3, 5);
                return unit;
            default:
                SemanticsBuilder semanticsBuilder4 = (SemanticsBuilder) obj;
                Y1.d_2[] properties4 = SemanticsSetters.delegatedProperties;
                // Kinds other than 0 to 2, including negative ones, store the raw string under
                // EDITABLE_TEXT.
                semanticsBuilder4.set(SemanticsKeys.EDITABLE_TEXT, str);
                return unit;
        }
    }
}
