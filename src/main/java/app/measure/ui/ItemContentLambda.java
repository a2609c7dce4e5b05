/*
 * Draws one row of a lazy list from items: the entry at the given index is read as a VersionEntry
 * and laid out as a padded column with a "Version X" line in bold, its date in the theme's
 * secondary text colour, then one bulleted line per change. The list calls g with the item scope,
 * the index, the composer and the changed flags; those flags decide whether the row may be
 * skipped.
 */
package app.measure.ui;

import java.util.List;

import G.g3;
import G.o3;
import G.p3;
import app.model.VersionEntry;

import kotlin.jvm.internal.Intrinsics;
/**
 * The item content of a lazy list, picked by kind. Kind 0 is one entry of the version history:
 * "Version X" in bold, its date, then one bulleted line per change.
 */
public final class ItemContentLambda extends S1.j_2 implements R1.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 16 and 32 record the index's state for the skip test below; they are filled in here
        // only when the caller left both clear.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skipped only when the index is unchanged and the composer may skip.
        if ((dirty & 145) == 144 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // items must hold VersionEntry objects and index must lie within it, or the get or the
        // cast throws.
        VersionEntry entry = (VersionEntry) this.items.get(index);
        V.q_2 padded = androidx.compose.foundation.layout.b_2.h(V.n_2.a, 16, 8);
        r.s_2 columnPolicy = r.q_2.a(new r.g_2(4), V.b_2.p, composer, 6);
        int keyHash = composer.P;
        J.m0_2 locals = composer.n();
        V.q_2 materialized = V.a_2.c(composer, padded);
        t0.j_2 factory = t0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        J.d_2.P(composer, t0.k_2.f, columnPolicy);
        J.d_2.P(composer, t0.k_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            B.m_2.q(keyHash, composer, keyHash, t0.k_2.g);
        }
        J.d_2.P(composer, t0.k_2.d, materialized);
        o3 typography = (o3) composer.l(p3.a);
        // For version "2.1" this shows "Version 2.1".
        g3.b("Version " + entry.version, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, typography.i, composer, 196608, 0, 65502);
        long dateColor = ((G.l0_2) composer.l(G.n0_2.a)).s;
        g3.b(entry.date, null, dateColor, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        // The bullet loop runs between V(-1147394021) and the first q call; an entry with no
        // changes shows only its version and date lines.
        composer.V(-1147394021);
        for (Object change : entry.changes) {
            // Each change gets a bullet and two spaces, so "Fixed units" shows as "•  Fixed
            // units".
            g3.b("•  " + change, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
