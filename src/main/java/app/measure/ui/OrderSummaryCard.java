/*
 * Shows the order line for a volume result. Variant 0 lays out a padded row with an "Order" label
 * that takes the free width, followed by a summary string. That string gives the quantity and
 * unit, plus an 80 lb bag count when one matches. If there is no positive volume, it shows a
 * prompt that depends on the job's shape instead. Any other variant wraps a new variant-0 instance
 * as the content of F2.a.
 */
package app.measure.ui;

import G.F2;
import G.g3;
import G.o3;
import G.p3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.BagSize;
import app.model.Shape;
import app.model.VolumeJob;
import app.model.VolumeResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryCard implements Function2 {
    public final int variant;
    public final VolumeResult order;
    public final VolumeJob project;

    public OrderSummaryCard(VolumeResult result, VolumeJob volumeJob, int i) {
        this.variant = i;
        this.order = result;
        this.project = volumeJob;
    }

    private Object orderContent(VolumeResult result, VolumeJob volumeJob, J.p_2 composer, int i) {
        // When the flags masked with 3 equal 2 and composer.B() returns true, only composer.P()
        // runs.
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.q_2 m = androidx.compose.foundation.layout.b_2.h(r.b_2.g(r.b_2.i(androidx.compose.foundation.layout.c_2.a)), 16, 10);
            r.c0_2 policy = r.b0_2.b(r.j_2.a, V.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.n();
            V.q_2 mat = V.a_2.c(composer, m);
            t0.l_2.c.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, policy);
            J.d_2.P(composer, t0.k_2.e, localMap);
            t0.i_2 setKeyHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.P(composer, t0.k_2.d, mat);
            C0.K_2 textStyle = ((o3) composer.l(p3.a)).h;
            String text = "Order";
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                String message = B.m_2.f("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement modifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g3.b(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
            String string;
            // Written as a negated <=, so a NaN netM3 also takes the quantity branch; zero or
            // negative volume takes the prompt branch.
            if (!(result.netM3 <= 0.0)) {
                // Locale.US keeps a dot as the decimal mark; a quantity of 2.456 with unit m3
                // gives "2.46 m3".
                String string2 = String.format(Locale.US, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(result.orderQuantity), result.orderUnit}, 2));
                // Last bag entry whose size label starts with "80"
                ArrayList bags = result.bags;
                // Walking back from the end finds the last pair whose BagSize label starts with
                // "80"; an empty list or no match leaves found null.
                ListIterator iterator = bags.listIterator(bags.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!((BagSize) ((E1.h_2) found).d).label.startsWith("80"));
                E1.h_2 big = (E1.h_2) found;
                String string3;
                // With a pair whose e is 3, the suffix is "  ·  3 × 80 lb", giving for instance
                // "2.46 m3  ·  3 × 80 lb"; without a match the suffix is empty.
                if (big == null || (string3 = "  ·  " + big.e + " × 80 lb") == null) {
                    string3 = "";
                }
                string = string2.concat(string3);
            } else {
                Shape area = Shape.AREA;
                // With no positive volume, an AREA-shaped job is asked for its measured area;
                // every other shape is asked for its sizes.
                string = volumeJob.shape == area ? "Measure the area first" : "Fill in the sizes";
            }
            C0.K_2 textStyle2 = ((o3) composer.l(p3.a)).h;
            g3.b(string, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 takes the composer and the flag integer straight from invoke's two
                // arguments.
                return orderContent(this.order, this.project, (J.p_2) obj, ((Number) obj2).intValue());
            default:
                J.p_2 composer = (J.p_2) obj;
                // Other variants skip with the same rule as orderContent: flags masked with 3
                // equal 2 and composer.B() true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new variant-0 card holding the same result and job is built on each pass
                    // and handed to R.f.b as the surface content.
                    F2.a(null, null, ((G.l0_2) composer.l(G.n0_2.a)).c, 0L, 0.0f, 0.0f,
                            R.f.b(1974372045, new OrderSummaryCard(this.order, this.project, 0), composer), composer, 12582912, 123);
                }
                return Unit.INSTANCE;
        }
    }
}
