package app.ui.compose;

import app.project.FeedbackReport;

public final class ElementBinder implements R1.e_2 {
    public final boolean enabled;
    public final FeedbackReport modifier;
    public final String name;
    public final R1.a_2 leading;
    public final R1.a_2 trailing;

    public ElementBinder(FeedbackReport feedbackReport, boolean enabled, String str, R1.a_2 function0, R1.a_2 function02, int kind) {
        this.modifier = feedbackReport;
        this.enabled = enabled;
        this.name = str;
        this.leading = function0;
        this.trailing = function02;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The captured values are passed in constructor order. The final argument is always
        // J.d_2.S(1), not the incoming int.
        ComposeHelper.ReportContent(this.modifier, this.enabled, this.name, this.leading, this.trailing, composer, J.d_2.S(1));
        return kotlin.Unit.INSTANCE;
    }
}
