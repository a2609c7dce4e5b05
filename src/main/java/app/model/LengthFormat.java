package app.model;

import app.measure.MeasureKt;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
// How lengths, areas and volumes print: the unit system and its resolution options.
public final class LengthFormat {
    // Which system numbers print in.
    public final UnitSystem system;
    // The inch fraction handed to the imperial length formatters.
    public final int inchFraction;
    // Metric resolution: when set, whole millimetres below a meter and three-decimal meters
    // above it; otherwise one-decimal centimetres and two-decimal meters.
    public final boolean metricMm;
    // Plain inches instead of feet and inches.
    public final boolean inchesOnly;

    public LengthFormat(UnitSystem system, int inchFraction, boolean metricMm, boolean inchesOnly) {
        Intrinsics.checkNotNullParameter(system, "system");
        this.system = system;
        this.inchFraction = inchFraction;
        this.metricMm = metricMm;
        this.inchesOnly = inchesOnly;
    }

    public final MeasureUnit primaryUnit()
    {
        // Metric always uses meters.
        if (system == UnitSystem.METRIC) {
            return MeasureUnit.METERS;
        }
        // Inches-only never uses feet.
        return inchesOnly ? MeasureUnit.INCHES : MeasureUnit.FEET;
    }

    public final MeasureUnit smallUnit()
    {
        return system == UnitSystem.IMPERIAL ? MeasureUnit.INCHES : MeasureUnit.CENTIMETERS;
    }

    public final String unitLabel()
    {
        if (system == UnitSystem.METRIC) {
            // Millimetres when metricMm is on, meters otherwise.
            return metricMm ? "mm" : "m";
        }

        return inchesOnly ? "in" : "ft-in";
    }

    public final String exampleInput()
    {
        if (system == UnitSystem.METRIC) {
            return "e.g. 3.45 m or 120 cm";
        }

        return inchesOnly ? "e.g. 150 1/2 or 12' 6\"" : "e.g. 12' 6\" or 150\"";
    }

    public final String formatLength(double meters)
    {
        switch (system) {
            case METRIC: {
                // The threshold uses the magnitude, so negatives format like positives: -0.5
                // prints "-50.0 cm".
                double a = Math.abs(meters);
                // Below a meter the precision choice reads in whole millimetres instead of
                // centimetres.
                if (metricMm && a < 1.0) {
                    return U1.a_2.J(meters * 1000.0) + " mm";
                } else if (a < 1.0) {
                    // Locale.US keeps a decimal point whatever the device locale. Example: 0.5
                    // prints "50.0 cm", and 1.5 prints "1.50 m", or "1.500 m" with metricMm.
                    return String.format(Locale.US, "%.1f cm", Arrays.copyOf(new Object[]{meters * 100.0}, 1));
                } else {
                    return String.format(Locale.US, metricMm ? "%.3f m" : "%.2f m", Arrays.copyOf(new Object[]{meters}, 1));
                }
            }

            case IMPERIAL:
                return inchesOnly
                    ? MeasureKt.formatFractionInches(meters, this.inchFraction)
                    : MeasureKt.formatFeetInches(meters, this.inchFraction);
        }

        // Reached only if system is neither METRIC nor IMPERIAL.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // A compact rendering: metric uses two-decimal meters only once the length is a meter
    // or more, whole centimetres below that.
    public final String formatLengthShort(double meters)
    {
        switch (system) {
            case METRIC:
                if (Math.abs(meters) < 1.0) {
                    return U1.a_2.J(meters * 100.0) + " cm";
                } else {
                    // Example: 2.5 prints "2.50 m", and 0.5 goes to the centimetre branch above.
                    return String.format(Locale.US, "%.2f m", Arrays.copyOf(new Object[]{meters}, 1));
                }

            case IMPERIAL:
                // Imperial passes a fraction of 1 here rather than inchFraction, unlike
                // formatLength.
                return this.inchesOnly ? MeasureKt.formatFractionInches(meters, 1) : MeasureKt.formatFeetInches(meters, 1);
        }

        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Metric is three-decimal meters with trailing zeros and a bare point trimmed.
    public final String formatLengthPrecise(double meters)
    {
        return switch (system) {
            case METRIC -> B.m_2.i(a2.f.o0(a2.f.o0(String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{meters}, 1)), '0'), '.'), " m");
            case IMPERIAL -> this.inchesOnly
                ? MeasureKt.formatFractionInches(meters, this.inchFraction)
                : MeasureKt.formatFeetInches(meters, this.inchFraction);
            default -> throw new kotlin.NoWhenBranchMatchedException();
        };
    }

    public final String formatArea(double sqMeters)
    {
        switch (system) {
            case METRIC:
                return String.format(Locale.US, "%,.2f m\u00b2", Arrays.copyOf(new Object[]{sqMeters}, 1));
            case IMPERIAL: {
                // Exactly 0.3048 squared. Example: 10 m² prints "107.6 sq ft". The comma flag
                // groups thousands, so 100 m² prints "1,076.4 sq ft".
                final double SQ_M_PER_SQ_FT = 0.09290304;
                return String.format(Locale.US, "%,.1f sq ft", Arrays.copyOf(new Object[]{sqMeters / SQ_M_PER_SQ_FT}, 1));
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public final String formatVolume(double cubicMeters)
    {
        switch (system) {
            case METRIC:
                return String.format(Locale.US, "%,.3f m\u00b3", Arrays.copyOf(new Object[]{cubicMeters}, 1));
            case IMPERIAL: {
                // Cubic feet from cubic meters, plus cubic yards.
                final double CU_M_PER_CU_FT = 0.028316846592000004;
                final double CU_M_PER_CU_YD = 0.764554857984;
                return String.format(
                    Locale.US,
                    "%,.1f cu ft (%,.2f cu yd)", Arrays.copyOf(new Object[]{cubicMeters / CU_M_PER_CU_FT, cubicMeters / CU_M_PER_CU_YD}, 2)
                );
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // A copy with the given system; the mask bits 4 and 8 keep this format's metricMm and
    // inchesOnly instead of the given ones.
    public static LengthFormat copy$default(LengthFormat format, UnitSystem system, boolean metricMm, boolean inchesOnly, int mask) {
        // inchFraction always comes from format, and system always comes from the argument.
        boolean newMetricMm = (mask & 4) != 0 ? format.metricMm : metricMm;
        boolean newInchesOnly = (mask & 8) != 0 ? format.inchesOnly : inchesOnly;
        return new LengthFormat(system, format.inchFraction, newMetricMm, newInchesOnly);
    }

    @Override
    public String toString() {
        return "Fmt(system=" + this.system + ", inchFraction=" + this.inchFraction + ", metricMm=" + this.metricMm + ", inchesOnly=" + this.inchesOnly + ")";
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals.
        return ((this.system.hashCode() * 31 + Integer.hashCode(this.inchFraction)) * 31 + Boolean.hashCode(this.metricMm)) * 31 + Boolean.hashCode(this.inchesOnly);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            label:
            {
                if (other instanceof LengthFormat) {
                    LengthFormat format = (LengthFormat) other;
                    if (this.system == format.system && this.inchFraction == format.inchFraction && this.metricMm == format.metricMm && this.inchesOnly == format.inchesOnly) {
                        break label;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }
}
