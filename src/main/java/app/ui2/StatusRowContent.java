/*
 * Stores the arguments for one z0_2.a call and replays them on each i() call with the given
 * composer, ignoring the second argument. The flags pass through J.d_2.S with bit 1 forced on, so
 * flags 6 becomes 7.
 */
package app.ui2;

import app.calc.ResultItem;
import app.nav.Navigator;

import n.z0_2;

public final class StatusRowContent implements S1.e_2 {
    public final ResultItem $state;
    public final boolean $enabled;
    public final Navigator $scope;
    public final boolean $checked;
    public final int $flags;
    public final int $modifier;

    public StatusRowContent(ResultItem resultItem, boolean enabled, Navigator navigator, boolean checked, int flags, int modifier) {
        this.$state = resultItem;
        this.$enabled = enabled;
        this.$scope = navigator;
        this.$checked = checked;
        this.$flags = flags;
        this.$modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        z0_2.a(this.$state, this.$enabled, this.$scope, this.$checked, composer, J.d_2.S(this.$flags | 1), this.$modifier);
        return kotlin.Unit.INSTANCE;
    }
}
