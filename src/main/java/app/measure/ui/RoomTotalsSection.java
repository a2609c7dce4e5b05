/*
 * Renders the totals of the measured rooms for a lazy list in two steps. An instance with any kind
 * other than 0 is the list item: it draws a SectionCard titled "Totals" whose body is a second
 * instance of this class with kind 0 and the same format and totals. The kind-0 body writes four
 * label and value rows, for floor area, wall area, volume and room count, formatted through the
 * LengthFormat. A note on how floor area is measured follows the rows.
 */
package app.measure.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.CardScope;
import app.model.LengthFormat;
import app.model.Totals;
import app.ui.compose.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* The "Totals" list item and the section card body it shows. */
public final class RoomTotalsSection implements Function3 {
    /**
     * Kind 0 selects the card body and expects a CardScope receiver. Any other value selects the
     * list item and expects a LazyItemScope receiver, so a mismatched receiver fails its cast.
     */
    public final int kind;
    public final LengthFormat areaFormat;
    /**
     * The totals are read only in the kind-0 body. The item branch passes them through unchanged,
     * together with areaFormat.
     */
    public final Totals totals;

    public RoomTotalsSection(LengthFormat areaFormat, Totals totals, int kind) {
        this.kind = kind;
        this.areaFormat = areaFormat;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final CardScope sectionCard = (CardScope) receiver;
                final Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // The content draws unless the bits of the mask under 0x11 read exactly 16 and the
                // composer may also skip. For example, a mask of 16 can skip, while 17 or 0 always
                // draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Totals totals = this.totals;
                    // Area and volume text both come from areaFormat, so every measured value
                    // follows that one format. The room count is printed as a plain number.
                    double floorArea = totals.floorAreaM2;
                    LengthFormat areaFormat = this.areaFormat;
                    // The floor-area row differs from the three rows below by its true argument
                    // and its own pair of int flags.
                    FormComponents.LabelValueRow("Floor area", areaFormat.formatArea(floorArea), true, (J.p_2) composer, 390, 0);
                    FormComponents.LabelValueRow("Wall area (less doors and windows)", areaFormat.formatArea(totals.wallAreaM2), false, (J.p_2) composer, 6, 4);
                    FormComponents.LabelValueRow("Room volume", areaFormat.formatVolume(totals.volumeM3), false, (J.p_2) composer, 6, 4);
                    FormComponents.LabelValueRow("Rooms", String.valueOf(totals.rooms), false, (J.p_2) composer, 6, 4);
                    FormComponents.StyledText(
                            "Floor area is measured inside the walls, room by room, as flooring and paint are bought.", null, (J.p_2) composer,
                            6, 2
                    );
                }
                return unit;
            }
            default: {
                final LazyItemScope item = (LazyItemScope) receiver;
                final Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The kind-0 body is wrapped through ComposableLambdaFactory.remember under a
                    // fixed key with the current composer. A new body instance is created on each
                    // draw of the item.
                    FormComponents.SectionCard(
                            "Totals", null, null,
                            ComposableLambdaFactory.remember(-1736133448, new RoomTotalsSection(this.areaFormat, this.totals, 0), composer),
                            (J.p_2) composer, 3078, 6
                    );
                }
                return unit;
            }
        }
    }
}
