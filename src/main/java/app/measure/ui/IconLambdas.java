package app.measure.ui;

/** The label of the quick volume calculation's full-width "Save to a project" button. */
public final class IconLambdas {
    private IconLambdas() {
    }

    /** "Save to a project" (ButtonLambda 8). */
    public static final R.a_2 buttonContent = new R.a_2(-863425718, ButtonLambda.saveToProjectButton, false);
}
