/*
 * Turns a click into one change on an ActionQueue: c() reads kind and either appends a panel
 * object to sink.entries or calls sink.pop(). Kinds 2, 3, 4, 7, 9, 10 and 15 append. Every other
 * value pops, including negatives and anything above 20. SectionContent builds its handlers with
 * kinds 0, 1, 5, 6, 8, 11, 12, 13, 14, 20 and 21, so all of its buttons pop.
 */
package app.floorplan;

import app.ar.MeasureMode;
import app.actions.ActionQueue;
import app.panels.PanelBanner;
import app.panels.PanelDivider;
import app.panels.PanelHelp;
import app.panels.PanelRecent;
import app.panels.PanelTips;
import app.panels.PanelUnknown;

/** A click handler selected by [kind]: pushes a route onto the [ActionQueue] or pops the top one. */
public final class ActionHandler implements R1.a_2 {

    /** Which click this handler runs. */
    public final int kind;

    /**
     * Queue that c() changes; appends write straight into its entries list instead of going
     * through a queue method.
     */
    public final ActionQueue sink;

    /** A handler writing to [sink], running [kind]. */
    public ActionHandler(ActionQueue sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object c() {
        // Kinds 3 and 9 both append the same PanelHelp.INSTANCE, so either handler pushes an
        // identical entry.
        switch (kind) {
            case 0: this.sink.pop(); break;
            case 1: this.sink.pop(); break;
            case 2: this.sink.entries.add(PanelUnknown.INSTANCE); break;
            case 3: this.sink.entries.add(PanelHelp.INSTANCE); break;
            case 4: this.sink.entries.add(PanelRecent.INSTANCE); break;
            case 5: this.sink.pop(); break;
            case 6: this.sink.pop(); break;
            case 7: this.sink.entries.add(PanelTips.INSTANCE); break;
            case 8: this.sink.pop(); break;
            case 9: this.sink.entries.add(PanelHelp.INSTANCE); break;
            case 10: this.sink.entries.add(PanelDivider.INSTANCE); break;
            case 11: this.sink.pop(); break;
            case 12: this.sink.pop(); break;
            case 13: this.sink.pop(); break;
            case 14: this.sink.pop(); break;
            // Unlike the other appends, which reuse a shared INSTANCE, kind 15 builds a new
            // PanelBanner on each click.
            case 15: this.sink.entries.add(new PanelBanner(MeasureMode.PILE, null)); break;
            case 16: this.sink.pop(); break;
            case 17: this.sink.pop(); break;
            case 18: this.sink.pop(); break;
            case 19: this.sink.pop(); break;
            case 20: this.sink.pop(); break;
            default: this.sink.pop(); break;
        }
        // No data comes back; every path ends here with kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
