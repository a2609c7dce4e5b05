/*
 * Keeps the arguments of one ScreenWithTitle call, so that k can repeat that call when its scope
 * recomposes.
 */
package app.ui.compose;

/** Recomposes FormComponents.ScreenWithTitle (the section card) with the arguments of its last call. */
public final class SectionCardRestart implements R1.e_2 {
    public final String title;
    public final V.q_2 modifier;
    public final R.a_2 actions;
    public final R.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(String title, V.q_2 modifier, R.a_2 actions, R.a_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The defaults mask is passed through unchanged, so parameters that took their defaults in
        // the first call take them again.
        FormComponents.ScreenWithTitle(title, modifier, actions, content, (J.p_2) composer, J.d_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
