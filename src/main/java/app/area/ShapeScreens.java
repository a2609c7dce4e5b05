/*
 * Builds two calculator screens on a composition runtime and saves their inputs. AreaScreen keeps
 * a list of IndexHolder rows plus an optional multiplier and divisor, sums amount times index,
 * scales that sum and shows it in feet and inches and in meters. WasteScreen keeps a list of
 * ShapeItem entries, sums their areas and can add a waste percentage. Each screen loads the cached
 * values stored under units.key in the project store, rebuilds its remembered list from those keys
 * or from built-in defaults, and starts a restore job keyed on units and the store. saveAreaState
 * and saveWasteState write the same keys back, so the key names in the load and save paths must
 * match.
 */
package app.area;

import app.floorplan.Tip;
import app.measure.MeasureKt;
import app.measure.UiHelpers;
import app.measure.ui.ItemContent;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.project.ProjectStore;
import app.project.Settings;
import app.ui.compose.ExportContentLambda;

import base.ChartRow;
import kotlin.Unit;
import calc.CalcStep;
import calc.InputKind;

import kotlin.jvm.internal.Intrinsics;
import checks.Measurement;

import collections.ArrayUtils;
import collections.AssetBundle;
import collections.NumberUtil;

import com.google.ar.core.L_2;
import com.siggysoft.sizewise.SizewiseApp;

import composables.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

import iterators.KotlinIterator;

import material.AppTypography;
import material.LocalConfiguration;
import material.ScaffoldKt;

import app.actions.ActionQueue;

import outline.ComposeRemember;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import runtime.MutableState;
import runtime.UpdateScope;

import snapshots.DimensionList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public abstract class ShapeScreens {
    /**
     * The names are in shape-code order, so positions 0 to 3 match the codes ShapeItem.area
     * switches on; any code past 3 is also treated as a half circle there.
     */
    public static final List shapeNames = ArrayUtils.asList(new String[]{"Rectangle", "Triangle", "Circle", "Half circle"});

    /**
     * Composable for the summing screen. It derives dirty flags for nav and units and skips the
     * body when neither changed; otherwise it rebuilds state, the total and the scaffold, then
     * registers a restart block so the runtime can call it again.
     */
    public static final void AreaScreen(ActionQueue nav, CalcStep units, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-861181775);
        // Change flags for the parameters
        int dirty;
        // When bits 2 and 4 are both clear, the caller does not know whether nav changed, so the
        // composer is asked: 4 is merged in for changed and 2 for unchanged. Bit 8 chooses
        // instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same scheme for units in the next slot: 32 means changed and 16 means
        // unchanged, and bit 64 chooses instance comparison.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(units) : composer.changedInstance(units)) ? 32 : 16;
        }
        // (dirty & 19) == 18 means both parameters are unchanged and no recomposition is forced;
        // that is the only case that may skip the body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            SizewiseApp app = SizewiseApp.instance;
            ProjectStore repository = UiHelpers.store();
            // Settings are read as collected state, so a settings change recomposes the screen
            // with the new unit preferences.
            Settings settings = (Settings) NumberUtil.collectAsState(repository.settings, composer).getValue();
            LengthFormat units2 = settings.toUnitPrefs();
            MeasureUnit uiUnit2 = units2.primaryUnit();

            composer.startReplaceableGroup(-228427690);
            Object remembered = composer.rememberedValue();
            ComposerConstants empty = ComposerKeys.empty;
            // The cached values are loaded only on first composition, because this remember has no
            // key; a later change of units does not reload this map.
            if (remembered == empty) {
                remembered = repository.getCachedValues(units.key);
                composer.updateRememberedValue(remembered);
            }
            final Map saved = (Map) remembered;

            remembered = ComposeRemember.remember(composer, false, -228425734);
            if (remembered == empty) {
                DimensionList slices2 = new DimensionList();
                Double amountVal;
                Double valueVal;
                int count;
                // Key n holds the row count as a double and is truncated, so a saved 3.0 gives 3
                // rows, while a missing key or a null map gives 0.
                if (saved == null || (amountVal = (Double) saved.get("n")) == null) {
                    count = 0;
                } else {
                    count = (int) amountVal.doubleValue();
                }
                // Two default rows, both with index 1, are used when nothing was saved and also
                // when the saved n is 0.
                if (count == 0) {
                    slices2.add(new IndexHolder(1, 3.8195250000000005d));
                    slices2.add(new IndexHolder(1, 1.4605000000000001d));
                } else {
                    for (int i = 0; i < count; i++) {
                        int s = 1;
                        // For row i, key s+i gives the index (default 1) and v+i the amount. For
                        // example, s0 = 2.0 and v0 = 1.5 restore a row that adds 3.0 to the sum.
                        if (saved != null && (valueVal = (Double) saved.get("s" + i)) != null) {
                            s = (int) valueVal.doubleValue();
                        }
                        // A missing v key yields a null amount, which the sum below treats as 0.
                        slices2.add(new IndexHolder(s, saved != null ? (Double) saved.get("v" + i) : null));
                    }
                }
                remembered = slices2;
                composer.updateRememberedValue(remembered);
            }
            DimensionList slices = (DimensionList) remembered;

            Object number = ComposeRemember.remember(composer, false, -228414078);
            ComposerConstants policy = ComposerConstants.neverEqualPolicy;
            if (number == empty) {
                // mul and div are states created with neverEqualPolicy, so every write to them
                // recomposes this screen.
                number = ComposeRuntime.mutableStateOf(saved != null ? (Double) saved.get("mul") : null, policy);
                composer.updateRememberedValue(number);
            }
            MutableState mul = (MutableState) number;

            Object number3 = ComposeRemember.remember(composer, false, -228412094);
            if (number3 == empty) {
                number3 = ComposeRuntime.mutableStateOf(saved != null ? (Double) saved.get("div") : null, policy);
                composer.updateRememberedValue(number3);
            }
            MutableState div = (MutableState) number3;

            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(-228398256);
            // The job is rebuilt when units changed, according to the dirty bits or by instance,
            // or when a different store instance is used; otherwise the remembered job is reused.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(units)) | composer.changedInstance(repository);
            Object value2 = composer.rememberedValue();
            if (invalid || value2 == empty) {
                // The job receives the same remembered list and the mul and div states that the
                // body reads, so both work on one set of objects.
                RestoreValuesJob job = new RestoreValuesJob(slices, units, repository, (J.b0_2) mul, (J.b0_2) div, null);
                composer.updateRememberedValue(job);
                value2 = job;
            }
            Function2 effect = (Function2) value2;
            composer.endReplaceableGroup(false);

            ComposeRuntime.launchedEffect(composer, effect, Unit.INSTANCE);

            // The total is kept in a holder so it can be scaled in place and passed on to
            // MeasureScreenContent.
            S1.q_2 total = new S1.q_2();
            ListIterator it = slices.listIterator();
            double sum = 0.0d;
            while (true) {
                KotlinIterator kotlinIterator = (KotlinIterator) it;
                if (!kotlinIterator.hasNext()) {
                    break;
                }
                IndexHolder item = (IndexHolder) kotlinIterator.next();
                Double dValue = (Double) item.amount.getValue();
                // Each row adds amount times its index, and a null amount adds 0. For example,
                // rows (2.5, index 1) and (1.0, index 3) sum to 5.5.
                sum = (dValue != null ? dValue.doubleValue() : 0.0d) * item.getIndex() + sum;
            }
            total.d = sum;
            // A multiplier or divisor of zero is ignored
            Double dMulVal = (Double) mul.getValue();
            Double argDouble = (dMulVal == null || dMulVal.doubleValue() != 0.0d) ? dMulVal : null;
            if (argDouble != null) {
                // The multiplier is applied before the divisor: a sum of 5.5 with mul 2 and div 4
                // gives 11 and then 2.75.
                total.d *= argDouble.doubleValue();
            }
            Double dDivVal = (Double) div.getValue();
            Double argDouble2 = (dDivVal == null || dDivVal.doubleValue() != 0.0d) ? dDivVal : null;
            if (argDouble2 != null) {
                total.d /= argDouble2.doubleValue();
            }
            ChartRow[] chartRowArr = new ChartRow[2];
            double meters = total.d;
            // The same total is shown twice: once through formatFeetInches and once as meters with
            // four decimals.
            String formatFeetInches = MeasureKt.formatFeetInches(meters, 16);
            chartRowArr[0] = new ChartRow("Feet and inches", formatFeetInches);

            // Locale.US fixes the decimal point, so 2.75 becomes "2.7500 m" whatever the device
            // locale is.
            String format = String.format(Locale.US, "%.4f m", Arrays.copyOf(new Object[]{Double.valueOf(total.d)}, 1));
            chartRowArr[1] = new ChartRow("Meters", format);
            List rows = AssetBundle.listOf(chartRowArr);
            // formatter is built from the current unit preferences and passed to the content
            // lambda.
            L_2 formatter = new L_2(units2);
            double totalSqFt = meters / 0.0254d;
            // The same rows feed both the export lambda and the tip lambda. MeasureScreenContent
            // receives the slices, mul and div states and the total holder that this method sums
            // from.
            ScaffoldKt.scaffold(null, ComposableLambdaFactory.composableLambda(2050083701, new ExportContentLambda(nav, units, rows, 11), composer), ComposableLambdaFactory.composableLambda(-958401290, new Tip(3, rows), composer), null, null, 0, ((AppTypography) composer.consume(LocalConfiguration.local)).containerColor, 0L, null, ComposableLambdaFactory.composableLambda(336214208, new MeasureScreenContent(slices, repository, units, uiUnit2, units2, nav, (J.b0_2) mul, (J.b0_2) div, formatter, total, totalSqFt), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime reruns this screen through ActionWrapper with the original changed value
            // and tag 0; WasteScreen passes tag 1.
            endRestartGroup.block = new ActionWrapper(nav, units, changed, 0);
        }
    }

    /**
     * Composable for the waste screen. Its flag handling, cached-value loading and restart
     * registration follow AreaScreen, but it uses ShapeItem entries and a single waste state.
     */
    public static final void WasteScreen(ActionQueue nav, CalcStep units, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(227149735);
        // Change flags for the parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(units) : composer.changedInstance(units)) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            SizewiseApp app = SizewiseApp.instance;
            ProjectStore repository = UiHelpers.store();
            Settings settings = (Settings) NumberUtil.collectAsState(repository.settings, composer).getValue();
            LengthFormat units2 = settings.toUnitPrefs();
            MeasureUnit uiUnit3 = units2.primaryUnit();
            L_2 formatter = new L_2(units2);

            composer.startReplaceableGroup(1162825128);
            Object remembered = composer.rememberedValue();
            ComposerConstants empty = ComposerKeys.empty;
            if (remembered == empty) {
                remembered = repository.getCachedValues(units.key);
                composer.updateRememberedValue(remembered);
            }
            final Map saved = (Map) remembered;

            remembered = ComposeRemember.remember(composer, false, 1162827342);
            if (remembered == empty) {
                DimensionList slices = new DimensionList();
                Double amountVal;
                int n = 0;
                if (saved != null && (amountVal = (Double) saved.get("n")) != null) {
                    n = (int) amountVal.doubleValue();
                }
                if (n == 0) {
                    // With n missing or 0, the list starts with three rectangles, and the third
                    // has count -1, so its area is subtracted. Their areas are about 17.837, 4.459
                    // and -0.557, about 21.739 in all.
                    slices.add(new ShapeItem(0, 4.8768d, 3.6576000000000004d, 1, 1.0d));
                    slices.add(new ShapeItem(0, 2.4384d, 1.8288000000000002d, 1, 1.0d));
                    slices.add(new ShapeItem(0, 0.9144000000000001d, 0.6096d, -1, 1.0d));
                } else {
                    for (int i = 0; i < n; i++) {
                        int s = 0;
                        // For entry i, keys sh, a, b, sg and q hold the shape code, size, height,
                        // count and factor. Shape defaults to 0 and count to 1, while a missing
                        // size, height or factor stays null.
                        if (saved != null && (amountVal = (Double) saved.get("sh" + i)) != null) {
                            s = (int) amountVal.doubleValue();
                        }
                        Double a = saved != null ? (Double) saved.get("a" + i) : null;
                        Double b = saved != null ? (Double) saved.get("b" + i) : null;
                        int c = 1;
                        if (saved != null && (amountVal = (Double) saved.get("sg" + i)) != null) {
                            c = (int) amountVal.doubleValue();
                        }
                        slices.add(new ShapeItem(s, a, b, c, saved != null ? (Double) saved.get("q" + i) : null));
                    }
                }
                remembered = slices;
                composer.updateRememberedValue(remembered);
            }
            DimensionList slices2 = (DimensionList) remembered;

            Object number = ComposeRemember.remember(composer, false, 1162847062);
            if (number == empty) {
                // Holds the waste percentage, null when none was saved.
                number = ComposeRuntime.mutableStateOf(saved != null ? (Double) saved.get("waste") : null, ComposerConstants.neverEqualPolicy);
                composer.updateRememberedValue(number);
            }
            MutableState waste = (MutableState) number;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(1162863966);
            // The job is rebuilt on the same conditions as in AreaScreen: units changed or a
            // different store instance.
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(units)) | composer.changedInstance(repository);
            Object value = composer.rememberedValue();
            if (invalid || value == empty) {
                value = new RestoreSectionsJob(slices2, units, repository, (J.b0_2) waste, null);
                composer.updateRememberedValue(value);
            }
            Function2 effect = (Function2) value;
            composer.endReplaceableGroup(false);

            ComposeRuntime.launchedEffect(composer, effect, Unit.INSTANCE);

            double total2 = 0.0d;
            ListIterator it = slices2.listIterator();
            while (true) {
                KotlinIterator kotlinIterator = (KotlinIterator) it;
                if (!kotlinIterator.hasNext()) {
                    break;
                }
                // Adds signed areas; an entry with no size, or a rectangle or triangle with no
                // height, adds 0.
                total2 = ((ShapeItem) kotlinIterator.next()).area() + total2;
            }

            // Only a positive waste percentage adds an extra row
            Double argDoubleNumber2 = (Double) waste.getValue();
            Double argDouble3 = (argDoubleNumber2 == null || argDoubleNumber2.doubleValue() > 0.0d) ? argDoubleNumber2 : null;
            // The extra area is the total times (1 + percent/100): a total of 21.739 with 10
            // percent gives about 23.913.
            Double extraVal = argDouble3 != null ? Double.valueOf((argDouble3.doubleValue() / 100 + 1) * total2) : null;

            String formatArea = units2.formatArea(total2);
            ChartRow total = new ChartRow("Total", formatArea);

            ChartRow extra;
            if (extraVal != null) {
                double extra2 = extraVal.doubleValue();
                InputKind sq = InputKind.PERCENT;
                Double argDouble4 = (Double) waste.getValue();
                // This check cannot fail here, because extraVal is non-null only when waste held a
                // positive value.
                Intrinsics.checkNotNull(argDouble4);
                // The label joins the percentage, formatted through formatter.c with the PERCENT
                // kind, between fixed words; the area goes through formatArea like the total.
                String label = ComposeRemember.join("With ", formatter.c(sq, argDouble4), "% extra");
                String formatted = units2.formatArea(extra2);
                extra = new ChartRow(label, formatted);
            } else {
                extra = null;
            }

            // The waste row is left out when there is none.
            ArrayList rows = ArrayUtils.toArrayList(new ChartRow[]{total, extra});
            // AreaListSection receives the list, the waste state and both totals, while the export
            // lambda and the tip lambda share the rows.
            ScaffoldKt.scaffold(null, ComposableLambdaFactory.composableLambda(1462337123, new ExportContentLambda(nav, units, rows, 12), composer), ComposableLambdaFactory.composableLambda(-1231464126, new ItemContent(14, rows), composer), null, null, 0, ((AppTypography) composer.consume(LocalConfiguration.local)).containerColor, 0L, null, ComposableLambdaFactory.composableLambda(-2147481288, new AreaListSection(slices2, repository, units, units2, (J.b0_2) waste, uiUnit3, formatter, nav, total2, extraVal), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart block with tag 1 and the original changed value.
            endRestartGroup.block = new ActionWrapper(nav, units, changed, 1);
        }
    }

    /**
     * Writes the summing screen's inputs under units.key in the shape AreaScreen reads back: n
     * first, then s and v per row, then mul and div.
     */
    public static final void saveAreaState(T.v_2 slices, ProjectStore repository, CalcStep units, MutableState mul, MutableState div) {
        HashMap values = new HashMap();
        // The count is stored as a double like every other entry, and AreaScreen truncates it back
        // to an int.
        values.put("n", Double.valueOf((double) slices.size()));
        ListIterator i = slices.listIterator();
        int index = 0;
        while (true) {
            KotlinIterator kotlinIterator = (KotlinIterator) i;
            if (!kotlinIterator.hasNext()) {
                break;
            }
            Object obj = kotlinIterator.next();
            int next = index + 1;
            // Throws instead of writing a key with a negative index if the counter overflows.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            IndexHolder it = (IndexHolder) obj;
            // AreaScreen reads this back as "s" + i, so ComposeRemember.key must produce the same
            // text for the round trip to work.
            values.put(ComposeRemember.key("s", index), Double.valueOf((double) it.getIndex()));
            Double dAmountVal = (Double) it.amount.getValue();
            if (dAmountVal != null) {
                // A null amount is left out; on reload the lookup misses and the amount comes back
                // as null.
                values.put("v" + index, Double.valueOf(dAmountVal.doubleValue()));
            }
            index = next;
        }
        Double dMulVal = (Double) mul.getValue();
        if (dMulVal != null) {
            values.put("mul", Double.valueOf(dMulVal.doubleValue()));
        }
        Double dDivVal = (Double) div.getValue();
        if (dDivVal != null) {
            values.put("div", Double.valueOf(dDivVal.doubleValue()));
        }
        // All keys go to saveValues in one call under units.key, the same key AreaScreen loads
        // from.
        repository.saveValues(units.key, values);
    }

    /**
     * Writes the waste screen's inputs: n, then sh, sg and the optional a, b and q per entry, then
     * waste.
     */
    public static final void saveWasteState(MutableState waste, T.v_2 slices, CalcStep units, ProjectStore repository) {
        HashMap values = new HashMap();
        values.put("n", Double.valueOf((double) slices.size()));
        ListIterator i = slices.listIterator();
        int index = 0;
        while (true) {
            KotlinIterator kotlinIterator = (KotlinIterator) i;
            if (!kotlinIterator.hasNext()) {
                break;
            }
            Object obj = kotlinIterator.next();
            int next = index + 1;
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            ShapeItem it = (ShapeItem) obj;
            // The shape code and count are always written, so saved entries never fall back to
            // their defaults on reload.
            values.put(ComposeRemember.key("sh", index), Double.valueOf((double) ((Number) it.shape.getValue()).intValue()));
            values.put("sg" + index, Double.valueOf((double) it.getCount()));
            Double dSize = (Double) it.size.getValue();
            // Size, height and factor are written only when set; a missing key reloads as null,
            // and area() then treats a null factor as 1.
            if (dSize != null) {
                values.put("a" + index, Double.valueOf(dSize.doubleValue()));
            }
            Double dHeight = (Double) it.height.getValue();
            if (dHeight != null) {
                values.put("b" + index, Double.valueOf(dHeight.doubleValue()));
            }
            Double dFactor = (Double) it.factor.getValue();
            if (dFactor != null) {
                values.put("q" + index, Double.valueOf(dFactor.doubleValue()));
            }
            index = next;
        }
        // A null waste is left out and reloads as null, which means no extra row.
        Double dWaste = (Double) waste.getValue();
        if (dWaste != null) {
            values.put("waste", Double.valueOf(dWaste.doubleValue()));
        }
        // Saved under units.key, the key WasteScreen loads from on first composition.
        repository.saveValues(units.key, values);
    }
}
