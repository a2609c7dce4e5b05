/*
 * Supplies the body of a planner section card in one of two modes, fixed by the constructor that
 * built the object. Mode 0 shows hole depth and post size for a HOLES section, plus three preset
 * chips when usesYards is set, and shows a dimensions form for any other section type. Mode 1
 * shows extra-percent chips, round-up chips and a weight-per-volume input. Every edit leaves as a
 * callback object carrying the section, tag and view model, and no section field is written here.
 * Each callback is kept through the composer and rebuilt only when the inputs it was built from
 * change.
 */
package app.tuning;

import G.h3;
import G.p3;
import G.q3;
import app.planner.Inputs;
import forms.SectionForm;
import kotlin.jvm.internal.Intrinsics;
import model.Measurement;
import model.SectionConfig;
import model.SectionType;
import model.UnitSystems;
import model.Units;
import model.VolumeFormat;
import viewmodel.PlannerUiState;
import viewmodel.PlannerViewModel;

import java.util.Iterator;

/**
 * Implements S1.f, so h receives a scope, a composer and change flags on each call; all fields are
 * set once in a constructor and only read afterwards.
 */
public final class SectionContent implements S1.f {

    // 0 = hole inputs, 1 = ordering extras
    public final int kind;

    /**
     * In mode 0 this decides whether the preset chip row appears; in mode 1 it picks the weight
     * label and unit.
     */
    public final boolean usesYards;
    /**
     * Passed into every callback and included in every change check, so a new tag rebuilds all
     * callbacks.
     */
    public final String tag;
    public final PlannerViewModel stateHolder;
    /**
     * Holds Units in mode 0 and a J.b0_2 whose value is a PlannerUiState in mode 1; h casts it
     * according to kind, so a value of the other type fails the cast.
     */
    public final Object units;
    /**
     * Holds a Measurement in mode 0 and a VolumeFormat in mode 1, cast by kind in the same way as
     * units.
     */
    public final Object measure;
    /**
     * Read on every call, so its type and values at that moment decide which inputs appear and
     * which chips are selected.
     */
    public final SectionConfig holeConfig;

    /**
     * Builds mode 0, storing the lengths Units and the Measurement that the hole inputs need.
     */
    public SectionContent(SectionConfig holeConfig, Units units, Measurement measure, String tag, PlannerViewModel stateHolder, boolean usesYards) {
        this.kind = 0;
        this.holeConfig = holeConfig;
        this.units = units;
        this.measure = measure;
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.usesYards = usesYards;
    }

    /**
     * Builds mode 1, storing the UI state holder in units and the VolumeFormat in measure for the
     * rounding chips.
     */
    public SectionContent(boolean usesYards, SectionConfig holeConfig, String tag, PlannerViewModel stateHolder, J.b0_2 uiState, VolumeFormat volumeFormat) {
        this.kind = 1;
        this.usesYards = usesYards;
        this.holeConfig = holeConfig;
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.units = uiState;
        this.measure = volumeFormat;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String tag = this.tag;
        boolean yards = this.usesYards;
        Object measureValue = this.measure;
        Object unitsValue = this.units;
        // A stored callback equal to this marker is treated like a changed input, so a fresh
        // callback is created and stored.
        J.V_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0:
                r.t_2 scope = (r.t_2)scopeArg;
                J.p_2 composer = (J.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Content is emitted unless the masked flags equal 16 and composer.B() is true.
                // For example, changed = 16 gives 16 & 17 = 16, so the outcome depends on B(),
                // while changed = 17 or 0 gives 17 or 0, so content is always emitted; otherwise
                // composer.P() is called instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    SectionConfig section = this.holeConfig;
                    SectionType holesType = SectionType.HOLES;
                    PlannerViewModel viewModel = this.stateHolder;
                    Measurement measurement = (Measurement)measureValue;
                    Units lengthUnits = (Units)unitsValue;
                    // Only the HOLES type gets the depth, post and preset inputs; every other type
                    // falls to the dimensions form below.
                    if (section.type == holesType) {
                        composer.V(-1429813685);
                        Double depth = section.holeDepth;
                        // A depth of 0.0 or less, or NaN because comparisons with NaN are false,
                        // reaches LengthInput as null; 1.2 passes through unchanged.
                        if (!(depth > 0.0)) {
                            depth = null;
                        }
                        composer.V(1200804906);
                        // The callback is rebuilt when the tag, view model or section differ from
                        // the last call, so an edit always carries the current section object.
                        boolean depthChanged = composer.g(tag) | composer.i(viewModel) | composer.g(section);
                        Object depthCallback = composer.K();
                        if (depthChanged || depthCallback == empty) {
                            // The integer argument is all that separates the depth (5), post size
                            // (6) and weight (7) callbacks.
                            depthCallback = new SectionValueChange(section, tag, viewModel, 5);
                            composer.f0(depthCallback);
                        }
                        S1.c_2 onChange = (S1.c_2) depthCallback;
                        composer.q(false);
                        Inputs.LengthInput("Hole depth", depth, lengthUnits, measurement, null, null, onChange, composer, 6, 48);
                        // Unlike depth, post size is passed on as stored, with no filtering of
                        // zero or negative values.
                        Double postSize = section.postSize;
                        composer.V(1200809229);
                        boolean postChanged = composer.g(tag) | composer.i(viewModel) | composer.g(section);
                        Object postCallback = composer.K();
                        if (postChanged || postCallback == empty) {
                            postCallback = new SectionValueChange(section, tag, viewModel, 6);
                            composer.f0(postCallback);
                        }
                        S1.c_2 onChange2 = (S1.c_2) postCallback;
                        composer.q(false);
                        Inputs.LengthInput("Post size (square), if set in the hole", postSize, lengthUnits, measurement, null, null, onChange2, composer, 6, 48);
                        // The three preset chips appear only when usesYards is true; each has its
                        // own SectionPresetClick, told apart only by its integer 1, 2 or 3.
                        if (yards) {
                            r.L_2 arrangement = r.j_2.a;
                            r.g_2 spacing = new r.g_2(6);
                            V.n_2 modifier = V.n_2.a;
                            r.c0_2 rowPolicy = r.b0_2.b(spacing, V.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            J.m0_2 locals = composer.n();
                            V.q_2 materialized = V.a_2.c(composer, modifier);
                            t0.l_2.c.getClass();
                            t0.j_2 factory = t0.k_2.b;
                            composer.Z();
                            // This layout-node opening appears three times in the file: if
                            // composer.O is set the node comes from factory, otherwise i0 is
                            // called, and then the row policy, locals, key hash and modifier are
                            // stored in that order.
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            J.d_2.P(composer, t0.k_2.f, rowPolicy);
                            J.d_2.P(composer, t0.k_2.e, locals);
                            t0.i_2 setKeyHash = t0.k_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from keyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            J.d_2.P(composer, t0.k_2.d, materialized);
                            composer.V(-948918178);
                            boolean firstChanged = composer.g(tag) | composer.i(viewModel) | composer.g(section);
                            Object firstCallback = composer.K();
                            if (firstChanged || firstCallback == empty) {
                                // Built from the same section, tag and view model as the depth
                                // callback, so a preset acts on the section being edited.
                                firstCallback = new SectionPresetClick(section, tag, viewModel, 1);
                                composer.f0(firstCallback);
                            }
                            S1.a_2 onFirstClick = (S1.a_2) firstCallback;
                            composer.q(false);
                            G.k0_2.c(false, onFirstClick, SectionChipLabels.firstChipLabel, null, false, null, null, null, null, composer, 390, 4088);
                            composer.V(-948913282);
                            boolean secondChanged = composer.g(tag) | composer.i(viewModel) | composer.g(section);
                            Object secondCallback = composer.K();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new SectionPresetClick(section, tag, viewModel, 2);
                                composer.f0(secondCallback);
                            }
                            S1.a_2 onSecondClick = (S1.a_2) secondCallback;
                            composer.q(false);
                            G.k0_2.c(false, onSecondClick, SectionChipLabels.secondChipLabel, null, false, null, null, null, null, composer, 390, 4088);
                            composer.V(-948908403);
                            boolean thirdChanged = composer.g(tag) | composer.i(viewModel) | composer.g(section);
                            Object thirdCallback = composer.K();
                            if (thirdChanged || thirdCallback == empty) {
                                thirdCallback = new SectionPresetClick(section, tag, viewModel, 3);
                                composer.f0(thirdCallback);
                            }
                            S1.a_2 onThirdClick = (S1.a_2) thirdCallback;
                            composer.q(false);
                            G.k0_2.c(false, onThirdClick, SectionChipLabels.thirdChipLabel, null, false, null, null, null, null, composer, 390, 4088);
                            // Closes the row opened by Z() above; the q(false) that follows
                            // matches V(-1429813685).
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        composer.V(-1428869177);
                        composer.V(1200834967);
                        // This callback's check covers only the tag and the view model, because
                        // SectionReplace is not given the section; a new section alone keeps the
                        // old callback.
                        boolean replaceChanged = composer.g(tag) | composer.i(viewModel);
                        Object replaceCallback = composer.K();
                        if (replaceChanged || replaceCallback == empty) {
                            replaceCallback = new SectionReplace(tag, viewModel);
                            composer.f0(replaceCallback);
                        }
                        S1.c_2 onReplace = (S1.c_2) replaceCallback;
                        composer.q(false);
                        // The form gets the whole section together with the lengths Units and
                        // Measurement, and reports changes through onReplace.
                        SectionForm.Dimensions(section, lengthUnits, measurement, onReplace, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                r.t_2 cardScope = (r.t_2)scopeArg;
                J.p_2 cardComposer = (J.p_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Mode 1 uses the same flag test as mode 0; when it fails, cardComposer.P() runs
                // instead.
                if ((changedFlags & 17) != 16 || !cardComposer.B()) {
                    h3.b("Extra for spills, uneven ground and settling", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((p3) cardComposer.l(q3.a)).m, cardComposer, 6, 0, 65534);
                    r.L_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(6);
                    V.n_2 modifier = V.n_2.a;
                    V.h_2 vertical = V.b_2.m;
                    r.c0_2 rowPolicy = r.b0_2.b(spacing, vertical, cardComposer, 6);
                    int keyHash = cardComposer.P;
                    J.m0_2 locals = cardComposer.n();
                    V.q_2 materialized = V.a_2.c(cardComposer, modifier);
                    t0.l_2.c.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    cardComposer.Z();
                    if (cardComposer.O) {
                        cardComposer.m(factory);
                    } else {
                        cardComposer.i0();
                    }
                    J.d_2.P(cardComposer, t0.k_2.f, rowPolicy);
                    J.d_2.P(cardComposer, t0.k_2.e, locals);
                    t0.i_2 setKeyHash = t0.k_2.g;
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.K(), keyHash)) {
                        B.m_2.q(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    J.d_2.P(cardComposer, t0.k_2.d, materialized);
                    cardComposer.V(-948858818);
                    // Extra-percent choices are fixed at 0, 5, 10 and 15.
                    Iterator extraOptions = G1.k_2.h0(new Double[]{0.0, 5.0, 10.0, 15.0}).iterator();
                    SectionConfig section = this.holeConfig;
                    PlannerViewModel viewModel = this.stateHolder;
                    while (extraOptions.hasNext()) {
                        double extra = ((Number)extraOptions.next()).doubleValue();
                        // Selection uses exact double equality, so a stored 5.0 highlights only
                        // the second chip and 7.5 highlights none.
                        boolean selected = section.extraPercent == extra;
                        cardComposer.V(-1899663127);
                        String optionTag = this.tag;
                        // The option value is part of the change check, so each chip's callback
                        // carries its own amount; OptionSelect gets 0 here and 1 for the rounding
                        // chips.
                        boolean optionChanged = cardComposer.g(optionTag) | cardComposer.i(viewModel) | cardComposer.g(section) | cardComposer.c(extra);
                        Object selectCallback = cardComposer.K();
                        if (optionChanged || selectCallback == empty) {
                            selectCallback = new OptionSelect(section, extra, optionTag, viewModel, 0);
                            cardComposer.f0(selectCallback);
                        }
                        S1.a_2 onSelect = (S1.a_2) selectCallback;
                        cardComposer.q(false);
                        G.k0_2.c(selected, onSelect, R.f.b(1484320099, new PercentChipLabel(extra), cardComposer), null, false, null, null, null, null, cardComposer, 384, 4088);
                    }
                    cardComposer.q(false);
                    cardComposer.q(true);
                    C0.K_2 labelStyle = ((p3) cardComposer.l(q3.a)).m;
                    // The same 8 top padding is used for the rounding heading and the weight
                    // input.
                    float topPadding = (float)8;
                    h3.b("Round the order up to", androidx.compose.foundation.layout.b_2.k(modifier, (float) 0, topPadding, (float) 0, (float) 0, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, cardComposer, 54, 0, 65532);
                    r.L_2 roundingArrangement = r.j_2.a;
                    r.c0_2 roundingPolicy = r.b0_2.b(new r.g_2(6), vertical, cardComposer, 6);
                    int roundingKeyHash = cardComposer.P;
                    J.m0_2 roundingLocals = cardComposer.n();
                    V.q_2 roundingMaterialized = V.a_2.c(cardComposer, modifier);
                    t0.l_2.c.getClass();
                    t0.j_2 roundingFactory = t0.k_2.b;
                    cardComposer.Z();
                    if (cardComposer.O) {
                        cardComposer.m(roundingFactory);
                    } else {
                        cardComposer.i0();
                    }
                    J.d_2.P(cardComposer, t0.k_2.f, roundingPolicy);
                    J.d_2.P(cardComposer, t0.k_2.e, roundingLocals);
                    t0.i_2 roundingSetKeyHash = t0.k_2.g;
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.K(), roundingKeyHash)) {
                        B.m_2.q(roundingKeyHash, cardComposer, roundingKeyHash, roundingSetKeyHash);
                    }
                    J.d_2.P(cardComposer, t0.k_2.d, roundingMaterialized);
                    cardComposer.V(-948843758);
                    // In mode 1 the units field holds the state whose current PlannerUiState gives
                    // the unit system, so the rounding list follows that system on each call.
                    UnitSystems unitSystems = ((PlannerUiState) ((J.b0_2)unitsValue).getValue()).unitSystem;
                    Intrinsics.checkNotNullParameter(unitSystems, "system");
                    // Imperial offers 0, 0.25, 0.5 and 1.0; any other system adds 0.1, which gives
                    // five chips.
                    Iterator roundingOptions = (unitSystems == UnitSystems.IMPERIAL ? G1.k_2.h0(new Double[]{0.0, 0.25, 0.5, 1.0}) : G1.k_2.h0(new Double[]{0.0, 0.1, 0.25, 0.5, 1.0})).iterator();
                    SectionConfig roundingSection = this.holeConfig;
                    PlannerViewModel roundingViewModel = this.stateHolder;
                    while (roundingOptions.hasNext()) {
                        Number number = (Number)roundingOptions.next();
                        double roundTo = number.doubleValue();
                        // Exact equality again: a roundUpTo of 0.1 matches no chip while the
                        // system is imperial.
                        boolean selected = roundingSection.roundUpTo == roundTo;
                        cardComposer.V(-1899646060);
                        String optionTag = this.tag;
                        boolean optionChanged = cardComposer.g(optionTag) | cardComposer.i(roundingViewModel) | cardComposer.g(roundingSection) | cardComposer.c(roundTo);
                        Object selectCallback = cardComposer.K();
                        if (optionChanged || selectCallback == empty) {
                            selectCallback = new OptionSelect(roundingSection, roundTo, optionTag, roundingViewModel, 1);
                            cardComposer.f0(selectCallback);
                        }
                        S1.a_2 onSelect = (S1.a_2) selectCallback;
                        cardComposer.q(false);
                        // The chip label gets the measure field cast to VolumeFormat, which only
                        // the mode 1 constructor stores.
                        G.k0_2.c(selected, onSelect, R.f.b(1773161804, new RoundUpChipLabel(roundTo, (VolumeFormat) measureValue), cardComposer), null, false, null, null, null, null, cardComposer, 384, 4088);
                    }
                    cardComposer.q(false);
                    cardComposer.q(true);
                    // usesYards picks the label and the unit together: true gives cubic yard with
                    // tons, and false gives cubic meter with tonnes.
                    String weightLabel = yards ? "Weight per cubic yard, from your supplier" : "Weight per cubic meter, from your supplier";
                    V.q_2 weightModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, (float) 0, topPadding, (float) 0, (float) 0, 13);
                    String weightUnit = yards ? "tons" : "tonnes";
                    cardComposer.V(1200915956);
                    // Checked against the constructor tag and the same view model and section as
                    // the rounding chips; code 7 sets this callback apart from the depth and post
                    // size ones.
                    boolean weightChanged = cardComposer.g(tag) | cardComposer.i(roundingViewModel) | cardComposer.g(roundingSection);
                    Object weightCallback = cardComposer.K();
                    if (weightChanged || weightCallback == empty) {
                        weightCallback = new SectionValueChange(roundingSection, tag, roundingViewModel, 7);
                        cardComposer.f0(weightCallback);
                    }
                    S1.c_2 onWeightChange = (S1.c_2) weightCallback;
                    cardComposer.q(false);
                    // weightPerVolume is shown as stored, and the supplier hint is always placed
                    // right after this input.
                    Inputs.NumberInput(weightLabel, roundingSection.weightPerVolume, weightModifier, false, weightUnit, onWeightChange, cardComposer, 384, 8);
                    Inputs.HintText("Stone and soil are often sold by the ton. The weight per yard depends on the material and how wet it is, so ask the supplier for theirs.", null, cardComposer, 6, 2);
                } else {
                    cardComposer.P();
                }
                // Both modes return the same kotlin.Unit.INSTANCE value, whether content was emitted or
                // skipped.
                return unit;
        }
    }
}
