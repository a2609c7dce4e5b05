/*
 * Renders many small Compose content blocks through one class: the kind field picks the branch
 * that i runs, and the three Object fields carry that branch's inputs, whose types differ from
 * kind to kind. Each call casts scope, the composer and the changed flags, returns early through
 * composer.P() when the flags allow skipping, and otherwise emits layout nodes, text, buttons,
 * menu items or a text field. Click and change handlers are kept in the composer's slots and
 * reused until one of the inputs checked for them reports a change. The branches cover a titled
 * card, length entry, accuracy readings, diagnostics actions, measurement and project summaries,
 * material estimates, room notes, material chips, unit menus and a button label.
 */
package app.ui.compose;

import app.actions.ActionQueue;
import app.ar.MeasureMode;
import app.ar.VolumeAreaKey;
import app.floorplan.FlagSetter;
import app.sizewise.ui.MaterialsScreens;
import app.measure.MeasureKt;
import app.measure.ui.ActionTask;
import app.measure.ui.ComposableLambdaCache;
import app.measure.ui.DiagnosticsCopyAction;
import app.measure.ui.DialogLambdas;
import app.measure.ui.ItemContent;
import app.measure.ui.ItemAdder;
import app.measure.ui.RoomNameChangeHandler;
import app.measure.ui.ToolbarLambdas;
import app.model.AccuracyReading;
import app.model.LengthFormat;
import app.model.Material;
import app.model.MeasureUnit;
import app.model.Measurement;
import app.model.Project;
import app.model.Room;
import app.model.Totals;
import app.model.UnitSystem;
import app.model.VolumeJob;
import app.project.ProjectStore;
import app.project.Settings;

import calc.Unit;

import G.F1_2;
import G.O1_2;
import G.W0;
import G.g3;
import G.k0_2;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;

import J.T0_2;
import J.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import r.b0_2;
import r.c0_2;
import r.d0_2;
import r.e0_2;

/**
 * The four fields are final and set only by the constructors, so an instance always renders the
 * same branch with the same inputs; i copies them into locals at the start of every call.
 */
public final class MeasureContentLambda implements R1.f {
    /**
     * Selects the branch in i: 0 to 13 each have their own case, and every other value, 14
     * included, runs the default unit-menu branch.
     */
    public final int kind;
    /**
     * The three Object fields have no fixed type: each branch casts them to what it needs (a List,
     * a Project, a state holder and so on). A mismatch between kind and inputs surfaces as a
     * ClassCastException inside i.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor; kind comes last and must agree with the types the matching branch casts
     * primary, secondary and tertiary to.
     */
    public MeasureContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Shortcut for the material chip row: kind is fixed at 11, so the label, job and store land in
     * the slots that branch reads them from.
     */
    public MeasureContentLambda(String label, VolumeJob job, ProjectStore store) {
        this.kind = 11;
        this.secondary = job;
        this.primary = label;
        this.tertiary = store;
    }

    /**
     * Every branch first checks its receiver for null under the receiver name the branch expects,
     * casts changedArg through Number, and returns kotlin.Unit.INSTANCE whether it rendered or
     * skipped.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.n_2 baseModifier = V.n_2.a;
        // Values read back from composer.K() are compared with this marker; on a match the branch
        // builds a new handler or state and hands it to f0 instead of reusing the stored one.
        J.V_2 emptyMarker = J.l_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The branch is chosen from the field on each call, not from the arguments, so one
        // instance always renders the same kind of content.
        switch (this.kind) {
            case 0:
                {
                    r.t_2 cardScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The whole card body sits in one column with 16 of padding on every side.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.c(composer, paddedModifier);
                        t0.l_2.c.getClass();
                        t0.j_2 constructor = t0.k_2.b;
                        composer.Z();
                        // While composer.O is true the node is built with constructor; otherwise
                        // i0() is called, and then the measure policy, local map and modifier are
                        // written in that order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        t0.i_2 setMeasurePolicy = t0.k_2.f;
                        J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        t0.i_2 setLocalMap = t0.k_2.e;
                        J.d_2.P(composer, setLocalMap, localMap);
                        t0.i_2 setKeyHash = t0.k_2.g;
                        // The key hash is written only on the first pass or when the value from
                        // K() no longer equals keyHash, which avoids a write on every
                        // recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.i_2 setModifier = t0.k_2.d;
                        J.d_2.P(composer, setModifier, materialized);
                        r.t_2 columnScopeInstance = r.t_2.a;
                        composer.V(1699750765);
                        String title = (String) primary;
                        R1.e_2 trailing = (R1.e_2) secondary;
                        // The header row is emitted when at least one of title and trailing is
                        // present; with both null the column holds only the content from tertiary.
                        if (title != null || trailing != null) {
                            V.h_2 centerVertically = V.b_2.n;
                            c0_2 rowPolicy = b0_2.b(r.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            m0_2 rowLocalMap = composer.n();
                            V.q_2 rowModifier = V.a_2.c(composer, baseModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                            J.d_2.P(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                B.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            J.d_2.P(composer, setModifier, rowModifier);
                            e0_2 rowScope = e0_2.a;
                            if (title != null) {
                                composer.V(-717389760);
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // language, so a title such as "tile" always becomes "TILE".
                                String upperCase = title.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                C0.K_2 titleStyle = ((o3) composer.l(p3.a)).n;
                                long titleColor = ((l0_2) composer.l(n0_2.a)).a;
                                H0.l_2 fontWeight = H0.l_2.h;
                                g3.b(upperCase, rowScope.a(baseModifier, 1.0F), titleColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 196608, 0, 65496);
                                composer.q(false);
                            } else {
                                // Without a title the same weighted modifier
                                // rowScope.a(baseModifier, 1.0F) goes to r.b_2.a, so trailing
                                // content follows the same weighted slot whether a title is shown
                                // or not.
                                composer.V(-854413196);
                                r.b_2.a(composer, rowScope.a(baseModifier, 1.0F));
                                composer.q(false);
                            }
                            composer.V(-854411359);
                            // trailing is called with 0 for its changed flags, so it never
                            // receives skip hints from this block.
                            if (trailing != null) {
                                trailing.k(composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 8));
                        }
                        composer.q(false);
                        // The caller's content runs inside the column after the optional header,
                        // receiving the column scope and the flag value 6.
                        Integer flags = 6;
                        ((R.a_2) tertiary).i(columnScopeInstance, composer, flags);
                        composer.q(true);
                    }
                    return result;
                }
            case 1:
                {
                    r.t_2 sectionScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // tertiary is the state holding the entered length as a Double, which may
                        // be null before any entry; primary supplies the display format and its
                        // primary unit.
                        J.b0_2 lengthState = (J.b0_2) tertiary;
                        Double length = (Double) lengthState.getValue();
                        LengthFormat format = (LengthFormat) primary;
                        MeasureUnit lengthUnit = format.primaryUnit();
                        composer.V(1744380712);
                        Object remembered = composer.K();
                        // The setter is built only when the slot is empty and is not rebuilt if
                        // lengthState changes, since no change check covers it.
                        if (remembered == emptyMarker) {
                            remembered = new ValueSetterLambda(lengthState, 6);
                            composer.f0(remembered);
                        }
                        R1.c_2 onChange = (R1.c_2) remembered;
                        composer.q(false);
                        FormComponents.NumberField("True length, from the tape measure", length, format, lengthUnit, null, null,
                                onChange, composer, 1572870, 48);
                        Double current = (Double) lengthState.getValue();
                        // A null or non-positive length disables the button: null becomes 0.0 and
                        // stays disabled, while 2.5 enables it.
                        boolean enabled = (current != null ? current.doubleValue() : 0.0) > 0.0;
                        V.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.V(1744382993);
                        ActionQueue queue = (ActionQueue) secondary;
                        boolean queueChanged = composer.i(queue);
                        Object rememberedClick = composer.K();
                        // The ItemAdder is rebuilt when the queue reports a change, so a click
                        // always reaches the current queue together with lengthState.
                        if (queueChanged || rememberedClick == emptyMarker) {
                            rememberedClick = new ItemAdder(lengthState, queue);
                            composer.f0(rememberedClick);
                        }
                        R1.a_2 onClick = (R1.a_2) rememberedClick;
                        composer.q(false);
                        // The button uses a modifier with 6 of top padding and gets its label from
                        // ToolbarLambdas.toolbarLambdaD.
                        O1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, ToolbarLambdas.toolbarLambdaD,
                                composer, 805306416, 504);
                    }
                    return result;
                }
            case 2:
                {
                    r.t_2 sectionScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1744427797);
                        // primary is a list of AccuracyReading items; each one becomes a row,
                        // numbered from 1 in iteration order.
                        Iterator iterator = ((List) primary).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int position = index + 1;
                            // index goes negative only after the counter wraps past
                            // Integer.MAX_VALUE; that path ends in a throw rather than a row.
                            if (index < 0) {
                                F1.o_2.g0();
                                throw null;
                            }
                            Object[] formatArgs = new Object[1];
                            AccuracyReading reading = (AccuracyReading) element;
                            // A reading from session 3 at position 1 gives a label starting "1.
                            // Session 3, " followed by its tool.
                            String label = position + ". Session " + reading.session + ", " + reading.tool;
                            String measured = ((LengthFormat) secondary).formatLength(reading.measuredM);
                            double errorPercent = reading.errorPercent();
                            // Locale.US keeps a dot as the decimal sign, and the sign flag always
                            // prints one: 2.0 gives "+2.0%" and -0.5 gives "-0.5%".
                            Locale locale = Locale.US;
                            formatArgs[0] = errorPercent;
                            FormComponents.LabelValueRow(label,
                                    measured + "  " + String.format(locale, "%+.1f%%", Arrays.copyOf(formatArgs, 1)), false,
                                    composer, 0, 4);
                            index = position;
                        }
                        Object remembered = B.m_2.e(composer, false, 1744434960);
                        if (remembered == emptyMarker) {
                            // The FlagSetter is created only when the slot is empty, so it stays
                            // bound to the state in tertiary from that first pass.
                            remembered = new FlagSetter((J.b0_2) tertiary, 8);
                            composer.f0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.q(false);
                        O1_2.j(onClick, null, false, null, null, null, ToolbarLambdas.toolbarLambdaE, composer, 805306374, 510);
                    }
                    return result;
                }
            case 3:
                {
                    d0_2 appBarScope = (d0_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-978634540);
                        // The first action is rebuilt when the list in primary or the context
                        // reports a change.
                        boolean listChanged = composer.i(primary);
                        Context context = (Context) secondary;
                        boolean invalid = listChanged | composer.i(context);
                        Object remembered = composer.K();
                        J.b0_2 resultState = (J.b0_2) tertiary;
                        // The first action is rebuilt when the list or the context changes. Both
                        // actions share resultState, and the trailing 0 and 1 tell the two
                        // DiagnosticsCopyAction instances apart.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new DiagnosticsCopyAction(resultState, (List) primary, context, 0);
                            composer.f0(remembered);
                        }
                        R1.a_2 onFirstAction = (R1.a_2) remembered;
                        composer.q(false);
                        // Both actions are enabled only while resultState holds a non-null value.
                        O1_2.h(onFirstAction, null, resultState.getValue() != null, null, DialogLambdas.dialogLambdaC,
                                composer, 196608, 26);
                        composer.V(-978627006);
                        // The second action runs its own change checks on the same two inputs, so
                        // each cached action is refreshed on its own.
                        boolean invalidSecond = composer.i(primary) | composer.i(context);
                        Object rememberedSecond = composer.K();
                        if (invalidSecond || rememberedSecond == emptyMarker) {
                            rememberedSecond = new DiagnosticsCopyAction(resultState, (List) primary, context, 1);
                            composer.f0(rememberedSecond);
                        }
                        R1.a_2 onSecondAction = (R1.a_2) rememberedSecond;
                        composer.q(false);
                        O1_2.h(onSecondAction, null, resultState.getValue() != null, null, DialogLambdas.dialogLambdaD,
                                composer, 196608, 26);
                    }
                    return result;
                }
            case 4:
                {
                    r.t_2 cardScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The summary column is padded 14 horizontally and 10 vertically.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 14, 10);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.c(composer, paddedModifier);
                        t0.l_2.c.getClass();
                        t0.j_2 constructor = t0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.P(composer, t0.k_2.f, columnPolicy);
                        J.d_2.P(composer, t0.k_2.e, localMap);
                        t0.i_2 setKeyHash = t0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.P(composer, t0.k_2.d, materialized);
                        // The length format is derived from the current settings on every pass, so
                        // a change in units shows up in the description at once.
                        LengthFormat format = ((Settings) ((J.b0_2) tertiary).getValue()).toUnitPrefs();
                        Measurement measurement = (Measurement) primary;
                        String description = MeasureKt.describeMeasurement(measurement, format);
                        T0_2 typographyLocal = p3.a;
                        g3.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(typographyLocal)).j,
                                composer, 0, 0, 65534);
                        String projectName = ((Project) secondary).name;
                        // A measurement named "Hall" in project "Flat" gives the subtitle "Hall  ·
                        // Flat", drawn in the color scheme's s color.
                        String subtitle = measurement.name + "  \u00b7  " + projectName;
                        C0.K_2 subtitleStyle = ((o3) composer.l(typographyLocal)).l;
                        g3.b(subtitle, null, ((l0_2) composer.l(n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return result;
                }
            case 5:
                {
                    r.t_2 cardScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Lays out a padded row: leading icon, a weighted text column, then a
                        // trailing arrow.
                        V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                        V.h_2 centerVertically = V.b_2.n;
                        c0_2 rowPolicy = b0_2.b(r.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.c(composer, paddedModifier);
                        t0.l_2.c.getClass();
                        t0.j_2 constructor = t0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        t0.i_2 setMeasurePolicy = t0.k_2.f;
                        J.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        t0.i_2 setLocalMap = t0.k_2.e;
                        J.d_2.P(composer, setLocalMap, localMap);
                        t0.i_2 setKeyHash = t0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.i_2 setModifier = t0.k_2.d;
                        J.d_2.P(composer, setModifier, materialized);
                        // The leading icon is tinted with the color scheme's a color.
                        i0.e_2 leadingIcon = U1.a_2.C();
                        T0_2 colorSchemeLocal = n0_2.a;
                        W0.a(leadingIcon, null, null, ((l0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                        // Weight must be positive; capped at Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted column also gets 14 of start padding to separate it from
                        // the leading icon.
                        V.q_2 weightedModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 14, 0.0F, 0.0F, 0.0F, 14);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.n();
                        V.q_2 columnModifier = V.a_2.c(composer, weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.P(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.P(composer, setModifier, columnModifier);
                        Project project = (Project) primary;
                        T0_2 typographyLocal = p3.a;
                        C0.K_2 titleStyle = ((o3) composer.l(typographyLocal)).h;
                        g3.b(project.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        // The parts list collects up to three summary pieces, and only non-empty
                        // ones are added.
                        G1.c_2 parts = F0.e_2.q();
                        Totals totals = (Totals) secondary;
                        int rooms = totals.rooms;
                        String plural = "s";
                        // With 2 rooms the piece reads "2 rooms, " plus the formatted floor area;
                        // with 1 room it reads "1 room, ...", and 0 rooms adds nothing.
                        if (rooms > 0) {
                            parts.add(rooms + " room" + (rooms == 1 ? "" : "s") + ", "
                                    + ((LengthFormat) tertiary).formatArea(totals.floorAreaM2));
                        }
                        List measured = project.measurements;
                        // The count of project.measurements is shown as, for example, "3
                        // measured".
                        if (!measured.isEmpty()) {
                            parts.add(measured.size() + " measured");
                        }
                        List volumes = project.volumes;
                        if (!volumes.isEmpty()) {
                            // Volumes follow the same plural rule as rooms: 1 gives "1 volume" and
                            // 2 gives "2 volumes".
                            parts.add(volumes.size() + " volume" + (volumes.size() == 1 ? "" : plural));
                        }
                        String joined = F1.n_2.u0(F0.e_2.j(parts), "  \u00b7  ", null, null, null, 62);
                        // The pieces are joined with "  ·  "; when none were added the joined
                        // string is empty and "Empty" is shown instead.
                        String summary = joined.length() == 0 ? "Empty" : joined;
                        C0.K_2 summaryStyle = ((o3) composer.l(typographyLocal)).k;
                        g3.b(summary, null, ((l0_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 65530);
                        // The last line shows the project's modified time as formatted by
                        // MeasureKt.formatDateTime.
                        String modified = MeasureKt.formatDateTime(project.modified);
                        C0.K_2 dateStyle = ((o3) composer.l(typographyLocal)).l;
                        g3.b(modified, null, ((l0_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                dateStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Builds the forward arrow icon once and caches it.
                        i0.e_2 arrowIcon = U1.a_2.a_3;
                        // The icon is kept in the static field U1.a_2.a_3, so every instance
                        // shares it and the path is built only while that field is null.
                        if (arrowIcon == null) {
                            i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowForward", true);
                            int defaultFillType = i0.A_2.a;
                            c0.S_2 fill = new c0.S_2(c0.w_2.b);
                            J.n0_2 path = new J.n0_2(2);
                            path.i(12.0F, 4.0F);
                            path.h(-1.41F, 1.41F);
                            path.g(16.17F, 11.0F);
                            path.e(4.0F);
                            path.n(2.0F);
                            path.f(12.17F);
                            path.h(-5.58F, 5.59F);
                            path.g(12.0F, 20.0F);
                            path.h(8.0F, -8.0F);
                            path.b();
                            i0.d_2.a(builder, path.d, fill);
                            arrowIcon = builder.b();
                            U1.a_2.a_3 = arrowIcon;
                        }
                        // The arrow is drawn 20 in size and tinted with the same s color as the
                        // secondary text.
                        long arrowTint = ((l0_2) composer.l(colorSchemeLocal)).s;
                        W0.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), arrowTint, composer,
                                432, 0);
                        composer.q(true);
                    }
                    return result;
                }
            case 6:
                {
                    r.t_2 sectionScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Passes the queue, the material list and the settings to
                        // MaterialsScreens.MaterialsEstimate without any extra layout.
                        ArrayList materials = (ArrayList) secondary;
                        MaterialsScreens.MaterialsEstimate((ActionQueue) primary, materials, (Settings) tertiary, composer,
                                520);
                    }
                    return result;
                }
            case 7:
                {
                    s.b_2 itemScope = (s.b_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // First measure type matching the last used mode, other than ROOM.
                        Iterator iterator = MeasureMode.ENTRIES.iterator();
                        MeasureMode candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next;
                            found = next = iterator.next();
                            candidate = (MeasureMode) next;
                        } while (!Intrinsics.areEqual(candidate.name(), ((Settings) tertiary).lastMeasureMode)
                                || candidate == MeasureMode.ROOM);
                        // Example: lastMeasureMode "ROOM" matches only ROOM, which is excluded, so
                        // mode falls back to DISTANCE.
                        MeasureMode mode = (MeasureMode) found;
                        if (mode == null) {
                            mode = MeasureMode.DISTANCE;
                        }
                        composer.V(623857353);
                        ActionQueue queue = (ActionQueue) primary;
                        // The RoomActionTask is rebuilt when the queue, the chosen mode or the
                        // project reports a change.
                        boolean invalid = composer.i(queue) | composer.g(mode);
                        Project project = (Project) secondary;
                        boolean invalidAll = invalid | composer.i(project);
                        Object remembered = composer.K();
                        if (invalidAll || remembered == emptyMarker) {
                            remembered = new RoomActionTask(queue, mode, project, 4);
                            composer.f0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.q(false);
                        O1_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdaCache.lambdaJ, composer,
                                805306368, 510);
                        return result;
                    }
                    // Here the skip test is inverted: rendering happens in the branch above, and
                    // only the skip case reaches composer.P().
                    composer.P();
                    return result;
                }
            case 8:
                {
                    s.b_2 itemScope = (s.b_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The handler depends on the project, the store and the queue, and is
                        // rebuilt when any of them reports a change.
                        composer.V(9668321);
                        Project project = (Project) primary;
                        boolean projectChanged = composer.i(project);
                        ProjectStore store = (ProjectStore) secondary;
                        boolean invalid = projectChanged | composer.i(store);
                        ActionQueue queue = (ActionQueue) tertiary;
                        boolean invalidAll = invalid | composer.i(queue);
                        Object remembered = composer.K();
                        if (invalidAll || remembered == emptyMarker) {
                            remembered = new RoomActionTask(project, store, queue, 5);
                            composer.f0(remembered);
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.q(false);
                        O1_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdaCache.lambdaM, composer,
                                805306368, 510);
                    }
                    return result;
                }
            case 9:
                {
                    r.t_2 sectionScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The list given to the estimate is derived from the room by F0.e_2.G, and
                        // the settings are read from the state in tertiary on each pass.
                        List edges = F0.e_2.G((Room) secondary);
                        Settings settings = (Settings) ((J.b0_2) tertiary).getValue();
                        MaterialsScreens.MaterialsEstimate((ActionQueue) primary, edges, settings, composer, 584);
                    }
                    return result;
                }
            case 10:
                {
                    r.t_2 sectionScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Edits the room's notes in a text field backed by local state.
                        Room room = (Room) primary;
                        composer.V(-234695430);
                        boolean idChanged = composer.g(room.id);
                        Object remembered = composer.K();
                        // The notes state is keyed on room.id: a different room starts again from
                        // its stored notes, while the same room keeps its in-progress text across
                        // passes.
                        if (idChanged || remembered == emptyMarker) {
                            J.V_2 policy = J.V_2.i;
                            remembered = J.d_2.I(room.notes, policy);
                            composer.f0(remembered);
                        }
                        J.b0_2 notesState = (J.b0_2) remembered;
                        composer.q(false);
                        String notes = (String) notesState.getValue();
                        composer.V(-234692555);
                        // The change handler is rebuilt when the notes state, store, project or
                        // room reports a change, so it writes through the current objects.
                        boolean stateChanged = composer.g(notesState);
                        ProjectStore store = (ProjectStore) secondary;
                        boolean invalid = stateChanged | composer.i(store);
                        Project project = (Project) tertiary;
                        boolean invalidAll = invalid | composer.i(project) | composer.i(room);
                        Object rememberedChange = composer.K();
                        if (invalidAll || rememberedChange == emptyMarker) {
                            RoomNameChangeHandler handler = new RoomNameChangeHandler(room, notesState, store, project, 1);
                            composer.f0(handler);
                            rememberedChange = handler;
                        }
                        R1.c_2 onChange = (R1.c_2) rememberedChange;
                        composer.q(false);
                        // The text field shows the notes from local state and sends edits to the
                        // cached RoomNameChangeHandler.
                        F1_2.a(notes, onChange,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 110),
                                false, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, composer, 384, 0, 8388600);
                    }
                    return result;
                }
            case 11:
                {
                    r.M_2 flowScope = (r.M_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One chip is emitted per Material entry, and a chip is selected when the
                        // job's material is that same entry.
                        for (Material material : (Iterable<Material>) Material.ENTRIES) {
                            VolumeJob job = (VolumeJob) secondary;
                            boolean selected = job.material == material;
                            composer.V(-1899689527);
                            String label = (String) primary;
                            boolean labelChanged = composer.g(label);
                            ProjectStore store = (ProjectStore) tertiary;
                            // Each chip's ActionTask is rebuilt when the label, store, job or that
                            // chip's material reports a change.
                            boolean invalid = labelChanged | composer.i(store) | composer.g(job) | composer.g(material);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new ActionTask(job, material, label, store, 13);
                                composer.f0(remembered);
                            }
                            R1.a_2 onSelect = (R1.a_2) remembered;
                            composer.q(false);
                            // The chip content is an ItemContent with kind 5 for this material,
                            // wrapped through R.f.b.
                            k0_2.c(selected, onSelect, R.f.b(-1186473365, new ItemContent(5, material), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return result;
                }
            case 12:
                {
                    r.t_2 menuScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The menu always offers four fixed choices, each a copy of the current
                        // format with changed settings.
                        E1.h_2[] options = new E1.h_2[4];
                        UnitSystem imperial = UnitSystem.IMPERIAL;
                        LengthFormat format = (LengthFormat) primary;
                        // "Feet and inches" and "Inches" differ only in the third boolean passed
                        // to copy$default.
                        LengthFormat feetAndInches = LengthFormat.copy$default(format, imperial, false, false, 6);
                        options[0] = new E1.h_2("Feet and inches", feetAndInches);
                        LengthFormat inches = LengthFormat.copy$default(format, imperial, false, true, 6);
                        options[1] = new E1.h_2("Inches", inches);
                        UnitSystem metric = UnitSystem.METRIC;
                        // "Meters" and "Millimeters" differ only in the second boolean passed to
                        // copy$default.
                        LengthFormat meters = LengthFormat.copy$default(format, metric, false, false, 10);
                        options[2] = new E1.h_2("Meters", meters);
                        LengthFormat millimeters = LengthFormat.copy$default(format, metric, true, false, 10);
                        options[3] = new E1.h_2("Millimeters", millimeters);
                        // For each option, the text is the label through TextLambda kind 12, and
                        // the trailing slot is built from ScreenContent kind 8.
                        for (E1.h_2 option : (List<E1.h_2>) F1.l_2.W(options)) {
                            String label = (String) option.d;
                            LengthFormat optionFormat = (LengthFormat) option.e;
                            R.a_2 text = R.f.b(1000796575, new TextLambda(label, 12), composer);
                            composer.V(-1187894877);
                            boolean formatChanged = composer.g(optionFormat);
                            Object remembered = composer.K();
                            J.b0_2 formatState = (J.b0_2) secondary;
                            // The click handler is keyed only on optionFormat; the two state
                            // holders are read from secondary and tertiary when it is first built.
                            if (formatChanged || remembered == emptyMarker) {
                                remembered = new RoomActionTask(optionFormat, formatState, (J.b0_2) tertiary, 10);
                                composer.f0(remembered);
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            composer.q(false);
                            G.o_2.b(text, onClick, null,
                                    R.f.b(573957052, new ScreenContent(8, optionFormat, formatState, false), composer),
                                    false, null, null, composer, 3078, 500);
                        }
                    }
                    return result;
                }
            case 13:
                {
                    // Renders an icon and a short label inside the button.
                    d0_2 buttonScope = (d0_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W0.a(l0.c_2.w(), null, null, 0L, composer, 48, 12);
                        // " Use" appears when primary is a VolumeAreaKey or secondary is non-null;
                        // otherwise a non-null tertiary gives " Record", and all three absent
                        // gives " Save".
                        g3.b(!(primary instanceof VolumeAreaKey) && secondary == null
                                ? tertiary != null ? " Record" : " Save" : " Use", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            default:
                {
                    // primary is a list of calc.Unit values, one menu item each, in list order.
                    r.t_2 menuScope = (r.t_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Iterator iterator = ((List) primary).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                F1.o_2.g0();
                                throw null;
                            }
                            Unit entry = (Unit) element;
                            R.a_2 text = R.f.b(-1336673402, new ItemContent(13, entry), composer);
                            composer.V(-496875672);
                            // The item handler is keyed only on its index, so reordering the list
                            // reuses handlers by position.
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.K();
                            if (indexChanged || remembered == emptyMarker) {
                                // The handler receives its index together with both state holders
                                // from secondary and tertiary, plus the fixed value 1.
                                remembered = new IndexedStateLambda(index, 1, (J.b0_2) secondary, (J.b0_2) tertiary);
                                composer.f0(remembered);
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            composer.q(false);
                            G.o_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    }
                    return result;
                }
        }
    }
}
