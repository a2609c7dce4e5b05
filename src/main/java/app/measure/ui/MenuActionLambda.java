/*
 * Draws one fixed piece of menu, top-bar or form content per instance. The kind passed to the
 * constructor picks a branch of invoke, which renders either an icon with a content description or
 * a text label. The twenty-seven shared instances variant0 to variant26 cover kinds 0 to 26;
 * callers pass one of them as content along with a composer and a changed mask. Every branch
 * follows the same pattern: it skips the whole group when the composer allows it, and otherwise
 * makes its single Icon or Text call. Kind 0 is the only branch that builds its image itself,
 * caching it in a static field of MaterialsScreens for later draws.
 */
package app.measure.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.graphics.SolidColor;
import app.compose.graphics.ThemeTokens;
import app.compose.material.IconKt;
import app.compose.material.TextKt;
import app.compose.runtime.PathBuilder;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.floorplan.ui.FloorPlanUiKt;
import app.sizewise.ui.MaterialsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Icon and text content for menus, top bars and form labels; kind selects which one is drawn. */
public final class MenuActionLambda implements Function2 {
    /**
     * Each shared instance holds one kind and no other state, so a single instance can serve every
     * caller and every composition. The number in a field's name equals its kind, from variant0
     * with kind 0 to variant26 with kind 26.
     */
    public static final MenuActionLambda variant0 = new MenuActionLambda(0);
    public static final MenuActionLambda variant1 = new MenuActionLambda(1);
    public static final MenuActionLambda variant2 = new MenuActionLambda(2);
    public static final MenuActionLambda variant3 = new MenuActionLambda(3);
    public static final MenuActionLambda variant4 = new MenuActionLambda(4);
    public static final MenuActionLambda variant5 = new MenuActionLambda(5);
    public static final MenuActionLambda variant6 = new MenuActionLambda(6);
    public static final MenuActionLambda variant7 = new MenuActionLambda(7);
    public static final MenuActionLambda variant8 = new MenuActionLambda(8);
    public static final MenuActionLambda variant9 = new MenuActionLambda(9);
    public static final MenuActionLambda variant10 = new MenuActionLambda(10);
    public static final MenuActionLambda variant11 = new MenuActionLambda(11);
    public static final MenuActionLambda variant12 = new MenuActionLambda(12);
    public static final MenuActionLambda variant13 = new MenuActionLambda(13);
    public static final MenuActionLambda variant14 = new MenuActionLambda(14);
    public static final MenuActionLambda variant15 = new MenuActionLambda(15);
    public static final MenuActionLambda variant16 = new MenuActionLambda(16);
    public static final MenuActionLambda variant17 = new MenuActionLambda(17);
    public static final MenuActionLambda variant18 = new MenuActionLambda(18);
    public static final MenuActionLambda variant19 = new MenuActionLambda(19);
    public static final MenuActionLambda variant20 = new MenuActionLambda(20);
    public static final MenuActionLambda variant21 = new MenuActionLambda(21);
    public static final MenuActionLambda variant22 = new MenuActionLambda(22);
    public static final MenuActionLambda variant23 = new MenuActionLambda(23);
    public static final MenuActionLambda variant24 = new MenuActionLambda(24);
    public static final MenuActionLambda variant25 = new MenuActionLambda(25);
    public static final MenuActionLambda variant26 = new MenuActionLambda(26);
    /**
     * Selects the branch in invoke. Values 0 to 26 each have their own case; any other value falls
     * to the default branch, which draws the "What's new" heading.
     */
    public final int kind;

    /**
     * There is no range check: any int is accepted, and an out-of-range kind shows up only when
     * invoke falls to the default branch.
     */
    public MenuActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer also reports it may skip. For example, a mask of 6 gives 6 & 3 = 2 and
                // can skip, while 7 gives 3 and 0 gives 0, and both always draw.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the content emitted on the previous pass in place, so
                    // a skipped icon stays on screen unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built once and kept in MaterialsScreens.viewIcon. A null there
                    // means no draw has built it yet, so any code that sets the field back to null
                    // forces a rebuild on the next draw.
                    ImageVector imageVector = MaterialsScreens.viewIcon;
                    if (imageVector == null) {
                        // The builder gets a name and false as its second argument. The single
                        // path added below is its only content.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ViewInAr", false);
                        int fillType = VectorDefaults.fillType;
                        // Because the vector is cached, the tint read here is the one in effect at
                        // the first draw. A later reassignment of ThemeTokens.tint does not reach
                        // the cached icon.
                        SolidColor solidColor = new SolidColor(ThemeTokens.tint);
                        PathBuilder $this$apply = new PathBuilder(2);
                        // This first subpath is the outer outline. Starting at (18.25, 7.6), the
                        // relative line of (-5.5, -3.18) reaches (12.75, 4.42). Rounded corners
                        // alternate with straight runs through (5, 8.9), (5, 15.25) and (19,
                        // 15.25) to (19, 8.9). The last curve ends back at (18.25, 7.6) before
                        // close.
                        $this$apply.moveTo(18.25f, 7.6f);
                        $this$apply.lineToRelative(-5.5f, -3.18f);
                        $this$apply.curveToRelative(-0.46f, -0.27f, -1.04f, -0.27f, -1.5f, 0.0f);
                        $this$apply.lineTo(5.75f, 7.6f);
                        $this$apply.curveToRelative(-0.46f, 0.27f, -0.75f, 0.76f, -0.75f, 1.3f);
                        $this$apply.verticalLineToRelative(6.35f);
                        $this$apply.curveToRelative(0.0f, 0.54f, 0.29f, 1.03f, 0.75f, 1.3f);
                        $this$apply.lineToRelative(5.5f, 3.18f);
                        $this$apply.curveToRelative(0.46f, 0.27f, 1.04f, 0.27f, 1.5f, 0.0f);
                        $this$apply.lineToRelative(5.5f, -3.18f);
                        $this$apply.curveToRelative(0.46f, -0.27f, 0.75f, -0.76f, 0.75f, -1.3f);
                        $this$apply.lineTo(19.0f, 8.9f);
                        $this$apply.curveToRelative(0.0f, -0.54f, -0.29f, -1.03f, -0.75f, -1.3f);
                        $this$apply.close();
                        // This left face runs (7, 14.96) up 4.62 to (7, 10.34), then to (11,
                        // 12.66), down to (11, 17.27), and by (-4, -2.31) back to (7, 14.96). It
                        // closes exactly on its start point.
                        $this$apply.moveTo(7.0f, 14.96f);
                        $this$apply.verticalLineToRelative(-4.62f);
                        $this$apply.lineToRelative(4.0f, 2.32f);
                        $this$apply.verticalLineToRelative(4.61f);
                        $this$apply.lineToRelative(-4.0f, -2.31f);
                        $this$apply.close();
                        // This top face is a diamond: (12, 10.93) to (8, 8.61), to (12, 6.3), to
                        // (16, 8.61), and by (-4, 2.32) back to (12, 10.93).
                        $this$apply.moveTo(12.0f, 10.93f);
                        $this$apply.lineTo(8.0f, 8.61f);
                        $this$apply.lineToRelative(4.0f, -2.31f);
                        $this$apply.lineToRelative(4.0f, 2.31f);
                        $this$apply.lineToRelative(-4.0f, 2.32f);
                        $this$apply.close();
                        // This right face mirrors the left one: (13, 17.27) up to (13, 12.66), to
                        // (17, 10.34), down to (17, 14.96), and back to (13, 17.27).
                        $this$apply.moveTo(13.0f, 17.27f);
                        $this$apply.verticalLineToRelative(-4.61f);
                        $this$apply.lineToRelative(4.0f, -2.32f);
                        $this$apply.verticalLineToRelative(4.62f);
                        $this$apply.lineToRelative(-4.0f, 2.31f);
                        $this$apply.close();
                        // This top-left corner bracket runs (7, 2) to (3.5, 2), curves to (2,
                        // 3.5), goes down to (2, 7), right 2 to (4, 7), up to (4, 4), right 3 to
                        // (7, 4), and up to (7, 2).
                        $this$apply.moveTo(7.0f, 2.0f);
                        $this$apply.lineTo(3.5f, 2.0f);
                        $this$apply.curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f);
                        $this$apply.lineTo(2.0f, 7.0f);
                        $this$apply.horizontalLineToRelative(2.0f);
                        $this$apply.lineTo(4.0f, 4.0f);
                        $this$apply.horizontalLineToRelative(3.0f);
                        $this$apply.lineTo(7.0f, 2.0f);
                        $this$apply.close();
                        // This is the same bracket at the top right: (17, 2) right 3.5 to (20.5,
                        // 2), curve to (22, 3.5), down to (22, 7), left 2 to (20, 7), up to (20,
                        // 4), left 3 to (17, 4), and up to (17, 2).
                        $this$apply.moveTo(17.0f, 2.0f);
                        $this$apply.horizontalLineToRelative(3.5f);
                        $this$apply.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        $this$apply.lineTo(22.0f, 7.0f);
                        $this$apply.horizontalLineToRelative(-2.0f);
                        $this$apply.lineTo(20.0f, 4.0f);
                        $this$apply.horizontalLineToRelative(-3.0f);
                        $this$apply.lineTo(17.0f, 2.0f);
                        $this$apply.close();
                        // This bottom-left bracket runs (7, 22) to (3.5, 22), curves by (-1.5,
                        // -1.5) to (2, 20.5), goes up to (2, 17), right to (4, 17), down 3 to (4,
                        // 20), right 3 to (7, 20), and down 2 to (7, 22).
                        $this$apply.moveTo(7.0f, 22.0f);
                        $this$apply.lineTo(3.5f, 22.0f);
                        $this$apply.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        $this$apply.lineTo(2.0f, 17.0f);
                        $this$apply.horizontalLineToRelative(2.0f);
                        $this$apply.verticalLineToRelative(3.0f);
                        $this$apply.horizontalLineToRelative(3.0f);
                        $this$apply.verticalLineToRelative(2.0f);
                        $this$apply.close();
                        // This bottom-right bracket runs (17, 22) to (20.5, 22), curves to (22,
                        // 20.5), goes up to (22, 17), left to (20, 17), down to (20, 20), left to
                        // (17, 20), and down to (17, 22).
                        $this$apply.moveTo(17.0f, 22.0f);
                        $this$apply.horizontalLineToRelative(3.5f);
                        $this$apply.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        $this$apply.lineTo(22.0f, 17.0f);
                        $this$apply.horizontalLineToRelative(-2.0f);
                        $this$apply.verticalLineToRelative(3.0f);
                        $this$apply.horizontalLineToRelative(-3.0f);
                        $this$apply.verticalLineToRelative(2.0f);
                        $this$apply.close();
                        // All eight closed subpaths go in as a single path filled with solidColor.
                        // build then yields the one vector that is both cached and drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, $this$apply.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        MaterialsScreens.viewIcon = imageVector;
                    }
                    // Every draw, whether the vector was just built or read from the cache, goes
                    // through this same call. Its content description "3D view" is the text
                    // accessibility services read for the icon.
                    IconKt.Icon(imageVector, "3D view", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each text branch passes only a literal string and leaves the other arguments
                    // at fixed values. Only the composer's skip state decides whether the label is
                    // emitted again.
                    TextKt.Text("Walls and ceiling", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The share, More, back, delete and add icons come from getters in
                    // FloorPlanUiKt and MaterialsScreens rather than being built here. Any caching
                    // of those vectors is up to the classes that provide them.
                    IconKt.Icon(FloorPlanUiKt.shareIcon(), "Share or export", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MaterialsScreens.getMoreVertIcon(), "More", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Rename", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label and kind 1's "Walls and ceiling" are separate kinds, so changing
                    // the wording of one leaves the other as it is.
                    TextKt.Text("Wall thickness and ceiling", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete project", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 7, 15, 17 and 18 all draw the same back-arrow icon described as
                    // "Back". Editing one of these branches leaves the other three unchanged.
                    IconKt.Icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Furniture or fixture", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 9, 11 and 26 all draw the text "Name", and kind 13 repeats kind 12's
                    // Add icon. A wording change has to be made in each branch separately.
                    TextKt.Text("Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description "Delete room" differs from kind 22's plain "Delete",
                    // although both use the same delete icon.
                    IconKt.Icon(FloorPlanUiKt.deleteIcon(), "Delete room", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MaterialsScreens.getAddIcon(), "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MaterialsScreens.getAddIcon(), "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 14 and 16 are plain text labels. Kind 15, placed between them, is
                    // another back arrow, not text.
                    TextKt.Text("Settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Version history", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(FloorPlanUiKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 19 and 20 are plain action texts. Kind 21 reuses kind 2's share icon
                    // under a different description, "Share the numbers".
                    TextKt.Text("Use a room's floor area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save to a project", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(FloorPlanUiKt.shareIcon(), "Share the numbers", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(FloorPlanUiKt.deleteIcon(), "Delete", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 23 to 25 are three post options drawn as labels only. Nothing here
                    // records which one is chosen; that is left to whoever places the labels.
                    TextKt.Text("4x4 post", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("6x6 post", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("No post", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This branch is reached for any kind outside 0 to 26. None of the shared instances
            // has such a kind, so only an instance built directly with the constructor lands here.
            // Unlike the other text branches, it passes 0 instead of 6 in the argument after the
            // composer.
            default: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("What's new in 1.4.3", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
