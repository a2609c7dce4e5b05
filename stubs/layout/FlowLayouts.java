// Stands for foundation.layout FlowRow under an R8/renamed name: emits UiNodes (see standin.ui.Ui).
package layout;

import androidx.compose.runtime.Composer;
import standin.ui.Ui;

/** foundation.layout FlowRow: R8-trimmed positional signatures of the call sites; logic in standin.ui.Ui. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int itemVerticalAlignment, int maxItemsInEachRow, Object overflow, Object content, Composer composer, int changed, int defaults) {
        Ui.box(composer, "flowRow", modifier, content, standin.ui.Scopes.FLOW_ROW);
    }
}
