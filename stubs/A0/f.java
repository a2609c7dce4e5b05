// Stands for androidx.compose.ui.semantics.Role under its R8 name (the boxed value class: a = the role's int).
package A0;

/** Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList (as the app passes them). */
public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
