// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its R8 name.
package S0;

import standin.ui.Ui;

/** a(positionProvider, onDismissRequest, properties, content, composer, changed, mask) = Popup: a "popup" node in the same tree (no window). */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, C properties, Object content, Object composer,
            int changed, int mask) {
        Ui.node(composer, 0x506f7075, "popup", null, n -> n.callbacks.put("onDismissRequest", onDismissRequest),
                () -> Ui.slot(composer, content));
    }
}
