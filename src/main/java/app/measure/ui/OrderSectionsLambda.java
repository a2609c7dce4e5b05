/*
 * Builds three Compose content blocks for project settings and material orders, one per
 * constructor, and invoke's switch picks the block from the mode that constructor stored. Mode 0
 * lays out a scrolling column of six settings section cards. Mode 1 fills a section card with the
 * editors for a volume job's shape. Mode 2 fills a card with waste and rounding chips and a
 * weight-per-unit field. The four Object fields mean different things per mode, and each branch
 * casts them back to the types its own constructor stored. Every callback given to a field or chip
 * is read back with K() and replaced through f0 only when one of its input checks returns true or
 * the slot holds the EMPTY marker.
 */
package app.measure.ui;

import B.ComposeRemember;
import C0.TextStyle;
import kotlin.Unit;
import F1.AssetBundle;
import G.SelectableChip;
import G.TextComposablesKt;
import G.Typography;
import G.TypographyKt;
import J.Composer;
import J.ComposeRuntime;
import J.ComposerConstants;
import J.EmptyMarker;
import J.MutableState;
import R.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.Alignments;
import V.Modifier;
import V.ModifierCompanion;
import V.VerticalAlignment;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.floorplan.ui.FloorPlanUiKt;
import app.measure.MeasureKt;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Shape;
import app.model.UnitSystem;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.FormComponents;
import java.util.Iterator;
import r.AlignmentDefaults;
import r.ColumnLayout;
import r.IntrinsicMeasureBlock;
import r.PaddingValues;
import r.RowLayout;
import r.SizeModifiers;
import ui.layout.AlignmentCompanion;
import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;

public final class OrderSectionsLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the switch treats any value other than 0 and 1
     * as mode 2.
     */
    public final int switching_field;
    /**
     * These four fields are untyped because each mode stores different types in them. For example,
     * $settings holds the VolumeJob in mode 1 but the settings MutableState in modes 0 and 2.
     */
    public final Object $settings;
    public final Object $volume;
    public final Object $draft;
    public final Object $totals;
    public final ProjectStore $pick;
    /**
     * In mode 0 this is handed to the Units card, in mode 1 it gates the preset chips (it is
     * filled from showPresets), and in mode 2 it picks the weight prompt and unit word.
     */
    public final boolean $imperial;

    /**
     * Mode 1: $settings gets the job, $volume the MeasureUnit, $draft the LengthFormat and $totals
     * the draft text; case 1 casts them back in exactly this pairing.
     */
    public OrderSectionsLambda(VolumeJob job, MeasureUnit unit, LengthFormat format, String draft, ProjectStore pick, boolean showPresets) {
        switching_field = 1;
        $settings = job;
        $volume = unit;
        $draft = format;
        $totals = draft;
        $pick = pick;
        $imperial = showPresets;
    }

    /**
     * Mode 2: $volume gets the job, $draft the draft text, $settings the settings MutableState and
     * $totals the VolumeResult that the rounding chip labels receive.
     */
    public OrderSectionsLambda(boolean imperial, VolumeJob job, String draft, ProjectStore pick, MutableState settings, VolumeResult totals) {
        switching_field = 2;
        $imperial = imperial;
        $volume = job;
        $draft = draft;
        $pick = pick;
        $settings = settings;
        $totals = totals;
    }

    /**
     * Mode 0: $volume holds the LengthFormat, $settings the settings MutableState, $draft the
     * primary MeasureUnit and $totals the secondary MeasureUnit.
     */
    public OrderSectionsLambda(boolean imperial, ProjectStore pick, LengthFormat unit, MutableState settings, MeasureUnit primaryFormat, MeasureUnit secondaryFormat) {
        switching_field = 0;
        $imperial = imperial;
        $pick = pick;
        $volume = unit;
        $settings = settings;
        $draft = primaryFormat;
        $totals = secondaryFormat;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied to locals once so every branch reads the same values. EMPTY is the
        // marker each cached-callback check compares K()'s result against.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean imperial = $imperial;
        Object totals = $totals;
        Object settings = $settings;
        Object volume = $volume;
        Object draft = $draft;
        switch (this.switching_field) {
            case 0: {
                PaddingValues pad = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // pad is tested only when neither bit of 6 is already set; the test adds 4 if
                // g(pad) is true and 2 otherwise. For example, $changed 0 becomes 4 or 2, while a
                // $changed of 4 is left as it is.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(pad) ? 4 : 2;
                }
                // The column is skipped through P() only when the bits of 19 read exactly 18 and
                // B() is true. For example, 18 & 19 = 18 qualifies but 20 & 19 = 16 does not, so a
                // 4 from the pad test always leads to the column being built.
                if (($changed & 19) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    // The modifier is built inside out: pad is applied first, then
                    // SizeModifiers.constrain, then the scroll with MeasureKt.rememberPadding, and
                    // last b_2.g with 16, which wraps all the others.
                    Modifier modifier = b_2.g(MeasureKt.verticalScroll(SizeModifiers.constrain(b_2.f(companion, pad).g(c_2.b)), MeasureKt.rememberPadding($composer)), 16);
                    r.L_2 center = AlignmentDefaults.DEFAULT;
                    // Column policy with IntrinsicMeasureBlock(12). P is read into iD0 before Z()
                    // so that it can be compared with K() further down.
                    r.s_2 columnPolicy = ColumnLayout.measurePolicy(new IntrinsicMeasureBlock(12), Alignments.columnAlignment, $composer, 6);
                    int iD0 = $composer.P;
                    J.m0_2 locals = $composer.n();
                    Modifier modifierC = V.a_2.c($composer, modifier);
                    AlignmentCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayout.CONSTRUCTOR;
                    // From Z() to the closing q(true), the calls run in a fixed order on every
                    // pass: m or i0 depending on O, then the policy, the locals, the key hash and
                    // the modifier, and then the cards.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(composeNodeFactory);
                    } else {
                        $composer.i0();
                    }
                    ComposeRuntime.update($composer, ComposeLayout.SET_MEASURE_POLICY, columnPolicy);
                    ComposeRuntime.update($composer, ComposeLayout.SET_LOCAL_MAP, locals);
                    ComposeMeasurePolicy composeMeasurePolicy = ComposeLayout.SET_KEY_HASH;
                    // setKeyHash runs when O is true or when K() differs from the boxed iD0;
                    // otherwise the stored value is left as it is.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(iD0))) {
                        ComposeRemember.setKeyHash(iD0, $composer, iD0, composeMeasurePolicy);
                    }
                    ComposeRuntime.update($composer, ComposeLayout.SET_MODIFIER, modifierC);
                    ProjectStore pick = $pick;
                    LengthFormat measureUnit = (LengthFormat) volume;
                    MutableState settingsState = (MutableState) settings;
                    // settingsState is one object, but it is cast to J.b0_2 here and for the New
                    // projects card and to app.ui.compose.runtime.MutableState for the other
                    // cards. It must therefore be an instance of both types, or a
                    // ClassCastException is thrown.
                    FormComponents.SectionCard("Units", null, null, ComposableLambdaFactory.rememberLambda(1315819243, new ContentLambda(imperial, pick, measureUnit, (J.b0_2) settingsState), $composer), $composer, 3078, 6);
                    // ToggleSectionContent uses index 0 here and index 1 for the Fun mode card.
                    FormComponents.SectionCard("Look", null, null, ComposableLambdaFactory.rememberLambda(-1271759902, new ToggleSectionContent(pick, (app.ui.compose.runtime.MutableState) settingsState, 0), $composer), $composer, 3078, 6);
                    MeasureUnit primaryFormat = (MeasureUnit) draft;
                    MeasureUnit secondaryFormat = (MeasureUnit) totals;
                    // This card takes the LengthFormat and both MeasureUnits, with the primary one
                    // before pick and the secondary one after.
                    FormComponents.SectionCard("New projects and rooms", null, null, ComposableLambdaFactory.rememberLambda(238261923, new ScreenContent(measureUnit, primaryFormat, pick, secondaryFormat, (J.b0_2) settingsState), $composer), $composer, 3078, 6);
                    // The two DimensionFieldsSection cards differ only in format and index: doors
                    // and windows get the secondary MeasureUnit with index 0, and tall things get
                    // the primary one with index 1.
                    FormComponents.SectionCard("Doors and windows added on the plan", null, null, ComposableLambdaFactory.rememberLambda(1748283748, new DimensionFieldsSection(measureUnit, secondaryFormat, pick, (app.ui.compose.runtime.MutableState) settingsState, 0), $composer), $composer, 3078, 6);
                    FormComponents.SectionCard("Tall things", null, null, ComposableLambdaFactory.rememberLambda(-1036661723, new DimensionFieldsSection(measureUnit, primaryFormat, pick, (app.ui.compose.runtime.MutableState) settingsState, 1), $composer), $composer, 3078, 6);
                    FormComponents.SectionCard("Fun mode", null, null, ComposableLambdaFactory.rememberLambda(473360102, new ToggleSectionContent(pick, (app.ui.compose.runtime.MutableState) settingsState, 1), $composer), $composer, 3078, 6);
                    // Matches the Z() above; any card added to the column belongs before this
                    // call.
                    $composer.q(true);
                }
                return unit;
            }
            case 1: {
                r.t_2 SectionCard = (r.t_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Mode 1 runs as SectionCard content; the receiver is only checked for null and
                // then not used.
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // The body is skipped via P() only when the bits of 17 read exactly 16 and B() is
                // true: 16 qualifies and 17 does not. Unlike mode 0, no argument is tested here to
                // add bits.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    VolumeJob job = (VolumeJob) settings;
                    Shape holes = Shape.HOLES;
                    ProjectStore pick = $pick;
                    LengthFormat format = (LengthFormat) draft;
                    MeasureUnit measureUnit = (MeasureUnit) volume;
                    Shape shape = job.shape;
                    String draftText = (String) totals;
                    // Only the HOLES shape gets the depth, post size and preset controls; every
                    // other shape gets the single DimensionField in the else branch.
                    if (shape == holes) {
                        // Each shape branch opens its own V key (this one or -1428869177) and
                        // closes it with its last q(false).
                        composer.V(-1429813685);
                        double depth = job.depthM;
                        Double depthValue = depth;
                        // A depth of zero or less shows as an empty field
                        Double dValueOf = depth > 0.0 ? depthValue : null;
                        composer.V(1200804906);
                        // The checks are joined with | rather than ||, so all three run on every
                        // pass. A new FieldUpdater in mode 5 is stored with f0 when any check
                        // returns true or K() yields EMPTY; otherwise the stored one is reused.
                        boolean changed = composer.g(draftText) | composer.i(pick) | composer.g(job);
                        Object objK = composer.K();
                        if (changed || objK == empty) {
                            objK = new FieldUpdater(job, draftText, pick, 5);
                            composer.f0(objK);
                        }
                        R1.c_2 function1 = (R1.c_2) objK;
                        composer.q(false);
                        FormComponents.NumberField("Hole depth", dValueOf, format, measureUnit, null, null, function1, composer, 6, 48);
                        // Post size is passed as stored, with no zero-to-empty mapping as for
                        // depth. Its FieldUpdater uses mode 6 and the same three checks.
                        Double postSize = job.postSizeM;
                        composer.V(1200809229);
                        boolean changed2 = composer.g(draftText) | composer.i(pick) | composer.g(job);
                        Object objK2 = composer.K();
                        if (changed2 || objK2 == empty) {
                            objK2 = new FieldUpdater(job, draftText, pick, 6);
                            composer.f0(objK2);
                        }
                        R1.c_2 function12 = (R1.c_2) objK2;
                        composer.q(false);
                        FormComponents.NumberField("Post size (square), if set in the hole", postSize, format, measureUnit, null, null, function12, composer, 6, 48);
                        // $imperial, which this constructor fills from showPresets, decides
                        // whether the row of three preset chips appears.
                        if (imperial) {
                            r.L_2 center = AlignmentDefaults.DEFAULT;
                            // The row goes through the same node sequence as the column in mode 0,
                            // but with a row policy and IntrinsicMeasureBlock(6).
                            r.c0_2 rowPolicy = RowLayout.measurePolicy(new IntrinsicMeasureBlock(6), Alignments.rowAlignment, composer, 6);
                            int iD0 = composer.P;
                            J.m0_2 locals = composer.n();
                            Modifier modifierC = V.a_2.c(composer, companion);
                            AlignmentCompanion.INSTANCE.getClass();
                            ComposeNodeFactory composeNodeFactory = ComposeLayout.CONSTRUCTOR;
                            composer.Z();
                            if (composer.O) {
                                composer.m(composeNodeFactory);
                            } else {
                                composer.i0();
                            }
                            ComposeRuntime.update(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
                            ComposeRuntime.update(composer, ComposeLayout.SET_LOCAL_MAP, locals);
                            ComposeMeasurePolicy composeMeasurePolicy = ComposeLayout.SET_KEY_HASH;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD0))) {
                                ComposeRemember.setKeyHash(iD0, composer, iD0, composeMeasurePolicy);
                            }
                            ComposeRuntime.update(composer, ComposeLayout.SET_MODIFIER, modifierC);
                            composer.V(-948918178);
                            boolean changed3 = composer.g(draftText) | composer.i(pick) | composer.g(job);
                            Object objK3 = composer.K();
                            if (changed3 || objK3 == empty) {
                                // PresetAreaAction modes 1 to 3 go with the first to third preset
                                // labels. Each chip is passed false as its first argument, so none
                                // of them is ever marked selected.
                                objK3 = new PresetAreaAction(job, draftText, pick, 1);
                                composer.f0(objK3);
                            }
                            Function0 function0 = (Function0) objK3;
                            composer.q(false);
                            SelectableChip.Chip(false, function0, ChipLabels.firstPreset, null, false, null, null, null, null, composer, 390, 4088);
                            composer.V(-948913282);
                            boolean changed4 = composer.g(draftText) | composer.i(pick) | composer.g(job);
                            Object objK4 = composer.K();
                            if (changed4 || objK4 == empty) {
                                objK4 = new PresetAreaAction(job, draftText, pick, 2);
                                composer.f0(objK4);
                            }
                            Function0 function02 = (Function0) objK4;
                            composer.q(false);
                            SelectableChip.Chip(false, function02, ChipLabels.secondPreset, null, false, null, null, null, null, composer, 390, 4088);
                            composer.V(-948908403);
                            boolean changed5 = composer.g(draftText) | composer.i(pick) | composer.g(job);
                            Object objK5 = composer.K();
                            if (changed5 || objK5 == empty) {
                                objK5 = new PresetAreaAction(job, draftText, pick, 3);
                                composer.f0(objK5);
                            }
                            Function0 function03 = (Function0) objK5;
                            composer.q(false);
                            SelectableChip.Chip(false, function03, ChipLabels.thirdPreset, null, false, null, null, null, null, composer, 390, 4088);
                            // Matches the row's Z(); the q(false) after it matches the branch's
                            // V(-1429813685).
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        composer.V(-1428869177);
                        composer.V(1200834967);
                        // TextInputCallback is built from draftText and pick only, so job is not
                        // among its checks.
                        boolean changed = composer.g(draftText) | composer.i(pick);
                        Object objK6 = composer.K();
                        if (changed || objK6 == empty) {
                            objK6 = new TextInputCallback(draftText, pick);
                            composer.f0(objK6);
                        }
                        R1.c_2 function1 = (R1.c_2) objK6;
                        composer.q(false);
                        // For shapes other than HOLES the whole job goes to DimensionField, and
                        // its edits come back through the TextInputCallback.
                        FloorPlanUiKt.DimensionField(job, format, measureUnit, function1, composer, 0);
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                r.t_2 SectionCard3 = (r.t_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard3, "$this$SectionCard");
                // This is the same skip rule as mode 1, written negated: the content is built when
                // the bits of 17 are not exactly 16 or when B() is false.
                if ((iIntValue3 & 17) != 16 || !composer.B()) {
                    TextComposablesKt.Text("Extra for spills, uneven ground and settling", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyKt.a)).m, composer, 6, 0, 65534);
                    r.L_2 center2 = AlignmentDefaults.DEFAULT;
                    // The one spacing value 6 feeds both chip rows.
                    float spacing = 6;
                    IntrinsicMeasureBlock spacedBy = new IntrinsicMeasureBlock(spacing);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    VerticalAlignment horizontal2 = Alignments.rowAlignment;
                    r.c0_2 rowPolicy = RowLayout.measurePolicy(spacedBy, horizontal2, composer, 6);
                    int iD02 = composer.P;
                    J.m0_2 locals2 = composer.n();
                    Modifier modifierC2 = V.a_2.c(composer, companion2);
                    AlignmentCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeLayout.CONSTRUCTOR;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.i0();
                    }
                    ComposeRuntime.update(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
                    ComposeRuntime.update(composer, ComposeLayout.SET_LOCAL_MAP, locals2);
                    ComposeMeasurePolicy composeMeasurePolicy2 = ComposeLayout.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD02))) {
                        ComposeRemember.setKeyHash(iD02, composer, iD02, composeMeasurePolicy2);
                    }
                    ComposeRuntime.update(composer, ComposeLayout.SET_MODIFIER, modifierC2);
                    composer.V(-948858818);
                    // Waste percentages offered as chips. A chip is selected only on exact double
                    // equality with job.wastePct, so a stored 7.5 selects none of them.
                    Iterator iterator = AssetBundle.listOf(new Double[]{0.0, 5.0, 10.0, 15.0}).iterator();
                    VolumeJob job = (VolumeJob) volume;
                    ProjectStore pick = $pick;
                    while (iterator.hasNext()) {
                        double dDoubleValue = ((Number) iterator.next()).doubleValue();
                        boolean z = job.wastePct == dDoubleValue;
                        composer.V(-1899663127);
                        String draftText = (String) draft;
                        // The same V key opens on every loop pass. composer.c(dDoubleValue) joins
                        // the checks, so each chip's UpdateSettingsAction (mode 0) is tied to its
                        // own percentage.
                        boolean changed = composer.g(draftText) | composer.i(pick) | composer.g(job) | composer.c(dDoubleValue);
                        Object objK7 = composer.K();
                        if (changed || objK7 == empty) {
                            objK7 = new UpdateSettingsAction(job, dDoubleValue, draftText, pick, 0);
                            composer.f0(objK7);
                        }
                        Function0 function04 = (Function0) objK7;
                        composer.q(false);
                        SelectableChip.Chip(z, function04, ComposableLambdaFactory.rememberLambda(1484320099, new PercentLabel(dDoubleValue), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    // Matches V(-948858818), and the q(true) after it matches the waste row's Z().
                    composer.q(false);
                    composer.q(true);
                    TextStyle style = ((Typography) composer.l(TypographyKt.a)).m;
                    float topPadding = 8;
                    TextComposablesKt.Text("Round the order up to", b_2.k(companion2, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    r.L_2 center3 = AlignmentDefaults.DEFAULT;
                    r.c0_2 rowPolicy2 = RowLayout.measurePolicy(new IntrinsicMeasureBlock(spacing), horizontal2, composer, 6);
                    int iD03 = composer.P;
                    J.m0_2 locals3 = composer.n();
                    Modifier modifierC3 = V.a_2.c(composer, companion2);
                    AlignmentCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeLayout.CONSTRUCTOR;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory3);
                    } else {
                        composer.i0();
                    }
                    ComposeRuntime.update(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy2);
                    ComposeRuntime.update(composer, ComposeLayout.SET_LOCAL_MAP, locals3);
                    ComposeMeasurePolicy composeMeasurePolicy3 = ComposeLayout.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iD03))) {
                        ComposeRemember.setKeyHash(iD03, composer, iD03, composeMeasurePolicy3);
                    }
                    ComposeRuntime.update(composer, ComposeLayout.SET_MODIFIER, modifierC3);
                    composer.V(-948843758);
                    // The step list follows the units held in the settings state, while the weight
                    // prompt below follows $imperial; the two are read from different sources.
                    UnitSystem system = ((Settings) ((MutableState) settings).getValue()).units;
                    Intrinsics.checkNotNullParameter(system, "system");
                    UnitSystem imperialSystem = UnitSystem.IMPERIAL;
                    Double one = 1.0;
                    Double half = 0.5;
                    Double quarter = 0.25;
                    Double zero = 0.0;
                    // Imperial offers no 0.1 step
                    Iterator objQ = (system == imperialSystem ? AssetBundle.listOf(new Double[]{zero, quarter, half, one}) : AssetBundle.listOf(new Double[]{zero, Double.valueOf(0.1), quarter, half, one})).iterator();
                    while (objQ.hasNext()) {
                        double dDoubleValue2 = ((Number) objQ.next()).doubleValue();
                        // Selection again uses exact equality, this time with
                        // job.roundStepOrderUnits. For example, under imperial units a stored 0.1
                        // matches no chip.
                        boolean z2 = job.roundStepOrderUnits == dDoubleValue2;
                        composer.V(-1899646060);
                        String draftText = (String) draft;
                        boolean changed = composer.g(draftText) | composer.i(pick) | composer.g(job) | composer.c(dDoubleValue2);
                        Object objK8 = composer.K();
                        if (changed || objK8 == empty) {
                            // The rounding chips use UpdateSettingsAction mode 1, against mode 0
                            // for waste. LabelContent receives each step together with the
                            // VolumeResult from $totals.
                            objK8 = new UpdateSettingsAction(job, dDoubleValue2, draftText, pick, 1);
                            composer.f0(objK8);
                        }
                        Function0 function05 = (Function0) objK8;
                        composer.q(false);
                        SelectableChip.Chip(z2, function05, ComposableLambdaFactory.rememberLambda(1773161804, new LabelContent(dDoubleValue2, (VolumeResult) totals), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                    // $imperial picks both the prompt (per cubic yard or per cubic meter) and the
                    // unit word (tons or tonnes) for the same field.
                    String str = imperial ? "Weight per cubic yard, from your supplier" : "Weight per cubic meter, from your supplier";
                    // Same top padding of 8 and the same trailing 13 as the rounding caption, but
                    // applied to c_2.a instead of the companion.
                    Modifier modifierK = b_2.k(c_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    String str2 = imperial ? "tons" : "tonnes";
                    composer.V(1200915956);
                    String draftText = (String) draft;
                    boolean changed = composer.g(draftText) | composer.i(pick) | composer.g(job);
                    Object objK9 = composer.K();
                    if (changed || objK9 == empty) {
                        // FieldUpdater mode 7 is the callback for the tonsPerOrderUnit field. It
                        // is rebuilt on the same three checks as modes 5 and 6.
                        objK9 = new FieldUpdater(job, draftText, pick, 7);
                        composer.f0(objK9);
                    }
                    R1.c_2 function1 = (R1.c_2) objK9;
                    composer.q(false);
                    FormComponents.DecimalField(str, job.tonsPerOrderUnit, (V.q_2) modifierK, false, str2, function1, composer, 384, 8);
                    FormComponents.HintText("Stone and soil are often sold by the ton. The weight per yard depends on the material and how wet it is, so ask the supplier for theirs.", null, composer, 6, 2);
                } else {
                    // Reached only when the bits of 17 read exactly 16 and B() is true.
                    composer.P();
                }
                return unit;
            }
        }
    }
}
