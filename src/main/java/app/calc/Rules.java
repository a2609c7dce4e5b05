/*
 * Packs several calculators into one S1.c_2 callback, with the construction index picking the
 * branch k runs. Branches 0, 2 and 7 take Inputs and return results, or G1.u_2.d when a needed
 * value is missing or not positive; 1 and 3 to 6 return booleans about choice indices; 8 and up
 * turn items, choices and pairs into strings.
 */
package app.calc;

import java.util.List;

import app.materials.Weights;

public final class Rules implements S1.c_2 {
    /**
     * Each index expects its own argument type, so a mismatched pairing fails with
     * ClassCastException.
     */
    public final int index;

    public Rules(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0: {
                Inputs v = (Inputs) obj;
                if (!v.allPositive("l", "h", "d")) {
                    return G1.u_2.d;
                }
                // The three sides multiply in metres: the preset defaults 2.4384 × 1.2192 × 0.4064
                // give about 1.208 m³, a third of a cord.
                double length = v.getDouble("l");
                double face = v.getDouble("h") * length;
                double volume = v.getDouble("d") * face;
                // A cord is 3.6245563637760005 cubic metres
                return G1.k_2.h0(new Result[]{new Result("Cords", volume / 3.6245563637760005d, ValueKind.NUMBER, true, null, "cords", 16), new Result("Stacked volume", volume, ValueKind.VOLUME, false, null, null, 56)});
            }
            case 1: {
                Inputs v = (Inputs) obj;
                // True only when the selected material index equals the number of materials, one
                // past the last listed one.
                return v.getInt("mat") == Registry.materials.size();
            }
            case 2: {
                Inputs v = (Inputs) obj;
                if (!v.allPositive("d", "h")) {
                    return G1.u_2.d;
                }
                double width = v.getDouble("d");
                double height = v.getDouble("h");
                double volume;
                // Shape 0 is the cone, π·d²·h/12 with base radius d/2; width 3.048 and height
                // 1.2192 give about 2.965 m³.
                if (v.getInt("shape") == 0) {
                    // Cone
                    volume = 3.141592653589793d * width * width * height / 12;
                } else {
                    // A ridge shorter than its width is rejected, since the prism length l − d
                    // would be negative; with l 9.144 the prism adds about 11.327 m³.
                    if (!v.allPositive("l") || v.getDouble("l") < width) {
                        return G1.u_2.d;
                    }
                    // Ridge: a half cone at each end plus a triangular prism between them
                    volume = 3.141592653589793d * width * width * height / 12 + (v.getDouble("l") - width) * width * height / 2;
                }
                // dens goes in as the raw map entry, so it is null when nothing was entered, not
                // the zero getDouble would give.
                return G1.m_2.t0(F1.t_2.D(new Result("Volume", volume, ValueKind.VOLUME, true, null, null, 48)), Weights.weight(volume, v.getInt("mat"), (Double) v.values.get("dens")));
            }
            // Cases 3 and 4 are true in sod mode (0), case 5 in seed mode (1).
            case 3: {
                Inputs v = (Inputs) obj;
                return v.getInt("mode") == 0;
            }
            case 4: {
                Inputs v = (Inputs) obj;
                return v.getInt("mode") == 0;
            }
            case 5: {
                Inputs v = (Inputs) obj;
                return v.getInt("mode") == 1;
            }
            case 6: {
                Inputs v = (Inputs) obj;
                // True only in seed mode with the seed index one past the last listed seed.
                return v.getInt("mode") == 1 && v.getInt("seed") == Registry.seeds.size();
            }
            case 7: {
                Inputs v = (Inputs) obj;
                if (!v.allPositive("area")) {
                    return G1.u_2.d;
                }
                if (v.getInt("mode") == 0) {
                    if (!v.allPositive("pallet")) {
                        return G1.u_2.d;
                    }
                    // Waste is a percentage: area 185 with 5% gives 194.25, and over 41.806368 per
                    // pallet that is about 4.65, rounded up to 5 pallets.
                    double toBuy = (v.getDouble("waste") / 100 + 1) * v.getDouble("area");
                    // The small tolerance keeps rounding noise from adding a pallet
                    double pallets = Math.ceil(toBuy / v.getDouble("pallet") - 1e-09);
                    return G1.k_2.h0(new Result[]{new Result("Pallets", pallets, ValueKind.COUNT, true, null, "pallets", 16), new Result("Sod to buy", toBuy, ValueKind.AREA, false, null, null, 56)});
                }
                List list = Registry.seeds;
                // seed.e holds the listed rate, so 4 lb per 1,000 sq ft becomes about 0.01953
                // kg/m². With seed null the entered rate is used, and a non-positive rate stops
                // the calculation.
                F1.i_2 seed = (F1.i_2) G1.m_2.l0(v.getInt("seed"), list);
                // Listed rates are pounds per 1,000 sq ft, converted to kilograms per square metre
                double rate = seed != null ? ((Number) seed.e).doubleValue() * 0.45359237d / 92.90304d : v.getDouble("rate");
                if (rate <= 0.0d) {
                    return G1.u_2.d;
                }
                return F1.t_2.D(new Result("Seed", v.getDouble("area") * rate, ValueKind.WEIGHT, true, null, null, 48));
            }
            case 8: {
                // Cases 8 to 10 build string keys from the item title with the prefixes s-, f- and
                // r-.
                ResultItem item = (ResultItem) obj;
                return "s-" + item.title;
            }
            case 9: {
                ResultItem item = (ResultItem) obj;
                return "f-" + item.title;
            }
            case 10: {
                ResultItem item = (ResultItem) obj;
                return "r-" + item.title;
            }
            case 11: {
                Choice choice = (Choice) obj;
                return choice.value;
            }
            case 12: {
                F1.i_2 pair = (F1.i_2) obj;
                return pair.d + ": " + pair.e;
            }
            // Index 12 and every index not matched above format a pair as d: e.
            default: {
                F1.i_2 pair = (F1.i_2) obj;
                return pair.d + ": " + pair.e;
            }
        }
    }
}
