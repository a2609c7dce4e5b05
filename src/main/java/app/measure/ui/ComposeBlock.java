/*
 * Renders one of three composable blocks, chosen by the constructor used. Variant 0 draws a text
 * button that builds a rectangular room through a remembered PolygonUpdater, enabled only for a
 * non-blank name and two sizes above 0.1. Variant 1 draws a surface with a project header, a
 * section over the action queue and a PanelContent body. The default branch draws the same kind of
 * surface for a volume job. The seven slots are typed Object and mean different things per
 * variant, so invoke casts them back and each constructor fixes one mapping.
 */
package app.measure.ui;

import android.content.Context;

import app.actions.ActionQueue;
import app.model.LengthFormat;
import app.model.Project;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.floorplan.HeaderContent;
import app.floorplan.SectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import ui.material.AppTypography;
import ui.material.ButtonKt;
import ui.material.LocalConfiguration;
import ui.material.SurfaceColor;
import ui.material.SurfaceKt2;
import ui.runtime.ComposableLambdaFactory;
import ui.runtime.Composer;
import ui.runtime.ComposerDefaults;
import ui.runtime.MutableState;

public final class ComposeBlock implements Function2 {
    /**
     * Set by the constructor: 0 for the Project-and-callbacks form, 1 for the
     * Project-and-ActionQueue form and 2 for the title-and-VolumeJob form, which invoke handles in
     * its default branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final MutableState textState;
    public final Object dataState;
    public final Object stateHolder;
    public final Object flagState;
    public final Object extra;

    /**
     * Variant 1: primary is the project and secondary the queue. The five states go to
     * PanelContent in the order textState, dataState, stateHolder, flagState, extra.
     */
    public ComposeBlock(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Project project, ActionQueue actionQueue) {
        this.variant = 1;
        this.primary = project;
        this.secondary = actionQueue;
        this.textState = mutableState;
        this.dataState = mutableState2;
        this.stateHolder = mutableState3;
        this.flagState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Variant 2: extra holds the queue, dataState the context, stateHolder the result, flagState
     * the format and textState the only state. primary, the title, reaches both the header and the
     * body.
     */
    public ComposeBlock(String title, VolumeJob volumeJob, ActionQueue actionQueue, Context context, VolumeResult volumeResult, LengthFormat volumeInputSettings, MutableState mutableState) {
        this.variant = 2;
        this.primary = title;
        this.secondary = volumeJob;
        this.extra = actionQueue;
        this.dataState = context;
        this.stateHolder = volumeResult;
        this.flagState = volumeInputSettings;
        this.textState = mutableState;
    }

    /**
     * Variant 0: textState is the room name, and dataState and stateHolder are the width and
     * height. flagState is an optional value that PolygonUpdater replaces with the project's
     * defaultCeilingM when it is null.
     */
    public ComposeBlock(Project project, Function1 function1, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.primary = project;
        this.secondary = function1;
        this.extra = function0;
        this.textState = mutableState;
        this.dataState = mutableState2;
        this.stateHolder = mutableState3;
        this.flagState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object flagObj = this.flagState;
        Object dataObj = this.dataState;
        Object holderObj = this.stateHolder;
        Object extraObj = this.extra;
        Object secondaryObj = this.secondary;
        Object primaryObj = this.primary;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Composition is skipped only when the low two flag bits equal 2 and the composer
                // can skip. Flags 2 with skipping on jump to the group end, while flags 0 compose.
                if ((i & 3) != 2 || !composer.skipping()) {
                    boolean endEnabled = false;
                    // Enabling needs a non-blank name and both sizes above 0.1, and a null size
                    // reads as 0.0. So name "Hall", width 3.0 and an unset height leave endEnabled
                    // false.
                    if (!StringsKt.isBlank((String) this.textState.getValue())) {
                        Double d = (Double) ((MutableState) dataObj).getValue();
                        double dVal = d != null ? d.doubleValue() : 0.0d;
                        if (dVal > 0.1d) {
                            Double d2 = (Double) ((MutableState) holderObj).getValue();
                            double dVal2 = d2 != null ? d2.doubleValue() : 0.0d;
                            if (dVal2 > 0.1d) {
                                endEnabled = true;
                            }
                        }
                    }
                    composer.startReplaceableGroup(473605928);
                    Project project = (Project) primaryObj;
                    // The single | runs all three checks on each pass. The updater is rebuilt when
                    // the project instance or either callback changes, or when nothing is
                    // remembered yet. The states are read only when the updater runs, so editing
                    // them needs no rebuild.
                    boolean invalid = composer.changedInstance(project) | composer.changed((Function1) secondaryObj) | composer.changed((Function0) extraObj);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        MutableState mutableState = this.textState;
                        MutableState mutableState2 = (MutableState) dataObj;
                        Function1 updater = (Function1) secondaryObj;
                        Function0 onDone = (Function0) extraObj;
                        MutableState mutableState3 = (MutableState) holderObj;
                        MutableState mutableState4 = (MutableState) flagObj;
                        PolygonUpdater polygonUpdater = new PolygonUpdater(project, updater, onDone, mutableState, mutableState2, mutableState3, mutableState4);
                        composer.updateRememberedValue(polygonUpdater);
                        remembered = polygonUpdater;
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the group opened above before the button is emitted, keeping start
                    // and end paired.
                    composer.end(false);
                    // The remembered PolygonUpdater is passed in together with the enabled flag
                    // computed above.
                    ButtonKt.textButton(function0, null, endEnabled, null, null, null, ComposableLambdaCache.addLambda, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.skipping()) {
                    Project project2 = (Project) primaryObj;
                    ActionQueue actionQueue = (ActionQueue) secondaryObj;
                    float defaultElevation = SurfaceColor.defaultElevation;
                    // The surface takes three slots: HeaderContent for the project, SectionContent
                    // over the queue, and PanelContent with all five states. Its color comes from
                    // the bar color of the AppTypography read from LocalConfiguration.
                    SurfaceKt2.surface(ComposableLambdaFactory.composableLambda(-357814142, new HeaderContent(project2, 2), composer2), null, ComposableLambdaFactory.composableLambda(1741924288, new SectionContent(actionQueue, 8), composer2), ComposableLambdaFactory.composableLambda(729295031, new PanelContent((J.b0_2) this.textState, (J.b0_2) dataObj, (J.b0_2) holderObj, (J.b0_2) flagObj, (J.b0_2) extraObj, project2, actionQueue), composer2), 0.0f, null, SurfaceColor.surfaceColor(((AppTypography) composer2.consume(LocalConfiguration.INSTANCE)).barColor, composer2), composer2, 3462, 178);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) != 2 || !composer3.skipping()) {
                    String str = (String) primaryObj;
                    VolumeJob volumeJob = (VolumeJob) secondaryObj;
                    float defaultElevation = SurfaceColor.defaultElevation;
                    // Same surface as variant 1, with a ScreenContent header for the title and
                    // job. The body is a SectionContentLambda that also gets the context, result,
                    // format, title and state.
                    SurfaceKt2.surface(ComposableLambdaFactory.composableLambda(1400609645, new app.ui.compose.ScreenContent(6, str, volumeJob, false), composer3), null, ComposableLambdaFactory.composableLambda(1899166447, new SectionContent((ActionQueue) extraObj, 12), composer3), ComposableLambdaFactory.composableLambda(1708883032, new SectionContentLambda((Context) dataObj, volumeJob, (VolumeResult) holderObj, (LengthFormat) flagObj, (String) primaryObj, (J.b0_2) this.textState), composer3), 0.0f, null, SurfaceColor.surfaceColor(((AppTypography) composer3.consume(LocalConfiguration.INSTANCE)).barColor, composer3), composer3, 3462, 178);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

}
