// Stands for foundation.text.selection's TextFieldSelectionManager mouse selection observer under its R8 name.
package B;

/** e = the manager it belongs to; E(value, position, isStartOfSelection, adjustment) = updateSelection. */
public final class Z_2 {
    public final b0_2 e;

    public Z_2(b0_2 manager) {
        this.e = manager;
    }

    /** Returns the selection (packed TextRange) after the update; with no text layout here it stays as it is. */
    public long E(matching.TextEditState value, long position, boolean isStartOfSelection, t_2 adjustment) {
        return value.selection;
    }
}
