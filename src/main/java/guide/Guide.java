package guide;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import calc.CalcInputs;
import calc.CalcStep;
import calc.InputField;
import calc.Quantity;

/**
 * A calculator's form: its input fields, the rule that works the results out of their values (from
 * a {@link CalcInputs} to a list of {@link Quantity}), and the notes on how it is worked out.
 */
public final class Guide {

    /** The {@link InputField}s, in the order they are shown. */
    public final List inputs;
    /** Takes a {@link CalcInputs} and returns the result lines, a list of {@link Quantity}. */
    public final R1.c_2 rule;
    /** "How it is worked out": the notes under the results. */
    public final List notes;

    /** The calculation being worked out on this thread by a rule written as steps, if any. */
    private static final ThreadLocal<Working> CURRENT = new ThreadLocal<>();

    public Guide(List inputs, R1.c_2 rule, List notes) {
        this.inputs = inputs;
        this.rule = rule;
        this.notes = notes;
    }

    /**
     * A rule written as steps: it reads inputs with {@link CalcStep#n} and adds result lines with
     * {@link CalcStep#r}. It runs like any other rule, returning the lines it added.
     */
    public Guide(List inputs, Consumer<CalcInputs> steps, List notes) {
        this(inputs, new StepRule(inputs, steps), notes);
    }

    /** See {@link CalcStep#n}. */
    public static double value(String key) {
        return current().value(key);
    }

    /** See {@link CalcStep#r}. */
    public static void result(String text, String label) {
        current().result(text, label);
    }

    /**
     * Whether a field shows for these values: its function (the field's last argument) answers
     * false to hide it; a function that works out a number instead, or none, leaves it shown.
     */
    public static boolean shows(InputField field, List fields, CalcInputs inputs) {
        if (field.fallback == null) {
            return true;
        }
        Working working = new Working(fields, inputs);
        working.inFallback = true;
        Working outer = CURRENT.get();
        CURRENT.set(working);
        try {
            return !Boolean.FALSE.equals(field.fallback.m(inputs));
        } finally {
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
    }

    private static Working current() {
        Working working = CURRENT.get();
        if (working == null) {
            throw new IllegalStateException("No calculation is being worked out");
        }
        return working;
    }

    /** Runs the steps with the values in hand and hands back the result lines they added. */
    private static final class StepRule implements R1.c_2 {
        private final List fields;
        private final Consumer<CalcInputs> steps;

        StepRule(List fields, Consumer<CalcInputs> steps) {
            this.fields = fields;
            this.steps = steps;
        }

        @Override
        public Object m(Object inputs) {
            Working working = new Working(this.fields, (CalcInputs) inputs);
            Working outer = CURRENT.get();
            CURRENT.set(working);
            try {
                this.steps.accept((CalcInputs) inputs);
            } finally {
                if (outer == null) {
                    CURRENT.remove();
                } else {
                    CURRENT.set(outer);
                }
            }
            return working.results;
        }
    }

    /** One run of a rule written as steps: the values it reads and the lines it adds. */
    private static final class Working {
        private final List fields;
        private final CalcInputs inputs;
        final ArrayList<Quantity> results = new ArrayList<>();
        /** Set while a field's fallback runs: its reads then take the values as given. */
        private boolean inFallback;
        /** Whether the running fallback read a field that has no value. */
        private boolean readBlank;

        Working(List fields, CalcInputs inputs) {
            this.fields = fields;
            this.inputs = inputs;
        }

        /**
         * A field with a fallback is worked out from the fields that fallback reads, when they all
         * have values; otherwise, and inside a fallback, the value given is used (0 when none).
         */
        double value(String key) {
            Object given = this.inputs.values.get(key);
            if (!this.inFallback) {
                InputField field = field(key);
                if (field != null && field.fallback != null) {
                    this.inFallback = true;
                    this.readBlank = false;
                    Object worked;
                    try {
                        worked = field.fallback.m(this.inputs);
                    } finally {
                        this.inFallback = false;
                    }
                    if (!this.readBlank && worked instanceof Number) {
                        return ((Number) worked).doubleValue();
                    }
                }
            } else if (given == null) {
                this.readBlank = true;
            }
            return given instanceof Number ? ((Number) given).doubleValue() : 0.0;
        }

        /** The first line added is the headline result; the text stands in the value's place. */
        void result(String text, String label) {
            this.results.add(new Quantity(label, 0.0, null, this.results.isEmpty(), text, null, 38));
        }

        private InputField field(String key) {
            for (Object o : this.fields) {
                InputField field = (InputField) o;
                if (field.key.equals(key)) {
                    return field;
                }
            }
            return null;
        }
    }
}
