package app.panels;

import app.actions.ContentTab;

/** The home bottom bar's tab selection (kind 1): stores the picked tab's position in the tab state. */
public final class WelcomeLambda implements functions.Function1 {
    public final J.f0_2 state;
    public final int kind;

    public WelcomeLambda(J.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        state.h(((ContentTab) tab).ordinal());
        return kotlin.Unit.INSTANCE;
    }
}
