/*
 * Builds one of several Compose UI pieces from the same items list, chosen by the variant given at
 * construction. The four pieces are a count-based message, a scrollable column of version entries
 * with their change lines, a label/value table with an empty-state hint, or the whole list handed
 * to v0.a. The single k method is the entry point: it casts its first argument to the composer
 * J.p_2 and reads the second as an int flag word. Each branch may skip its body and call
 * composer.P instead, and every branch returns kotlin.Unit.
 */
package app.floorplan;

import G.g3;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;

import J.T0_2;
import J.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.VersionEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.measure.v0;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds an int selector and a list in final fields; k reads both on every call, so one instance
 * always produces the same branch.
 */
public final class Tip implements R1.e_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 have their own cases, and any other value, including
     * negatives, falls to the default case.
     */
    public final int variant;
    /**
     * Untyped list whose element type depends on variant. Case 0 uses only its size, case 1
     * expects VersionEntry elements, case 2 expects E1.h_2 pairs whose d and e are Strings, and
     * otherwise it goes whole to v0.a. Elements of another type fail with ClassCastException when
     * cast.
     */
    public final List items;

    /**
     * Stores the list reference as given without a null check; cases 0, 1 and 2 call size,
     * iteration or isEmpty on it, so a null list fails there with NullPointerException.
     */
    public Tip(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * obj must be a J.p_2 and obj2 a Number, otherwise the casts in each branch throw
     * ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 companion = V.n_2.a;
        // The same Unit instance is returned from every branch, whether the body ran or was
        // skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // When obj2's low two bits equal 2 (for example a flag value of 6, since 6 & 3
                    // = 2) and composer.B() returns true, composer.P is called and nothing below
                    // is built. Any other bit pattern, such as 1 or 3, always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the list's size is used here; with three items the pieces passed to
                        // B.m_2.h are "Move its ", 3 and " rooms together".
                        g3.b(B.m_2.h("Move its ", items.size(), " rooms together"), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer column's modifier comes from v0.P applied to the companion and
                        // to a value from v0.L, both read through the same composer.
                        V.q_2 scrollModifier = v0.P(companion, v0.L(composer));
                        r.L_2 arrangement = r.j_2.a;
                        r.s_2 columnPolicy = r.q_2.a(new r.g_2(6), V.b_2.p, composer, 6);
                        // The composer's current key P is captured before the node is opened so it
                        // can be compared with composer.K() further down.
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.c(composer, scrollModifier);
                        t0.l_2.c.getClass();
                        t0.j_2 constructor = t0.k_2.b;
                        composer.Z();
                        // Create the layout node on first composition, reuse it afterwards
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J.d_2.P(composer, t0.k_2.f, columnPolicy);
                        J.d_2.P(composer, t0.k_2.e, localMap);
                        t0.i_2 setCompositeKey = t0.k_2.g;
                        // B.m_2.q runs only when composer.O is set or the key stored in the
                        // composer differs from the one captured above, so an unchanged key on a
                        // later pass skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            B.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.P(composer, t0.k_2.d, materialized);
                        // size is read once before the loop and decides, for every entry alike,
                        // whether a header row is built.
                        int size = items.size();
                        // This V group is paired with the q(false) after the loop, just before the
                        // q(true) that closes the column node.
                        composer.V(733630288);
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow past
                            // Integer.MAX_VALUE entries; then F1.o_2.g0 is called and throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                F1.o_2.g0();
                                throw null;
                            }
                            VersionEntry versionEntry = (VersionEntry) item;
                            composer.V(733631366);
                            V.h_2 centerVertically = V.b_2.m;
                            // Version headers are only shown when there is more than one entry
                            if (size > 1) {
                                // The first header gets 0 as the second padding argument and every
                                // later header gets 10, so three entries yield 0, 10, 10.
                                V.q_2 headerPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, index == 0 ? (float) 0 : 10, 0.0F, 0.0F, 13);
                                r.c0_2 headerPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 0);
                                int headerKey = composer.P;
                                m0_2 headerLocalMap = composer.n();
                                V.q_2 headerModifier = V.a_2.c(composer, headerPadding);
                                t0.l_2.c.getClass();
                                t0.j_2 headerConstructor = t0.k_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(headerConstructor);
                                } else {
                                    composer.i0();
                                }
                                J.d_2.P(composer, t0.k_2.f, headerPolicy);
                                J.d_2.P(composer, t0.k_2.e, headerLocalMap);
                                t0.i_2 headerSetKey = t0.k_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                                    B.m_2.q(headerKey, composer, headerKey, headerSetKey);
                                }
                                J.d_2.P(composer, t0.k_2.d, headerModifier);
                                // The title is "Version " followed by the entry's version string,
                                // so version "2.1" gives "Version 2.1"; a null version makes
                                // concat throw NullPointerException.
                                String title = "Version ".concat(versionEntry.version);
                                T0_2 typographyLocal = p3.a;
                                C0.K_2 titleStyle = ((o3) composer.l(typographyLocal)).i;
                                g3.b(title, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                                if (!(1.0F > 0.0)) {
                                    String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                r.b_2.a(composer,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                // The date uses the l style and the s color, while the title above
                                // uses the i style and font weight H0.l_2.h.
                                C0.K_2 dateStyle = ((o3) composer.l(typographyLocal)).l;
                                long dateColor = ((l0_2) composer.l(n0_2.a)).s;
                                g3.b(versionEntry.date, null, dateColor, 0L, null, 0L, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                                // q(true) closes the header row node; the q(false) after it closes
                                // the per-entry V group opened before the size check, so that
                                // group closes even when no header is built.
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.V(733647785);
                            // Changes are walked by index up to a count read once, and each change
                            // String becomes one row. An entry with no changes adds no rows but
                            // still opens and closes this V group.
                            ArrayList changes = versionEntry.changes;
                            int changeCount = changes.size();
                            int changeIndex = 0;
                            while (changeIndex < changeCount) {
                                Object change = changes.get(changeIndex);
                                changeIndex++;
                                String line = (String) change;
                                r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 0);
                                int rowKey = composer.P;
                                m0_2 rowLocalMap = composer.n();
                                V.q_2 rowModifier = V.a_2.c(composer, companion);
                                t0.l_2.c.getClass();
                                t0.j_2 rowConstructor = t0.k_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                J.d_2.P(composer, t0.k_2.f, rowPolicy);
                                J.d_2.P(composer, t0.k_2.e, rowLocalMap);
                                t0.i_2 rowSetKey = t0.k_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                    B.m_2.q(rowKey, composer, rowKey, rowSetKey);
                                }
                                J.d_2.P(composer, t0.k_2.d, rowModifier);
                                T0_2 typographyLocal = p3.a;
                                // Each row passes a bullet string and then the change line to
                                // g3.b, both with style k from the same o3 value.
                                g3.b("•  ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(typographyLocal)).k, composer, 6,
                                        0, 65534);
                                g3.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                                composer.q(true);
                            }
                            // Closes the changes group; index then advances so the next entry's
                            // header gets the nonzero padding.
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column's modifier chains r.b_2.i and r.b_2.g onto the base c_2.a
                        // element, then b_2.h with 16 and 10.
                        V.q_2 padded = androidx.compose.foundation.layout.b_2.h(r.b_2.g(r.b_2.i(androidx.compose.foundation.layout.c_2.a)),
                                16, 10);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.c(composer, padded);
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
                        t0.i_2 setCompositeKey = t0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            B.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.P(composer, t0.k_2.d, materialized);
                        composer.V(-1476523908);
                        // The hint is passed only for an empty list; the loop below then runs zero
                        // times, so in that case the hint is the column's only child.
                        if (items.isEmpty()) {
                            C0.K_2 hintStyle = ((o3) composer.l(p3.a)).k;
                            g3.b("Fill in the sizes above", null, ((l0_2) composer.l(n0_2.a)).d, 0L, null, 0L, 0L, 0, false,
                                    0, 0, hintStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(-1476517802);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Each element must be an E1.h_2 whose d and e fields are Strings; d
                            // becomes the label and e the value.
                            E1.h_2 pair = (E1.h_2) iterator.next();
                            String label = (String) pair.d;
                            String value = (String) pair.e;
                            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
                            int rowKey = composer.P;
                            m0_2 rowLocalMap = composer.n();
                            V.q_2 rowModifier = V.a_2.c(composer, companion);
                            t0.l_2.c.getClass();
                            t0.j_2 rowConstructor = t0.k_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.i0();
                            }
                            J.d_2.P(composer, t0.k_2.f, rowPolicy);
                            J.d_2.P(composer, t0.k_2.e, rowLocalMap);
                            t0.i_2 rowSetKey = t0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                B.m_2.q(rowKey, composer, rowKey, rowSetKey);
                            }
                            J.d_2.P(composer, t0.k_2.d, rowModifier);
                            T0_2 typographyLocal = p3.a;
                            C0.K_2 labelStyle = ((o3) composer.l(typographyLocal)).k;
                            T0_2 colorsLocal = n0_2.a;
                            long labelColor = ((l0_2) composer.l(colorsLocal)).d;
                            if (!(1.0F > 0.0)) {
                                String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The label carries a LayoutWeightElement of weight 1 with fill true,
                            // wrapped by b_2.k with 8 in its third position. The value below is
                            // passed no modifier.
                            g3.b(label, androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), labelColor, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            // The value uses style h adjusted by EmptyTextStyle, and color d, the same
                            // color as the label.
                            C0.K_2 valueStyle = ((o3) composer.l(typographyLocal)).h.d(app.ui.compose.FormComponents.EmptyTextStyle);
                            H0.l_2 fontWeight = H0.l_2.h;
                            // The value is passed fontWeight H0.l_2.h, the same object the version
                            // title uses in case 1.
                            g3.b(value, null, ((l0_2) composer.l(colorsLocal)).d, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0,
                                    65498);
                            // Closes this pair's row node before the next pair opens its own.
                            composer.q(true);
                        }
                        // Closes the V group around the pair loop; the q(true) after it closes the
                        // padded column node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Any variant other than 0, 1 or 2 passes the whole list, a null second
                        // argument and the same composer to v0.a.
                        v0.a(items, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
