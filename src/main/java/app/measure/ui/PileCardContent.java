/*
 * Builds the content for one room entry, in one of two forms chosen by which constructor was used.
 * Kind 0 opens an outer layout node and a weighted inner node. The inner node shows the room name,
 * the describeRoom summary and a details line, and the formatted area follows. Kind 1 emits a
 * single "name: area" string. For the details line, openings are grouped by kind in a
 * LinkedHashMap and formatted through ItemCountFormatter, then passed to F1.n_2.u0 together with
 * an item count and the ceiling height, using a spaced middle dot as the separator.
 */
package app.measure.ui;

import G.g3;
import G.o3;
import G.p3;
import app.measure.MeasureKt;
import app.model.LengthFormat;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Room;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PileCardContent implements R1.f {
    public final int kind;
    public final Room $pile;
    public final LengthFormat $settings;

    /**
     * The two constructors differ only in parameter order. (LengthFormat, Room) selects kind 0 and
     * (Room, LengthFormat) selects kind 1, so swapping the arguments at a call site changes which
     * layout is produced.
     */
    public PileCardContent(LengthFormat lengthFormat, Room room) {
        this.kind = 0;
        this.$settings = lengthFormat;
        this.$pile = room;
    }

    public PileCardContent(Room room, LengthFormat lengthFormat) {
        this.kind = 1;
        this.$pile = room;
        this.$settings = lengthFormat;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Row holding the text column and the area on the right
                    V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(V.n_2.a, 14);
                    V.h_2 verticalAlignment = V.b_2.n;
                    // The policy, hash, locals and modifier are all gathered before composer.Z().
                    // The inner node repeats the same sequence with its own values, and it reuses
                    // createNode and the setters fetched here.
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    J.m0_2 rowLocals = composer.n();
                    V.q_2 rowContent = V.a_2.c(composer, rowModifier);
                    t0.j_2 createNode = t0.k_2.b;
                    composer.Z();
                    // Exactly one of m(createNode) and i0() runs, chosen by composer.O. The
                    // J.d_2.P setters that follow run in either case.
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.i0();
                    }
                    t0.i_2 setPolicy = t0.k_2.f;
                    J.d_2.P(composer, setPolicy, rowPolicy);
                    t0.i_2 setLocals = t0.k_2.e;
                    J.d_2.P(composer, setLocals, rowLocals);
                    t0.i_2 setHash = t0.k_2.g;
                    // The hash is written through B.m_2.q only when composer.O is true or
                    // composer.K() differs from rowHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        B.m_2.q(rowHash, composer, rowHash, setHash);
                    }
                    t0.i_2 setModifier = t0.k_2.d;
                    J.d_2.P(composer, setModifier, rowContent);
                    float weight = 1.0F;
                    // With the constant weight 1.0, this check always passes and the clamp below
                    // keeps 1.0. It would throw only for a literal of zero, a negative value or
                    // NaN. Infinity would be clamped to Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The second argument, true, is LayoutWeightElement's fill flag.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // Weighted column with the room's texts
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    J.m0_2 columnLocals = composer.n();
                    V.q_2 columnContent = V.a_2.c(composer, element);
                    composer.Z();
                    if (composer.O) {
                        composer.m(createNode);
                    } else {
                        composer.i0();
                    }
                    J.d_2.P(composer, setPolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        B.m_2.q(columnHash, composer, columnHash, setHash);
                    }
                    J.d_2.P(composer, setModifier, columnContent);
                    Room room = this.$pile;
                    String name = room.name;
                    J.T0_2 typography = p3.a;
                    g3.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(typography)).h, composer, 0,
                            0, 65534);
                    LengthFormat lengthFormat = this.$settings;
                    String summary = MeasureKt.describeRoom(lengthFormat, room);
                    C0.K_2 summaryStyle = ((o3) composer.l(typography)).k;
                    g3.b(summary, null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 65530);
                    // Group the openings by their kind
                    LinkedHashMap map = new LinkedHashMap<>();
                    // LinkedHashMap keeps the kinds in the order they first appear in
                    // room.openings, so the groups reach the formatter in that order. Each group's
                    // list keeps its openings in iteration order.
                    Iterator iterator = room.openings.iterator();
                    while (iterator.hasNext()) {
                        Object opening = iterator.next();
                        OpeningKind openingKind = ((Opening) opening).kind;
                        Object group = map.get(openingKind);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(openingKind, group);
                        }
                        ((List) group).add(opening);
                    }
                    Iterable groups = (Iterable) map.entrySet();
                    // The formatter is stored once under group key -473904696. When composer.K()
                    // returns J.l_2.a, INSTANCE is saved with f0, and later passes read the stored
                    // value back.
                    composer.V(-473904696);
                    Object remembered = composer.K();
                    if (remembered == J.l_2.a) {
                        remembered = ItemCountFormatter.INSTANCE;
                        composer.f0(remembered);
                    }
                    R1.c_2 formatter = (R1.c_2) remembered;
                    composer.q(false);
                    // The groups, the separator ", " and the formatter go to F1.n_2.u0. An empty
                    // result is turned into null just below.
                    String openingsText = F1.n_2.u0(groups, ", ", null, null, formatter, 30);
                    int length = openingsText.length();
                    String itemsText = null;
                    if (length == 0) {
                        openingsText = null;
                    }
                    // An item count of 3 yields "3 items" and 1 yields "1 item". An empty items
                    // list leaves itemsText null instead of producing "0 items".
                    int size = room.items.size();
                    Number number = size;
                    if (size <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        int count = number.intValue();
                        itemsText = count + " item" + (count == 1 ? "" : "s");
                    }
                    // The ceiling part is always present and comes from
                    // lengthFormat.formatLength(room.ceilingM). The openings and items parts may
                    // be null when there is nothing to count.
                    String details = F1.n_2.u0(F1.o_2.d0(new String[]{openingsText, itemsText,
                            "ceiling " + lengthFormat.formatLength(room.ceilingM)}), "  \u00b7  ", null, null, null, 62);
                    J.T0_2 detailTypography = p3.a;
                    C0.K_2 detailsStyle = ((o3) composer.l(detailTypography)).l;
                    J.T0_2 colorScheme = G.n0_2.a;
                    g3.b(details, null, ((G.l0_2) composer.l(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            detailsStyle, composer, 0, 0, 65530);
                    // Two composer.q(true) calls match the two Z() calls above. The first follows
                    // the details text, and the second follows the area text, which is emitted
                    // between them.
                    composer.q(true);
                    // The area comes from room.area() formatted by lengthFormat. It is shown with
                    // the h style and the a color, while the summary and details above use the s
                    // color.
                    String areaText = lengthFormat.formatArea(room.area());
                    C0.K_2 areaStyle = ((o3) composer.l(detailTypography)).h;
                    g3.b(areaText, null, ((G.l0_2) composer.l(colorScheme)).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                            areaStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 1 skips the layout and emits one string. A room named Kitchen gives
                    // "Kitchen: " followed by formatArea's output.
                    Room room = this.$pile;
                    g3.b(room.name + ": " + this.$settings.formatArea(room.area()), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
