/*
 * Evaluates one of many small calculator formulas or input tests, chosen by the kind number fixed
 * at construction. Each call to k casts its argument to CalcInputs, reads named values through
 * getInt, getDouble, allPositive and isImperial, and returns either a Boolean test or a list of
 * Measure results. Formula branches start from G1.u_2.d and return it unchanged whenever inputs
 * are missing, non-positive or would divide by zero. Many test branches check the same mode or
 * shape numbers that the formula branches switch on, such as the Ohm's law modes and the area and
 * volume shapes.
 */
package app.calc;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.report.ui.ReportUi;
import app.units.AreaUnits;
import app.units.UnitSystems;

/**
 * One instance serves exactly one branch of k; nothing but kind is stored, so an instance can be
 * reused across any number of input sets.
 */
public final class CalcRule implements S1.c_2 {
    /**
     * Selects the switch branch in k; any value outside 0 to 28 falls through to the default "dir"
     * test.
     */
    public final int kind;

    public CalcRule(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind; every branch except 5 casts obj to CalcInputs, so the caller must pass
     * one. Test branches return a Boolean, formula branches return result.
     */
    @Override
    public final Object k(Object obj) {
        // Fallback returned by every formula branch whose inputs are rejected; it is replaced only
        // after all guards pass.
        List result = G1.u_2.d;
        switch (this.kind) {
            case 0:
                CalcInputs it = (CalcInputs) obj;
                // True for modes 0, 2 and 4, which are exactly the modes of kind 3 that read "i".
                return G1.n_2.W(new Integer[]{0, 2, 4}).contains(it.getInt("k"));
            case 1:
                CalcInputs it2 = (CalcInputs) obj;
                // True for modes 1, 2 and 5, the modes of kind 3 that read "r".
                return G1.n_2.W(new Integer[]{1, 2, 5}).contains(it2.getInt("k"));
            case 2:
                CalcInputs it3 = (CalcInputs) obj;
                // True for modes 3, 4 and 5 and above, the modes of kind 3 that read "p".
                return it3.getInt("k") >= 3;
            case 3:
                CalcInputs v = (CalcInputs) obj;
                // Mode numbers: 0 has volts and amps, 1 volts and ohms, 2 ohms and amps, 3 volts
                // and watts, 4 watts and amps, any other ohms and watts.
                int i = v.getInt("k");
                // Ohm's law: find volts and amps from the pair of quantities the mode supplies
                F1.i_2 pair;
                // Mode 0 has no guard of its own; the check on both values after the chain rejects
                // zero or negative input.
                if (i == 0) {
                    pair = new F1.i_2(v.getDouble("vv"), v.getDouble("i"));
                } else if (i == 1) {
                    Double volts = v.getDouble("vv");
                    // Guarding r before dividing avoids an infinite current; for example vv 12 and
                    // r 6 give 2 amps.
                    if (!(v.getDouble("r") > 0.0d)) {
                        return result;
                    }
                    pair = new F1.i_2(volts, v.getDouble("vv") / v.getDouble("r"));
                } else if (i == 2) {
                    pair = new F1.i_2(v.getDouble("r") * v.getDouble("i"), v.getDouble("i"));
                } else if (i == 3) {
                    Double volts = v.getDouble("vv");
                    // vv is the divisor for current here, so it must be positive; p 24 and vv 12
                    // give 2 amps.
                    if (!(v.getDouble("vv") > 0.0d)) {
                        return result;
                    }
                    pair = new F1.i_2(volts, v.getDouble("p") / v.getDouble("vv"));
                } else if (i == 4) {
                    if (!(v.getDouble("i") > 0.0d)) {
                        return result;
                    }
                    pair = new F1.i_2(v.getDouble("p") / v.getDouble("i"), v.getDouble("i"));
                } else {
                    // With r 4 and p 16, volts is sqrt(64) = 8 and the next branch line gives amps
                    // sqrt(4) = 2.
                    Double volts = Math.sqrt(v.getDouble("r") * v.getDouble("p"));
                    if (!(v.getDouble("r") > 0.0d)) {
                        return result;
                    }
                    pair = new F1.i_2(volts, Math.sqrt(v.getDouble("p") / v.getDouble("r")));
                }
                double doubleValue = ((Number) pair.d).doubleValue();
                double doubleValue2 = ((Number) pair.e).doubleValue();
                // Both values must be above zero; ohms and watts are then derived from them, so 12
                // V and 2 A also report 6 ohms and 24 W.
                if (!(doubleValue <= 0.0d) && !(doubleValue2 <= 0.0d)) {
                    ValueKind numberKind = ValueKind.NUMBER;
                    result = G1.k_2.h0(new Measure[]{new Measure("Volts", doubleValue, numberKind, true, null, "V", 16), new Measure("Amps", doubleValue2, numberKind, true, null, "A", 16), new Measure("Ohms", doubleValue / doubleValue2, numberKind, false, null, "\u03a9", 24), new Measure("Watts", doubleValue * doubleValue2, numberKind, false, null, "W", 24)});
                }
                return result;
            case 4:
                CalcInputs v2 = (CalcInputs) obj;
                Measure measure2 = null;
                if (v2.allPositive("w", "hrs")) {
                    // Daily energy in kWh is watts times hours over 1000, so 100 W for 5 hours
                    // gives 0.5 kWh, and 182.5 kWh over the 365-day year below.
                    double d2 = v2.getDouble("hrs") * v2.getDouble("w") / 1000;
                    double days = 365;
                    Measure[] measureArr = new Measure[5];
                    // The fourth argument is true only when no positive price is given; Cost per
                    // month, which passes true, exists only with one, so exactly one entry carries
                    // true.
                    measureArr[0] = new Measure("Energy per day", d2, ValueKind.NUMBER, !v2.allPositive(new String[]{"price"}), null, "kWh", 16);
                    measureArr[1] = new Measure("Energy per year", d2 * days, ValueKind.NUMBER, false, null, "kWh", 24);
                    Map values = v2.values;
                    Measure costPerDay;
                    // A missing or non-positive price leaves all three cost slots null; with price
                    // 0.2 and 0.5 kWh a day the costs are 0.1 a day, about 3.04 a month (a year
                    // split into 12) and 36.5 a year.
                    Double k2 = (Double) values.get("price");
                    if (k2 != null) {
                        if (!(k2.doubleValue() > 0.0d)) {
                            k2 = null;
                        }
                        costPerDay = k2 != null ? new Measure("Cost per day", d2 * k2.doubleValue(), ValueKind.MONEY, false, null, null, 56) : null;
                    } else {
                        costPerDay = null;
                    }
                    measureArr[2] = costPerDay;
                    Measure costPerMonth;
                    Double k3 = (Double) values.get("price");
                    if (k3 != null) {
                        if (!(k3.doubleValue() > 0.0d)) {
                            k3 = null;
                        }
                        costPerMonth = k3 != null ? new Measure("Cost per month", k3.doubleValue() * d2 * days / 12, ValueKind.MONEY, true, null, null, 48) : null;
                    } else {
                        costPerMonth = null;
                    }
                    measureArr[3] = costPerMonth;
                    Double k4 = (Double) values.get("price");
                    if (k4 != null) {
                        Double d5 = k4.doubleValue() > 0.0d ? k4 : null;
                        if (d5 != null) {
                            measure2 = new Measure("Cost per year", d2 * d5.doubleValue() * days, ValueKind.MONEY, false, null, null, 56);
                        }
                    }
                    measureArr[4] = measure2;
                    // Unlike most branches this array may hold null cost entries, which is why it
                    // goes through G1.n_2.X rather than G1.k_2.h0.
                    result = G1.n_2.X(measureArr);
                }
                return result;
            case 5:
                return Boolean.TRUE;
            case 6:
                CalcInputs v3 = (CalcInputs) obj;
                double d7 = v3.getDouble("x");
                double d8 = v3.getDouble("y");
                F1.p_2 labeled;
                // With x 20 and y 50: mode 0 gives 10, mode 1 gives 40 percent, mode 2 gives a 150
                // percent change, mode 3 gives 60 and any other mode gives 40.
                switch (v3.getInt("mode")) {
                    case 0:
                        labeled = new F1.p_2(d7 + "% of " + d8, Double.valueOf(d7 / 100 * d8), ValueKind.NUMBER);
                        break;
                    case 1:
                        // Mode 1 divides by y, so a zero y returns the fallback instead of an
                        // infinite percentage.
                        if (d8 == 0.0d) {
                            return result;
                        }
                        labeled = new F1.p_2(d7 + " is", Double.valueOf((d7 / d8) * 100), ValueKind.PERCENT);
                        break;
                    case 2:
                        if (d7 == 0.0d) {
                            return result;
                        }
                        // Dividing by the absolute start value keeps the sign of the change
                        // meaningful for negative starts: from -20 to -10 is a 50 percent rise.
                        labeled = new F1.p_2("Change", Double.valueOf(((d8 - d7) / Math.abs(d7)) * 100), ValueKind.PERCENT);
                        break;
                    case 3:
                        // The label names y first because x is the percentage being added or
                        // removed.
                        labeled = new F1.p_2(d8 + " plus " + d7 + '%', Double.valueOf((d7 / 100 + 1) * d8), ValueKind.NUMBER);
                        break;
                    default:
                        labeled = new F1.p_2(d8 + " minus " + d7 + '%', Double.valueOf((1 - (d7 / 100)) * d8), ValueKind.NUMBER);
                        break;
                }
                String str = (String) labeled.d;
                double doubleValue6 = ((Number) labeled.e).doubleValue();
                ValueKind valueKind = (ValueKind) labeled.f;
                // Drop a trailing ".0" from whole numbers in the label
                String n0 = b2.n_2.n0(b2.n_2.n0(str, ".0%", "%"), ".0 ", " ");
                ValueKind valueKind2 = valueKind;
                result = F1.t_2.D(new Measure(n0, doubleValue6, valueKind2, true, null, null, 48));
                return result;
            case 7:
                CalcInputs v4 = (CalcInputs) obj;
                // Rule of three: A relates to B as C relates to D, so D = C times B over A; a 2, b
                // 3 and c 4 give D 6 and scale factor 2.
                if (v4.getDouble("a") != 0.0d) {
                    result = G1.k_2.h0(new Measure[]{new Measure("D", v4.getDouble("c") * v4.getDouble("b") / v4.getDouble("a"), ValueKind.NUMBER, true, null, null, 48), new Measure("Scale factor C / A", v4.getDouble("c") / v4.getDouble("a"), ValueKind.NUMBER, false, null, null, 56)});
                }
                return result;
            case 8:
                CalcInputs it4 = (CalcInputs) obj;
                return it4.getInt("mode") == 0;
            case 9:
                CalcInputs it5 = (CalcInputs) obj;
                return it5.getInt("mode") == 0;
            case 10:
                CalcInputs it6 = (CalcInputs) obj;
                return it6.getInt("mode") == 0;
            case 11:
                CalcInputs it7 = (CalcInputs) obj;
                return it7.getInt("mode") == 0;
            case 12:
                CalcInputs it8 = (CalcInputs) obj;
                return it8.getInt("mode") == 1;
            case 13:
                CalcInputs it9 = (CalcInputs) obj;
                return it9.getInt("mode") == 1;
            case 14:
                CalcInputs v5 = (CalcInputs) obj;
                AreaUnits areaUnits = UnitSystems.Companion;
                // Mode 0 reads four keys and mode 1 two, the same split that the mode tests in
                // kinds 8 to 13 check.
                if (v5.getInt("mode") == 0) {
                    if (v5.allPositive("pa", "qa", "pb", "qb")) {
                        double doubleValue7 = v5.getDouble("pa") / v5.getDouble("qa");
                        double doubleValue8 = v5.getDouble("pb") / v5.getDouble("qb");
                        // Ties go to A because the test is less than or equal; A at 2 per unit
                        // against B at 1.5 makes B the better buy.
                        String str2 = doubleValue7 <= doubleValue8 ? "A" : "B";
                        Measure[] measureArr2 = new Measure[3];
                        // The saving is measured against the higher unit price, so 2 against 1.5
                        // prints "B, by 25.0% per unit", formatted with US grouping and one
                        // decimal.
                        measureArr2[0] = new Measure("Better buy", 0.0d, null, true, str2 + ", by " + String.format(Locale.US, "%,.1f", Arrays.copyOf(new Object[]{Double.valueOf((Math.abs(doubleValue7 - doubleValue8) / Math.max(doubleValue7, doubleValue8)) * 100)}, 1)) + "% per unit", null, 38);
                        ValueKind valueKind3 = ValueKind.MONEY;
                        measureArr2[1] = new Measure("A per unit", doubleValue7, valueKind3, false, null, null, 56);
                        measureArr2[2] = new Measure("B per unit", doubleValue8, valueKind3, false, null, null, 56);
                        result = G1.k_2.h0(measureArr2);
                    }
                } else if (v5.allPositive("total", "area")) {
                    // The quotient is a price per square meter of the stored area, because the
                    // imperial step below converts it instead of using it as is.
                    double doubleValue9 = v5.getDouble("total") / v5.getDouble("area");
                    String str3 = v5.isImperial() ? "Per square foot" : "Per square meter";
                    if (v5.isImperial()) {
                        // A square foot is 0.3048 squared square meters, so 10 per square meter
                        // becomes about 0.93 per square foot.
                        doubleValue9 = doubleValue9 * 0.3048d * 0.3048d;
                    }
                    // Fall back to a plain number when the currency format fails
                    Object currency;
                    try {
                        currency = NumberFormat.getCurrencyInstance().format(doubleValue9);
                    } catch (Throwable e) {
                        // When formatting throws, currency holds F1.m_2.E(e); a currency value
                        // that is an F1.k_2 is swapped for the plain two-decimal text two lines
                        // down.
                        currency = F1.m_2.E(e);
                    }
                    String plain = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue9)}, 1));
                    String str4 = (String) (currency instanceof F1.k_2 ? plain : currency);
                    result = F1.t_2.D(new Measure(str3, 0.0d, null, true, str4, null, 38));
                }
                return result;
            case 15:
                CalcInputs v6 = (CalcInputs) obj;
                if (v6.allPositive("len")) {
                    // len is taken in meters: 0.1 gives about 3.937 inches, 0.3281 feet, 100.00 mm
                    // and 10.000 cm in the lines below.
                    double doubleValue10 = v6.getDouble("len") / 0.0254d;
                    // Only the 16 call is rebuilt with 0.0 as its value and its hint as text; the
                    // 32 and 64 results are added to the list as returned.
                    Measure nearestFraction = ReportUi.nearestFraction(doubleValue10, 16);
                    String str5 = nearestFraction.hint;
                    Measure measure4 = new Measure(nearestFraction.label, 0.0d, null, true, str5, null, 38);
                    Measure measure5 = ReportUi.nearestFraction(doubleValue10, 32);
                    Measure measure6 = ReportUi.nearestFraction(doubleValue10, 64);
                    String format = String.format(Locale.US, "%.4f\"", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue10)}, 1));
                    Measure measure7 = new Measure("Decimal inches", 0.0d, null, false, format, null, 46);
                    String format2 = String.format(Locale.US, "%.4f ft", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue10 / 12)}, 1));
                    Measure measure8 = new Measure("Decimal feet", 0.0d, null, false, format2, null, 46);
                    String format3 = String.format(Locale.US, "%.2f mm", Arrays.copyOf(new Object[]{Double.valueOf(v6.getDouble("len") * 1000)}, 1));
                    Measure measure9 = new Measure("Millimeters", 0.0d, null, false, format3, null, 46);
                    Measure measure10 = new Measure("Centimeters", 0.0d, null, false, String.format(Locale.US, "%.3f cm", Arrays.copyOf(new Object[]{Double.valueOf(v6.getDouble("len") * 100)}, 1)), null, 46);
                    result = G1.k_2.h0(new Measure[]{measure4, measure5, measure6, measure7, measure8, measure9, measure10});
                }
                return result;
            case 16:
                CalcInputs it10 = (CalcInputs) obj;
                // Shape 8 is the shape in kind 20 that reads "n" and "s".
                return it10.getInt("shape") == 8;
            case 17:
                CalcInputs it11 = (CalcInputs) obj;
                // True when "scale" equals the result of G1.n_2.V applied to
                // CalculatorCatalog2.scaleLabels.
                return it11.getInt("scale") == G1.n_2.V(CalculatorCatalog2.scaleLabels);
            case 18:
                CalcInputs it12 = (CalcInputs) obj;
                return it12.getInt("shape") == 8;
            case 19:
                CalcInputs it13 = (CalcInputs) obj;
                // Shape 9 falls to the default of kind 20, the branch that reads "d" and "ang".
                return it13.getInt("shape") == 9;
            case 20:
                CalcInputs v7 = (CalcInputs) obj;
                // Area first, distance around second (null where not computed)
                F1.i_2 shapeSizes;
                // Shapes in order: rectangle, triangle by base and height, triangle by three
                // sides, circle and half circle by diameter, ring, trapezoid, ellipse by its two
                // axes, regular polygon, and otherwise a circle sector.
                switch (v7.getInt("shape")) {
                    case 0:
                        if (!v7.allPositive("l", "w")) {
                            return result;
                        }
                        double d9 = v7.getDouble("w") * v7.getDouble("l");
                        shapeSizes = new F1.i_2(Double.valueOf(d9), Double.valueOf((v7.getDouble("w") + v7.getDouble("l")) * 2));
                        break;
                    case 1:
                        if (!v7.allPositive("b", "h")) {
                            return result;
                        }
                        // Base and height alone don't fix the other sides, so no distance around
                        // is given for this triangle.
                        shapeSizes = new F1.i_2(Double.valueOf(v7.getDouble("h") * v7.getDouble("b") / 2), null);
                        break;
                    case 2:
                        if (!v7.allPositive("sa", "sb", "sc")) {
                            return result;
                        }
                        // Heron's formula
                        double d10 = (v7.getDouble("sc") + (v7.getDouble("sb") + v7.getDouble("sa"))) / 2;
                        // Sides 3, 4 and 5 give a half-perimeter of 6 and a product of 36, so area
                        // 6 and perimeter 12.
                        double d11 = (d10 - v7.getDouble("sc")) * ((d10 - v7.getDouble("sb")) * ((d10 - v7.getDouble("sa")) * d10));
                        // A zero or negative product means the sides can't close, as with 1, 2 and
                        // 3, and a single explanatory measure is returned instead of the fallback.
                        if (d11 <= 0.0d) {
                            return F1.t_2.D(new Measure("Not a triangle", 0.0d, null, false, "The longest side must be shorter than the other two together.", null, 46));
                        }
                        shapeSizes = new F1.i_2(Double.valueOf(Math.sqrt(d11)), Double.valueOf(2 * d10));
                        break;
                    case 3:
                        if (!v7.allPositive("d")) {
                            return result;
                        }
                        shapeSizes = new F1.i_2(Double.valueOf(v7.getDouble("d") * (v7.getDouble("d") * 3.141592653589793d) / 4), Double.valueOf(v7.getDouble("d") * 3.141592653589793d));
                        break;
                    case 4:
                        if (!v7.allPositive("d")) {
                            return result;
                        }
                        // Half the circle's area, and a perimeter made of the straight diameter
                        // plus half the circumference.
                        shapeSizes = new F1.i_2(Double.valueOf(v7.getDouble("d") * (v7.getDouble("d") * 3.141592653589793d) / 8), Double.valueOf(v7.getDouble("d") + (v7.getDouble("d") * 3.141592653589793d / 2)));
                        break;
                    case 5:
                        // The outer diameter must exceed the inner one, or the ring area would be
                        // zero or negative.
                        if (!(v7.allPositive("od", "id") && v7.getDouble("od") > v7.getDouble("id"))) {
                            return result;
                        }
                        shapeSizes = new F1.i_2(Double.valueOf((v7.getDouble("od") * v7.getDouble("od") - v7.getDouble("id") * v7.getDouble("id")) * 3.141592653589793d / 4), null);
                        break;
                    case 6:
                        if (!v7.allPositive("top", "bot", "h")) {
                            return result;
                        }
                        shapeSizes = new F1.i_2(Double.valueOf(v7.getDouble("h") * ((v7.getDouble("bot") + v7.getDouble("top")) / 2)), null);
                        break;
                    case 7:
                        if (!v7.allPositive("ea", "eb")) {
                            return result;
                        }
                        double doubleValue11 = v7.getDouble("ea") / 2;
                        double doubleValue12 = v7.getDouble("eb") / 2;
                        // Ramanujan's approximation for the perimeter
                        shapeSizes = new F1.i_2(Double.valueOf(doubleValue11 * 3.141592653589793d * doubleValue12), Double.valueOf(((doubleValue11 + doubleValue12) * 3 - Math.sqrt((3 * doubleValue12 + doubleValue11) * (3 * doubleValue11 + doubleValue12))) * 3.141592653589793d));
                        break;
                    case 8:
                        // The side count is truncated to an int, so 4.9 counts as 4; below 3 there
                        // is no polygon.
                        int sides = (int) v7.getDouble("n");
                        if (sides < 3 || !v7.allPositive("s")) {
                            return result;
                        }
                        double d12 = sides;
                        // A square with side 2 gives 2 times 2 times 4 over (tan(pi / 4) times 4)
                        // = 4, with perimeter 8.
                        shapeSizes = new F1.i_2(Double.valueOf(v7.getDouble("s") * (v7.getDouble("s") * d12) / (Math.tan(3.141592653589793d / d12) * 4)), Double.valueOf(v7.getDouble("s") * d12));
                        break;
                    default:
                        if (!v7.allPositive("d", "ang")) {
                            return result;
                        }
                        // The radius is half the diameter and the angle becomes a fraction of a
                        // full turn; d 2 and 90 degrees give area about 0.785 and perimeter pi / 2
                        // plus 2, about 3.571.
                        double doubleValue14 = v7.getDouble("d") / 2;
                        double doubleValue15 = v7.getDouble("ang") / 360;
                        shapeSizes = new F1.i_2(Double.valueOf(doubleValue14 * 3.141592653589793d * doubleValue14 * doubleValue15), Double.valueOf(doubleValue14 * 6.283185307179586d * doubleValue15 + 2 * doubleValue14));
                        break;
                }
                double doubleValue16 = ((Number) shapeSizes.d).doubleValue();
                Double d13 = (Double) shapeSizes.e;
                Measure areaMeasure = new Measure("Area", doubleValue16, ValueKind.AREA, true, null, null, 48);
                String also;
                // The area is held in square meters: the imperial text shows it as is in square
                // meters beside square yards and acres, and the metric text converts it to square
                // feet and hectares, so 100 square meters shows as about 1076 sq ft and 0.01 ha.
                if (v7.isImperial()) {
                    also = String.format(Locale.US, "%s sq yd \u00b7 %s m\u00b2 \u00b7 %s acres", Arrays.copyOf(new Object[]{NumberText.significant(doubleValue16 / 0.83612736d, 4), NumberText.significant(doubleValue16, 4), NumberText.significant(doubleValue16 / 4046.8564224d, 3)}, 3));
                } else {
                    also = String.format(Locale.US, "%s sq ft \u00b7 %s ha", Arrays.copyOf(new Object[]{NumberText.significant(doubleValue16 / 0.09290304d, 5), NumberText.significant(doubleValue16 / 10000, 3)}, 2));
                }
                Measure alsoMeasure = new Measure("Also", 0.0d, null, false, also, null, 46);
                // Only the shapes that computed a distance around get this entry; the others pass
                // null in the array below.
                Measure distanceMeasure = d13 == null ? null : new Measure("Distance around", d13.doubleValue(), ValueKind.LENGTH, false, null, null, 56);
                result = G1.n_2.X(new Measure[]{areaMeasure, alsoMeasure, distanceMeasure});
                return result;
            case 21:
                CalcInputs it14 = (CalcInputs) obj;
                // Shapes 0 and 4 are the two branches of kind 28 that read "l" and "w".
                return G1.n_2.W(new Integer[]{0, 4}).contains(it14.getInt("shape"));
            case 22:
                CalcInputs it15 = (CalcInputs) obj;
                Integer valueOf2 = Integer.valueOf(0);
                return G1.n_2.W(new Integer[]{valueOf2, Integer.valueOf(4)}).contains(it15.getInt("shape"));
            case 23:
                CalcInputs it16 = (CalcInputs) obj;
                // Shapes 1, 2 and 3 are the branches of kind 28 that read "d".
                return G1.n_2.W(new Integer[]{1, 2, 3}).contains(it16.getInt("shape"));
            case 24:
                CalcInputs it17 = (CalcInputs) obj;
                // Shape 5 reaches the last branch of kind 28, which reads "d1" and "d2".
                return it17.getInt("shape") == 5;
            case 25:
                CalcInputs it18 = (CalcInputs) obj;
                return it18.getInt("shape") == 5;
            case 26:
                CalcInputs it19 = (CalcInputs) obj;
                // Shape 2 is the branch of kind 20 that reads three sides.
                return it19.getInt("shape") == 2;
            case 27:
                CalcInputs it20 = (CalcInputs) obj;
                // Shape 3 is the one branch of kind 28 that reads no "h".
                return it20.getInt("shape") != 3;
            case 28:
                CalcInputs v8 = (CalcInputs) obj;
                int i2 = v8.getInt("shape");
                // Box, cylinder, cone, sphere, pyramid, otherwise a frustum
                Double valueOf3 = i2 != 0 ? i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4
                        ? (v8.allPositive("d1", "d2", "h") ? Double.valueOf((v8.getDouble("d2") * v8.getDouble("d2") + (v8.getDouble("d2") * v8.getDouble("d1") + v8.getDouble("d1") * v8.getDouble("d1"))) * (v8.getDouble("h") * 3.141592653589793d / 12)) : null)
                        : (v8.allPositive("l", "w", "h") ? Double.valueOf(v8.getDouble("h") * (v8.getDouble("w") * v8.getDouble("l")) / 3) : null)
                        : (v8.allPositive("d") ? Double.valueOf(v8.getDouble("d") * (v8.getDouble("d") * (v8.getDouble("d") * 3.141592653589793d)) / 6) : null)
                        : (v8.allPositive("d", "h") ? Double.valueOf(v8.getDouble("h") * (v8.getDouble("d") * (v8.getDouble("d") * 3.141592653589793d) / 12)) : null)
                        : (v8.allPositive("d", "h") ? Double.valueOf(v8.getDouble("h") * (v8.getDouble("d") * (v8.getDouble("d") * 3.141592653589793d) / 4)) : null)
                        : (v8.allPositive("l", "w", "h") ? Double.valueOf(v8.getDouble("h") * (v8.getDouble("w") * v8.getDouble("l"))) : null);
                // A null volume means a needed value was not positive; a cylinder with d 2 and h 1
                // gives about 3.1416.
                if (valueOf3 != null) {
                    double doubleValue17 = valueOf3.doubleValue();
                    // The same volume feeds all three entries; only the value kind changes, and
                    // the weight entry scales it by the fixed factor shown.
                    result = G1.k_2.h0(new Measure[]{new Measure("Volume", doubleValue17, ValueKind.VOLUME, true, null, null, 48), new Measure("Holds", doubleValue17, ValueKind.LIQUID, false, null, null, 56), new Measure("Water in it weighs", doubleValue17 * 999.3524038229178d, ValueKind.WEIGHT, false, null, null, 56)});
                }
                return result;
            default:
                CalcInputs it21 = (CalcInputs) obj;
                // True for "dir" 0, false for every other direction value.
                return it21.getInt("dir") == 0;
        }
    }
}
