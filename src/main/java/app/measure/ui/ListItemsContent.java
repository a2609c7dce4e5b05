/*
 * Renders one row of a lazy list by index, in two modes picked by kind. Kind 0 takes a project,
 * computes its totals and shows a rounded button whose content gets the project, the totals and a
 * length format; a click runs a remembered deferred update. Other kinds draw a calculation step's
 * section, marked favorite when the settings hold its key. The items and callback fields change
 * type with kind, so a wrong argument fails at a cast.
 */
package app.measure.ui;

import app.model.Project;
import app.model.Totals;
import app.model.LengthFormat;
import app.measure.RoomUtils;
import app.project.Settings;
import app.actions.ActionQueue;
import app.ui.compose.MeasureContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.ui.compose.internal.LambdaBase;
import app.ui.compose.lazy.LazyItemScope;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposerConstants;
import app.ui.compose.runtime.MutableState;
import app.ui.compose.shapes.CornerShape;
import app.ui.compose.shapes.ShapeFactory;
import app.ui.compose.util.ComposableLambdaFactory;
import app.ui.components.AppTypography;
import app.ui.components.ButtonColors;
import app.ui.components.ButtonKt;
import app.ui.components.LocalConfiguration;
import kotlin.Unit;
import calc.CalcStep;

import java.util.List;

public final class ListItemsContent extends LambdaBase implements Function4 {
    public final int kind;
    public final Object items;
    public final ActionQueue viewModel;
    /**
     * A LengthFormat in kind 0 and a MutableState of settings otherwise; invoke casts it without
     * checking.
     */
    public final Object callback;

    public ListItemsContent(List list, ActionQueue actionQueue, Object obj, int kind) {
        // Arity 4 matches the four invoke parameters.
        super(4);
        this.kind = kind;
        this.items = list;
        this.viewModel = actionQueue;
        this.callback = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object position, Object composer, Object flags) {
        Object inlineMarker;
        CalcStep calcStep;
        switch (this.kind) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) scope;
                int index = ((Number) position).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();

                // When bits 1 and 2 carry no answer for the scope, the scope is compared now: 4
                // means changed, 2 means the same.
                if ((($changed & 6) == 0)) {
                    $changed |= ($composer.changed($receiver) ? 4 : 2);
                }

                // The index gets the same treatment in bits 4 and 5 (32 means changed, 16 the
                // same), but only inside this test. Skipping needs the masked value to equal 146,
                // which is bits 1, 4 and 7 set with bit 0 clear. Example: the same scope and index
                // with bit 7 already set give 2 | 16 | 128 = 146 and skip; a changed index gives 2
                // | 32 | 128 = 162, masked to 130, so the row is rebuilt.
                if ((((($changed & 48) == 0) ? $changed | ($composer.changedInt(index) ? 32 : 16) : $changed) & 147) == 146 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Project project = (Project) ((List) this.items).get(index);
                    $composer.startReplaceableGroup(-1957869852);
                    Totals totals = RoomUtils.computeTotals(project);
                    ButtonColors buttonColors = ButtonKt.buttonColors(((AppTypography) $composer.consume(LocalConfiguration.key)).base, $composer);
                    inlineMarker = ShapeFactory.rounded(16);
                    $composer.startReplaceableGroup(-1032987950);
                    ActionQueue viewModel = this.viewModel;
                    // The click handler is rebuilt when either the queue or the project instance
                    // changes. The non-short-circuit | makes both comparisons run every time.
                    boolean $invalid = $composer.changedInstance(viewModel) | $composer.changedInstance(project);
                    Object objRememberedValue = $composer.rememberedValue();
                    if ($invalid || objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new DeferredUpdate(viewModel, 0, project);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    $composer.endGroup(false);
                    ButtonKt.Button(onClick, null, false, (CornerShape) inlineMarker, buttonColors, null, ComposableLambdaFactory.composableLambda(-386173450, new MeasureContentLambda(project, totals, (LengthFormat) this.callback, 5), $composer), $composer, 100663296, 230);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $receiver2 = (LazyItemScope) scope;
                int index2 = ((Number) position).intValue();
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) flags).intValue();

                if ((($changed2 & 6) == 0)) {
                    $changed2 |= ($composer2.changed($receiver2) ? 4 : 2);
                }

                if ((((($changed2 & 48) == 0) ? $changed2 | ($composer2.changedInt(index2) ? 32 : 16) : $changed2) & 147) == 146 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    calcStep = (CalcStep) ((List) this.items).get(index2);
                    $composer2.startReplaceableGroup(-1679041543);
                    // Favorite status is read through the state on each run, so a change in
                    // settings shows the next time the row recomposes.
                    boolean favorite = ((Settings) ((MutableState) this.callback).getValue()).favoriteCalcs.contains(calcStep.key);
                    RoomUtils.sectionContent(calcStep, favorite, this.viewModel, false, $composer2, 520, 8);
                    $composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
