/*
 * Turns a CalcInputs value into either a Boolean test or a list of Quantity result rows, depending
 * on the integer kind fixed when the object is built. The only method, m, casts its argument to
 * CalcInputs, rejects null through the Kotlin intrinsic, and switches on kind. The formula kinds
 * cover Ohm's law, appliance energy cost, percentages, proportions, unit and area prices, length
 * conversion, plane areas and solid volumes. Whenever inputs are missing or out of range, a
 * formula kind returns the value read from F1.v_2.d instead of result rows. Nothing is mutated
 * after construction, so one instance can be called any number of times.
 */
package calc;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.measure.UiHelpers;
import app.model.UnitSystem;
import app.model.UnitSystemCompanion;

import kotlin.jvm.internal.Intrinsics;
/**
 * Holds one selector and no other state, so two instances built with the same number behave
 * identically.
 */
public final class SwitchFormula implements R1.c_2 {
    /**
     * Selects the branch in m; values 0 to 28 have their own case and any other value falls to the
     * final shape test.
     */
    public final int kind;

    public SwitchFormula(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        // Read once and returned from every guard below, so all rejected inputs yield this same
        // object.
        List list = F1.v_2.d;
        switch (this.kind) {
            case 0:
                CalcInputs p1 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(p1, "it");
                // True only when "k" is 1, 2 or 5.
                return F1.o_2.c0(new Integer[]{1, 2, 5}).contains(Integer.valueOf(p1.getInt("k")));
            case 1:
                CalcInputs p12 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(p12, "it");
                // True for any "k" of 3 or more, including values past the ones the Ohm's law case
                // names.
                return p12.getInt("k") >= 3;
            case 2:
                E1.h_2 voltsAmps;
                CalcInputs v = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // "k" picks which two of volts, current, resistance and power are known; each
                // branch puts volts in the pair's d slot and current in its e slot.
                switch (v.getInt("k")) {
                    case 0:
                        voltsAmps = new E1.h_2(v.getDouble("vv"), v.getDouble("i"));
                        break;
                    case 1:
                        if (v.getDouble("r") > 0.0d) {
                            // Volts over ohms, guarded against a zero or negative divisor; 12 V
                            // across 4 Ω gives 3 A.
                            voltsAmps = new E1.h_2(v.getDouble("vv"), v.getDouble("vv") / v.getDouble("r"));
                        } else {
                            return list;
                        }
                        break;
                    case 2:
                        // No guard here; a zero or negative product is caught by the shared check
                        // after the switch.
                        voltsAmps = new E1.h_2(v.getDouble("i") * v.getDouble("r"), v.getDouble("i"));
                        break;
                    case 3:
                        if (v.getDouble("vv") > 0.0d) {
                            // Current from power over volts; 60 W at 12 V gives 5 A.
                            voltsAmps = new E1.h_2(v.getDouble("vv"), v.getDouble("p") / v.getDouble("vv"));
                        } else {
                            return list;
                        }
                        break;
                    case 4:
                        if (v.getDouble("i") > 0.0d) {
                            // Volts from power over current; 60 W at 5 A gives 12 V.
                            voltsAmps = new E1.h_2(v.getDouble("p") / v.getDouble("i"), v.getDouble("i"));
                        } else {
                            return list;
                        }
                        break;
                    default:
                        // Any "k" outside 0 to 4 uses resistance and power, V = √(R·P) and I =
                        // √(P/R); 4 Ω and 100 W give 20 V and 5 A.
                        if (v.getDouble("r") > 0.0d) {
                            voltsAmps = new E1.h_2(Math.sqrt(v.getDouble("r") * v.getDouble("p")), Math.sqrt(v.getDouble("p") / v.getDouble("r")));
                        } else {
                            return list;
                        }
                        break;
                }
                double volts = ((Number) voltsAmps.d).doubleValue();
                double amps = ((Number) voltsAmps.e).doubleValue();
                // Rows are built only when both volts and current are positive; ohms and watts are
                // then derived, so 12 V and 3 A yield 4 Ω and 36 W.
                return (volts <= 0.0d || amps <= 0.0d) ? list : F1.l_2.W(new Quantity[]{new Quantity("Volts", volts, InputKind.NUMBER, true, null, "V", 16), new Quantity("Amps", amps, InputKind.NUMBER, true, null, "A", 16), new Quantity("Ohms", volts / amps, InputKind.NUMBER, false, null, "\u03a9", 24), new Quantity("Watts", volts * amps, InputKind.NUMBER, false, null, "W", 24)});
            case 3:
                Quantity quantity = null;
                CalcInputs v2 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                // Without positive watts and hours there is nothing to price, so the fallback is
                // returned.
                if (!v2.allPositive("w", "hrs")) {
                    return list;
                }
                // Watt-hours divided by 1000 gives kWh; 100 W for 5 hours is 0.5 kWh per day and
                // 182.5 kWh per year.
                double energyPerDay = (v2.getDouble("w") * v2.getDouble("hrs")) / 1000;
                // The fourth flag is set on this row only when "price" fails the allPositive
                // check; with a price the monthly cost row carries it instead.
                Quantity quantity2 = new Quantity("Energy per day", energyPerDay, InputKind.NUMBER, !v2.allPositive("price"), null, "kWh", 16);
                Quantity quantity3 = new Quantity("Energy per year", energyPerDay * 365, InputKind.NUMBER, false, null, "kWh", 24);
                Double price = (Double) v2.values.get("price");
                if (price != null) {
                    // A null or non-positive price leaves the daily cost row null; at 0.2 per kWh
                    // and 0.5 kWh the row value is 0.1.
                    Double positivePrice = price.doubleValue() > 0.0d ? price : null;
                    quantity = positivePrice != null ? new Quantity("Cost per day", positivePrice.doubleValue() * energyPerDay, InputKind.MONEY, false, null, null, 56) : quantity;
                }
                Double price2 = (Double) v2.values.get("price");
                // Daily cost times 365 then divided by 12, so 0.1 per day gives about 3.04 per
                // month.
                Quantity quantity4 = (price2 != null && price2.doubleValue() > 0.0d) ? new Quantity("Cost per month", ((price2.doubleValue() * energyPerDay) * 365) / 12, InputKind.MONEY, true, null, null, 48) : null;
                Double price3 = (Double) v2.values.get("price");
                // The yearly cost is daily cost times 365, 36.5 in the example; the cost slots
                // stay null when no positive price is stored.
                return F1.o_2.d0(new Quantity[]{quantity2, quantity3, quantity, quantity4, (price3 != null && price3.doubleValue() > 0.0d) ? new Quantity("Cost per year", (price3.doubleValue() * energyPerDay) * 365, InputKind.MONEY, false, null, null, 56) : null});
            case 4:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Ignores the inputs and always answers true.
                return Boolean.TRUE;
            case 5:
                CalcInputs calcInputs = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(calcInputs, "v");
                double x = calcInputs.getDouble("x");
                double y = calcInputs.getDouble("y");
                int mode = calcInputs.getInt("mode");
                // Nothing to show when the divisor of the chosen mode is zero
                if ((mode == 1 && y == 0.0d) || (mode == 2 && x == 0.0d)) {
                    return list;
                }
                // Mode 0 gives x percent of y (20 and 50 give 10), mode 1 gives x as a percent of
                // y, mode 2 gives the change from x to y over |x| (40 to 50 gives 25), mode 3 adds
                // x percent to y, and any other mode subtracts it. The absolute divisor keeps the
                // sign tied to the direction of change: -40 to -20 gives +50.
                E1.n_2 labelValueKind = mode != 0 ? mode != 1 ? mode != 2 ? mode != 3 ? new E1.n_2(y + " minus " + x + "%", (1 - (x / 100)) * y, InputKind.NUMBER) : new E1.n_2(y + " plus " + x + "%", (1 + (x / 100)) * y, InputKind.NUMBER) : new E1.n_2("Change", ((y - x) / Math.abs(x)) * 100, InputKind.PERCENT) : new E1.n_2(x + " is", (x / y) * 100, InputKind.PERCENT) : new E1.n_2(x + "% of " + y, (x / 100) * y, InputKind.NUMBER);
                // The label built above, with its doubles printed in Java's default form such as
                // "50.0", goes through a2.m_2.W with the ".0%" and ".0 " arguments before becoming
                // the single result row.
                return F0.e_2.G(new Quantity(a2.m_2.W(a2.m_2.W((String) labelValueKind.d, ".0%", "%"), ".0 ", " "), ((Number) labelValueKind.e).doubleValue(), (InputKind) labelValueKind.f, true, null, null, 48));
            case 6:
                CalcInputs v3 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v3, "v");
                // Only "a" is a divisor in the proportion, so only a zero there is rejected.
                if (v3.getDouble("a") == 0.0d) {
                    return list;
                }
                // Solves A : B = C : D for D as B·C/A; A=2, B=3, C=4 gives D=6 and a scale factor
                // of 2.
                return F1.l_2.W(new Quantity[]{new Quantity("D", (v3.getDouble("b") * v3.getDouble("c")) / v3.getDouble("a"), InputKind.NUMBER, true, null, null, 48), new Quantity("Scale factor C / A", v3.getDouble("c") / v3.getDouble("a"), InputKind.NUMBER, false, null, null, 56)});
            case 7:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Kinds 7 to 10 run the same test and answer true only for mode 0.
                return Boolean.valueOf(((CalcInputs) obj).getInt("mode") == 0);
            case 8:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(((CalcInputs) obj).getInt("mode") == 0);
            case 9:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(((CalcInputs) obj).getInt("mode") == 0);
            case 10:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(((CalcInputs) obj).getInt("mode") == 0);
            case 11:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Kinds 11 and 12 answer true only for mode 1.
                return Boolean.valueOf(((CalcInputs) obj).getInt("mode") == 1);
            case 12:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(((CalcInputs) obj).getInt("mode") == 1);
            case 13:
                CalcInputs v4 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v4, "v");
                Intrinsics.checkNotNullParameter(v4.units, "system");
                UnitSystemCompanion companion = UnitSystem.Companion;
                // Any non-zero mode prices by area; mode 0 compares two package unit prices
                // further down.
                if (v4.getInt("mode") != 0) {
                    if (!v4.allPositive("total", "area")) {
                        return list;
                    }
                    // Total over area; in imperial units the next step multiplies by 0.3048
                    // squared, so 100 per square meter shows as about 9.29 per square foot.
                    double pricePerArea = v4.getDouble("total") / v4.getDouble("area");
                    String label = v4.isImperial() ? "Per square foot" : "Per square meter";
                    if (v4.isImperial()) {
                        // Price per square meter to price per square foot
                        pricePerArea = (pricePerArea * 0.3048d) * 0.3048d;
                    }
                    Object format = null;
                    try {
                        // Currency formatting follows the default locale; any throwable is caught
                        // and passed to l0.c_2.o, whose result is stored in format.
                        format = NumberFormat.getCurrencyInstance().format(pricePerArea);
                    } catch (Throwable th) {
                        format = l0.c_2.o(th);
                    }
                    // When the stored result is an E1.j_2 instance, a US-grouped two-decimal
                    // number without a currency symbol is shown instead.
                    if (format instanceof E1.j_2) {
                        String fallback = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(pricePerArea)}, 1));
                        format = fallback;
                    }
                    return F0.e_2.G(new Quantity(label, 0.0d, null, true, (String) format, null, 38));
                }
                if (!v4.allPositive("pa", "qa", "pb", "qb")) {
                    return list;
                }
                // Both quantities passed the allPositive check, so neither division is by zero.
                double unitPriceA = v4.getDouble("pa") / v4.getDouble("qa");
                double unitPriceB = v4.getDouble("pb") / v4.getDouble("qb");
                // A tie goes to A. The margin is the difference over the higher unit price: 3 for
                // 2 (1.5) against 5 for 4 (1.25) gives "B, by 16.7% per unit".
                return F1.l_2.W(new Quantity[]{new Quantity("Better buy", 0.0d, null, true, (unitPriceA <= unitPriceB ? "A" : "B") + ", by " + String.format(Locale.US, "%,.1f", Arrays.copyOf(new Object[]{Double.valueOf((Math.abs(unitPriceA - unitPriceB) / Math.max(unitPriceA, unitPriceB)) * 100)}, 1)) + "% per unit", null, 38), new Quantity("A per unit", unitPriceA, InputKind.MONEY, false, null, null, 56), new Quantity("B per unit", unitPriceB, InputKind.MONEY, false, null, null, 56)});
            case 14:
                CalcInputs v5 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v5, "v");
                if (!v5.allPositive("len")) {
                    return list;
                }
                // Dividing meters by 0.0254 gives inches; 0.1 m is about 3.937 in, and the
                // millimeter and centimeter rows below confirm the input is in meters.
                double inches = v5.getDouble("len") / 0.0254d;
                Quantity nearestFraction = UiHelpers.toNearestFraction(inches, 16);
                // Only the sixteenths row is rebuilt, reusing its label and hint but taking the
                // fixed value, flag and trailing number of this constructor call; the 32nds and
                // 64ths rows are used as UiHelpers returns them.
                Quantity quantity5 = new Quantity(nearestFraction.label, 0.0d, null, true, nearestFraction.hint, null, 38);
                return F1.l_2.W(new Quantity[]{quantity5, UiHelpers.toNearestFraction(inches, 32), UiHelpers.toNearestFraction(inches, 64), new Quantity("Decimal inches", 0.0d, null, false, String.format(Locale.US, "%.4f\"", Arrays.copyOf(new Object[]{Double.valueOf(inches)}, 1)), null, 46), new Quantity("Decimal feet", 0.0d, null, false, String.format(Locale.US, "%.4f ft", Arrays.copyOf(new Object[]{Double.valueOf(inches / 12)}, 1)), null, 46), new Quantity("Millimeters", 0.0d, null, false, String.format(Locale.US, "%.2f mm", Arrays.copyOf(new Object[]{Double.valueOf(v5.getDouble("len") * 1000.0d)}, 1)), null, 46), new Quantity("Centimeters", 0.0d, null, false, String.format(Locale.US, "%.3f cm", Arrays.copyOf(new Object[]{Double.valueOf(v5.getDouble("len") * 100.0d)}, 1)), null, 46)});
            case 15:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Shape 8 is the value the area formula treats as a regular polygon; kind 17
                // repeats this test.
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") == 8);
            case 16:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Compares "scale" with the result of F1.o_2.b0 applied to
                // MeasureGuides.SCALE_NAMES.
                return Boolean.valueOf(((CalcInputs) obj).getInt("scale") == F1.o_2.b0(MeasureGuides.SCALE_NAMES));
            case 17:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") == 8);
            case 18:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Shape 9 falls to the sector branch of the area formula.
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") == 9);
            case 19:
                CalcInputs v6 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v6, "v");
                E1.h_2 areaPerimeter;
                // Each shape yields an area and, where the shape has one here, a perimeter; shapes
                // 1, 5 and 6 leave the perimeter null.
                switch (v6.getInt("shape")) {
                    case 0:
                        if (!v6.allPositive("l", "w")) {
                            return list;
                        }
                        // Rectangle: a 3 by 2 input gives an area of 6 and a perimeter of 10.
                        areaPerimeter = new E1.h_2(Double.valueOf(v6.getDouble("l") * v6.getDouble("w")), Double.valueOf((v6.getDouble("w") + v6.getDouble("l")) * 2));
                        break;
                    case 1:
                        if (!v6.allPositive("b", "h")) {
                            return list;
                        }
                        // Triangle from base and height; its sides are unknown, so no perimeter is
                        // given.
                        areaPerimeter = new E1.h_2(Double.valueOf((v6.getDouble("b") * v6.getDouble("h")) / 2), (Double) null);
                        break;
                    case 2:
                        if (!v6.allPositive("sa", "sb", "sc")) {
                            return list;
                        }
                        // Heron's formula
                        double semiPerimeter = ((v6.getDouble("sa") + v6.getDouble("sb")) + v6.getDouble("sc")) / 2;
                        // With sides 3, 4 and 5, s is 6 and the product is 6·3·2·1 = 36, giving an
                        // area of 6 and a perimeter of 12.
                        double heron = ((semiPerimeter * (semiPerimeter - v6.getDouble("sa"))) * (semiPerimeter - v6.getDouble("sb"))) * (semiPerimeter - v6.getDouble("sc"));
                        // A zero or negative product means the sides cannot close; 1, 2 and 3 give
                        // s = 3 and a factor of 0, so the explanatory row is returned.
                        if (heron <= 0.0d) {
                            return F0.e_2.G(new Quantity("Not a triangle", 0.0d, null, false, "The longest side must be shorter than the other two together.", null, 46));
                        }
                        areaPerimeter = new E1.h_2(Double.valueOf(Math.sqrt(heron)), Double.valueOf(2 * semiPerimeter));
                        break;
                    case 3:
                        if (!v6.allPositive("d")) {
                            return list;
                        }
                        // Circle from its diameter, πd²/4 and πd; d = 2 gives about 3.142 and
                        // 6.283.
                        areaPerimeter = new E1.h_2(Double.valueOf(((v6.getDouble("d") * 3.141592653589793d) * v6.getDouble("d")) / 4), Double.valueOf(v6.getDouble("d") * 3.141592653589793d));
                        break;
                    case 4:
                        if (!v6.allPositive("d")) {
                            return list;
                        }
                        // Half circle: half the circle's area, with the arc πd/2 plus the straight
                        // diameter as its perimeter.
                        areaPerimeter = new E1.h_2(Double.valueOf(((v6.getDouble("d") * 3.141592653589793d) * v6.getDouble("d")) / 8), Double.valueOf(v6.getDouble("d") + ((v6.getDouble("d") * 3.141592653589793d) / 2)));
                        break;
                    case 5:
                        // Ring: the outer diameter must be strictly larger than the inner one or
                        // the fallback is returned.
                        if (!v6.allPositive("od", "id") || v6.getDouble("od") <= v6.getDouble("id")) {
                            return list;
                        }
                        areaPerimeter = new E1.h_2(Double.valueOf((3.141592653589793d * ((v6.getDouble("od") * v6.getDouble("od")) - (v6.getDouble("id") * v6.getDouble("id")))) / 4), (Double) null);
                        break;
                    case 6:
                        if (!v6.allPositive("top", "bot", "h")) {
                            return list;
                        }
                        // Trapezoid: the mean of the parallel sides times the height.
                        areaPerimeter = new E1.h_2(Double.valueOf(((v6.getDouble("top") + v6.getDouble("bot")) / 2) * v6.getDouble("h")), (Double) null);
                        break;
                    case 7:
                        if (!v6.allPositive("ea", "eb")) {
                            return list;
                        }
                        // The inputs are full axis lengths and are halved; 4 and 2 give semi-axes
                        // 2 and 1, an area of 2π and a perimeter of about 9.69.
                        double semiAxisA = v6.getDouble("ea") / 2;
                        double semiAxisB = v6.getDouble("eb") / 2;
                        // Perimeter by Ramanujan's approximation
                        areaPerimeter = new E1.h_2(Double.valueOf(3.141592653589793d * semiAxisA * semiAxisB), Double.valueOf(((3 * (semiAxisA + semiAxisB)) - Math.sqrt((semiAxisA + (3 * semiAxisB)) * ((3 * semiAxisA) + semiAxisB))) * 3.141592653589793d));
                        break;
                    case 8:
                        // The cast truncates, so 5.9 sides becomes 5; anything under 3 is
                        // rejected.
                        int sides = (int) v6.getDouble("n");
                        if (sides < 3 || !v6.allPositive("s")) {
                            return list;
                        }
                        // Regular polygon
                        areaPerimeter = new E1.h_2(Double.valueOf(((v6.getDouble("s") * sides) * v6.getDouble("s")) / (Math.tan(3.141592653589793d / sides) * 4)), Double.valueOf(v6.getDouble("s") * sides));
                        break;
                    default:
                        if (!v6.allPositive("d", "ang")) {
                            return list;
                        }
                        // Sector from diameter and angle in degrees; the perimeter is the arc plus
                        // two radii, so d = 2 at 90° gives an area of about 0.785 and a perimeter
                        // of about 3.571.
                        double radius = v6.getDouble("d") / 2;
                        double fraction = v6.getDouble("ang") / 360;
                        areaPerimeter = new E1.h_2(Double.valueOf((radius * 3.141592653589793d) * radius * fraction), Double.valueOf((radius * 6.283185307179586d * fraction) + (2 * radius)));
                        break;
                }
                double area = ((Number) areaPerimeter.d).doubleValue();
                Double perimeter = (Double) areaPerimeter.e;
                // The "Also" row prints the raw area as m², so imperial output divides by
                // 0.83612736 for square yards and 4046.8564224 for acres, while metric output
                // divides by 0.09290304 for square feet and 10000 for hectares. The third slot is
                // null when the shape has no perimeter.
                return F1.o_2.d0(new Quantity[]{new Quantity("Area", area, InputKind.AREA, true, null, null, 48), new Quantity("Also", 0.0d, null, false, v6.isImperial() ? String.format(Locale.US, "%s sq yd \u00b7 %s m\u00b2 \u00b7 %s acres", Arrays.copyOf(new Object[]{UnitConverter.formatNumber(area / 0.83612736d, 4), UnitConverter.formatNumber(area, 4), UnitConverter.formatNumber(area / 4046.8564224d, 3)}, 3)) : String.format(Locale.US, "%s sq ft \u00b7 %s ha", Arrays.copyOf(new Object[]{UnitConverter.formatNumber(area / 0.09290304d, 5), UnitConverter.formatNumber(area / 10000, 3)}, 2)), null, 46), perimeter != null ? new Quantity("Distance around", perimeter.doubleValue(), InputKind.LENGTH, false, null, null, 56) : null});
            case 20:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // True for shapes 0 and 4; kind 21 repeats this test.
                return Boolean.valueOf(F1.o_2.c0(new Integer[]{0, 4}).contains(Integer.valueOf(((CalcInputs) obj).getInt("shape"))));
            case 21:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(F1.o_2.c0(new Integer[]{0, 4}).contains(Integer.valueOf(((CalcInputs) obj).getInt("shape"))));
            case 22:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // True for shapes 1, 2 and 3.
                return Boolean.valueOf(F1.o_2.c0(new Integer[]{1, 2, 3}).contains(Integer.valueOf(((CalcInputs) obj).getInt("shape"))));
            case 23:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // True only for shape 5; kind 24 repeats this test.
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") == 5);
            case 24:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") == 5);
            case 25:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // True only for shape 2.
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") == 2);
            case 26:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // True for every shape except 3.
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") != 3);
            case 27:
                CalcInputs v7 = (CalcInputs) obj;
                Intrinsics.checkNotNullParameter(v7, "v");
                Double volume;
                // Each branch leaves volume null on failed inputs so one check after the switch
                // handles them all.
                switch (v7.getInt("shape")) {
                    case 0:
                        if (!v7.allPositive("l", "w", "h")) {
                            volume = null;
                            break;
                        }
                        // Box: length times width times height.
                        volume = Double.valueOf((v7.getDouble("l") * v7.getDouble("w")) * v7.getDouble("h"));
                        break;
                    case 1:
                        if (!v7.allPositive("d", "h")) {
                            volume = null;
                            break;
                        }
                        // Cylinder: circular base πd²/4 times height.
                        volume = Double.valueOf(((v7.getDouble("d") * 3.141592653589793d) * v7.getDouble("d")) / 4 * v7.getDouble("h"));
                        break;
                    case 2:
                        if (!v7.allPositive("d", "h")) {
                            volume = null;
                            break;
                        }
                        // Cone: a third of the cylinder, πd²h/12.
                        volume = Double.valueOf(((v7.getDouble("d") * 3.141592653589793d) * v7.getDouble("d") / 12) * v7.getDouble("h"));
                        break;
                    case 3:
                        if (!v7.allPositive("d")) {
                            volume = null;
                            break;
                        }
                        // Sphere from diameter, πd³/6; d = 1 gives about 0.5236.
                        volume = Double.valueOf(((v7.getDouble("d") * 3.141592653589793d) * v7.getDouble("d") * v7.getDouble("d")) / 6);
                        break;
                    case 4:
                        if (!v7.allPositive("l", "w", "h")) {
                            volume = null;
                            break;
                        }
                        // Pyramid on a rectangular base: a third of the box.
                        volume = Double.valueOf(((v7.getDouble("l") * v7.getDouble("w")) * v7.getDouble("h")) / 3);
                        break;
                    default:
                        if (!v7.allPositive("d1", "d2", "h")) {
                            volume = null;
                            break;
                        }
                        // Frustum from its two end diameters: πh/12 times (d1² + d1·d2 + d2²);
                        // equal diameters reduce it to a cylinder.
                        volume = Double.valueOf(((3.141592653589793d * v7.getDouble("h")) / 12) * ((v7.getDouble("d1") * v7.getDouble("d1")) + (v7.getDouble("d1") * v7.getDouble("d2")) + (v7.getDouble("d2") * v7.getDouble("d2"))));
                        break;
                }
                // Any shape that failed its input check returns the fallback here.
                if (volume == null) {
                    return list;
                }
                double volumeValue = volume.doubleValue();
                // Mass of water per cubic meter
                return F1.l_2.W(new Quantity[]{new Quantity("Volume", volumeValue, InputKind.VOLUME, true, null, null, 48), new Quantity("Holds", volumeValue, InputKind.LIQUID, false, null, null, 56), new Quantity("Water in it weighs", volumeValue * 999.3524038229178d, InputKind.WEIGHT, false, null, null, 56)});
            case 28:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // True only when "dir" is 0.
                return Boolean.valueOf(((CalcInputs) obj).getInt("dir") == 0);
            default:
                Intrinsics.checkNotNullParameter((CalcInputs) obj, "it");
                // Every kind outside 0 to 28 lands here and answers true for all shapes except 1.
                return Boolean.valueOf(((CalcInputs) obj).getInt("shape") != 1);
        }
    }
}
