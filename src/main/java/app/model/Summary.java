/*
 * Immutable holder for aggregate percent-error figures: a count, a sessions count, mean, spread
 * and worst percentages, and a list of per-session means. Nothing here computes these values. It
 * only stores them and provides value equality, a matching hash and a readable string.
 */
package app.model;

import java.util.ArrayList;

public final class Summary {
    public final int count;
    public final int sessions;
    public final double meanPct;
    public final double spreadPct;
    public final double worstPct;
    public final ArrayList sessionMeansPct;

    public Summary(int count, int sessions, double meanPct, double spreadPct, double worstPct, ArrayList sessionMeansPct) {
        this.count = count;
        this.sessions = sessions;
        this.meanPct = meanPct;
        this.spreadPct = spreadPct;
        this.worstPct = worstPct;
        this.sessionMeansPct = sessionMeansPct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Summary)) {
            return false;
        } else {
            Summary summary = (Summary)other;
            if (this.count != summary.count) {
                return false;
            } else if (this.sessions != summary.sessions) {
                return false;
            } else if (Double.compare(this.meanPct, summary.meanPct) != 0) {
                return false;
            } else if (Double.compare(this.spreadPct, summary.spreadPct) != 0) {
                return false;
            } else if (Double.compare(this.worstPct, summary.worstPct) != 0) {
                return false;
            } else {
                return this.sessionMeansPct.equals(summary.sessionMeansPct);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals with the 31 multiplier, so equal
        // summaries hash alike. sessionMeansPct must be non-null here.
        return ((((this.count * 31 + this.sessions) * 31 + Double.hashCode(this.meanPct)) * 31 + Double.hashCode(this.spreadPct)) * 31 + Double.hashCode(this.worstPct)) * 31 + this.sessionMeansPct.hashCode();
    }

    @Override
    public String toString() {
        return "Summary(count=" + this.count + ", sessions=" + this.sessions + ", meanPct=" + this.meanPct + ", spreadPct=" + this.spreadPct + ", worstPct=" + this.worstPct + ", sessionMeansPct=" + this.sessionMeansPct + ')';
    }
}
