// Stands for androidx.compose.ui.Modifier under its R8 name: the bottom of the Modifier alias interfaces.
package V;

/** Modifier (R8 name); extends every other Modifier alias so its values go anywhere. g = then. */
public interface q_2 extends V.Modifier, ui.Modifier, ui.core.Modifier, uicore.Modifier, modifiers.Modifier, modifiers.ViewModifier,
        app.ui.compose.modifier.Modifier, androidx.compose.ui.Modifier {
    q_2 g(Object other);

    @Override
    q_2 then(Object other);
}
