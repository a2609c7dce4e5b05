/*
 * Writes and reads AccuracyLog field by field against a three-element descriptor built once in the
 * static block. Writing opens a composite with encoder.a, emits the fields and closes it with q.
 * Reading does the same around a loop that takes elements in whatever order they arrive and
 * records each one in a bit mask for AccuracyLog's decode constructor. Indices 0, 1 and 2 must
 * mean trueM, readings and sessions in the descriptor, in b() and in both loops.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class AccuracyLogSerializer implements o2.k_2 {
    public static final AccuracyLogSerializer INSTANCE = new AccuracyLogSerializer();
    private static final m2.d_2 descriptor;

    static {
        o2.s_2 builder = new o2.s_2("com.siggysoft.sizewise.core.AccuracyLog", INSTANCE, 3);
        // All three names are marked true, whereas Vec2 and Vec3 pass false; AccuracyLog's decode
        // constructor supplies a default for each of these fields.
        builder.m("trueM", true);
        builder.m("readings", true);
        builder.m("sessions", true);
        descriptor = builder;
    }

    @Override
    public final void a(m1.a_2 encoder, Object obj) {
        AccuracyLog value = (AccuracyLog) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        m2.d_2 desc = descriptor;
        m1.a_2 composite = encoder.a(desc);
        AccuracyLogCompanion companion = AccuracyLog.Companion;
        // A field is written when t(desc) is true or when it differs from its default (null,
        // F1.v_2.d, 0). A skipped field comes back as that same default on reading.
        if (composite.t(desc) || value.trueM != null) {
            composite.l(desc, 0, o2.f.a, value.trueM);
        }
        if (composite.t(desc) || !Intrinsics.areEqual(value.readings, F1.v_2.d)) {
            composite.m(desc, 1, AccuracyLog.serializers[1], value.readings);
        }
        if (composite.t(desc) || value.sessions != 0) {
            composite.h(2, value.sessions, desc);
        }
        composite.q(desc);
    }

    @Override
    public final k2.a_2[] b() {
        k2.a_2[] fieldSerializers = AccuracyLog.serializers;
        o2.f doubleSerializer = o2.f.a;

        k2.a_2 trueMSerializer = doubleSerializer;
        // The index-0 entry is wrapped in o2.p_2 unless f() on its c() result reports true, and
        // the array order must follow the element indices.
        if (!((o2.t_2) doubleSerializer.c()).f()) {
            trueMSerializer = new o2.p_2(doubleSerializer);
        }

        return new k2.a_2[]{trueMSerializer, fieldSerializers[1], o2.l_2.a};
    }

    @Override
    public final m2.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(q2.j_2 decoder) {
        m2.d_2 desc = descriptor;
        q2.j_2 composite = decoder.a(desc);
        k2.a_2[] fieldSerializers = AccuracyLog.serializers;

        Object trueM = null;
        Object readings = null;
        boolean running = true;
        int i = 0;
        int sessions = 0;
        while (running) {
            // The loop runs until f returns -1. trueM and readings pass their previous value back
            // into l and m, and an index outside 0..2 throws k2.d_2. For example, input holding
            // only sessions gives mask 4, so trueM ends up null and readings takes its default.
            int index = composite.f(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                trueM = composite.l(desc, 0, o2.f.a, trueM);
                i |= 1;
            } else if (index == 1) {
                readings = composite.m(desc, 1, fieldSerializers[1], readings);
                i |= 2;
            } else if (index == 2) {
                sessions = composite.h(desc, 2);
                i |= 4;
            } else {
                throw new k2.d_2(index);
            }
        }
        composite.q(desc);
        return new AccuracyLog(i, (Double) trueM, (List) readings, sessions);
    }
}
