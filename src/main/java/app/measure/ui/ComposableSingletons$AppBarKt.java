package app.measure.ui;

/**
 * Shared contents of the home top bar: the settings action, the overflow button and the four
 * menu items (text and leading icon of each), built once and reused by every composition.
 */
public final class ComposableSingletons$AppBarKt {
    /** The settings icon of the action row. */
    public static final R.a_2 actionIcon = new R.a_2(-1618471304, MenuScreenLambda.settingsIcon, false);
    /** The overflow ("More") icon that opens the menu. */
    public static final R.a_2 menuIcon = new R.a_2(1243589929, MenuScreenLambda.moreButton, false);
    /** "Send feedback". */
    public static final R.a_2 firstItemText = new R.a_2(-1042373563, MenuScreenLambda.sendFeedbackSecond, false);
    public static final R.a_2 firstItemIcon = new R.a_2(1402613412, MenuScreenLambda.feedbackIcon, false);
    /** "Phone diagnostics". */
    public static final R.a_2 secondItemText = new R.a_2(-1980566298, MenuScreenLambda.phoneDiagnosticsSecond, false);
    public static final R.a_2 secondItemIcon = new R.a_2(464420645, MenuScreenLambda.phoneIcon, false);
    /** "Privacy policy". */
    public static final R.a_2 privacyItemText = new R.a_2(1376208327, MenuScreenLambda.privacyPolicyTitle, false);
    public static final R.a_2 privacyItemIcon = new R.a_2(-473772282, MenuScreenLambda.privacyTipIcon, false);
    /** "About" followed by the app's name. */
    public static final R.a_2 lastItemText = new R.a_2(438015112, MenuScreenLambda.aboutSizewiseSecond, false);
    public static final R.a_2 lastItemIcon = new R.a_2(-1411965881, MenuScreenLambda.infoIcon, false);

    private ComposableSingletons$AppBarKt() {
    }
}
