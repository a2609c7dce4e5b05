package app.measure.ui;

/**
 * The contents of the volume screen's "3. Material" section: the calculation's name field label,
 * and the button that opens the camera's pile tool for material already heaped up.
 */
public final class VolumeSectionContent {
    private VolumeSectionContent() {
    }

    /** "Name", the label of the calculation's name field. */
    public static final R.a_2 fieldLabel = new R.a_2(-401927309, new app.ui.compose.NameContent("Name", 2), false);
    /** "Already piled up? Measure the pile with the camera" (ButtonLambda 7). */
    public static final R.a_2 buttonContent = new R.a_2(1730458991, ButtonLambda.pileWarningLambda, false);
}
