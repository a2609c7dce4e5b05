/*
 * Bundles the calculators' rule functions in one R1.c_2 class, with m choosing by id. Ids 0 and 2
 * to 5 return Boolean tests on CalcInputs that Calculators attaches to input fields, 1 and 6
 * compute the pile and lawn result quantities, 7 to 9 build prefixed keys from a CalcStep, and 10
 * and above turn a Unit or an E1.h_2 pair into text. Every id above 11 behaves like 11.
 */
package calc;

import java.util.List;

import app.measure.MeasureKt;

public final class CalcRules implements R1.c_2 {

    public final int id;

    public CalcRules(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.id) {
            case 0: {
                CalcInputs it = (CalcInputs)obj;
                // True only when the chosen index equals the number of materials, which places it
                // after every material name that Calculators lists first.
                return it.getInt("mat") == CustomUnits.materials.size();
            }
            case 1: {
                CalcInputs v = (CalcInputs)obj;
                // Without a positive width and height the rule returns F1.v_2.d and computes
                // nothing.
                boolean measured = v.allPositive("d", "h");
                Object result = F1.v_2.d;
                if (measured) {
                    double d = v.getDouble("d");
                    double h = v.getDouble("h");
                    double volume;
                    // Shape index 0 is the round pile; for example d 3.048 and h 1.2192 give pi x
                    // 9.290304 x 1.2192 / 12, about 2.965.
                    if (v.getInt("shape") == 0) {
                        // cone with base width d and height h
                        volume = 3.141592653589793 * d * d * h / 12;
                    } else {
                        // A long pile needs a positive length no shorter than its width, otherwise
                        // the same F1.v_2.d is returned; with d 3.048, h 1.2192 and l 9.144 the
                        // ridge adds 6.096 x 3.048 x 1.2192 / 2, about 11.327, for about 14.292 in
                        // all.
                        if (!v.allPositive("l") || v.getDouble("l") < d) {
                            return result;
                        }
                        // two half cones at the ends plus a triangular ridge between them
                        volume = 3.141592653589793 * d * d * h / 12 + (v.getDouble("l") - d) * d * h / 2;
                    }

                    // The density entry is passed raw, so it is null when unset, alongside the
                    // material index and the volume.
                    result = F1.n_2.z0(F0.e_2.G(new Quantity("Volume", volume, InputKind.VOLUME, true, null, null, 48)),
                            MeasureKt.weightQuantities(volume, v.getInt("mat"), (Double)v.values.get("dens")));
                }
                return result;
            }
            case 2: {
                CalcInputs it = (CalcInputs)obj;
                return it.getInt("mode") == 0;
            }
            case 3: {
                CalcInputs it = (CalcInputs)obj;
                return it.getInt("mode") == 0;
            }
            case 4: {
                CalcInputs it = (CalcInputs)obj;
                return it.getInt("mode") == 1;
            }
            case 5: {
                CalcInputs it = (CalcInputs)obj;
                // Both conditions must hold: Seed mode and the grass choice past the last
                // seed-rate row.
                return it.getInt("mode") == 1 && it.getInt("seed") == CustomUnits.seedRates.size();
            }
            case 6: {
                CalcInputs v = (CalcInputs)obj;
                boolean measured = v.allPositive("area");
                List result = F1.v_2.d;
                if (measured) {
                    if (v.getInt("mode") == 0) {
                        if (v.allPositive("pallet")) {
                            Quantity[] sod = new Quantity[2];
                            double area = v.getDouble("area");
                            // Waste is a percentage added to the area: 185 with 5% gives 194.25,
                            // and 194.25 / 41.806368 is about 4.65, so 5 pallets.
                            double toBuy = (v.getDouble("waste") / 100 + 1) * area;
                            // Subtracting 1e-09 keeps a quotient that is an exact whole number,
                            // plus floating error such as 4.0000000004, from rounding up to one
                            // pallet too many.
                            double pallets = Math.ceil(toBuy / v.getDouble("pallet") - 1e-09);
                            sod[0] = new Quantity("Pallets", pallets, InputKind.COUNT, true, null, "pallets", 16);
                            sod[1] = new Quantity("Sod to buy", toBuy, InputKind.AREA, false, null, null, 56);
                            result = F1.l_2.W(sod);
                        }
                    } else {
                        // A null result from the lookup falls back to the rate the user typed.
                        E1.h_2 grass = (E1.h_2)F1.n_2.r0(v.getInt("seed"), CustomUnits.seedRates);
                        double seed;
                        if (grass != null) {
                            // pounds per 1,000 sq ft to kilograms per square metre
                            seed = ((Number)grass.e).doubleValue() * 0.45359237 / 92.90304;
                        } else {
                            seed = v.getDouble("rate");
                        }

                        if (!(seed <= 0.0)) {
                            // For a row whose rate is 8, the rate becomes about 0.03906, and an
                            // area of 185 gives about 7.23.
                            result = F0.e_2.G(new Quantity("Seed", v.getDouble("area") * seed, InputKind.WEIGHT, true, null, null, 48));
                        }
                    }
                }

                return result;
            }
            case 7: {
                CalcStep it = (CalcStep)obj;
                // Ids 7, 8 and 9 differ only in prefix, so step key pile gives s-pile, f-pile or
                // r-pile.
                return "s-" + it.key;
            }
            case 8: {
                CalcStep it = (CalcStep)obj;
                return "f-" + it.key;
            }
            case 9: {
                CalcStep it = (CalcStep)obj;
                return "r-" + it.key;
            }
            case 10: {
                Unit it = (Unit)obj;
                return it.label;
            }
            case 11: {
                E1.h_2 it = (E1.h_2)obj;
                return it.d + ": " + it.e;
            }
            default: {
                E1.h_2 it = (E1.h_2)obj;
                return it.d + ": " + it.e;
            }
        }
    }
}
