package app.ui;

/** The app's root content, which the theme wraps (PlanTheme.ThemeContent): {@link AppRootKt#AppRoot}. */
public final class Painters {
    public static final R.a_2 a = new R.a_2(-1059438217, new RootContent(), false);

    private Painters() {
    }

    /** Composes the root. */
    static final class RootContent implements R1.e_2 {
        @Override
        public Object k(Object composer, Object changed) {
            AppRootKt.AppRoot((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
