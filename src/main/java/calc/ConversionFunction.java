/*
 * Packs many small functions behind one Function1, with the id passed at construction choosing
 * which one invoke runs. Shape-based predicates over CalcInputs return Boolean, numeric
 * conversions on a Double return a Double, and three builders turn CalcInputs into a List of
 * Quantity. The argument is cast to the type the chosen case expects, so passing the wrong kind of
 * value for an id throws ClassCastException. Each builder returns EmptyResult.value unless its
 * required inputs are all positive.
 */
package calc;

import F0.SingleResult;
import F1.ArrayUtils;
import F1.AssetBundle;
import F1.Collections2;
import F1.EmptyResult;
import R1.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

// Groups the calculators' small lambdas (visibility checks, unit conversions, results) behind one id.
public final class ConversionFunction implements Function1 {
    /**
     * Fixed for the object's lifetime. Ids 0 to 28 have their own cases, and any other value falls
     * through to the default cord builder.
     */
    public final int $arrayModuleId;

    public ConversionFunction(int id) {
        this.$arrayModuleId = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$arrayModuleId) {
            case 0:
                CalcInputs it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 1;
            case 1:
                it =
                    ((CalcInputs)value);
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the neighbouring predicates, this one accepts either of two shapes, 1 or
                // 6.
                return it.getInt("shape") == 1 || it.getInt("shape") == 6;
            case 2:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 2;
            case 3:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 5;
            case 4:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 6;
            case 5:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 6;
            case 6:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 7;
            case 7:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 7;
            case 8:
                // Offset only: 25 becomes 298.15, and case 10 subtracts the same offset back.
                return (Double)value + 273.15;
            case 9:
                // Tangent of an angle in degrees scaled to 12, so 45 gives 12.0. Case 24 inverts
                // it: atan(12 / 12) gives 45.
                return Math.tan(Math.toRadians((Double)value)) * 12.0;
            case 10:
                return (Double)value - 273.15;
            case 11:
                // Returns the input unchanged; the unboxing call's result is discarded.
                Double number = (Double)value;
                number.doubleValue();
                return number;
            case 12:
                // Subtracts 32, scales by 5/9, then adds 273.15, so 212 gives 100 + 273.15 =
                // 373.15. Case 13 reverses these steps in the opposite order.
                return ((Double)value - 32.0) * 5.0 / 9.0 + 273.15;
            case 13:
                return ((Double)value - 273.15) * 9.0 / 5.0 + 32.0;
            case 14:
                // Scale without offset, so 9 gives 5. This suits differences rather than absolute
                // readings; case 15 inverts it.
                return (Double)value * 5.0 / 9.0;
            case 15:
                return (Double)value * 9.0 / 5.0;
            case 16:
                return (Double)value * 180.0 / Math.PI;
            case 17:
                return (Double)value * Math.PI / 180.0;
            case 18:
                // 100 gives 90, and case 19 divides to return 90 to 100.
                return (Double)value * 0.9;
            case 19:
                return (Double)value / 0.9;
            case 20:
                return (Double)value * 360.0;
            case 21:
                return (Double)value / 360.0;
            case 22:
                // Percent to degrees: 100 gives atan(1) = 45. Case 23 maps 45 back to 100.
                return Math.toDegrees(Math.atan((Double)value / 100.0));
            case 23:
                return Math.tan(Math.toRadians((Double)value)) * 100.0;
            case 24:
                return Math.toDegrees(Math.atan((Double)value / 12.0));
            case 25:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getInt("shape") == 1;
            case 26:
                it = (CalcInputs)value;
                // Water = area × rain × eff / 100, where eff acts as a percentage and is not part
                // of the positivity check. With area 100, rain 0.01 and eff 80, water is 0.8 and
                // drums are 0.8 / 0.20819764812 ≈ 3.84.
                Intrinsics.checkNotNullParameter(it, "v");
                // 0.20819764812 m³ per 55-gallon drum
                return !it.allPositive("area", "rain")
                    ? (List)EmptyResult.value
                    : (List)AssetBundle.of(
                        new Quantity[]{
                            new Quantity("Water", it.getDouble("area") * it.getDouble("rain") * it.getDouble("eff") / 100.0, InputKind.LIQUID, true, null, null, 48), new Quantity("55-gallon drums filled", it.getDouble("area") * it.getDouble("rain") * it.getDouble("eff") / 100.0 / 0.20819764812, InputKind.NUMBER, false, null, null, 56)
                        }
                    );
            case 27:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "it");
                // True when the selected ratio equals the index ArrayUtils.indexOf yields for
                // Calculators.mixRatios.
                return it.getInt("ratio") == ArrayUtils.indexOf(Calculators.mixRatios);
            case 28:
                it = (CalcInputs)value;
                Intrinsics.checkNotNullParameter(it, "v");
                // A preset ratio from the lookup wins; only when it yields null does the
                // free-entry n input apply. The parameter variable is reused to hold the result.
                value = Collections2.lookup(it.getInt("ratio"), Calculators.mixRatioValues);
                // The n <= 0 guard below keeps the divisions from yielding infinity. The
                // quantity's number is 0.0, and the formatted text carries the answer, with
                // Locale.US fixing the decimal point. For example, gas 0.004 with n = 50 gives
                // 8e-5, shown as 2.7 fl oz (80 mL).
                double n = (value != null) ? (Double)value : it.getDouble("n");
                // 2.95735295625E-5 m³ per US fluid ounce
                return !(it.allPositive("gas"))
                    ? (List)EmptyResult.value
                    : (List)((n <= 0.0)
                        ? (List)EmptyResult.value
                        : (List)SingleResult.of(
                            new Quantity(
                                "Oil",
                                0.0,
                                null,
                                true,
                                String.format(Locale.US, "%.1f fl oz (%.0f mL)", it.getDouble("gas") / n / 2.95735295625E-5, it.getDouble("gas") / n * 1000000.0),
                                null,
                                38
                            )
                        ));
            default:
                it = (CalcInputs)value;
                // Stacked volume is l × h × d, and cords divide it by 3.6245563637760005. For
                // example, 2.4 × 1.2 × 1.2 = 3.456 gives about 0.95 cords.
                Intrinsics.checkNotNullParameter(it, "v");
                // 3.6245563637760005 m³ per cord
                return !it.allPositive("l", "h", "d")
                    ? (List)EmptyResult.value
                    : (List)AssetBundle.of(
                        new Quantity[]{
                            new Quantity("Cords", it.getDouble("l") * it.getDouble("h") * it.getDouble("d") / 3.6245563637760005, InputKind.NUMBER, true, null, "cords", 16), new Quantity("Stacked volume", it.getDouble("l") * it.getDouble("h") * it.getDouble("d"), InputKind.VOLUME, false, null, null, 56)
                        }
                    );
        }
    }
}
