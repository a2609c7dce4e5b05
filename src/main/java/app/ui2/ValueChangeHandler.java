/*
 * Change callback for one input field: k() turns the incoming value into a Double and hands it to
 * t0_2.j, together with the field's key, the shared values, the repository and the result item.
 * ItemListContent picks the kind for each type of field.
 */
package app.ui2;

import app.calc.InputField;
import app.calc.ResultItem;
import app.data.Repository;

import n.t0_2;

public final class ValueChangeHandler implements S1.c_2 {
    public final int kind;
    public final InputField item;
    public final T.y_2 values;
    public final ResultItem options;
    public final Repository state;

    public ValueChangeHandler(InputField inputField, T.y_2 values, Repository repository, ResultItem resultItem, int i) {
        this.kind = i;
        this.item = inputField;
        this.values = values;
        this.state = repository;
        this.options = resultItem;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Kind 0 receives a choice index as an Integer, so 3 becomes 3.0. Kinds 1 and 2
            // already receive a Double and pass it through unchanged.
            case 0:
                int intValue = ((Integer) obj).intValue();
                String key = this.item.key;
                Double value = (double) intValue;
                t0_2.j(this.values, this.state, this.options, key, value);
                return kotlin.Unit.INSTANCE;
            case 1:
                Double newValue = (Double) obj;
                String key2 = this.item.key;
                t0_2.j(this.values, this.state, this.options, key2, newValue);
                return kotlin.Unit.INSTANCE;
            default:
                Double out = (Double) obj;
                String key3 = this.item.key;
                t0_2.j(this.values, this.state, this.options, key3, out);
                return kotlin.Unit.INSTANCE;
        }
    }
}
