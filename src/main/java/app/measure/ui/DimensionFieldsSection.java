/*
 * Fills a section card with editable length fields backed by the settings held in a mutable state.
 * Kind 0 shows door width, door height, window height and window sill; any other kind shows the
 * phone height field with a note about when it applies. Each field reads its current value from
 * the state on each run. It also gets a change handler, built around the project store and
 * remembered by the composer, so the card itself only reads the state.
 */
package app.measure.ui;

import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.FormComponents;
import app.ui.compose.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.layout.CardScope;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposerConstants;
import app.ui.compose.runtime.MutableState;
import app.ui.compose.runtime.StateHolder;
import kotlin.Unit;
public final class DimensionFieldsSection implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the door and window fields, anything else for the phone
     * height field.
     */
    public final int kind;
    /**
     * Passed unchanged, together with style, to every NumberField, so all fields get the same
     * length format and unit.
     */
    public final LengthFormat theme;
    public final MeasureUnit style;
    public final ProjectStore store;
    public final MutableState stateHolder;

    public DimensionFieldsSection(LengthFormat lengthFormat, MeasureUnit measureUnit, ProjectStore projectStore, MutableState mutableState, int kind) {
        this.kind = kind;
        this.theme = lengthFormat;
        this.style = measureUnit;
        this.store = projectStore;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object flags) {
        CardScope $this$SectionCard = (CardScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) flags).intValue();
        int kind = this.kind;
        StateHolder stateHolder = this.stateHolder;
        ProjectStore store = this.store;
        // Sentinel the composer returns when nothing has been remembered yet at the current slot;
        // it is compared by identity below.
        Object empty = ComposerConstants.Empty;
        switch (kind) {
            case 0:
                // Throws if the card scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");

                // Recomposition is skipped only when the incoming flags have bit 4 set and bit 0
                // clear and the composer reports it may skip. For example, flags 16 skip, while 17
                // or 0 run the body.
                if ((($dirty & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Read through the state on every run rather than cached, so each
                    // recomposition shows the current settings value.
                    Double doorWidth = ((Settings) stateHolder.getValue()).doorWidthM;
                    // Each handler sits in its own replaceable group with a distinct key so its
                    // remembered slot stays stable. Every startReplaceableGroup here is matched by
                    // endGroup(false) before the field is drawn.
                    $composer.startReplaceableGroup(1743544074);
                    boolean $invalid = $composer.changedInstance(store);
                    Object objRememberedValue = $composer.rememberedValue();
                    // A new handler is built the first time, when the slot is empty, or when
                    // changedInstance reports a different store. Otherwise the remembered one is
                    // reused, so the field keeps the same handler object across recompositions.
                    if ($invalid || objRememberedValue == empty) {
                        // Each field passes its own number to the same handler class, 7 through 11
                        // across both branches.
                        objRememberedValue = new StateUpdateHandler(store, 7);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onDoorWidthChange = (Function1) objRememberedValue;
                    $composer.endGroup(false);
                    FormComponents.NumberField("Door width", doorWidth, this.theme, this.style, null, null, onDoorWidthChange, $composer, 6, 48);
                    Double doorHeight = ((Settings) stateHolder.getValue()).doorHeightM;
                    $composer.startReplaceableGroup(1743548139);
                    boolean $invalid2 = $composer.changedInstance(store);
                    Object objRememberedValue2 = $composer.rememberedValue();
                    if ($invalid2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdateHandler(store, 8);
                        $composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 onDoorHeightChange = (Function1) objRememberedValue2;
                    $composer.endGroup(false);
                    FormComponents.NumberField("Door height", doorHeight, this.theme, this.style, null, null, onDoorHeightChange, $composer, 6, 48);
                    Double windowHeight = ((Settings) stateHolder.getValue()).windowHeightM;
                    $composer.startReplaceableGroup(1743552365);
                    boolean $invalid3 = $composer.changedInstance(store);
                    Object objRememberedValue3 = $composer.rememberedValue();
                    if ($invalid3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateUpdateHandler(store, 9);
                        $composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 onWindowHeightChange = (Function1) objRememberedValue3;
                    $composer.endGroup(false);
                    FormComponents.NumberField("Window height", windowHeight, this.theme, this.style, null, null, onWindowHeightChange, $composer, 6, 48);
                    Double windowSill = ((Settings) stateHolder.getValue()).windowSillM;
                    $composer.startReplaceableGroup(1743557035);
                    boolean $invalid4 = $composer.changedInstance(store);
                    Object objRememberedValue4 = $composer.rememberedValue();
                    if ($invalid4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateUpdateHandler(store, 10);
                        $composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onWindowSillChange = (Function1) objRememberedValue4;
                    $composer.endGroup(false);
                    FormComponents.NumberField("Window sill above the floor", windowSill, this.theme, this.style, null, null, onWindowSillChange, $composer, 6, 48);
                }

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");

                // Same skip test as the first branch.
                if ((($dirty & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Double eyeHeight = ((Settings) stateHolder.getValue()).eyeHeightM;
                    $composer.startReplaceableGroup(1743563594);
                    boolean $invalid5 = $composer.changedInstance(store);
                    Object objRememberedValue5 = $composer.rememberedValue();
                    if ($invalid5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateUpdateHandler(store, 11);
                        $composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 onEyeHeightChange = (Function1) objRememberedValue5;
                    $composer.endGroup(false);
                    FormComponents.NumberField("Height of the phone above the ground", eyeHeight, this.theme, this.style, null, null, onEyeHeightChange, $composer, 6, 48);
                    FormComponents.StyledText("Used only when the camera has not found the ground yet; once it has, the real height is used.", null, $composer, 6, 2);
                }

                return Unit.INSTANCE;
        }
    }
}
