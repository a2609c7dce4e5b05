/*
 * Click-style action whose c() sends an IdAction, built from the stored result item's title and
 * the number 2, to the repository returned by ReportUi.repository(), then returns kotlin.Unit.INSTANCE.
 * ItemRowContent creates it with kind 1 and remembers it per result item.
 */
package app.ui2;

import app.calc.ResultItem;
import app.data.Repository;
import app.report.ui.ReportUi;
import app.tuning.IdAction;

import com.siggysoft.sizewise.SizewiseApp;

public final class SendMessageAction implements S1.a_2 {
    public final int kind;
    public final ResultItem state;

    public SendMessageAction(ResultItem resultItem, int i) {
        this.kind = i;
        this.state = resultItem;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResultItem resultItem = this.state;
        // Kind 0 and every other kind take identical steps, so the kind passed in does not change
        // what is dispatched.
        switch (this.kind) {
            case 0:
                {
                    SizewiseApp app = SizewiseApp.instance;
                    Repository repository = ReportUi.repository();
                    repository.dispatch(new IdAction(resultItem.title, 2));
                    return unit;
                }
            default:
                {
                    SizewiseApp app = SizewiseApp.instance;
                    Repository repository = ReportUi.repository();
                    repository.dispatch(new IdAction(resultItem.title, 2));
                    return unit;
                }
        }
    }
}
