/*
 * Composes one row of a measurement list. It takes the measurement at the given index and wraps it
 * in a clickable card shaped by CornerShapes.rounded(14), with a ripple from the card background
 * color. The card is filled with a ScreenContentLambda built from the store, project, measurement
 * and length format. The click runs a remembered DeferredUpdate that holds the measurement and the
 * selection state. invoke's four arguments are the item scope, the row index, the composer and the
 * changed flags.
 */
package app.measure.ui;

import java.util.List;

import app.model.LengthFormat;
import app.model.Measurement;
import app.model.Project;
import app.project.ProjectStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.foundation.CornerShape;
import ui.foundation.CornerShapes;
import ui.foundation.ListItemScope;
import ui.material.AppTypography;
import ui.material.ButtonKt;
import ui.material.LocalConfiguration;
import ui.material.Ripple;
import ui.runtime.ComposableLambdaFactory;
import ui.runtime.Composer;
import ui.runtime.ComposerDefaults;
import ui.runtime.MutableState;

public final class EntryListItem extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index, so an index past the end throws from get.
     */
    public final List items;
    public final MutableState selectionState;
    public final ProjectStore repository;
    public final Project polygon;
    public final LengthFormat format;

    public EntryListItem(List list, MutableState mutableState, ProjectStore projectStore, Project project, LengthFormat format) {
        super(4);
        this.items = list;
        this.selectionState = mutableState;
        this.repository = projectStore;
        this.polygon = project;
        this.format = format;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        // The scope bits are filled only if the caller left them unset: 4 means changed and 2
        // unchanged. The index uses 32 and 16 the same way.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(scope) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        if (($dirty & 48) == 0) {
            $dirty2 |= composer.changed(index) ? 32 : 16;
        }
        // Within mask 147 the flags must read exactly 146 to skip. 2+16+128 = 146 skips when the
        // composer allows, while a changed index gives 2+32+128 = 162, which masks to 130 and
        // composes.
        if (($dirty2 & 147) != 146 || !composer.skipping()) {
            Measurement measurement = (Measurement) this.items.get(index);
            composer.startReplaceableGroup(-2134749297);
            Ripple colors = ButtonKt.rippleFor(((AppTypography) composer.consume(LocalConfiguration.INSTANCE)).cardBackground, composer);
            CornerShape shape = CornerShapes.rounded(14);
            composer.startReplaceableGroup(623873783);
            // The click handler is rebuilt only when the measurement instance at this index
            // changes.
            boolean zChanged = composer.changedInstance(measurement);
            Object remembered = composer.rememberedValue();
            if (zChanged || remembered == ComposerDefaults.EMPTY) {
                MutableState mutableState = this.selectionState;
                remembered = new DeferredUpdate(measurement, 1, mutableState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            LengthFormat format = this.format;
            ProjectStore repository = this.repository;
            Project polygon = this.polygon;
            ButtonKt.clickable(onClick, null, false, shape, colors, null, ComposableLambdaFactory.composableLambda(808452016, new ScreenContentLambda(repository, polygon, measurement, format, 3), composer), composer, 100663296, 230);
            // Closes the outer group opened before the ripple, after the card is emitted.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
