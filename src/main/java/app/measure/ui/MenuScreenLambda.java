/*
 * Supplies thirty ready-made composable bodies: small text labels and icons for menu, feedback,
 * diagnostics and project screens. Each shared static instance carries a fixed id, and invoke
 * switches on that id to draw one label or icon. A call must pass a Composer first and a Number
 * change mask second. Five branches build a vector icon the first time they run and store it in a
 * static field of MaterialsScreens. Later calls reuse the stored icon, so that cache is state
 * shared across all instances and calls.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.sizewise.ui.MaterialsScreens;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposables;
import material.TextComposables;
import runtime.Composer;
import runtime.VectorPathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Implements Kotlin's two-argument function type so that a single class can stand in for many
 * different content lambdas. The branch taken is picked per instance by screenId rather than by
 * subclassing, and every branch returns Unit.INSTANCE.
 */
public final class MenuScreenLambda implements Function2 {

    /**
     * Renders the text "About Sizewise"; id 25 renders exactly the same text.
     */
    public static final MenuScreenLambda aboutSizewiseTitle = new MenuScreenLambda(0);

    /**
     * Draws the back-arrow icon from FloorPlanUiKt with the description "Back". Ids 1, 3, 6, 11
     * and 26 all draw this identical content.
     */
    public static final MenuScreenLambda backButtonOne = new MenuScreenLambda(1);

    /**
     * Renders the text "Accuracy test".
     */
    public static final MenuScreenLambda accuracyTestTitle = new MenuScreenLambda(2);

    public static final MenuScreenLambda backButtonTwo = new MenuScreenLambda(3);

    /**
     * Renders a long optional-notes prompt as plain text, the longest string in the switch.
     */
    public static final MenuScreenLambda addNotesHint = new MenuScreenLambda(4);

    /**
     * Renders "Phone diagnostics"; id 21 renders the same text.
     */
    public static final MenuScreenLambda phoneDiagnosticsTitle = new MenuScreenLambda(5);

    public static final MenuScreenLambda backButtonThree = new MenuScreenLambda(6);

    /**
     * Draws the copy icon built in case 7, described as "Copy the report".
     */
    public static final MenuScreenLambda copyReportIcon = new MenuScreenLambda(7);

    /**
     * Draws the share icon from FloorPlanUiKt with the description "Share the report". Despite the
     * field's name it renders an icon, not text.
     */
    public static final MenuScreenLambda shareReportLabel = new MenuScreenLambda(8);

    /**
     * Renders the optional "What went wrong while measuring?" prompt text.
     */
    public static final MenuScreenLambda measureErrorHint = new MenuScreenLambda(9);

    /**
     * Renders "Send feedback"; id 19 renders the same text.
     */
    public static final MenuScreenLambda sendFeedbackTitle = new MenuScreenLambda(10);

    public static final MenuScreenLambda backButtonFour = new MenuScreenLambda(11);

    /**
     * Draws the settings icon built and cached in case 12, described as "Settings".
     */
    public static final MenuScreenLambda settingsIcon = new MenuScreenLambda(12);

    /**
     * Draws the info icon built in case 13, passing null where other icons pass a label.
     */
    public static final MenuScreenLambda infoIcon = new MenuScreenLambda(13);

    public static final MenuScreenLambda newProjectTitle = new MenuScreenLambda(14);

    /**
     * Draws the add icon from MaterialsScreens.getAddIcon() with a null description. Despite the
     * field's name it renders no button text.
     */
    public static final MenuScreenLambda recentProjectsButton = new MenuScreenLambda(15);

    /**
     * Renders "Measure rooms for".
     */
    public static final MenuScreenLambda measureRoomsTitle = new MenuScreenLambda(16);

    public static final MenuScreenLambda orNewProjectTitle = new MenuScreenLambda(17);

    /**
     * Draws the icon from MaterialsScreens.getMoreVertIcon() described as "More".
     */
    public static final MenuScreenLambda moreButton = new MenuScreenLambda(18);

    public static final MenuScreenLambda sendFeedbackSecond = new MenuScreenLambda(19);

    /**
     * Draws the feedback icon built in case 20 with a null description.
     */
    public static final MenuScreenLambda feedbackIcon = new MenuScreenLambda(20);

    public static final MenuScreenLambda phoneDiagnosticsSecond = new MenuScreenLambda(21);

    /**
     * Draws the phone icon built in case 22 with a null description.
     */
    public static final MenuScreenLambda phoneIcon = new MenuScreenLambda(22);

    public static final MenuScreenLambda privacyPolicyTitle = new MenuScreenLambda(23);

    /**
     * Draws the privacy-tip icon built in case 24 with a null description.
     */
    public static final MenuScreenLambda privacyTipIcon = new MenuScreenLambda(24);

    public static final MenuScreenLambda aboutSizewiseSecond = new MenuScreenLambda(25);

    public static final MenuScreenLambda backButtonFive = new MenuScreenLambda(26);

    /**
     * Draws the delete icon from FloorPlanUiKt described as "Delete".
     */
    public static final MenuScreenLambda deleteButton = new MenuScreenLambda(27);

    /**
     * Renders "Type a room".
     */
    public static final MenuScreenLambda typeRoomHint = new MenuScreenLambda(28);

    /**
     * Id 29 has no case of its own; it reaches the default branch, which renders "Name".
     */
    public static final MenuScreenLambda defaultNameTitle = new MenuScreenLambda(29);

    /**
     * Fixed at construction and read only by the switch in invoke. Ids 0 to 28 each have their own
     * case. Any other value, such as 29, -1 or 30, falls through to default and renders "Name".
     */
    public final int screenId;

    /**
     * Accepts any int without checking it. An id outside 0–28 still produces a working instance
     * that draws the default "Name" text.
     */
    public MenuScreenLambda(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Casts p1 to Composer and p2 to Number before anything else, so arguments of the wrong type
     * throw ClassCastException. A null p2 throws NullPointerException at intValue(). Each branch
     * either skips to the end of its group or emits exactly one text or icon call, then returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fetched once and returned from every branch, because the Kotlin function contract needs
        // a return value even for side-effect-only bodies.
        Unit unit = Unit.INSTANCE;
        // Each case ends in a return, so no branch falls through into the next.
        switch (screenId) {
            case 0:
                Composer composer = (Composer) p1; {
                    int changed = ((Number) p2).intValue();
                    // Only the low two bits of the mask are tested, and skipping happens only when
                    // they equal 2 and the composer also reports skipping. For example, a mask of
                    // 2 or 6 (6 & 3 = 2) can skip, while 0, 1 or 3 always draws.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        // Skipping jumps over this group's content so the composer does not redraw
                        // it. The early return then prevents the text call below from also
                        // running.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Only the string and the composer vary across text cases. The other
                    // arguments, including the trailing 6, 0 and 131070, are the same in every
                    // text branch.
                    TextComposables.text("About Sizewise", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                Composer composer2 = (Composer) p1; {
                    int changed2 = ((Number) p2).intValue();
                    if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                    // The trailing 48 and 12 are identical in every icon branch; only the vector,
                    // the description and the composer change.
                    IconComposables.icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer2, 48, 12);
                    return unit;
                }
            case 2:
                Composer composer3 = (Composer) p1; {
                    int changed3 = ((Number) p2).intValue();
                    if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Accuracy test", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    return unit;
                }
            case 3:
                Composer composer4 = (Composer) p1; {
                    int changed4 = ((Number) p2).intValue();
                    if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                    IconComposables.icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer4, 48, 12);
                    return unit;
                }
            case 4:
                Composer composer5 = (Composer) p1; {
                    int changed5 = ((Number) p2).intValue();
                    if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                    // Unlike the other text branches, this one passes a full-sentence prompt; the
                    // call shape is otherwise unchanged.
                    TextComposables.text("Anything to add: the surface, the light, where you stood (optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return unit;
                }
            case 5:
                Composer composer6 = (Composer) p1; {
                    int changed6 = ((Number) p2).intValue();
                    if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Phone diagnostics", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unit;
                }
            case 6:
                Composer composer7 = (Composer) p1; {
                    int changed7 = ((Number) p2).intValue();
                    if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return unit;
                    }
                    IconComposables.icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer7, 48, 12);
                    return unit;
                }
            case 7:
                Composer composer8 = (Composer) p1; {
                    int changed8 = ((Number) p2).intValue();
                    if ((changed8 & 3) == 2 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return unit;
                    }
                    // Reads the shared static field on MaterialsScreens. A non-null value means an
                    // earlier call already built the icon, so the block below is skipped.
                    ImageVector icon = MaterialsScreens.copyIcon;
                    // Built on first use, then cached
                    if (icon == null) {
                        // The name string passed here labels the vector being built; the path
                        // coordinates below decide its shape.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Every built icon in this class uses one opaque black fill, applied to
                        // the whole path.
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // A fresh path builder is made for each build, so nodes from one icon
                        // never leak into another.
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // Reading each relative call as an offset from the previous point, the
                        // first subpath goes (16,1) to (4,1), curves to (2,3), down 14 to (2,17),
                        // right 2 to (4,17), then back up and across to (16,3) and (16,1). close()
                        // then seals it.
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // Each moveTo starts a new subpath; three closed subpaths make up this
                        // icon.
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // Hands over the accumulated path nodes together with the fill. This must
                        // run before build() so the finished vector contains the path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the result makes every later invocation of any instance with id
                        // 7 reuse this vector instead of rebuilding it.
                        MaterialsScreens.copyIcon = icon;
                    }
                    // Uses the local variable, which holds either the cached vector or the one
                    // just built, so it is never null here.
                    IconComposables.icon(icon, "Copy the report", null, 0L, composer8, 48, 12);
                    return unit;
                }
            case 8:
                Composer composer9 = (Composer) p1; {
                    int changed9 = ((Number) p2).intValue();
                    if ((changed9 & 3) == 2 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return unit;
                    }
                    // Shares FloorPlanUiKt's icon helpers with the back and delete branches
                    // instead of building a vector locally.
                    IconComposables.icon(FloorPlanUiKt.shareIcon(), "Share the report", null, 0L, composer9, 48, 12);
                    return unit;
                }
            case 9:
                Composer composer10 = (Composer) p1; {
                    int changed10 = ((Number) p2).intValue();
                    if ((changed10 & 3) == 2 && composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return unit;
                    }
                    // Another optional prompt rendered as plain text, with the same fixed trailing
                    // arguments as the other text cases.
                    TextComposables.text("What went wrong while measuring? (optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    return unit;
                }
            case 10:
                Composer composer11 = (Composer) p1; {
                    int changed11 = ((Number) p2).intValue();
                    if ((changed11 & 3) == 2 && composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Send feedback", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return unit;
                }
            case 11:
                Composer composer12 = (Composer) p1; {
                    int changed12 = ((Number) p2).intValue();
                    if ((changed12 & 3) == 2 && composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return unit;
                    }
                    IconComposables.icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer12, 48, 12);
                    return unit;
                }
            case 12:
                Composer composer13 = (Composer) p1; {
                    int changed13 = ((Number) p2).intValue();
                    if ((changed13 & 3) == 2 && composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        return unit;
                    }
                    // Same lazy-build pattern as case 7, but cached in
                    // MaterialsScreens.settingsIcon.
                    ImageVector icon2 = MaterialsScreens.settingsIcon;
                    // Built on first use, then cached
                    if (icon2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // The outer gear outline starts at (19.14, 12.94), and the lineTo just
                        // before close() returns to that same point.
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // A second closed subpath drawn after the outline, made of four curve
                        // segments around the point (12, 12).
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        // Both subpaths are in the one node list, so a single addPath call covers
                        // the whole settings icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon2 = builder.build();
                        MaterialsScreens.settingsIcon = icon2;
                    }
                    // Unlike the info and feedback icons, this one passes a description string.
                    IconComposables.icon(icon2, "Settings", null, 0L, composer13, 48, 12);
                    return unit;
                }
            case 13:
                Composer composer14 = (Composer) p1; {
                    int changed14 = ((Number) p2).intValue();
                    if ((changed14 & 3) == 2 && composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        return unit;
                    }
                    // Third lazy-built icon, cached in MaterialsScreens.infoIcon.
                    ImageVector imageVector = MaterialsScreens.infoIcon;
                    // Built on first use, then cached
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // With relative offsets, this subpath traces (13,17) → (11,17) → (11,11) →
                        // (13,11) → (13,17): a 2-by-6 rectangle.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Traces (13,9) → (11,9) → (11,7) → (13,7) → (13,9), a 2-by-2 square above
                        // the rectangle.
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        MaterialsScreens.infoIcon = imageVector;
                    }
                    // A null description is passed here, the same as for the add, feedback, phone
                    // and privacy-tip icons.
                    IconComposables.icon(imageVector, null, null, 0L, composer14, 48, 12);
                    return unit;
                }
            case 14:
                Composer composer15 = (Composer) p1; {
                    int changed15 = ((Number) p2).intValue();
                    if ((changed15 & 3) == 2 && composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return unit;
                    }
                    // Renders a short title string with the standard fixed text arguments.
                    TextComposables.text("New project", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return unit;
                }
            case 15:
                Composer composer16 = (Composer) p1; {
                    int changed16 = ((Number) p2).intValue();
                    if ((changed16 & 3) == 2 && composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        return unit;
                    }
                    // Gets its vector through a getter on MaterialsScreens instead of the
                    // null-check-and-build block used for the other icons there.
                    IconComposables.icon(MaterialsScreens.getAddIcon(), null, null, 0L, composer16, 48, 12);
                    return unit;
                }
            case 16:
                Composer composer17 = (Composer) p1; {
                    int changed17 = ((Number) p2).intValue();
                    if ((changed17 & 3) == 2 && composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Measure rooms for", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return unit;
                }
            case 17:
                Composer composer18 = (Composer) p1; {
                    int changed18 = ((Number) p2).intValue();
                    if ((changed18 & 3) == 2 && composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Or a new project", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    return unit;
                }
            case 18:
                Composer composer19 = (Composer) p1; {
                    int changed19 = ((Number) p2).intValue();
                    if ((changed19 & 3) == 2 && composer19.getSkipping()) {
                        composer19.skipToGroupEnd();
                        return unit;
                    }
                    // Uses the getter-based icon like case 15, but with a "More" description.
                    IconComposables.icon(MaterialsScreens.getMoreVertIcon(), "More", null, 0L, composer19, 48, 12);
                    return unit;
                }
            case 19:
                Composer composer20 = (Composer) p1; {
                    int changed20 = ((Number) p2).intValue();
                    if ((changed20 & 3) == 2 && composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Send feedback", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    return unit;
                }
            case 20:
                Composer composer21 = (Composer) p1; {
                    int changed21 = ((Number) p2).intValue();
                    if ((changed21 & 3) == 2 && composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        return unit;
                    }
                    // Lazy-built and cached in MaterialsScreens.feedbackIcon on first use.
                    ImageVector icon3 = MaterialsScreens.feedbackIcon;
                    // Built on first use, then cached
                    if (icon3 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Feedback", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // With relative offsets, this traces (13,14) → (11,14) → (11,12) → (13,12)
                        // → (13,14), a 2-by-2 square.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Traces (13,10) → (11,10) → (11,6) → (13,6) → (13,10), a 2-by-4 bar above
                        // that square.
                        path.moveTo(13.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon3 = builder.build();
                        MaterialsScreens.feedbackIcon = icon3;
                    }
                    // Draws with a null description, like the info icon.
                    IconComposables.icon(icon3, null, null, 0L, composer21, 48, 12);
                    return unit;
                }
            case 21:
                Composer composer22 = (Composer) p1; {
                    int changed22 = ((Number) p2).intValue();
                    if ((changed22 & 3) == 2 && composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Phone diagnostics", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unit;
                }
            case 22:
                Composer composer23 = (Composer) p1; {
                    int changed23 = ((Number) p2).intValue();
                    if ((changed23 & 3) == 2 && composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        return unit;
                    }
                    // Lazy-built and cached in MaterialsScreens.phoneIcon.
                    ImageVector icon4 = MaterialsScreens.phoneIcon;
                    // Built on first use, then cached
                    if (icon4 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // With relative offsets, this traces (14,21) → (10,21) → (10,20) → (14,20)
                        // → (14,21), a 4-by-1 strip.
                        path.moveTo(14.0F, 21.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        // The third subpath is a 10.5-by-14 rectangle from (6.75,4) to (17.25,18).
                        path.moveTo(17.25F, 18.0F);
                        path.lineTo(6.75F, 18.0F);
                        path.lineTo(6.75F, 4.0F);
                        path.horizontalLineToRelative(10.5F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon4 = builder.build();
                        MaterialsScreens.phoneIcon = icon4;
                    }
                    // Draws the cached or freshly built phone vector with no description.
                    IconComposables.icon(icon4, null, null, 0L, composer23, 48, 12);
                    return unit;
                }
            case 23:
                Composer composer24 = (Composer) p1; {
                    int changed24 = ((Number) p2).intValue();
                    if ((changed24 & 3) == 2 && composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Privacy policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    return unit;
                }
            case 24:
                Composer composer25 = (Composer) p1; {
                    int changed25 = ((Number) p2).intValue();
                    if ((changed25 & 3) == 2 && composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                        return unit;
                    }
                    // Lazy-built and cached in MaterialsScreens.privacyTipIcon.
                    ImageVector imageVector2 = MaterialsScreens.privacyTipIcon;
                    // Built on first use, then cached
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.close();
                        // A 2-by-2 square from (11,7) to (13,9), closed with an absolute
                        // verticalLineTo back to y = 7.
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // A 2-by-6 bar from (11,11) to (13,17), closed back to y = 11.
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector2 = builder.build();
                        MaterialsScreens.privacyTipIcon = imageVector2;
                    }
                    // Draws the privacy-tip vector with a null description.
                    IconComposables.icon(imageVector2, null, null, 0L, composer25, 48, 12);
                    return unit;
                }
            case 25:
                Composer composer26 = (Composer) p1; {
                    int changed26 = ((Number) p2).intValue();
                    if ((changed26 & 3) == 2 && composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                        return unit;
                    }
                    // Same content as case 0, kept as a separate id so that each instance maps to
                    // one branch.
                    TextComposables.text("About Sizewise", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    return unit;
                }
            case 26:
                Composer composer27 = (Composer) p1; {
                    int changed27 = ((Number) p2).intValue();
                    if ((changed27 & 3) == 2 && composer27.getSkipping()) {
                        composer27.skipToGroupEnd();
                        return unit;
                    }
                    IconComposables.icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer27, 48, 12);
                    return unit;
                }
            case 27:
                Composer composer28 = (Composer) p1; {
                    int changed28 = ((Number) p2).intValue();
                    if ((changed28 & 3) == 2 && composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        return unit;
                    }
                    // The final icon branch; like the back and share cases, it takes its vector
                    // from FloorPlanUiKt.
                    IconComposables.icon(FloorPlanUiKt.deleteIcon(), "Delete", null, 0L, composer28, 48, 12);
                    return unit;
                }
            case 28:
                Composer composer29 = (Composer) p1; {
                    int changed29 = ((Number) p2).intValue();
                    if ((changed29 & 3) == 2 && composer29.getSkipping()) {
                        composer29.skipToGroupEnd();
                        return unit;
                    }
                    TextComposables.text("Type a room", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    return unit;
                }
            // Catches id 29 and every unlisted id, so invoke always draws something when it does
            // not skip.
            default:
                Composer composer30 = (Composer) p1; {
                    int changed30 = ((Number) p2).intValue();
                    if ((changed30 & 3) == 2 && composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        return unit;
                    }
                    // Renders "Name" with the same fixed arguments as every other text branch.
                    TextComposables.text("Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
