/*
 * Draws one of several pieces of Compose UI from a single callable class, chosen by the `kind`
 * field that each constructor sets: a units section with selectable options (kind 0), a volume
 * result body (kind 1), two top bar actions for a calculator step (kind 2), a clickable category
 * card that opens and closes (kind 3), or a receiverless content that MenuScreenLambda supplies
 * (kind 4). The three-argument i() switches on `kind` and casts `first`, `second` and `third` back
 * to the types that the matching constructor stored. So each instance only works on the call path
 * for its own constructor. Kind 4 instances are used through the two-argument k(), which forwards
 * straight to the stored MenuScreenLambda.
 */
package app.measure.ui;

import G.O1_2;
import G.g3;
import G.o3;
import G.p3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.BagSize;
import app.model.LengthFormat;
import app.model.Material;
import app.model.UnitSystem;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.ui.compose.TextLambda;
import app.ui.compose.RoomActionTask;
import app.ui.compose.FormComponents;
import icons.CategoryIcons;
import calc.CalcStep;
import calc.Category;
import calc.CalculatorCatalog;
import kotlin.jvm.internal.Intrinsics;
import screens.ContentWrapper;
import screens.StepAction;
import app.project.ProjectStore;
import app.project.Settings;
import app.floorplan2.ToolbarLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Instances never change after construction: each holds up to three objects plus one flag, and
 * what each slot means depends on `kind`, as the constructors below show.
 */
public final class ContentLambda implements R1.f, R1.e_2 {
    /** The About page top bar: its title and its back icon (MenuScreenLambda 0 and 1). */
    public static final ContentLambda fillA = new ContentLambda(MenuScreenLambda.aboutSizewiseTitle);
    public static final ContentLambda fillB = new ContentLambda(MenuScreenLambda.backButtonOne);
    /** The home screen's pieces that ScreenLambdas holds (MenuScreenLambda 12 to 25). */
    public static final ContentLambda screenA = new ContentLambda(MenuScreenLambda.settingsIcon);
    public static final ContentLambda screenB = new ContentLambda(MenuScreenLambda.infoIcon);
    public static final ContentLambda screenC = new ContentLambda(MenuScreenLambda.newProjectTitle);
    public static final ContentLambda screenD = new ContentLambda(MenuScreenLambda.recentProjectsButton);
    public static final ContentLambda screenE = new ContentLambda(MenuScreenLambda.measureRoomsTitle);
    public static final ContentLambda screenF = new ContentLambda(MenuScreenLambda.orNewProjectTitle);
    public static final ContentLambda screenG = new ContentLambda(MenuScreenLambda.moreButton);
    public static final ContentLambda screenH = new ContentLambda(MenuScreenLambda.sendFeedbackSecond);
    public static final ContentLambda screenI = new ContentLambda(MenuScreenLambda.feedbackIcon);
    public static final ContentLambda screenJ = new ContentLambda(MenuScreenLambda.phoneDiagnosticsSecond);
    public static final ContentLambda screenK = new ContentLambda(MenuScreenLambda.phoneIcon);
    public static final ContentLambda screenL = new ContentLambda(MenuScreenLambda.privacyPolicyTitle);
    public static final ContentLambda screenO = new ContentLambda(MenuScreenLambda.privacyTipIcon);
    public static final ContentLambda screenP = new ContentLambda(MenuScreenLambda.aboutSizewiseSecond);

    /**
     * Picks the branch of i(): the public constructors set 0 to 3 and the private one sets 4; any
     * value other than 0, 1 or 2 falls into the default branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the ProjectStore here, kind 1 the VolumeResult, kind 2 the CalcStep, kind 3
     * the click callback and kind 4 the MenuScreenLambda.
     */
    public final Object first;
    /**
     * The flag changes meaning by kind: kind 0 uses it to choose inch fractions over the
     * millimeter switch, kind 1 to drop the cubic-yard row and to say tons, kind 2 passes it to
     * ToolbarLambda, and kind 3 treats it as the open state; kind 4 stores false.
     */
    public final boolean imperial;
    /**
     * Kind 0 and kind 1 store a LengthFormat here, kind 2 the action callback, kind 3 the
     * Category, and kind 4 null.
     */
    public final Object second;
    /**
     * Kind 0 stores the settings state holder here, kind 1 the VolumeJob, kind 2 the Context, kind
     * 3 the content shown when open, and kind 4 null.
     */
    public final Object third;

    /**
     * In kind 3, onClick runs when any part of the card row is clicked, and the flag drives both
     * the arrow icon and whether the wrapped content is shown.
     */
    public ContentLambda(final R1.a_2 onClick, final boolean imperial, final Category category, final R.a_2 content) {
        this.kind = 3;
        this.first = onClick;
        this.second = category;
        this.imperial = imperial;
        this.third = content;
    }

    /**
     * In kind 2 the step is used twice, by the back handler and by the share task, so it is
     * checked for changes in both places in i().
     */
    public ContentLambda(final CalcStep calcStep, final R1.a_2 onAction, final Context context, final boolean imperial) {
        this.kind = 2;
        this.first = calcStep;
        this.second = onAction;
        this.third = context;
        this.imperial = imperial;
    }

    /**
     * In kind 1 the result supplies every number shown; the job adds only the waste percentage and
     * the material.
     */
    public ContentLambda(final LengthFormat lengthFormat, final VolumeResult volumeResult, final VolumeJob volumeJob, final boolean imperial) {
        this.kind = 1;
        this.first = volumeResult;
        this.second = lengthFormat;
        this.third = volumeJob;
        this.imperial = imperial;
    }

    /**
     * In kind 0, settingsState is read again on each draw for units, inchesOnly, inchFraction and
     * metricMm, so the options follow the stored Settings.
     */
    public ContentLambda(final boolean imperial, final ProjectStore projectStore, final LengthFormat lengthFormat, final J.b0_2 settingsState) {
        this.kind = 0;
        this.second = lengthFormat;
        this.imperial = imperial;
        this.first = projectStore;
        this.third = settingsState;
    }

    /** Kind 4 is a content without receiver that MenuScreenLambda draws; it goes in `first`. */
    private ContentLambda(final MenuScreenLambda content) {
        this.kind = 4;
        this.first = content;
        this.second = null;
        this.third = null;
        this.imperial = false;
    }

    /** Kind 4: (composer, change flags). */
    @Override
    public final Object k(final Object composer, final Object changed) {
        // Valid only for kind 4: for any other kind, `first` is not a MenuScreenLambda and the
        // cast throws ClassCastException.
        return ((MenuScreenLambda) this.first).invoke(composer, changed);
    }

    @Override
    public final Object i(final Object p0, final Object p1, final Object p2) {

        // For every kind, p0 is the receiver scope, p1 the composer and p2 the change flags; each
        // branch checks the receiver is non-null under its Kotlin receiver name.
        switch (this.kind) {
            case 0: {
                final r.t_2 sectionCard = (r.t_2) p0;
                final J.p_2 composer = (J.p_2) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // When the flag bits under mask 0x11 equal 16 and composer.B() returns true, only
                // composer.P() runs and nothing below is emitted.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final r.L_2 arrangement = r.j_2.a;
                    final r.g_2 spacedBy = new r.g_2(8.0f);
                    final V.n_2 modifier = V.n_2.a;
                    // The row children are spaced by r.g_2(8.0f) and aligned through V.b_2.m.
                    final r.c0_2 rowPolicy = r.b0_2.b(spacedBy, V.b_2.m, composer, 6);
                    final int hash = composer.P;
                    final J.m0_2 locals = composer.n();
                    final V.q_2 materialized = V.a_2.c(composer, modifier);
                    t0.l_2.c.getClass();
                    final t0.j_2 factory = t0.k_2.b;
                    composer.Z();
                    // composer.O decides between building the node with the factory and calling
                    // i0(); after either, policy, locals and modifier are passed to J.d_2.P in
                    // that fixed order with their t0.k_2 keys.
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, rowPolicy);
                    J.d_2.P(composer, t0.k_2.e, locals);
                    final t0.i_2 setHash = t0.k_2.g;
                    // B.m_2.q receives the hash only when composer.O is set or composer.K() no
                    // longer equals the composer.P value captured above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        B.m_2.q(hash, composer, hash, setHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    composer.V(293406735);
                    // Each option: label, unit system, inches only
                    final Iterator iterator = F1.l_2.W(new E1.n_2[] { new E1.n_2("Feet and inches", UnitSystem.IMPERIAL, Boolean.FALSE), new E1.n_2("Inches", UnitSystem.IMPERIAL, Boolean.TRUE), new E1.n_2("Meters", UnitSystem.METRIC, Boolean.FALSE) }).iterator();
                    final J.b0_2 settingsState = (J.b0_2) this.third;
                    final ProjectStore projectStore = (ProjectStore) this.first;
                    while (iterator.hasNext()) {
                        final E1.n_2 option = (E1.n_2) iterator.next();
                        final String label = (String) option.d;
                        final UnitSystem unitSystem = (UnitSystem) option.e;
                        final boolean inchesOnly = (Boolean) option.f;
                        // Worked cases: with units IMPERIAL and inchesOnly true, only "Inches" is
                        // selected; with units METRIC, "Meters" is selected whatever inchesOnly
                        // holds.
                        final boolean selected = ((Settings) settingsState.getValue()).units == unitSystem && (unitSystem == UnitSystem.METRIC || ((Settings) settingsState.getValue()).inchesOnly == inchesOnly);
                        composer.V(92369395);
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, in the same order.
                        final boolean changed = composer.i(projectStore) | composer.g(unitSystem) | composer.h(inchesOnly);
                        Object onSelect = composer.K();
                        // A new ListToggleAction is built and passed to composer.f0 only when an
                        // input changed or composer.K() returned the J.l_2.a marker; otherwise the
                        // earlier handler object is reused across draws.
                        if (changed || onSelect == J.l_2.a) {
                            onSelect = new ListToggleAction(projectStore, unitSystem, inchesOnly);
                            composer.f0(onSelect);
                        }
                        composer.q(false);
                        G.k0_2.c(selected, (R1.a_2) onSelect, R.f.b(-1059626115, new TextLambda(label, 10), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The constructor flag decides between the fraction row and the millimeter
                    // switch, not Settings.units; the rows here follow what the caller passed in.
                    if (imperial) {
                        composer.V(-1786673766);
                        final C0.K_2 labelStyle = ((o3) composer.l(p3.a)).m;

                        g3.b("Smallest inch fraction", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
                        final r.L_2 fractionArrangement = r.j_2.a;
                        final r.g_2 fractionSpacedBy = new r.g_2(8.0f);
                        final r.c0_2 fractionPolicy = r.b0_2.b(fractionSpacedBy, V.b_2.m, composer, 6);
                        final int fractionHash = composer.P;
                        final J.m0_2 fractionLocals = composer.n();
                        final V.q_2 fractionMaterialized = V.a_2.c(composer, modifier);
                        t0.l_2.c.getClass();
                        final t0.j_2 fractionFactory = t0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(fractionFactory);
                        }
                        else {
                            composer.i0();
                        }
                        J.d_2.P(composer, t0.k_2.f, fractionPolicy);
                        J.d_2.P(composer, t0.k_2.e, fractionLocals);
                        final t0.i_2 setFractionHash = t0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), fractionHash)) {
                            B.m_2.q(fractionHash, composer, fractionHash, setFractionHash);
                        }
                        J.d_2.P(composer, t0.k_2.d, fractionMaterialized);
                        composer.V(293428605);
                        // Only 4, 8 and 16 are offered; if the stored inchFraction is any other
                        // value, every fraction option shows as unselected.
                        final Iterator fractions = F1.l_2.W(new Integer[] { 4, 8, 16 }).iterator();
                        while (fractions.hasNext()) {
                            final int fraction = ((Number) fractions.next()).intValue();
                            final boolean fractionSelected = ((Settings) settingsState.getValue()).inchFraction == fraction;
                            composer.V(92387685);
                            final boolean fractionChanged = composer.i(projectStore) | composer.e(fraction);
                            Object onFraction = composer.K();
                            // The handler for each fraction is rebuilt only when the store or that
                            // fraction changed, following the same reuse test as the unit options.
                            if (fractionChanged || onFraction == J.l_2.a) {
                                // IntArgAction gets the fraction, the constant 2 and the store, so
                                // clicking an option passes its own fraction value.
                                onFraction = new IntArgAction(fraction, 2, projectStore);
                                composer.f0(onFraction);
                            }
                            composer.q(false);
                            G.k0_2.c(fractionSelected, (R1.a_2) onFraction, R.f.b(-1777606751, new PageLabel(fraction), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        // These three q calls mirror, in reverse order, the V(293428605), Z() and
                        // V(-1786673766) calls made above.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.V(-1786181176);
                        // Read once for this draw; the switch shows the current metricMm value.
                        final boolean showMillimeters = ((Settings) settingsState.getValue()).metricMm;
                        composer.V(1743498536);
                        final boolean storeChanged = composer.i(projectStore);
                        Object onToggle = composer.K();
                        // StateUpdateHandler(projectStore, 2) depends only on the store, so a
                        // change in metricMm alone keeps the same handler.
                        if (storeChanged || onToggle == J.l_2.a) {
                            onToggle = new StateUpdateHandler(projectStore, 2);
                            composer.f0(onToggle);
                        }
                        composer.q(false);
                        U1.a_2.q("Show millimeters", showMillimeters, (R1.c_2) onToggle, composer, 6);
                        composer.q(false);
                    }
                    final LengthFormat lengthFormat = (LengthFormat) this.second;
                    // The sample 3.81 also appears among the typed-input examples, so the user
                    // sees that value rendered in the chosen LengthFormat.
                    FormComponents.StyledText("Example: " + lengthFormat.formatLength(3.81) + ". These are the starting units; the camera screens have a units button to switch while you measure. You can type lengths any way in any field: 12' 6\", 150\", 3.81 m, 381 cm.", null, composer, 0, 2);
                }
                break;
            }
            case 1: {
                final r.t_2 sectionCard = (r.t_2) p0;
                final J.p_2 composer = (J.p_2) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final V.n_2 modifier = V.n_2.a;
                    // Unlike case 0, this row has no spacing, so the quantity and its unit sit
                    // side by side.
                    final r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                    final int hash = composer.P;
                    final J.m0_2 locals = composer.n();
                    final V.q_2 materialized = V.a_2.c(composer, modifier);
                    t0.l_2.c.getClass();
                    final t0.j_2 factory = t0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.i0();
                    }
                    J.d_2.P(composer, t0.k_2.f, rowPolicy);
                    J.d_2.P(composer, t0.k_2.e, locals);
                    final t0.i_2 setHash = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        B.m_2.q(hash, composer, hash, setHash);
                    }
                    J.d_2.P(composer, t0.k_2.d, materialized);
                    final Locale us = Locale.US;
                    final Object[] array = { null };
                    final VolumeResult result = (VolumeResult) this.first;
                    array[0] = result.orderQuantity;
                    // Locale.US keeps '.' as the decimal separator whatever the device locale; an
                    // orderQuantity of 2.5 prints "2.50".
                    final String format = String.format(us, "%.2f", array);
                    final C0.K_2 valueStyle = ((o3) composer.l(p3.a)).c;

                    g3.b(format, null, ((G.l0_2) composer.l(G.n0_2.a)).a, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                    // The leading space separates the unit from the number: if orderUnit were
                    // "m3", the row would read "2.50 m3".
                    final String unit = " ".concat(result.orderUnit);
                    final C0.K_2 unitStyle = ((o3) composer.l(p3.a)).g;
                    g3.b(unit, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 65532);
                    composer.q(true);
                    final LengthFormat lengthFormat = (LengthFormat) this.second;
                    final double exactVolume = result.netM3;
                    // Exact volume uses netM3 and the next row uses withWasteM3; both go through
                    // the same LengthFormat, so they share one unit.
                    FormComponents.LabelValueRow("Exact volume", lengthFormat.formatVolume(exactVolume), false, composer, 6, 4);
                    final VolumeJob volumeJob = (VolumeJob) this.third;
                    // The label is built from wastePct through FormComponents.formatNumber, for
                    // example "With " + formatted value + "% extra".
                    FormComponents.LabelValueRow("With " + FormComponents.formatNumber(volumeJob.wastePct) + "% extra", lengthFormat.formatVolume(result.withWasteM3), false, composer, 0, 4);
                    composer.V(1879077417);
                    final double coveredArea = result.areaM2;
                    // The area row appears only for a strictly positive areaM2; zero or negative
                    // hides it.
                    if (coveredArea > 0.0) {
                        FormComponents.LabelValueRow("Covers", lengthFormat.formatArea(coveredArea), false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.V(1879079517);
                    // Cubic yards appear only when the flag is false, as a second unit;
                    // withWasteM3 is divided by 0.764554857984 cubic metres per cubic yard, so
                    // 1.529 gives "2.00 cu yd".
                    if (!imperial) {
                        FormComponents.LabelValueRow("In cubic yards", String.format(us, "%.2f cu yd", Arrays.copyOf(new Object[] { result.withWasteM3 / 0.764554857984 }, 1)), false, composer, 6, 4);
                    }
                    composer.q(false);
                    composer.V(1879083493);
                    final Number weight = result.tons;
                    // tons is nullable and a null value omits the row; with the flag set, 1.5
                    // prints "1.50 tons", and without it "1.50 tonnes".
                    if (weight != null) {
                        FormComponents.LabelValueRow("Weight of the order", String.format(us, "%.2f %s", Arrays.copyOf(new Object[] { weight.doubleValue(), imperial ? "tons" : "tonnes" }, 2)), false, composer, 6, 4);
                    }
                    composer.q(false);
                    final ArrayList bags = result.bags;
                    // The bag section needs both a non-empty list and a positive netM3; with zero
                    // volume it is hidden even if the list has entries.
                    if (!bags.isEmpty() && exactVolume > 0.0) {
                        final Material material = volumeJob.material;
                        String text;
                        // Concrete gets its own heading here and, after the bag rows, its own
                        // yield note.
                        if (material == Material.CONCRETE) {
                            text = "Or in bags of concrete mix";
                        }
                        else {
                            text = "Or in bags";
                        }
                        final C0.K_2 headingStyle = ((o3) composer.l(p3.a)).m;
                        g3.b(text, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65532);
                        composer.V(1879097449);
                        final Iterator bagIterator = bags.iterator();
                        while (bagIterator.hasNext()) {
                            final E1.h_2 bag = (E1.h_2) bagIterator.next();
                            // Each entry pairs a BagSize with a count; intValue() drops any
                            // fraction, so a count of 12 prints "12 bags".
                            FormComponents.LabelValueRow(((BagSize) bag.d).label, ((Number) bag.e).intValue() + " bags", false, composer, 0, 4);
                        }
                        composer.q(false);
                        if (material == Material.CONCRETE) {
                            FormComponents.StyledText("Bag counts use the yields QUIKRETE prints for its Concrete Mix (an 80 lb bag makes about 0.60 cu ft). Check the yield printed on the bag you buy.", null, composer, 6, 2);
                        }
                    }
                }
                break;
            }
            case 2: {
                final r.d0_2 topAppBar = (r.d0_2) p0;
                final J.p_2 composer = (J.p_2) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(676484917);
                    final CalcStep calcStep = (CalcStep) this.first;
                    // The back handler depends only on calcStep, so that is the only input checked
                    // before the stored handler is reused.
                    final boolean stepChanged = composer.i(calcStep);
                    Object onBack = composer.K();
                    if (stepChanged || onBack == J.l_2.a) {
                        onBack = new StepAction(calcStep, 0);
                        composer.f0(onBack);
                    }
                    composer.q(false);
                    final R.a_2 backContent = R.f.b(-1886244194, new ToolbarLambda(2, imperial), composer);
                    // First action: the back handler, whose content is ToolbarLambda(2, imperial).
                    O1_2.h((R1.a_2) onBack, null, false, null, backContent, composer, 196608, 30);
                    composer.V(676495404);
                    final R1.a_2 onAction = (R1.a_2) this.second;
                    // The callback is checked with composer.g while context and step use
                    // composer.i; the results are combined with | so all three checks run.
                    final boolean actionChanged = composer.g(onAction);
                    final Context context = (Context) this.third;
                    final boolean contextChanged = composer.i(context);
                    final boolean calcStepChanged = composer.i(calcStep);
                    Object roomActionTask = composer.K();
                    // A change in any of the three inputs, or no stored object yet, builds a new
                    // RoomActionTask with the constant 13.
                    if (actionChanged | contextChanged | calcStepChanged || roomActionTask == J.l_2.a) {
                        roomActionTask = new RoomActionTask(onAction, context, calcStep, 13);
                        composer.f0(roomActionTask);
                    }
                    composer.q(false);
                    // Second action: the share task, drawn with the shared icon content from
                    // app.area.ResultActionLambdas.
                    O1_2.h((R1.a_2) roomActionTask, null, false, null, app.area.ResultActionLambdas.shareIconContent, composer, 196608, 30);
                }
                break;
            }
            default: {
                // Expects `first` to be a click callback, `second` a Category and `third` a
                // content lambda, as the kind 3 constructor stores them.
                final r.t_2 card = (r.t_2) p0;
                final J.p_2 composer = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When bits 0x6 of the flags are clear, they are filled from composer.g(card): 4
                // if it returns true, else 2. These bits are passed on at the end.
                if ((intValue & 0x6) == 0x0) {
                    int cardChanged;
                    if (composer.g(card)) {
                        cardChanged = 4;
                    }
                    else {
                        cardChanged = 2;
                    }
                    intValue |= cardChanged;
                }
                // The skip test here uses mask 0x13 against 0x12, which includes the bits just
                // filled in for the card.
                if ((intValue & 0x13) == 0x12 && composer.B()) {
                    composer.P();
                }
                else {
                    // The whole row is clickable, with `first` as the handler, and gets padding 16
                    // from b_2.g.
                    final V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (R1.a_2) this.first, 7), 16);
                    final V.h_2 centerVertically = V.b_2.n;
                    final r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                    final int hash = composer.P;
                    final J.m0_2 locals = composer.n();
                    final V.q_2 materialized = V.a_2.c(composer, rowModifier);
                    t0.l_2.c.getClass();
                    final t0.j_2 factory = t0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.i0();
                    }
                    // The setter keys and the factory are kept in locals so the nested column
                    // below reuses them, in the same order as the row.
                    final t0.i_2 setPolicy = t0.k_2.f;
                    J.d_2.P(composer, setPolicy, rowPolicy);
                    final t0.i_2 setLocals = t0.k_2.e;
                    J.d_2.P(composer, setLocals, locals);
                    final t0.i_2 setHash = t0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        B.m_2.q(hash, composer, hash, setHash);
                    }
                    final t0.i_2 setModifier = t0.k_2.d;
                    J.d_2.P(composer, setModifier, materialized);
                    final Category category = (Category) this.second;
                    final i0.e_2 categoryIcon = CategoryIcons.iconFor(category);
                    final J.T0_2 colorsKey = G.n0_2.a;
                    final G.l0_2 colors = (G.l0_2) composer.l(colorsKey);
                    // The category icon comes first in the row and is tinted with colors.a.
                    G.W0.a(categoryIcon, null, null, colors.a, composer, 48, 4);
                    final float weight = 1.0f;
                    // With the weight fixed at 1.0f this check passes, and the Float.MAX_VALUE
                    // clamp leaves 1.0f, so the column takes the width left between the two icons.
                    if (!(weight > 0.0)) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("invalid weight ");
                        sb.append(weight);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString().toString());
                    }
                    // The column also gets 14 of padding from b_2.k, separating its text from the
                    // category icon.
                    final V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 14, 0.0f, 0.0f, 0.0f, 14);
                    final r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    final int columnHash = composer.P;
                    final J.m0_2 columnLocals = composer.n();
                    final V.q_2 columnMaterialized = V.a_2.c(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        // The column reuses the factory captured for the row; only its policy,
                        // locals, hash and modifier are new.
                        composer.m(factory);
                    }
                    else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setPolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        B.m_2.q(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.P(composer, setModifier, columnMaterialized);
                    final J.T0_2 typographyKey = p3.a;
                    final C0.K_2 titleStyle = ((o3) composer.l(typographyKey)).h;
                    g3.b(category.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // The count comes from CalculatorCatalog.byCategory; 6 calculators with a
                    // subtitle "Floors" gives "6 · Floors".
                    final String details = CalculatorCatalog.byCategory(category).size() + " \u00b7 " + category.subtitle;
                    final C0.K_2 detailStyle = ((o3) composer.l(typographyKey)).l;
                    // The detail line is colored with field s of the same colors object that
                    // tinted the category icon.
                    g3.b(details, null, ((G.l0_2) composer.l(colorsKey)).s, 0L, null, 0L, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // Here the flag is the open state: true shows the collapse arrow labeled
                    // "Close", false the expand arrow labeled "Open".
                    final boolean expanded = this.imperial;
                    i0.e_2 toggleIcon;
                    if (expanded) {
                        // U1.a_2.h is a static field shared by all instances, so the first open
                        // card to draw builds this vector and later ones reuse it.
                        toggleIcon = U1.a_2.h;
                        if (toggleIcon == null) {
                            // Build the "Filled.ExpandLess" vector once and cache it
                            final i0.d_2 builder = new i0.d_2("Filled.ExpandLess", false);
                            final int fillType = i0.A_2.a;
                            final c0.S_2 fill = new c0.S_2(c0.w_2.b);
                            final ArrayList path = new ArrayList<>(32);
                            path.add(new i0.l_2(12.0f, 8.0f));
                            path.add(new i0.q_2(-6.0f, 6.0f));
                            path.add(new i0.q_2(1.41f, 1.41f));
                            path.add(new i0.k_2(12.0f, 10.83f));
                            path.add(new i0.q_2(4.59f, 4.58f));
                            path.add(new i0.k_2(18.0f, 14.0f));
                            path.add(i0.h_2.b);
                            i0.d_2.a(builder, path, fill);
                            toggleIcon = builder.b();
                            U1.a_2.h = toggleIcon;
                        }
                    }
                    else {
                        // a.a_2.o is the closed-state counterpart of U1.a_2.h, filled the same
                        // lazy way on first use.
                        toggleIcon = a.a_2.o;
                        if (toggleIcon == null) {
                            // Build the "Filled.ExpandMore" vector once and cache it
                            final i0.d_2 builder = new i0.d_2("Filled.ExpandMore", false);
                            final int fillType = i0.A_2.a;
                            final c0.S_2 fill = new c0.S_2(c0.w_2.b);
                            final ArrayList path = new ArrayList<>(32);
                            path.add(new i0.l_2(16.59f, 8.59f));
                            path.add(new i0.k_2(12.0f, 13.17f));
                            path.add(new i0.k_2(7.41f, 8.59f));
                            path.add(new i0.k_2(6.0f, 10.0f));
                            path.add(new i0.q_2(6.0f, 6.0f));
                            path.add(new i0.q_2(6.0f, -6.0f));
                            path.add(i0.h_2.b);
                            i0.d_2.a(builder, path, fill);
                            final i0.e_2 built = builder.b();
                            a.a_2.o = built;
                            toggleIcon = built;
                        }
                    }
                    String text2;
                    if (expanded) {
                        text2 = "Close";
                    }
                    else {
                        text2 = "Open";
                    }
                    // The Open or Close text is the second argument to G.W0.a, where the category
                    // icon passed null.
                    G.W0.a(toggleIcon, text2, null, 0L, composer, 0, 12);
                    composer.q(true);
                    // The stored content is wrapped in ContentWrapper with argument 1 before it
                    // goes into R.f.b.
                    final R.a_2 content = R.f.b(1317435018, new ContentWrapper((R.a_2) this.third, 1), composer);
                    // Only bits 0xE of the incoming flags, which hold the card bits set above, are
                    // kept, and 0x180000 is added to them.
                    final int flags = (intValue & 0xE) | 0x180000;
                    // The card receiver, the open flag and the wrapped content go to
                    // androidx.compose.animation's a_2.b, so the content depends on the same flag
                    // as the arrow.
                    androidx.compose.animation.a_2.b(card, this.imperial, null, null, null, null, content, composer, flags);
                    break;
                }
                break;
            }
        }
        // Every branch ends here and returns Unit, because all of the drawing is done as side
        // effects on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
