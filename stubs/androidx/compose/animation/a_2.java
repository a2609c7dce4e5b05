// Stands for animation AnimatedVisibility (ColumnScope) under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** animation AnimatedVisibility (ColumnScope): R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        Ui.animatedVisibility(composer, visible, modifier, content);
    }
}
