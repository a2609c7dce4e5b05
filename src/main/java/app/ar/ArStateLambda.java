/*
 * Renders one item of a lazy list, chosen by variant. Variant 0 reads items as MeasureMode values
 * and state as a MeasureSession; the others read items as CalcStep values and state as an
 * ActionQueue, and pass the step to RoomUtils.sectionContent. Each call first works out whether
 * the scope or the index changed. If nothing relevant changed and the composer allows it, the body
 * is skipped. Otherwise a replace group is opened around the item's content and closed before
 * returning.
 */
package app.ar;

import app.actions.ActionQueue;
import calc.CalcStep;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.ThemeTokens;
import jvminternal.LambdaBase;
import kotlin.Unit;
import layout.BoxScope;
import material.ChipDefaults;
import material.SelectableChip;
import app.measure.RoomUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import app.floorplan2.PlanTheme;
import app.measure.ui.DeferredUpdate;
import app.measure.ui.ItemContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for the lazy lists of the AR screen: variant 0 shows a selectable chip per
 * measure mode, the other variants show a calculation step (collapsed or expanded).
 */
public final class ArStateLambda extends LambdaBase implements Function4 {
    /**
     * 0 selects the chip branch. 1 and every other value select step branches, which differ in the
     * boolean passed to sectionContent and in the group key.
     */
    public final int variant;
    public final List items;
    /**
     * Must be a MeasureSession for variant 0 and an ActionQueue otherwise, or the cast fails when
     * an item is composed.
     */
    public final Object state;

    public ArStateLambda(List items, Object state, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        List items = this.items;
        // Change bits for the index slot are 16 for unchanged and 32 for changed; the scope slot
        // uses 2 for unchanged and 4 for changed.
        int indexSameBits = 16;
        int scopeChangedBits = 4;
        switch (variant) {
            case 0:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    // When the caller left the scope bits (mask 6) empty, the composer is asked
                    // whether the scope changed; otherwise the caller's bits are kept. The index
                    // bits (mask 0x30) are filled the same way in the condition below.
                    if ((flags & 6) == 0) {
                        dirty = (!composer.changed(scope) ? 2 : scopeChangedBits) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasureMode mode = (MeasureMode) items.get(index);
                        composer.startReplaceGroup(1826998772);
                        MeasureSession session = (MeasureSession) state;
                        boolean selected = session.getMode() == mode;
                        // A new DeferredUpdate is built only on first composition (EMPTY) or when
                        // the session instance or the mode changed, so other recompositions reuse
                        // the same click handler.
                        composer.startReplaceGroup(-1187987461);
                        boolean invalid = composer.changedInstance(session) | composer.changed(mode);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new DeferredUpdate(session, 2, mode);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the remember group; the outer group opened before it is closed
                        // after the chip, keeping starts and ends paired.
                        composer.end(false);
                        ComposableLambda label = ComposableLambdaFactory.create(-1239949130, new ItemContent(7, mode), composer);
                        float chipSize = ChipDefaults.defaultSize;
                        long baseColor = ThemeTokens.baseColor;
                        // The chip is selected exactly when this mode equals the session's current
                        // mode.
                        SelectableChip.render(selected, onClick, label, null, false, null,
                                ChipDefaults.chipColors(ThemeTokens.withAlpha(0.5F, baseColor), ThemeTokens.secondaryColor, PlanTheme.accent, baseColor, composer, 3452), null, null, composer, 384, 3832);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (!composer.changed(scope) ? 2 : scopeChangedBits) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalcStep step = (CalcStep) items.get(index);
                        composer.startReplaceGroup(-1678635598);
                        RoomUtils.sectionContent(step, false, (ActionQueue) state, false, composer, 568, 8);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    BoxScope scope = (BoxScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (!composer.changed(scope) ? 2 : scopeChangedBits) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : indexSameBits) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items must be an ArrayList for this variant, or the cast throws
                        // ClassCastException.
                        CalcStep step = (CalcStep) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-1678822125);
                        RoomUtils.sectionContent(step, true, (ActionQueue) state, false, composer, 568, 8);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
