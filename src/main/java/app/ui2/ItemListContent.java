/*
 * Renders the input section of a calculator. It filters the section's fields down to the visible
 * ones and emits one control per field, each wired to a remembered ValueChangeHandler that writes
 * back through the shared values and repository. Length fields get a LengthInputField with a unit
 * taken from the current settings, choice fields get a ChoiceRow and all other fields get a
 * NumberInputField. Fields with a dimension also get a remembered PlanActions as their info
 * action. ResultsScreenContent builds this inside its first SectionCard.
 */
package app.ui2;

import J.S0_2;
import J.b0_2;
import J.f0_2;

import app.calc.Dimension;
import app.calc.InputField;
import app.calc.Inputs;
import app.calc.ResultItem;
import app.calc.ValueKind;
import app.data.Repository;
import app.data.Settings;
import app.nav.Navigator;
import app.planner.PlanActions;
import app.report.ui.ReportUi;
import app.units.LengthUnit;
import app.units.UnitSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class ItemListContent implements S1.f {
    public final Inputs $lookup;
    public final Repository $options;
    public final Navigator $scope;
    public final I0.n_2 $sectionData;
    public final b0_2 $sizeState;
    public final ResultItem $state;
    public final com.google.ar.core.L_2 $strings;
    public final f0_2 $textStyles;
    public final T.y_2 $values;

    public ItemListContent(I0.n_2 sectionData, f0_2 textStyles, Inputs inputs, Navigator navigator, ResultItem resultItem, T.y_2 values, Repository repository, com.google.ar.core.L_2 strings, b0_2 sizeState) {
        this.$sectionData = sectionData;
        this.$textStyles = textStyles;
        this.$lookup = inputs;
        this.$scope = navigator;
        this.$state = resultItem;
        this.$values = values;
        this.$options = repository;
        this.$strings = strings;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 sectionScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // The body runs unless bit 0x10 of changed is set, bit 0x01 is clear and composer.B()
        // returns true. For example, changed = 16 with B() true takes the P() branch, while
        // changed = 17 always runs the body.
        if ((changed & 0x11) != 16 || !composer.B()) {
            // This T call is matched by the q(false) at the end of the body. Every V call below is
            // likewise followed by its own q(false) on the same path.
            composer.T(-188304847, $textStyles.g());
            Iterable fields = (List) $sectionData.b;
            ArrayList visibleFields = new ArrayList<>();
            Iterator iterator = fields.iterator();
            Inputs lookup;
            // Only fields whose visibility predicate accepts the current inputs are shown.
            while (true) {
                boolean hasNext = iterator.hasNext();
                lookup = this.$lookup;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // The cast requires the predicate to return a Boolean. Matching fields keep their
                // list order, so controls appear in the section's order.
                if ((Boolean) ((InputField) next).converter.k(lookup)) {
                    visibleFields.add(next);
                }
            }
            int size = visibleFields.size();
            int index = 0;
            // The loop walks the filtered copy, not the section's list, so hidden fields produce
            // no control and no remembered handler.
            while (index < size) {
                Object element = visibleFields.get(index);
                index++;
                InputField field = (InputField) element;
                Dimension dimension = field.dimension;
                Dimension none = Dimension.NONE;
                J.V_2 empty = J.l_2.a;
                ResultItem state = this.$state;
                S1.a_2 onInfo;
                // A field with Dimension.NONE gets a null info action. Otherwise
                // PlanActions(navigator, state, field, 15) is taken from composer.K() and is
                // rebuilt only when the navigator, result item or field changed or the stored
                // value is J.l_2.a.
                if (dimension == none) {
                    onInfo = null;
                } else {
                    composer.V(-4115734);
                    Navigator navigator = this.$scope;
                    boolean changedAny = composer.i(navigator) | composer.i(state) | composer.i(field);
                    Object remembered = composer.K();
                    if (changedAny || remembered == empty) {
                        remembered = new PlanActions(navigator, state, field, 15);
                        composer.f0(remembered);
                    }
                    onInfo = (S1.a_2) remembered;
                    composer.q(false);
                }
                ValueKind kind = field.kind;
                int ordinal = kind.ordinal();
                T.y_2 values = this.$values;
                Repository repository = this.$options;
                String key = field.key;
                // Ordinals 0 and 1 are length inputs, ordinal 16 is a choice; the rest are plain numbers.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 16) {
                        composer.V(-4101092);
                        Double value = (Double) values.get(key);
                        composer.V(-4098395);
                        // Each handler is rebuilt when the values, repository, result item or
                        // field changed or the stored value is J.l_2.a. Kind 2 makes it pass the
                        // Double through.
                        boolean changedAny = composer.g(values) | composer.i(repository) | composer.i(state) | composer.i(field);
                        Object remembered = composer.K();
                        if (changedAny || remembered == empty) {
                            remembered = new ValueChangeHandler(field, values, repository, state, 2);
                            composer.f0(remembered);
                        }
                        S1.c_2 onChange = (S1.c_2) remembered;
                        composer.q(false);
                        com.google.ar.core.L_2 strings = $strings;
                        ReportUi.NumberInputField(field.label, value, field.kind, strings, null, onInfo, onChange, composer, 0, 16);
                        composer.q(false);
                    } else {
                        composer.V(-4111199);
                        // A choice's selected index comes from the Inputs lookup, not from the
                        // values map. Changes go back through a kind-0 handler that converts the
                        // picked Integer index to a Double.
                        int selected = lookup.getInt(key);
                        composer.V(-4109680);
                        boolean changedAny = composer.g(values) | composer.i(repository) | composer.i(state) | composer.i(field);
                        Object remembered = composer.K();
                        if (changedAny || remembered == empty) {
                            remembered = new ValueChangeHandler(field, values, repository, state, 0);
                            composer.f0(remembered);
                        }
                        S1.c_2 onChange = (S1.c_2) remembered;
                        composer.q(false);
                        List choices = field.choices;
                        ReportUi.ChoiceRow(field.label, choices, selected, onChange, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V(-4106845);
                    Double value = (Double) values.get(key);
                    S0_2 sizeState = this.$sizeState;
                    // Settings are read from sizeState twice. The unit system goes to the field as
                    // it is, and the unit is its short unit for ValueKind.SHORT and its long unit
                    // for the other length kind.
                    UnitSystem unitSystem = ((Settings) sizeState.getValue()).unitSystem();
                    UnitSystem unitSystem2 = ((Settings) sizeState.getValue()).unitSystem();
                    LengthUnit unit = kind == ValueKind.SHORT ? unitSystem2.shortUnit() : unitSystem2.longUnit();
                    composer.V(-4102939);
                    boolean changedAny = composer.g(values) | composer.i(repository) | composer.i(state) | composer.i(field);
                    Object remembered = composer.K();
                    if (changedAny || remembered == empty) {
                        // Kind 1 forwards the Double from the length field unchanged.
                        remembered = new ValueChangeHandler(field, values, repository, state, 1);
                        composer.f0(remembered);
                    }
                    S1.c_2 onChange = (S1.c_2) remembered;
                    composer.q(false);
                    ReportUi.LengthInputField(field.label, value, unitSystem, unit, null, null, onInfo, onChange, composer, 0, 16);
                    composer.q(false);
                }
            }
            composer.q(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
