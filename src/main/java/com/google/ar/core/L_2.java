package com.google.ar.core;

import app.model.LengthFormat;
import calc.InputKind;
import calc.Quantity;
import calc.ShownUnit;
import calc.UnitConverter;
import units.Hub;

import java.util.Locale;

/**
 * The app's quantity formatter (its code was moved into this package by the shrinker; it is not
 * part of ARCore). Prints a calculator value, kept in base units, in the user's unit system:
 * lengths, areas and volumes through the LengthFormat, other kinds in the unit that Hub shows
 * for them.
 */
public final class L_2 {
    public final LengthFormat format;

    public L_2(LengthFormat format) {
        this.format = format;
    }

    /**
     * The value as text for its kind, or null when there is no value or the kind is not a number
     * (a choice or free text). Input fields show this text too.
     */
    public final String c(InputKind kind, Double value) {
        if (value == null) {
            return null;
        }
        double v = value;
        switch (kind) {
            case LENGTH:
                return format.formatLength(v);
            case SHORT:
                return format.formatLengthShort(v);
            case AREA:
                return format.formatArea(v);
            case VOLUME:
                return format.formatVolume(v);
            case INT:
            case COUNT:
                return String.valueOf(Math.round(v));
            case MONEY:
                return String.format(Locale.US, "%.2f", v);
            case NUMBER:
                return UnitConverter.formatNumber(v, 4);
            case CHOICE:
            case TEXT:
                return null;
            default: {
                ShownUnit unit = Hub.getUnitFor(kind, format.system);
                if (unit == null) {
                    return UnitConverter.formatNumber(v, 4);
                }
                String number = UnitConverter.formatNumber(v / unit.factor, 4);
                // A percentage is the bare number (its callers write the sign: "With 10% extra");
                // degrees sit right after the number.
                return kind == InputKind.PERCENT ? number : kind == InputKind.ANGLE ? number + unit.label : number + " " + unit.label;
            }
        }
    }

    /**
     * A result row's text: the quantity's own text when it carries one (rows like "Buy" hold their
     * answer as text), else its value for its kind followed by its unit word ("12 sheets").
     */
    public final String h(Quantity quantity) {
        if (quantity.hint != null) {
            return quantity.hint;
        }
        String text = c(quantity.kind != null ? quantity.kind : InputKind.NUMBER, quantity.step);
        if (text == null) {
            text = "";
        } else if (quantity.kind == InputKind.PERCENT) {
            text += "%";
        }
        String unit = quantity.unit;
        return unit == null || unit.isEmpty() ? text : text + " " + unit;
    }
}
