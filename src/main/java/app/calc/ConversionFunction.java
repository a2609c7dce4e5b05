/*
 * Runs one of many small functions, chosen by an integer id fixed at construction, on the single
 * argument passed to k. Ids pick a test of an Inputs "shape" or "ratio" value, a temperature,
 * angle or slope conversion on a Double, or a calculator that turns Inputs fields into a list of
 * Measure rows. Since k dispatches on the id each call, the caller must pass the argument type
 * that id expects. A Double where Inputs is expected, or the reverse, ends in a
 * ClassCastException.
 */
package app.calc;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds no state but functionId, so an instance gives the same result for the same argument and
 * can be reused.
 */
public final class ConversionFunction implements S1.c_2 {
    // Selects which of the functions below this instance computes.
    public final int functionId;

    public ConversionFunction(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object k(Object o) {
        // Any id outside 0 to 28, negative ones included, falls to the default oil calculation.
        switch (this.functionId) {
            case 0:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Each shape case returns a boxed Boolean that is true only when the "shape"
                    // integer equals the listed code. Case 2 accepts either 1 or 6.
                    return it.getInt("shape") == 0;
                }
            case 1:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 1;
                }
            case 2:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 1 || it.getInt("shape") == 6;
                }
            case 3:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 2;
                }
            case 4:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 5;
                }
            case 5:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 6;
                }
            case 6:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 6;
                }
            case 7:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 7;
                }
            case 8:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 7;
                }
            case 9:
                {
                    // Unboxing a null Double here and in the other numeric cases throws
                    // NullPointerException. For example, 25.0 gives 298.15.
                    Double tempC = (Double) o;
                    return tempC + 273.15;
                }
            case 10:
                {
                    // angle in degrees to rise per 12 units of run
                    Double degrees = (Double) o;
                    // For example, 45 degrees gives tan 1 times 12, which is 12, up to
                    // floating-point rounding.
                    return Math.tan(Math.toRadians(degrees)) * 12;
                }
            case 11:
                {
                    Double tempK = (Double) o;
                    return tempK - 273.15;
                }
            case 12:
                {
                    Double cmTall = (Double) o;
                    cmTall.doubleValue();
                    return cmTall;
                }
            case 13:
                {
                    Double fahrenheit = (Double) o;
                    // For example, 212 gives 100 plus 273.15, which is 373.15.
                    return (fahrenheit - 32) * 5 / 9 + 273.15;
                }
            case 14:
                {
                    Double kelvin = (Double) o;
                    // Inverse of case 13: 373.15 gives 212.
                    return (kelvin - 273.15) * 9 / 5 + 32;
                }
            case 15:
                {
                    Double fahrenheitDelta = (Double) o;
                    // Scales a difference only, with no 32 offset: 9 gives 5.
                    return fahrenheitDelta * 5 / 9;
                }
            case 16:
                {
                    Double celsius = (Double) o;
                    // Scales without adding 32: 5 gives 9.
                    return celsius * 9 / 5;
                }
            case 17:
                {
                    Double rad = (Double) o;
                    // For example, pi gives 180.
                    return rad * 180 / 3.141592653589793;
                }
            case 18:
                {
                    Double deg = (Double) o;
                    return deg * 3.141592653589793 / 180;
                }
            case 19:
                {
                    Double gradians = (Double) o;
                    // For example, 100 gives 90.
                    return gradians * 0.9;
                }
            case 20:
                {
                    Double degrees = (Double) o;
                    // For example, 90 gives 100.
                    return degrees / 0.9;
                }
            case 21:
                {
                    Double turns = (Double) o;
                    // For example, 0.25 gives 90.
                    return turns * 360;
                }
            case 22:
                {
                    Double degrees = (Double) o;
                    // For example, 90 gives 0.25.
                    return degrees / 360;
                }
            case 23:
                {
                    Double percent = (Double) o;
                    // For example, 100 gives atan 1, which is 45 degrees.
                    return Math.toDegrees(Math.atan(percent / 100));
                }
            case 24:
                {
                    Double degrees = (Double) o;
                    // Inverse of case 23: 45 gives 100.
                    return Math.tan(Math.toRadians(degrees)) * 100;
                }
            case 25:
                {
                    // rise per 12 units of run to angle in degrees
                    Double pitch = (Double) o;
                    // Inverse of case 10: 12 gives atan 1, which is 45 degrees.
                    return Math.toDegrees(Math.atan(pitch / 12));
                }
            case 26:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("shape") == 1;
                }
            case 27:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "v");
                    List result;
                    // When "area" or "rain" is not positive, "eff" is never read and the fixed
                    // G1.u_2.d value is returned.
                    if (!it.allPositive("area", "rain")) {
                        result = G1.u_2.d;
                    } else {
                        double area = it.getDouble("area");
                        double rainM = it.getDouble("rain");
                        double eff = it.getDouble("eff");
                        // eff is a percentage and rain is in metres. For example, eff 80, rain
                        // 0.025 and area 100 give 80 times 2.5 divided by 100, which is 2 m³.
                        double waterM3 = eff * (rainM * area) / 100;
                        // Both rows come from the same waterM3 figure. The second divides it by a
                        // fixed constant, so the two always stay in proportion.
                        result = G1.k_2.h0(new Measure[]{
                                new Measure("Water", waterM3, ValueKind.LIQUID, true, null, null, 48),
                                new Measure("55-gallon drums filled", waterM3 / 0.20819764812, ValueKind.NUMBER, false, null, null, 56)
                        });
                    }
                    return result;
                }
            case 28:
                {
                    Inputs it = (Inputs) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getInt("ratio") == G1.n_2.V(MixRatios.ratioLabels);
                }
            default:
                {
                    Inputs v = (Inputs) o;
                    Intrinsics.checkNotNullParameter(v, "v");
                    // a preset ratio is used when one is selected, otherwise the custom value "n"
                    Double preset = (Double) G1.m_2.l0(v.getInt("ratio"), MixRatios.ratioValues);
                    double ratio;
                    // A null preset means the selected index has no preset value, so the custom
                    // "n" field supplies the ratio.
                    if (preset != null) {
                        ratio = preset;
                    } else {
                        ratio = v.getDouble("n");
                    }
                    List list;
                    // A zero or negative ratio skips the division, so no infinite or negative oil
                    // amount is formatted.
                    if (v.allPositive("gas") && !(ratio <= 0)) {
                        // For example, gas 4 with ratio 50 gives 0.08.
                        double oilL = v.getDouble("gas") / ratio;
                        // Locale.US keeps the decimal point a dot whatever the default locale is.
                        // The first figure keeps one decimal and the second is rounded to a whole
                        // number.
                        String text = String.format(Locale.US, "%.1f fl oz (%.0f mL)", oilL / 2.95735295625e-05, oilL * 1e6);
                        // The numeric amount is 0.0 and the kind is null, so the formatted text is
                        // the only place this row carries the result.
                        list = F1.t_2.D(new Measure("Oil", 0.0, null, true, text, null, 38));
                    } else {
                        list = G1.u_2.d;
                    }
                    return list;
                }
        }
    }
}
