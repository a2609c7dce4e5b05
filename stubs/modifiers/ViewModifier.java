// Stands for androidx.compose.ui.Modifier under a renamed name (chain = then).
package modifiers;

/** Modifier alias; chain(other) = then(other). Values are standin.ui.Mod. */
public interface ViewModifier extends Modifier {
    default ViewModifier chain(Object other) {
        return standin.ui.Mod.chain(this, other);
    }
}
