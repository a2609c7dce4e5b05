package calcscreen;

import java.util.List;

import app.actions.ActionQueue;
import app.area.ResultActionLambdas;
import app.measure.MeasureKt;
import app.model.LengthFormat;
import app.model.UnitSystem;
import app.project.ProjectStore;
import app.ui.compose.FormComponents;
import calc.CalcInputs;
import calc.CalcStep;
import calc.InputField;
import calc.InputKind;
import calc.Quantity;
import calc.ShownUnit;
import snapshot.ObservableMap;
import units.Hub;

/**
 * The body of a calculator's input form, inside the scaffold's padding: what it works out, a card
 * of inputs (lengths in the user's length format; other values in the unit shown for their kind;
 * choices as buttons), the results, "How it is worked out" and "Start over with the example
 * values". Every edit goes into the value map and is saved at once (MeasureKt.updateValue).
 */
public final class CalcBody implements R1.f {
    public final CalcStep step;
    /** The {@link Quantity} result lines of the current values. */
    public final List results;
    public final guide.Guide formula;
    public final ObservableMap values;
    public final UnitSystem system;
    public final ProjectStore store;
    /** Counts the starts over; the input fields are keyed by it, so they take the values afresh. */
    public final runtime.StateHolder resets;
    public final CalcInputs inputs;
    public final ActionQueue queue;
    public final com.google.ar.core.L_2 format;
    public final runtime.StateCell settingsState;

    public CalcBody(CalcStep step, List results, guide.Guide formula, ObservableMap values, UnitSystem system, ProjectStore store,
            runtime.StateHolder resets, CalcInputs inputs, ActionQueue queue, com.google.ar.core.L_2 format, runtime.StateCell settingsState) {
        this.step = step;
        this.results = results;
        this.formula = formula;
        this.values = values;
        this.system = system;
        this.store = store;
        this.resets = resets;
        this.inputs = inputs;
        this.queue = queue;
        this.format = format;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        FormComponents.StyledText(this.step.subtitle, null, composer, 0, 2);
        // The fields are keyed by the start-over count, so starting over builds them anew.
        composer.V(-1450062194 + ((Number) this.resets.getValue()).intValue());
        FormComponents.SectionCard(null, null, null, R.f.b(1865979629, new Inputs(this), composer), composer, 3078, 6);
        composer.q(false);
        composer.V(-1450051541);
        if (!this.results.isEmpty()) {
            FormComponents.SectionCard("Results", null, null, R.f.b(-940511288, new Results(this.results, this.format), composer), composer, 3078, 6);
        }
        composer.q(false);
        composer.V(-1450025477);
        List notes = this.formula.notes;
        if (notes != null && !notes.isEmpty()) {
            FormComponents.SectionCard("How it is worked out", null, null, R.f.b(-1743170113, new Notes(notes), composer), composer, 3078, 6);
        }
        composer.q(false);
        composer.V(-1450018107);
        boolean invalid = composer.i(this.values) | composer.i(this.step) | composer.i(this.store) | composer.g(this.system);
        Object startOver = composer.K();
        if (invalid || startOver == J.l_2.a) {
            startOver = new StartOver(this);
            composer.f0(startOver);
        }
        composer.q(false);
        G.O1_2.j(startOver, null, false, null, null, null, ResultActionLambdas.startOverContent, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** The input card: one control per field of the form that shows for the values in hand. */
    static final class Inputs implements R1.f {
        final CalcBody body;

        Inputs(CalcBody body) {
            this.body = body;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            CalcBody body = this.body;
            LengthFormat lengths = body.format.format;
            for (Object o : (List) body.formula.inputs) {
                InputField field = (InputField) o;
                if (!guide.Guide.shows(field, (List) body.formula.inputs, body.inputs)) {
                    continue;
                }
                composer.V(field.key.hashCode());
                boolean invalid = composer.i(field) | composer.i(body.values);
                Object remembered = composer.K();
                if (invalid || remembered == J.l_2.a) {
                    remembered = new ValueChange(body, field);
                    composer.f0(remembered);
                }
                ValueChange onChange = (ValueChange) remembered;
                Object given = body.values.get(field.key);
                Double value = given instanceof Number ? ((Number) given).doubleValue() : null;
                InputKind kind = field.kind;
                if (kind == InputKind.LENGTH || kind == InputKind.SHORT) {
                    app.model.MeasureUnit bare = kind == InputKind.SHORT ? lengths.smallUnit() : lengths.primaryUnit();
                    // A field with a dimension offers the camera, which fills it under "<step>:<field>".
                    R1.a_2 measure = field.dimension != calc.Dimension.NONE ? new app.ui.compose.RoomActionTask(body.queue, body.step, field, 15) : null;
                    FormComponents.NumberField(field.title, value, lengths, bare, null, measure, onChange, composer, 0, measure == null ? 48 : 16);
                } else if (kind == InputKind.CHOICE) {
                    FormComponents.StyledText(field.title, null, composer, 0, 2);
                    int selected = value != null ? value.intValue() : 0;
                    List choices = field.choices;
                    for (int index = 0; index < choices.size(); index++) {
                        composer.V(index);
                        boolean moved = composer.i(onChange);
                        Object click = composer.K();
                        if (moved || click == J.l_2.a) {
                            click = new Choose(onChange, index);
                            composer.f0(click);
                        }
                        String label = (index == selected ? "\u2713 " : "") + choices.get(index);
                        G.O1_2.j(click, null, false, null, null, null, R.f.b(-1097346262, new Label(label), composer), composer, 805306368, 510);
                        composer.q(false);
                    }
                } else {
                    ShownUnit unit = Hub.getUnitFor(kind, body.system);
                    onChange.factor = unit != null ? unit.factor : 1.0;
                    double shown = value != null ? value / onChange.factor : Double.NaN;
                    boolean decimals = kind != InputKind.INT && kind != InputKind.COUNT;
                    FormComponents.DecimalField(field.title, shown, null, decimals, unit != null ? unit.label : null, onChange, composer, 0, 4);
                }
                composer.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Puts a field's new value (in base units) into the map and saves it; null clears it. */
    static final class ValueChange implements R1.c_2 {
        final CalcBody body;
        final InputField field;
        /** The shown unit in base units, for the fields typed in a shown unit (1 for the rest). */
        double factor = 1.0;

        ValueChange(CalcBody body, InputField field) {
            this.body = body;
            this.field = field;
        }

        @Override
        public final Object m(Object value) {
            Double base = value instanceof Number && !Double.isNaN(((Number) value).doubleValue())
                    ? ((Number) value).doubleValue() * this.factor : null;
            MeasureKt.updateValue(this.body.values, this.body.store, this.body.step, this.field.key, base);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Picks a choice: its index is the field's value. */
    static final class Choose implements R1.a_2 {
        final ValueChange onChange;
        final int index;

        Choose(ValueChange onChange, int index) {
            this.onChange = onChange;
            this.index = index;
        }

        @Override
        public final Object c() {
            MeasureKt.updateValue(this.onChange.body.values, this.onChange.body.store, this.onChange.body.step, this.onChange.field.key, (double) this.index);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's text. */
    static final class Label implements R1.f {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            G.g3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "Results" card: every result line, label and value. */
    static final class Results implements R1.f {
        final List results;
        final com.google.ar.core.L_2 format;

        Results(List results, com.google.ar.core.L_2 format) {
            this.results = results;
            this.format = format;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            for (Object o : this.results) {
                Quantity q = (Quantity) o;
                FormComponents.LabelValueRow(q.label != null ? q.label : "", this.format.h(q), q.required, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "How it is worked out" card: the form's notes. */
    static final class Notes implements R1.f {
        final List notes;

        Notes(List notes) {
            this.notes = notes;
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            for (Object note : this.notes) {
                FormComponents.StyledText(String.valueOf(note), null, composer, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Start over with the example values": the form's example values for the unit system, saved. */
    static final class StartOver implements R1.a_2 {
        final CalcBody body;

        StartOver(CalcBody body) {
            this.body = body;
        }

        @Override
        public final Object c() {
            CalcBody body = this.body;
            body.values.clear();
            body.values.putAll(MeasureKt.collectValues(body.formula, body.system));
            body.store.saveValues(body.step.key, body.values.snapshot().map);
            body.resets.setValue(((Number) body.resets.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
