/*
 * Static helpers for a measuring app: parsing and formatting feet, inch and metric lengths,
 * fitting polynomials and planes to samples, summarising accuracy readings, building unit
 * definitions, setting up GL shaders, and composable functions for calculator screens and
 * scrolling lists. parseLength leans on parseNumber, fitLinearCalibration on determinant3x3 and
 * replaceColumn, and solveLeastSquares on dotProduct. The composable methods share one protocol:
 * startRestart, decide from per-parameter change bits whether to skip, draw, then at endRestart
 * store an updater built from the same arguments. Remembered objects are read with remembered()
 * and replaced through updateRemembered only when an input changed or the slot holds EMPTY.
 */
package app.measure;

import app.measure.ui.ActionInvoker;
import app.measure.ui.ContentLambda;
import app.measure.ui.ItemContent;
import app.measure.ui.SceneActionTask;

import widgets.AppTypography;
import widgets.BoxRestart;
import widgets.ComposeDefaults;
import widgets.ContentBox;
import widgets.ContentBox2;
import widgets.PropertyRef;
import widgets.ScreenScaffold;
import widgets.ThemeLocals;
import widgets.TopBar;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import runtime.ComposerUpdateScope;
import runtime.DensityRef;
import runtime.DerivedValue;
import runtime.LocalMap;
import runtime.StateCell;
import runtime.StateHolder;
import runtime.StatePolicies;
import runtime.UiComposer;
import runtime.ValueHolder;

import android.content.Context;
import android.opengl.GLES20;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.siggysoft.sizewise.SizewiseApp;

import modifiers.Alignments;
import modifiers.Modifier3;
import modifiers.ModifierCompanion;
import modifiers.ModifierOps;
import modifiers.ScrollTheme;
import modifiers.ViewModifier;
import kotlin.math.MathKt;
import basics.DensityHolder;
import basics.DensityHolder2;
import basics.DensityScale;
import basics.Joins;
import kotlin.jvm.internal.Intrinsics;
import strings.MatchGroups;
import strings.StringNumbers;
import strings.StringReplace;
import strings.StringUtils;
import strings.TextChecks;
import matching.Guide;
import matching.TextEditState;
import core.ChartRow;
import core.ErrorResult;
import kotlin.NoWhenBranchMatchedException;
import collections.ArrayUtils;
import collections.EmptyResult;
import collections.FlowStates;
import collections.IterableOps;
import collections.ListOps;
import collections.PairMaps;
import calc.CalcInputs;
import calc.CalcStep;
import calc.Unit;
import calc.CalculatorCatalog;
import calc.CalculatorMode;
import calc.InputField;
import calc.InputKind;
import calc.LabeledValue;
import calc.CustomUnits;
import calc.Quantity;
import calc.ScaledUnit;
import calc.ScaledUnitOp;
import app.model.AccuracyReading;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Measurement;
import app.model.Opening;
import app.model.Plane2;
import app.model.Room;
import app.model.Summary;
import app.model.UnitSystem;
import app.model.Vec3;
import ranges.IndexRange;
import ranges.IndexStepIterator;
import ranges.IndexSteps;
import app.actions.ActionQueue;
import calcscreen.CalcBody;
import calcscreen.CalcWhenMappings;
import calcscreen.ChartRowHolder;
import app.area.MeasureContent;
import app.area.ShapeGroupContent;
import app.area.ShapeScreens;
import app.project.ProjectStore;
import app.project.Settings;
import snapshot.ObservableMap;
import app.ar.PendingDoubleStore;
import app.ar.ScaleFunction;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import app.floorplan.ui.FloorPlanUiKt;
import loading.EffectBlock;
import loading.EffectContext;
import loading.Renderer;
import loading.RendererState;
import loading.StateFlowHolder;
import loading.UiState;
import loading.UiStateLoaded;
import pointer.ModifierHelpers;
import pointer.Piece;
import pointer.PieceFlags;
import pointer.ScrollDispatcher;
import pointer.Segment;
import layout.PlacementPolicy;
import spacing.ContainerPolicy;
import spacing.PaddingValuesHolder;
import spacing.ScrollBox;
import spacing.ScrollConfig;
import ui.layout.ComposeLayout;
import ui.layout.ComposeMeasurePolicy;
import ui.layout.ComposeNodeFactory;
import nodes.NodeKind;
import kotlin.jvm.functions.Function0;
import lazylayout.Interval;
import lazylayout.LayoutPadding;
import lazylayout.ListHost2;
import lazylayout.ScrollDrag;
import lazylist.ScrollFlowState;
import lazylist.ScrollSpec;
import lazylist.ScrollStateHolder;
import lazylist.ScrollTrack;
import lazylist.ScrollTrackState;
import lazylist.ScrollableList2;
import gestures.Axis;
import gestures.ScrollFlow;
import coroutines.TaskScope;
import graphics.GraphicsHost;
import app.view.LocalDensityKey;
import density.LayoutDir;
import density.ScaleOptions;
import vectors.ItemVector;
import interaction.FlowEffect;
import interaction.UiFlow;
import textstate.SelectionRange;
import velocity.AxisTracker;
import velocity.Sample;
import velocity.VelocityPair;
import offsets.OffsetBits;
import dimens.Spacing;
import animation.ScrollStateHolder2;
import saveable.Saveables;
import flows.ItemsReader;
import savers.StateSaver;
import composables.ComposableContent;
import composables.ComposableLambdaFactory;
import app.floorplan.Tip;
import app.floorplan.SectionContent;
import rows.CalcBottomBar;
import rows.CalcTopBar;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only static methods live here; being abstract, the class cannot be instantiated directly.
 */
public abstract class MeasureKt {
    /**
     * Returns a fresh 3x3 matrix equal to m except that column col holds array, the step Cramer's
     * rule needs; neither input is changed. Both inputs need at least three rows and entries, and
     * a col outside 0 to 2 just yields a copy of m.
     */
    public static final double[][] replaceColumn(double[] array, double[][] m, int col) {
        double[][] res = new double[3][];
        for (int i = 0; i < 3; i++) {
            double[] row = new double[3];
            for (int j = 0; j < 3; j++) {
                row[j] = j == col ? array[i] : m[i][j];
            }
            res[i] = row;
        }
        return res;
    }

    /**
     * Expands along the first row: a00(a11a22 - a12a21) - a01(a10a22 - a12a20) + a02(a10a21 -
     * a11a20). For the diagonal matrix with 2, 3 and 4 this gives 2 × 12 = 24; entries past the
     * third row or column are ignored.
     */
    public static final double determinant3x3(double[][] m) {
        double[] row0 = m[0];
        double a00 = row0[0];
        double[] row1 = m[1];
        double a11 = row1[1];
        double[] row2 = m[2];
        double a22 = row2[2];
        double a12 = row1[2];
        double a21 = row2[1];
        double a01 = row0[1];
        double a10 = row1[0];
        double a20 = row2[0];
        return (a10 * a21 - a11 * a20) * row0[2] + ((a11 * a22 - a12 * a21) * a00 - (a22 * a10 - a12 * a20) * a01);
    }

    /**
     * Adds a scroll element bound to state to the modifier chain; the only difference from
     * verticalScroll is the false passed here where that method passes true.
     */
    public static ViewModifier horizontalScroll(ViewModifier modifier, ScrollPosition state) {
        return ModifierOps.attach(modifier, new androidx.compose.foundation.f(state, false));
    }

    // Inches with a reduced fraction of 1/denominator, e.g. 3 1/4"
    public static String formatFractionInches(double value, int denominator) {
        // The sign is kept aside and only the magnitude is rounded, so 0.0826 and -0.0826 differ
        // only by the leading minus.
        String sign = value < 0.0 ? "-" : "";
        // Metres become inches at 0.0254 m each, then a count of 1/denominator steps rounded to
        // the nearest whole. With 0.0826 m and 16 this is 3.252 × 16 = 52.03, so total 52, whole 3
        // and rem 4. denominator must be positive: zero makes the long division below throw
        // ArithmeticException.
        long total = MathKt.roundToLong(Math.abs(value) / 0.0254 * denominator);
        long den = denominator;
        long whole = total / den;
        long rem = total % den;
        // Removes common factors of two only, so 4/16 becomes 2/8 and then 1/4, while 3/12 stays
        // as it is because 3 is odd. The loop does not run when rem is zero.
        while (rem > 0L) {
            long two = 2;
            if (rem % two != 0L || den % two != 0L) {
                break;
            }
            rem /= two;
            den /= two;
        }
        // Three shapes come out: an exact whole number gives 3", a value under one inch gives only
        // the fraction, 1/4", and otherwise both, 3 1/4"; zero prints 0".
        return Joins.concat(sign, rem == 0L ? whole + "\"" : whole == 0L ? rem + "/" + den + "\"" : whole + " " + rem + "/" + den + "\"");
    }

    /**
     * Compiles both stages through compileShader, which throws IllegalStateException on a compile
     * error, so a failing shader stops before linking. Must run on a thread with a current GL
     * context.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compileShader(vertexSource, GLES20.GL_VERTEX_SHADER));
        GLES20.glAttachShader(program, compileShader(fragmentSource, GLES20.GL_FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    public static Double resolveWeight(int index, Double fallback) {
        // A preset at index in CustomUnits.materials wins over the fallback; an index with no
        // preset leaves preset null and the fallback is tried next.
        LabeledValue preset = (LabeledValue) ListOps.getOrNull(index, CustomUnits.materials);
        if (preset != null) {
            // Multiplies by kilograms per pound and divides by cubic metres per cubic yard, so a
            // preset figure in pounds per cubic yard comes out as kilograms per cubic metre: 2700
            // gives about 1601.9.
            return preset.value * 0.45359237 / 0.764554857984;
        }
        // The fallback is returned unconverted and only when positive; null, zero or negative
        // fallbacks give null, which weightQuantities reads as no weight to show.
        if (fallback != null && fallback.doubleValue() > 0.0) {
            return fallback;
        }
        return null;
    }

    /**
     * Reads a typed length and returns metres, or null when nothing matches. Marked forms are
     * tried in a fixed order: metric suffix, yards, feet with optional inches, inches only; only
     * then is the text read under the bare unit, with a space-separated feet-and-inches pair also
     * allowed for FEET.
     */
    public static Double parseLength(String raw, MeasureUnit bare) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(bare, "bare");
        // Locale.US keeps lowercasing independent of the device language, so the ASCII patterns
        // below still match.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = raw.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Typographic marks become ASCII: prime and curly single quotes turn into ', double prime
        // and curly double quotes into ", and two apostrophes in a row into one ", so 5'' reads as
        // five inches.
        String normalized = StringReplace.replaceText(StringReplace.replaceChar(StringReplace.replaceChar(StringReplace.replaceChar(
                StringReplace.replaceChar(StringReplace.replaceChar(StringReplace.replaceChar(lowerCase, '\u2032', '\''), '\u2019', '\''),
                '\u2018', '\''), '\u2033', '"'), '\u201d', '"'), '\u201c', '"'), "''", "\"");
        // Spelled units are rewritten to marks before matching, each only as a whole word and, for
        // feet and inches, with an optional trailing dot: 6 ft. 2 in becomes 6 ' 2 " and is then
        // read by the feet pattern.
        Pattern compile = Pattern.compile("\\b(feet|foot|ft)\\b\\.?");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalized).replaceAll("'");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("\\b(inches|inch|in)\\b\\.?");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("\"");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        // Metre spellings collapse to m and yard spellings to yd, the forms the metric and yard
        // patterns below expect.
        Pattern compile3 = Pattern.compile("\\b(meters|metres|meter|metre)\\b");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("m");
        Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
        Pattern compile4 = Pattern.compile("\\b(yards|yard|yds|yd)\\b");
        Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
        String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("yd");
        Intrinsics.checkNotNullExpressionValue(replaceAll4, "replaceAll(...)");
        // Commas become decimal points before trimming, so 1,5 m reads as 1.5 m; text that is
        // empty after trimming gives null.
        String text = TextChecks.trim(StringReplace.replaceChar(replaceAll4, ',', '.')).toString();
        if (text.length() == 0) {
            return null;
        }
        // The number group accepts a decimal with an optional fraction joined by spaces or a
        // hyphen (2 1/2, 2-1/2), or a bare fraction (3/4); every marked form below reuses the same
        // group.
        Pattern compile5 = Pattern.compile("^(\\d+(?:\\.\\d+)?(?:[\\s-]+\\d+/\\d+)?|\\d+/\\d+)\\s*(mm|cm|m)$");
        Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
        Matcher matcher = compile5.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        Guide guide = !matcher.matches() ? null : new Guide(matcher, text);
        if (guide != null) {
            // A zero denominator makes parseNumber return null; this branch then returns nothing
            // and control reaches the final return null instead of trying the other forms.
            Double parseNumber = parseNumber((String) ((MatchGroups) guide.groupValues()).get(1));
            if (parseNumber != null) {
                double value = parseNumber;
                String unit = (String) ((MatchGroups) guide.groupValues()).get(2);
                // mm and cm are scaled down to metres, so 250 mm gives 0.25; m is returned as
                // parsed.
                if (Intrinsics.areEqual(unit, "mm")) {
                    return value / 1000;
                }
                return Intrinsics.areEqual(unit, "cm") ? Double.valueOf(value / 100) : parseNumber;
            }
        } else {
            // Yards convert at 0.9144 m each: 3 yd gives 2.7432.
            Pattern compile6 = Pattern.compile("^(\\d+(?:\\.\\d+)?(?:[\\s-]+\\d+/\\d+)?|\\d+/\\d+)\\s*yd$");
            Intrinsics.checkNotNullExpressionValue(compile6, "compile(...)");
            Matcher matcher2 = compile6.matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            Guide guide2 = !matcher2.matches() ? null : new Guide(matcher2, text);
            if (guide2 != null) {
                Double parseNumber2 = parseNumber((String) ((MatchGroups) guide2.groupValues()).get(1));
                if (parseNumber2 != null) {
                    return parseNumber2 * 0.9144;
                }
            } else {
                // Feet with an optional inch part after the foot mark, the inch mark itself
                // optional. 5' 3 1/2" gives 5 × 0.3048 + 3.5 × 0.0254 = 1.6129 m. Inches are not
                // capped at twelve here, unlike the bare FEET form below.
                Pattern compile7 = Pattern.compile("^(\\d+(?:\\.\\d+)?(?:[\\s-]+\\d+/\\d+)?|\\d+/\\d+)\\s*'\\s*(?:(\\d+(?:\\.\\d+)?(?:[\\s-]+\\d+/\\d+)?|\\d+/\\d+)\\s*\"?)?$");
                Intrinsics.checkNotNullExpressionValue(compile7, "compile(...)");
                Matcher matcher3 = compile7.matcher(text);
                Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
                Guide guide3 = !matcher3.matches() ? null : new Guide(matcher3, text);
                if (guide3 != null) {
                    Double parseNumber3 = parseNumber((String) ((MatchGroups) guide3.groupValues()).get(1));
                    if (parseNumber3 != null) {
                        double feet = parseNumber3;
                        Object inchesGroup = ((MatchGroups) guide3.groupValues()).get(2);
                        // An unmatched inch group comes back as an empty string and is read as
                        // zero inches, so 6' alone gives 1.8288 m; an inch part that fails
                        // parseNumber rejects the whole input.
                        String inchesText = (String) (((String) inchesGroup).length() <= 0 ? null : inchesGroup);
                        double inches;
                        if (inchesText != null) {
                            Double parseNumber4 = parseNumber(inchesText);
                            if (parseNumber4 == null) {
                                return null;
                            }
                            inches = parseNumber4;
                        } else {
                            inches = 0.0;
                        }
                        return inches * 0.0254 + feet * 0.3048;
                    }
                } else {
                    // Inches only: 7 1/4" gives 7.25 × 0.0254 = 0.18415 m.
                    Pattern compile8 = Pattern.compile("^(\\d+(?:\\.\\d+)?(?:[\\s-]+\\d+/\\d+)?|\\d+/\\d+)\\s*\"$");
                    Intrinsics.checkNotNullExpressionValue(compile8, "compile(...)");
                    Matcher matcher4 = compile8.matcher(text);
                    Intrinsics.checkNotNullExpressionValue(matcher4, "matcher(...)");
                    Guide guide4 = !matcher4.matches() ? null : new Guide(matcher4, text);
                    if (guide4 != null) {
                        Double parseNumber5 = parseNumber((String) ((MatchGroups) guide4.groupValues()).get(1));
                        if (parseNumber5 != null) {
                            return parseNumber5 * 0.0254;
                        }
                    } else {
                        // Without any mark, FEET also accepts two space-separated numbers as feet
                        // then inches: 5 6 gives 1.6764 m and 5 6 1/2 gives 5 ft 6.5 in, 1.6891 m.
                        if (bare == MeasureUnit.FEET) {
                            Pattern compile9 = Pattern.compile("^(\\d+)\\s+(\\d+(?:\\.\\d+)?(?:\\s+\\d+/\\d+)?)$");
                            Intrinsics.checkNotNullExpressionValue(compile9, "compile(...)");
                            Matcher matcher5 = compile9.matcher(text);
                            Intrinsics.checkNotNullExpressionValue(matcher5, "matcher(...)");
                            Guide guide5 = !matcher5.matches() ? null : new Guide(matcher5, text);
                            if (guide5 != null) {
                                String inchesPart = (String) ((MatchGroups) guide5.groupValues()).get(2);
                                // An inch part that is only a fraction, as in 5 1/2, is skipped
                                // here so the whole text is read below as the mixed number 5.5
                                // feet; a fraction after a space, as in 6 1/2, stays inches.
                                if (!TextChecks.containsChar(inchesPart, '/') || TextChecks.containsChar(inchesPart, ' ')) {
                                    double feet = Double.parseDouble((String) ((MatchGroups) guide5.groupValues()).get(1));
                                    Double parseNumber6 = parseNumber(inchesPart);
                                    if (parseNumber6 == null) {
                                        return null;
                                    }
                                    double inches = parseNumber6;
                                    // Twelve or more inches means the pair is not read as feet and
                                    // inches, so 5 14 falls through to the plain-number parse
                                    // below.
                                    if (inches < 12.0) {
                                        return inches * 0.0254 + feet * 0.3048;
                                    }
                                }
                            }
                        }
                        // Only text matching none of the marked forms reaches here; parseNumber
                        // decides whether it is a plain, fractional or mixed number, and the bare
                        // unit then scales it.
                        Double parseNumber7 = parseNumber(text);
                        if (parseNumber7 != null) {
                            double value = parseNumber7;
                            // The ordinal alone sets the unit of a bare number: 0 is read as feet,
                            // 1 as inches, 2 as metres and 3 as centimetres. Reordering MeasureUnit
                            // therefore changes what every plain number means, and any further
                            // constant throws NoWhenBranchMatchedException.
                            int ordinal = bare.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        return value / 100;
                                    }
                                    return parseNumber7;
                                }
                                return value * 0.0254;
                            }
                            return value * 0.3048;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns a non-negative number or null, trying a mixed number, then a bare fraction, then a
     * plain decimal. 3 1/2 and 3-1/2 give 3.5, 3/4 gives 0.75, -2 gives null, and a zero
     * denominator gives null rather than infinity.
     */
    public static Double parseNumber(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String text = TextChecks.trim(s).toString();
        if (text.length() == 0) {
            return null;
        }
        // The whole part may itself be a decimal and the fraction need not be proper, so 2.5 1/2
        // gives 3.0 and 1 5/4 gives 2.25.
        Pattern compile = Pattern.compile("^(\\d+(?:\\.\\d+)?)[\\s-]+(\\d+)/(\\d+)$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        Guide guide = !matcher.matches() ? null : new Guide(matcher, text);
        if (guide != null) {
            double denominator = Double.parseDouble((String) ((MatchGroups) guide.groupValues()).get(3));
            if (denominator != 0.0) {
                double whole = Double.parseDouble((String) ((MatchGroups) guide.groupValues()).get(1));
                return Double.parseDouble((String) ((MatchGroups) guide.groupValues()).get(2)) / denominator + whole;
            }
        } else {
            Pattern compile2 = Pattern.compile("^(\\d+)/(\\d+)$");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            Matcher matcher2 = compile2.matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            Guide guide2 = !matcher2.matches() ? null : new Guide(matcher2, text);
            if (guide2 != null) {
                double denominator = Double.parseDouble((String) ((MatchGroups) guide2.groupValues()).get(2));
                if (denominator != 0.0) {
                    return Double.parseDouble((String) ((MatchGroups) guide2.groupValues()).get(1)) / denominator;
                }
            } else {
                Double parsed = StringNumbers.toDoubleOrNull(text);
                if (parsed != null) {
                    double value = parsed.doubleValue();
                    if (!Double.isInfinite(value) && !Double.isNaN(value) && value >= 0.0) {
                        return parsed;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Always shows a sign and one decimal, with Locale.US so the separator is a dot on every
     * device: 3.0 gives +3.0% and -0.5 gives -0.5%.
     */
    public static String formatSignedPercent(double d) {
        return String.format(Locale.US, "%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * Same layout as formatSignedPercent without the forced plus sign: 2.0 gives 2.0%.
     */
    public static String formatPercent(double d) {
        return String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // Polynomial fit of degree up to 2 through Gram-Schmidt orthogonalisation and back substitution
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] out) {
        // Writes coefficients into out so that y ≈ out[0] + out[1]·x + out[2]·x²; an empty point
        // set fails through LayoutHelpers.fail. xs and ys need count entries, out needs degree +
        // 1, and nothing beyond out[degree] is written.
        if (count == 0) {
            LayoutHelpers.fail("At least one point must be provided");
            throw null;
        }
        // The degree drops with few points: one point gives a constant, two a line, three or more
        // a quadratic, so there are never more coefficients than points.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // Row p of powers holds x to the power p for every point, built by multiplying the
        // previous row by x; each row is one column of the fitting system.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0F;
            for (int power = 1; power < terms; power++) {
                float value = powers[power - 1][point] * xs[point];
                powers[power][point] = value;
            }
        }
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt: each power row is copied, stripped of its projection on every earlier
        // basis row, then normalised. Projections are taken from the partly reduced vector, the
        // modified form of the method.
        for (int row = 0; row < terms; row++) {
            float[] vector = basis[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(vector, "destination");
            System.arraycopy(source, 0, vector, 0, count);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = basis[prev];
                float projection = dotProduct(vector, previous);
                for (int point = 0; point < count; point++) {
                    vector[point] -= previous[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // Clamping the norm keeps the division finite when a power row lies in the span of
            // earlier ones, as happens with repeated x values.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int point = 0; point < count; point++) {
                vector[point] *= inverse;
            }
            // upper becomes the triangular factor: entry (row, col) is the basis row dotted with
            // power row col for col ≥ row and zero below, so each power row equals the sum of
            // upper[row][col] times basis row over row ≤ col.
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0F : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution on upper · out = basis · ys, from the highest coefficient down,
        // because each row needs the coefficients above it already in out. Points (0,1), (1,3),
        // (2,5) give out about 1, 2 and 0, the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(basis[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * out[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            out[row] = value / upperRow[row];
        }
    }

    /**
     * Remembers a ScrollPosition that also survives saved-state restore through
     * ScrollPosition.saver. The initializer object is itself remembered and rebuilt only when
     * changedInt(0) reports a change; its arguments 0 and 2 are passed as they stand.
     */
    public static final ScrollPosition rememberPadding(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.saver;
        boolean changed = composer.changedInt(0);
        Object initial = composer.remembered();
        if (changed || initial == ComposerConstants.EMPTY) {
            initial = new ScrollPositionFactory(0, 2);
            composer.updateRemembered(initial);
        }
        return (ScrollPosition) Saveables.rememberSaved(inputs, saver, (Lambda0) initial, composer, 0, 4);
    }

    /**
     * Four-point rooms whose opposite edges agree are shown as width × depth; any other room,
     * including a four-point one with unequal opposite edges, is shown as a wall count and
     * perimeter.
     */
    public static final String describeRoom(LengthFormat format, Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
        List walls = room.points;
        if (walls.size() == 4) {
            IndexSteps indices = new IndexRange(0, 3, 1);
            ArrayList list = new ArrayList<>(IterableOps.sizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IndexStepIterator) iterator).more) {
                list.add(Double.valueOf(room.edgeLength(((IndexStepIterator) iterator).nextIndex())));
            }
            Iterator iterator1 = list.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxValue = ((Number) iterator1.next()).doubleValue();
            while (iterator1.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) iterator1.next()).doubleValue());
            }
            // The tolerance is 3% of the longest edge, floored at 0.1 before scaling so tiny rooms
            // still get 0.003. Edges 4.00, 3.00, 4.05 and 3.02 give 0.1215; the differences 0.05
            // and 0.02 pass, so the text is edge 0 × edge 1 in short format.
            double tolerance = Math.max(maxValue, 0.1) * 0.03;
            if (Math.abs(((Number) list.get(0)).doubleValue() - ((Number) list.get(2)).doubleValue()) < tolerance
                    && Math.abs(((Number) list.get(1)).doubleValue() - ((Number) list.get(3)).doubleValue()) < tolerance) {
                return format.formatLengthShort(((Number) list.get(0)).doubleValue()) + " × " + format.formatLengthShort(((Number) list.get(1)).doubleValue());
            }
        }
        // The count is the number of points and the length is room.perimeter() in short format,
        // followed by the word around.
        return walls.size() + " walls, " + format.formatLengthShort(room.perimeter()) + " around";
    }

    /**
     * Summarises error percentages: null for no readings, otherwise the count, number of distinct
     * sessions, mean, sample spread, worst error and one mean row per session sorted by session.
     */
    public static Summary summarizeReadings(List readings) {
        Intrinsics.checkNotNullParameter(readings, "readings");
        if (readings.isEmpty()) {
            return null;
        }
        ArrayList list = new ArrayList<>(IterableOps.sizeOrDefault(readings, 10));
        Iterator iterator = readings.iterator();
        while (iterator.hasNext()) {
            list.add(Double.valueOf(((AccuracyReading) iterator.next()).errorPercent()));
        }
        double mean = ListOps.average(list);
        int size = list.size();
        double spread = 0.0;
        // Sample standard deviation with n - 1, left at zero for a single reading. Errors 2, -4
        // and 3 give mean 0.333, squared deviations 2.778, 18.778 and 7.111, and spread √(28.667 /
        // 2) ≈ 3.786.
        if (size > 1) {
            int size1 = list.size();
            int idx = 0;
            while (idx < size1) {
                Object value = list.get(idx);
                idx++;
                double diff = ((Number) value).doubleValue() - mean;
                spread += diff * diff;
            }
            spread = Math.sqrt(spread / (list.size() - 1));
        }
        // Groups readings by session in first-seen order; the TreeMap copy then orders the groups
        // by ascending session number, which becomes the order of the chart rows.
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator1 = readings.iterator();
        while (iterator1.hasNext()) {
            Object reading = iterator1.next();
            Integer key = ((AccuracyReading) reading).session;
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            ((List) group).add(reading);
        }
        TreeMap sorted = new TreeMap<>(map);
        ArrayList sessions = new ArrayList<>(sorted.size());
        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
            Integer key = (Integer) entry.getKey();
            Iterable value = (List) entry.getValue();
            Intrinsics.checkNotNull(value);
            ArrayList means = new ArrayList<>(IterableOps.sizeOrDefault(value, 10));
            for (AccuracyReading reading : (Iterable<AccuracyReading>) value) {
                means.add(Double.valueOf(reading.errorPercent()));
            }
            Double sessionMean = ListOps.average(means);
            sessions.add(new ChartRow(key, sessionMean));
        }
        // size2 counts distinct sessions, not readings.
        int size1 = list.size();
        int size2 = sessions.size();
        // Worst is the error with the largest magnitude but keeps its sign: for 2, -4 and 3 it is
        // -4. The strict comparison keeps the earlier one on ties, so 3 then -3 gives 3.
        Iterator iterator2 = list.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        Object worst = iterator2.next();
        if (iterator2.hasNext()) {
            double worstAbs = Math.abs(((Number) worst).doubleValue());
            do {
                Object candidate = iterator2.next();
                double candidateAbs = Math.abs(((Number) candidate).doubleValue());
                if (Double.compare(worstAbs, candidateAbs) < 0) {
                    worst = candidate;
                    worstAbs = candidateAbs;
                }
            } while (iterator2.hasNext());
        }
        double worstValue = ((Number) worst).doubleValue();
        return new Summary(size1, size2, mean, spread, worstValue, sessions);
    }

    /**
     * Needs at least six readings over at least two sessions, else null. The verdicts are tested
     * in order: |mean| ≥ 2 × spread means a steady offset, spread ≥ |mean| means scatter, and
     * anything between is mixed.
     */
    public static String describeCalibration(Summary s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (s.count >= 6 && s.sessions >= 2) {
            double mean = s.meanPct;
            double absMean = Math.abs(mean);
            double spread = s.spreadPct;
            // Mean -3 with spread 1 lands here; mean and spread both zero also land here, since 0
            // ≥ 0.
            if (absMean >= 2 * spread) {
                return "The readings are off by about the same share each time (" + formatSignedPercent(mean) + " on average, spread "
                        + formatPercent(spread) + "): a stored correction would remove most of the error.";
            }
            // Mean 1 with spread 2 lands here.
            if (spread >= absMean) {
                return "The readings scatter more than they are off on average (average " + formatSignedPercent(mean) + ", spread " + formatPercent(spread)
                        + "): a stored correction would not help; aiming and tracking are the larger part.";
            }
            // Reached when spread < |mean| < 2 × spread, for example mean 3 with spread 2.
            return "Part of the error is steady (" + formatSignedPercent(mean) + " on average) and part is scatter (spread " + formatPercent(spread)
                    + "): a correction would help some, and more readings will tell how much.";
        }
        return null;
    }

    /**
     * Same element as horizontalScroll, with true instead of false.
     */
    public static ViewModifier verticalScroll(ViewModifier modifier, ScrollPosition state) {
        return ModifierOps.attach(modifier, new androidx.compose.foundation.f(state, true));
    }

    /**
     * Wall area from the floor up to height, capped at the ceiling, minus the part of each opening
     * inside that band. A height at or below zero gives zero.
     */
    public static double areaBelowHeight(Room room, double height) {
        Intrinsics.checkNotNullParameter(room, "r");
        double floor = Math.max(0.0, 0.0);
        double top = Math.min(height, room.ceilingM);
        if (top <= floor) {
            return 0.0;
        }
        Iterator iterator = room.openings.iterator();
        double openingArea = 0.0;
        while (iterator.hasNext()) {
            Opening opening = (Opening) iterator.next();
            // Each opening counts only its overlap with the band: sill 0.9 and height 1.2 under a
            // band top of 1.0 overlap by 0.1, so 0.8 wide removes 0.08. Openings wholly above the
            // band add nothing because of the max with zero.
            openingArea += Math.max(0.0, Math.min(top, opening.sillM + opening.heightM) - Math.max(floor, opening.sillM)) * opening.widthM;
        }
        // Band height times perimeter, less the openings, never below zero.
        return Math.max(0.0, (top - floor) * room.perimeter() - openingArea);
    }

    /**
     * Two display quantities for a volume under the chosen density, or an empty list when
     * resolveWeight gives nothing.
     */
    public static List weightQuantities(double volume, int presetIndex, Double customDensity) {
        Double factor = resolveWeight(presetIndex, customDensity);
        if (factor != null) {
            Quantity[] quantities = new Quantity[2];
            Object[] os = new Object[2];
            // The text below divides weight by kilograms per pound and then by 2000 for US tons,
            // and by 1000 for tonnes, so weight is taken as kilograms: 1814.37 shows 2.00 US tons
            // · 1.81 tonnes.
            double weight = factor * volume;
            Locale locale = Locale.US;
            os[0] = weight / 0.45359237 / 2000;
            os[1] = weight / 1000;
            // Locale.US fixes comma grouping and a dot decimal, as in 12,345.68.
            String text = String.format(locale, "%,.2f US tons · %,.2f tonnes", Arrays.copyOf(os, 2));
            // The first quantity is text only with value 0.0; the second carries the raw weight
            // with InputKind.WEIGHT. The trailing 38 and 56 are passed as they stand.
            quantities[0] = new Quantity("Weight", 0.0, null, true, text, null, 38);
            quantities[1] = new Quantity("In pounds or kilograms", weight, InputKind.WEIGHT, false, null, null, 56);
            return ArrayUtils.listOf(quantities);
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Shows the results list in a ContentBox coloured with the theme's panel colour. It skips only
     * when the list slot reads unchanged, bit 0 of changedFlags is clear and the composer is
     * skipping; the 0x30 bits mark the text slot as unchanged.
     */
    public static final void resultsCard(List list, String text, UiComposer composer, int changedFlags) {
        composer.startRestart(-1609779137);
        if ((((composer.changedInstance(list) ? 4 : 2) | changedFlags | 0x30) & 0x13) == 18 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            ContentBox.show(null, null, ((AppTypography) composer.consume(ThemeLocals.colors)).panelColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(964454980, new Tip(2, list), composer), composer,
                    12582912, 123);
            text = "Fill in the sizes above";
        }
        // When a restart scope exists it keeps an updater built from changedFlags, list and text.
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new ActionInvoker(changedFlags, 3, list, text);
        }
    }

    /**
     * Opens the calculator with the given id and calls nav.back() when the id or its formula is
     * unknown. The step's mode picks the screen: mapping value 1 gives the area screen, 2 the
     * waste screen, and a null mode or any other value the formula screen.
     */
    public static final void calculatorScreen(ActionQueue nav, String id, Map map, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.startRestart(-1591938994);
        // Each parameter owns a slot of change bits: 4 or 2 for nav, 32 or 16 for id, 256 or 128
        // for map, meaning changed or unchanged. (flags & 0x93) == 146 then requires all three
        // unchanged and bit 0 clear.
        int flags = (composer.changed(nav) ? 4 : 2) | changedFlags | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(map) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            // An unknown id navigates back and ends the restart group at once, so endRestart still
            // pairs with startRestart and an updater is stored on this early exit too.
            CalcStep step = CalculatorCatalog.findById(id);
            if (step == null) {
                nav.back();
                ComposerUpdateScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updater = new ShapeGroupContent(nav, id, map, changedFlags, 0);
                    return;
                }
                return;
            }
            CalculatorMode mode = step.link;
            int branch;
            if (mode == null) {
                branch = -1;
            } else {
                branch = CalcWhenMappings.$SwitchMap$calc$CalculatorMode[mode.ordinal()];
            }
            // Each branch runs in its own group with a distinct key, so the composer can tell the
            // three screens apart when a step's mode differs.
            if (branch != 1) {
                if (branch != 2) {
                    composer.startGroup(-1334326367);
                    guide.Guide formula = step.footer;
                    // A formula step without a footer cannot be shown; the inner group is closed
                    // before endRestart so the nesting stays balanced on this early return.
                    if (formula == null) {
                        nav.back();
                        composer.endGroup(false);
                        ComposerUpdateScope scope = composer.endRestart();
                        if (scope != null) {
                            scope.updater = new ShapeGroupContent(nav, id, map, changedFlags, 1);
                            return;
                        }
                        return;
                    }
                    // flags & 0xe passes nav's bits through; 0x248 sets bits 8, 0x40 and 0x200,
                    // which make formulaScreen compare queue, step and formula by instance; flags
                    // << 3 & 0x1c00 moves map's bits from the third slot into formulaScreen's
                    // fourth.
                    formulaScreen(nav, step, formula, map, composer, flags & 0xe | 0x248 | flags << 3 & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1334327818);
                    ShapeScreens.WasteScreen(nav, step, (runtime.Composer) composer, flags & 0xe | 0x48);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1334329709);
                ShapeScreens.AreaScreen(nav, step, (runtime.Composer) composer, flags & 0xe | 0x48);
                composer.endGroup(false);
            }
        }
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new ShapeGroupContent(nav, id, map, changedFlags, 2);
        }
    }

    /**
     * Top bar for a calculator: a title built from the step, a navigation slot built from nav, and
     * an actions slot that also receives shareText, the Android Context and whether step.key is
     * among the favourite calculators.
     */
    public static final void calculatorTopBar(ActionQueue nav, CalcStep step, kotlin.jvm.functions.Function0 shareText, UiComposer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        composer.startRestart(862081232);
        if (((changedFlags | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(step) ? 32 : 16) | (composer.changedInstance(shareText) ? 256 : 128)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SizewiseApp app = SizewiseApp.instance;
            // Settings are collected from the store as state, so a change to the favourites
            // recomposes this bar and the flag passed to the actions slot follows it.
            boolean contains = ((Settings) FlowStates.collect(UiHelpers.store().settings, composer).getValue()).favoriteCalcs.contains(step.key);
            ComposableContent content = ComposableLambdaFactory.create(-1908401012, new ItemContent(10, step), composer);
            ComposableContent navigation = ComposableLambdaFactory.create(1293931082, new SectionContent(nav, 13), composer);
            ComposableContent actions = ComposableLambdaFactory.create(1699263617, new ContentLambda(step, (R1.a_2) shareText, context, contains), composer);
            float barHeight = ComposeDefaults.barHeight;
            TopBar.show(content, null, navigation, actions, 0.0F, null, ComposeDefaults.barColors(((AppTypography) composer.consume(ThemeLocals.colors)).barColor, composer), composer, 3462, 178);
        }
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new SceneActionTask(nav, step, shareText, changedFlags, 6);
        }
    }

    /**
     * Draws content only once state holds a UiStateLoaded value; any other state returns early
     * with nothing drawn and stores a DensityHolder updater instead.
     */
    public static final void loadedContent(StateFlowHolder state, Lambda0 content, ViewModifier modifier, DensityScale density, UiComposer composer, int changedFlags) {
        composer.startRestart(645832757);
        int changed;
        // Bits already present in a slot of changedFlags mean the caller compared that argument,
        // so the composer is only asked when the slot is zero.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // 0x180 makes the modifier slot always read as unchanged in the skip test.
        int flags = ((changedFlags & 0x30) == 0 ? changed | (composer.changedInstance(content) ? 32 : 16) : changed) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(density) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 1170 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            modifier = ModifierCompanion.EMPTY;
            UiState value = (UiState) state.state.getValue();
            if (!(value instanceof UiStateLoaded)) {
                ComposerUpdateScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updater = new DensityHolder(state, content, density, changedFlags);
                    return;
                }
                return;
            }
            // The RendererState wrapping the loaded value is remembered and rebuilt only when the
            // UiState object changes, so recompositions with the same value reuse it.
            boolean valueChanged = composer.changed(value);
            Object rendererState = composer.remembered();
            if (valueChanged || rendererState == ComposerConstants.EMPTY) {
                rendererState = new RendererState(Saveables.wrap(((UiStateLoaded) value).value));
                composer.updateRemembered(rendererState);
            }
            // flags & 0x1ff0 keeps the change bits of every slot except the first.
            Renderer.render((RendererState) rendererState, content, density, composer, flags & 0x1ff0);
        }
        ViewModifier modifierResult = modifier;
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new ContentBox2(state, content, modifierResult, density, changedFlags);
        }
    }

    /**
     * Lays out a box node holding an optional pointer handler, then slot, then loadedContent. The
     * node must be started, then created when inserting or reused otherwise, before any setter
     * runs, and endGroup(true) closes it.
     */
    public static final void loadedBox(StateFlowHolder state, Lambda0 content, DensityScale density, ModifierCompanion modifier, boolean pointerEnabled, ComposableContent slot, UiComposer composer, int changedFlags) {
        composer.startRestart(-84584070);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0xc00 makes the modifier slot always read as unchanged in the skip test.
        int flags = ((changedFlags & 0x180) == 0 ? changed | (composer.changedInstance(density) ? 256 : 128) : changed) | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedBool(pointerEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changedInstance(slot) ? 131072 : 65536;
        }
        ModifierCompanion modifierResult;
        if ((0x12493 & flags) == 74898 && composer.skipping()) {
            composer.skipToEnd();
            modifierResult = modifier;
        } else {
            modifierResult = ModifierCompanion.EMPTY;
            // With pointerEnabled the box gets a pointer handler keyed on EffectContext.KEY whose
            // block receives state; otherwise the modifier stays plain.
            ViewModifier pointerModifier = pointerEnabled ? ModifierHelpers.withPointer(modifierResult, EffectContext.KEY, new EffectBlock(state, null)) : modifierResult;
            PlacementPolicy policy = ContainerPolicy.box(Alignments.TOP_START, true);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            ViewModifier composed = ModifierOps.materialize(composer, pointerModifier);
            NodeKind.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeLayout.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals and modifier are written on every pass; the key hash only when
            // inserting or when it differs from the remembered one, which avoids a needless write.
            ComposeRuntime.set(composer, ComposeLayout.setPolicy, policy);
            ComposeRuntime.set(composer, ComposeLayout.setLocals, locals);
            ComposeMeasurePolicy setKeyHash = ComposeLayout.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                Joins.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, ComposeLayout.setModifier, composed);
            // slot gets its own change bits moved from the sixth slot down into the first by flags
            // >> 15 & 0xe.
            slot.call(composer, flags >> 15 & 0xe);
            // flags & 0x7e passes the state and content slots through; flags << 3 & 0x1c00 moves
            // density from the third slot into loadedContent's fourth, where loadedContent reads
            // it.
            loadedContent(state, content, null, density, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.endGroup(true);
        }
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new BoxRestart(state, content, density, modifierResult, pointerEnabled, slot, changedFlags);
        }
    }

    /**
     * Generic calculator screen: builds the input values once per step key, runs formula.rule on
     * them on every pass, and hands results, values and store to the top bar, bottom bar and body
     * slots.
     */
    public static final void formulaScreen(ActionQueue queue, CalcStep step, guide.Guide formula, Map map, UiComposer composer, int changedFlags) {
        composer.startRestart(-937374289);
        int changed;
        // When the caller left a slot empty, bit 8, 0x40 or 0x200 chooses instance comparison over
        // equality for queue, step and formula.
        if ((changedFlags & 6) == 0) {
            changed = (((changedFlags & 8) == 0 ? composer.changed(queue) : composer.changedInstance(queue)) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= ((changedFlags & 0x40) == 0 ? composer.changed(step) : composer.changedInstance(step)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= ((changedFlags & 0x200) == 0 ? composer.changed(formula) : composer.changedInstance(formula)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(map) ? 2048 : 1024;
        }
        if ((changed & 0x493) == 1170 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            SizewiseApp app = SizewiseApp.instance;
            ProjectStore store = UiHelpers.store();
            StateCell settingsState = FlowStates.collect(store.settings, composer);
            UnitSystem system = ((Settings) settingsState.getValue()).units;
            // The format is built from the current unit preferences on every pass, so it follows
            // settings changes.
            com.google.ar.core.L_2 format = new com.google.ar.core.L_2(((Settings) settingsState.getValue()).toUnitPrefs());
            String key = step.key;
            composer.startGroup(858376521);
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.remembered();
            ComposerKeys empty = ComposerConstants.EMPTY;
            // Values are rebuilt only on first use or when the step key changes. Each putAll
            // overrides the last, so precedence runs: formula defaults for the current unit
            // system, values saved for this key, the caller's map, then pending values. A width of
            // 3 by default, 4 saved, 5 passed and 6 pending ends as 6.
            if (keyChanged || remembered == empty) {
                ObservableMap created = new ObservableMap();
                remembered = created;
                created.putAll(collectValues(formula, system));
                Map saved = store.getCachedValues(key);
                if (saved != null) {
                    created.putAll(saved);
                }
                if (map != null) {
                    created.putAll(map);
                }
                // Pending values are removed from PendingDoubleStore under key:fieldKey, so each
                // is applied once; saving right after keeps it beyond this screen.
                for (InputField field : (List<InputField>) formula.inputs) {
                    HashMap pendingValues = PendingDoubleStore.values;
                    Number number = PendingDoubleStore.removeDouble(key + ":" + field.key);
                    if (number != null) {
                        Double pending = number.doubleValue();
                        created.put(field.key, pending);
                    }
                }
                // Because this block runs only on a key change, a later change of units does not
                // refill the defaults; values already in the map stay as they are.
                store.saveValues(key, created.snapshot().map);
                composer.updateRemembered(remembered);
            }
            ObservableMap values = (ObservableMap) remembered;
            composer.endGroup(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startGroup(858396113);
            // Bits 4 and 32 in changed mean queue or step were seen to change; bits 8 and 0x40
            // mean the caller asked for instance comparison, which is redone here. A new effect
            // block is made whenever map, queue or step differs.
            boolean effectChanged = composer.changedInstance(map) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(queue))
                    | ((changed & 0x70) == 32 || (changed & 0x40) != 0 && composer.changedInstance(step));
            Object effectBlock = composer.remembered();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new ChartRowHolder(map, queue, step, null);
                composer.updateRemembered(effectBlock);
            }
            Lambda2 effect = (Lambda2) effectBlock;
            composer.endGroup(false);
            ComposeRuntime.launchEffect(composer, effect, unit);
            composer.startGroup(858398649);
            // An int state starting at 0, created once and passed to the body slot as holder.
            Object counter = composer.remembered();
            if (counter == empty) {
                counter = ComposeRuntime.intState(0);
                composer.updateRemembered(counter);
            }
            StateHolder holder = (StateHolder) counter;
            composer.endGroup(false);
            // The formula runs on a snapshot of the values in the current unit system on every
            // pass. Any Throwable, errors included, becomes a failure and is then shown as an
            // empty result list.
            CalcInputs inputs = new CalcInputs(values.snapshot().map, system);
            Object result;
            try {
                result = (List) ((Lambda1) formula.rule).call(inputs);
            } catch (Throwable e) {
                result = FloorPlanUiKt.toFailure(e);
            }
            EmptyResult none = EmptyResult.INSTANCE;
            List list = (List) (result instanceof ErrorResult ? none : result);
            ArrayList visible = new ArrayList<>();
            List visibleList = visible;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Quantity) next).required) {
                    visible.add(next);
                }
            }
            // The bottom bar shows up to three required quantities; with none required it shows
            // only the first quantity, and nothing for an empty list. Results A to E with B to E
            // required give B, C and D.
            List shown = ListOps.take(3, visible.isEmpty() ? ListOps.take(1, list) : visibleList);
            ScreenScaffold.show(null, ComposableLambdaFactory.create(-1284602261, new CalcTopBar(queue, step, list, format, 8), composer),
                    ComposableLambdaFactory.create(-811083318, new CalcBottomBar(shown, 11, format), composer), null, null, 0,
                    ((AppTypography) composer.consume(ThemeLocals.colors)).barColor, 0L, null,
                    ComposableLambdaFactory.create(631873216, new CalcBody(step, list, formula, values, system, store, holder, inputs, queue, format, settingsState), composer),
                    composer, 805306800, 441);
        }
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new MeasureContent(queue, step, formula, map, changedFlags);
        }
    }

    /**
     * Maps each input field's key to its default in system, leaving out fields whose valueIn
     * returns null.
     */
    public static final Map collectValues(guide.Guide formula, UnitSystem system) {
        Iterable fields = (List) formula.inputs;
        ArrayList list = new ArrayList<>();
        for (InputField field : (Iterable<InputField>) fields) {
            Number number = field.valueIn(system);
            ChartRow row;
            if (number != null) {
                Double value = number.doubleValue();
                row = new ChartRow(field.key, value);
            } else {
                row = null;
            }
            if (row != null) {
                list.add(row);
            }
        }
        return PairMaps.toMap(list);
    }

    /**
     * Hosts a lazy layout whose content lambda is built from padding, modifier, content and the
     * state cell made by ComposeRuntime.updatedState around source; the cell, not the bare lambda,
     * is captured.
     */
    public static final void listHost(Function0 source, ViewModifier modifier, LayoutPadding padding, Lambda2 content, UiComposer composer, int changedFlags) {
        composer.startRestart(2002163445);
        if ((((composer.changedInstance(source) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16) | (composer.changed(padding) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024))
                & 0x493) == 1170 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            StateCell state = ComposeRuntime.updatedState(source, composer);
            AppGlobals.hostLayout(ComposableLambdaFactory.create(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(padding, modifier, content, state), composer), composer, 6);
        }
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new ListHost2(source, modifier, padding, content, changedFlags);
        }
    }

    /**
     * A lazy scrolling list built by wiring a remembered item provider, scroll-flow state, task
     * scope, layout spec, drag handling and a scroll container into listHost. changedFlags and
     * changedFlags1 carry the caller's comparison bits; defaultFlags bits 0x100, 0x200, 0x400 and
     * 0x800 mark alignment, scroll, theme and box as defaulted.
     */
    public static final void scrollableList(ViewModifier modifier, ScrollTrack track, PaddingValuesHolder padding, boolean vertical, ScrollFlow flow, boolean scrollEnabled, Modifier3 alignment, ScrollConfig scroll,
            ScrollTheme theme, ScrollBox box, Lambda1 content, UiComposer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        composer.startRestart(620764179);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        int unchanged16 = 16;
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changed(track) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changed(padding) ? 256 : 128;
        }
        // This slot holds the constant false, so it is compared but its value never varies.
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedBool(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedBool(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changed(flow) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            changed |= composer.changedBool(scrollEnabled) ? 1048576 : 524288;
        }
        int dirty = changed | 0xc00000;
        int alignmentDefault = defaultFlags & 0x100;
        // Defaulted arguments get settled bits in their slots, 0x6c00000 here, and are replaced by
        // null before use further down.
        if (alignmentDefault != 0) {
            dirty = changed | 0x6c00000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(alignment) ? 67108864 : 33554432;
        }
        int scrollDefault = defaultFlags & 0x200;
        ScrollConfig scroll3;
        if (scrollDefault != 0) {
            dirty |= 0x30000000;
            scroll3 = scroll;
        } else {
            scroll3 = scroll;
            if ((changedFlags & 0x30000000) == 0) {
                dirty |= composer.changed(scroll) ? 536870912 : 268435456;
            }
        }
        int themeDefault = 0x400 & defaultFlags;
        int dirty1;
        ScrollTheme theme4;
        if (themeDefault != 0) {
            theme4 = theme;
            dirty1 = changedFlags1 | 6;
        } else {
            theme4 = theme;
            if ((changedFlags1 & 6) == 0) {
                dirty1 = changedFlags1 | (composer.changed(theme) ? 4 : 2);
            } else {
                dirty1 = changedFlags1;
            }
        }
        int boxDefault = defaultFlags & 0x800;
        if (boxDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changed(box) ? 32 : unchanged16;
        }
        int dirty2 = (changedFlags1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchanged128) : dirty1;
        Modifier3 alignmentResult;
        ScrollBox boxResult;
        // Skips only when every slot in both words reads unchanged, the low bit is clear and the
        // composer allows skipping; the masks test one bit per slot.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.skipping()) {
            composer.skipToEnd();
            alignmentResult = alignment;
            boxResult = box;
        } else {
            Modifier3 alignment3;
            if (alignmentDefault != 0) {
                alignment3 = null;
            } else {
                alignment3 = alignment;
            }
            if (scrollDefault != 0) {
                scroll3 = null;
            }
            if (themeDefault != 0) {
                theme4 = null;
            }
            if (boxDefault != 0) {
                boxResult = null;
            } else {
                boxResult = box;
            }
            // stateBits is track's slot moved to the lowest position; each remembered object below
            // that depends on track packs its other inputs next to it.
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirty2 >> 3 & 0x70;
            StateCell contentState = ComposeRuntime.updatedState(content, composer);
            // Change tests read a slot this way: 4 means the caller saw a change, 2 or 6 mean it
            // did not, and 0, or only bit 8, means unknown, in which case (bits ^ 6) > 4 holds and
            // the value is compared here.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(track) || (providerBits & 6) == 4 ? 1 : 0;
            Object provider = composer.remembered();
            ComposerKeys empty = ComposerConstants.EMPTY;
            // The item provider is rebuilt only when track changes. content goes through an
            // updated state cell, so new content lambdas reach the derived items without a
            // rebuild; the index and offset states both start at Integer.MAX_VALUE.
            if (providerChanged != 0 || provider == empty) {
                ScrollStateHolder holder = new ScrollStateHolder();
                holder.indexState = ComposeRuntime.intState(Integer.MAX_VALUE);
                holder.offsetState = ComposeRuntime.intState(Integer.MAX_VALUE);
                ComposerKeys derivedPolicy = ComposerKeys.DERIVED;
                ItemsReader reader = new ItemsReader(contentState, 1);
                Object defaults = StatePolicies.defaults;
                Class<ValueHolder> holderClass = ValueHolder.class;
                DerivedValue items = new DerivedValue(reader, derivedPolicy);
                ItemProviderLambda providerLambda = new ItemProviderLambda(items, track, holder, 2);
                DerivedValue providerValue = new DerivedValue(providerLambda, derivedPolicy);
                // The provider is exposed as a property reference to the derived value's
                // getValue(), which is why it can be used below as a no-argument function.
                provider = new PropertyRef(0, 2, holderClass, providerValue, "value", "getValue()Ljava/lang/Object;");
                composer.updateRemembered(provider);
            }
            Function0 source = (Function0) provider;
            // The flow state depends on track and vertical; flowBits packs vertical's slot next to
            // track's.
            int flowBits = stateBits | dirty >> 9 & 0x70;
            int trackChanged = (flowBits & 0xe ^ 6) > 4 && composer.changed(track) || (flowBits & 6) == 4 ? 1 : 0;
            int flowChanged = ((flowBits & 0x70 ^ 0x30) > 32 && composer.changedBool(vertical) || (flowBits & 0x30) == 32 ? 1 : 0) | trackChanged;
            Object flowStateValue = composer.remembered();
            if (flowChanged != 0 || flowStateValue == empty) {
                flowStateValue = new ScrollFlowState(track, vertical);
                composer.updateRemembered(flowStateValue);
            }
            ScrollFlowState flowState = (ScrollFlowState) flowStateValue;
            Object scopeHolder = composer.remembered();
            // The task scope is created once for this composition position and never replaced.
            if (scopeHolder == empty) {
                TaskScope createdScope = ComposeRuntime.scopeFor(composer);
                DensityRef ref = new DensityRef(createdScope);
                composer.updateRemembered(ref);
                scopeHolder = ref;
            }
            TaskScope taskScope = ((DensityRef) scopeHolder).scope;
            // graphicsHost and the disabled flag come from composition locals; enabledFlag is the
            // flag's negation, and both feed the spec's change test.
            GraphicsHost graphicsHost = (GraphicsHost) composer.consume(LocalDensityKey.graphics);
            boolean disabledValue = (Boolean) composer.consume(LocalDensityKey.disabled);
            boolean always = true;
            boolean enabledFlag = !disabledValue;
            int shifted6 = dirty >> 6;
            int shifted21 = dirty2 << 21;
            int reverseBits = dirty & 0x1c00;
            // Repacks change bits so each spec input sits where its test reads it: track, padding,
            // the constant and vertical keep their places, the 0xc00000 slot and alignment move
            // down six bits, theme and box come from dirty2 shifted up 21, and scroll stays at the
            // top.
            int specBits = dirty & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirty & 0x70000000;
            boolean specChanged1 = ((specBits & 0x70 ^ 0x30) > 32 && composer.changed(track) || (specBits & 0x30) == 32)
                    | ((specBits & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (specBits & 0x180) == 256)
                    | ((specBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBool(false) || (specBits & 0xc00) == 2048);
            boolean specChanged2 = ((specBits & 0xe000 ^ 0x6000) > 16384 && composer.changedBool(vertical) || (specBits & 0x6000) == 16384) | specChanged1
                    | ((specBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment3) || (specBits & 0x180000) == 1048576)
                    | ((specBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(theme4) || (specBits & 0xc00000) == 8388608)
                    | ((specBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(boxResult) || (specBits & 0x6000000) == 67108864);
            boolean specChanged3 = ((specBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(scroll3) || (specBits & 0x30000000) == 536870912)
                    | specChanged2 | composer.changed(graphicsHost) | composer.changedBool(enabledFlag);
            Object specValue = composer.remembered();
            // The spec is rebuilt when any of its inputs, the graphics host or the enabled flag
            // changes; alignmentResult takes alignment3 in both branches.
            if (!specChanged3 && specValue != empty) {
                alignmentResult = alignment3;
            } else {
                specValue = new ScrollSpec(track, vertical, padding, source, scroll3, boxResult, enabledFlag, taskScope, graphicsHost, alignmentResult = alignment3, theme4);
                composer.updateRemembered(specValue);
            }
            Lambda2 spec = (Lambda2) specValue;
            // vertical alone picks the axis; the base modifier chains track's remeasure and
            // prefetch elements before the list element built from source, flowState, orientation
            // and scrollEnabled.
            Axis orientation = vertical ? Axis.Vertical : Axis.Horizontal;
            ViewModifier scrolled = androidx.compose.foundation.lazy.layout.c_2.a(modifier.chain(track.remeasure).chain(track.prefetch), source, flowState, orientation, scrollEnabled);
            // The scroll-track state is remembered per track; the second term of its test compares
            // the constant 0.
            int dragBits = stateBits | dirty >> 18 & 0x70;
            int dragChanged = ((dragBits & 0xe ^ 6) > 4 && composer.changed(track) || (dragBits & 6) == 4 ? 1 : 0)
                    | ((dragBits & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : 0);
            Object trackStateValue = composer.remembered();
            if (dragChanged != 0 || trackStateValue == empty) {
                trackStateValue = new ScrollTrackState(track);
                composer.updateRemembered(trackStateValue);
            }
            ScrollTrackState trackState = (ScrollTrackState) trackStateValue;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(LocalDensityKey.direction);
            int dragFlags = 0x200 | reverseBits | dirty & 0x380000;
            // Drag handling exists only when scrolling is enabled; each case has its own group
            // key, so toggling scrollEnabled swaps the group rather than the slots inside it.
            if (!scrollEnabled) {
                composer.startGroup(-1890658823);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1890632411);
                boolean trackStateChanged = composer.changed(trackState);
                ScrollDispatcher dispatcher = track.dispatcher;
                // The drag handler is rebuilt when the track state, the track's dispatcher, the
                // layout direction or the orientation changes; the middle term tests the constant
                // false.
                boolean dragInputsChanged = trackStateChanged | composer.changed(dispatcher)
                        | (((dragFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.changedBool(false)) && (dragFlags & 0xc00) != 2048 ? false : always)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object drag = composer.remembered();
                if (dragInputsChanged || drag == empty) {
                    drag = new ScrollDrag(trackState, dispatcher, layoutDirection, orientation);
                    composer.updateRemembered(drag);
                }
                scrolled = scrolled.chain((ScrollDrag) drag);
                composer.endGroup(false);
            }
            // listHost receives track.padding, while the padding argument reaches layout only
            // through the spec; the container modifier also adds track.beyond.modifier, flow and
            // track.interactions.
            listHost(source, LayoutHelpers.scrollContainer(scrolled.chain(track.beyond.modifier), track, orientation, scrollEnabled, flow, track.interactions, composer), track.padding, spec, composer, 0);
        }
        ComposerUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updater = new ScrollableList2(modifier, track, padding, vertical, flow, scrollEnabled, alignmentResult, scroll3, theme4, boxResult, content, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Removes the key on null and stores the number otherwise, then saves the whole value map
     * under step.key, so each edit persists every value, not only the one changed.
     */
    public static final void updateValue(ObservableMap values, ProjectStore store, CalcStep step, String key, Double value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        store.saveValues(step.key, values.snapshot().map);
    }

    // Binary search for the interval that contains the target index
    public static final int findInterval(int target, ItemVector entries) {
        // entries must hold Interval objects sorted by start. Returns the index of the interval
        // whose start is at most target and whose next start is greater; a target below the first
        // start gives 0, as does an empty vector.
        int hi = entries.size - 1;
        int lo = 0;
        while (lo < hi) {
            // (hi - lo) / 2 + lo cannot overflow int the way (lo + hi) / 2 can.
            int mid = (hi - lo) / 2 + lo;
            Object[] items = entries.items;
            int midKey = ((Interval) items[mid]).start;
            if (midKey == target) {
                return mid;
            }
            if (midKey >= target) {
                hi = mid - 1;
                continue;
            }
            // lo = mid + 1 stays at most hi because mid < hi, so items[lo] is in range. With
            // starts 0, 10, 25 and target 12, mid 1 has start 10, lo becomes 2 and 12 < 25, so 1
            // is returned; target 30 ends with lo = hi = 2; target 5 moves hi to 0 and returns 0.
            lo = mid + 1;
            if (target < ((Interval) items[lo]).start) {
                return mid;
            }
        }
        return lo;
    }

    /**
     * Builds a Unit whose two conversions both come from scaled, as ScaledUnitOp variants 0 and 1,
     * and whose label is scaled.label.
     */
    public static final Unit novelty(String id, String name, String plural, ScaledUnit scaled, String... aliases) {
        String[] names = new String[2];
        names[0] = id;
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        // Lookup names are the id and the lowercased plural, then aliases, with duplicates
        // dropped. The singular name is not added here, unlike in linear. Locale.US keeps the
        // device locale from changing letters such as I.
        Intrinsics.checkNotNullExpressionValue(names[1] = plural.toLowerCase(locale), "toLowerCase(...)");
        // aliases follow the generated names and distinct drops repeats, so an alias equal to the
        // id or plural adds nothing.
        List list = ListOps.distinct(ListOps.plus(ArrayUtils.listOf(names), aliases));
        ScaledUnitOp toBase = new ScaledUnitOp(scaled, 0);
        ScaledUnitOp fromBase = new ScaledUnitOp(scaled, 1);
        String label = scaled.label;
        return new Unit(id, name, plural, list, toBase, fromBase, label);
    }

    /**
     * Builds an unlabelled Unit converting through factor with ScaleFunction variants 1 and 2;
     * lookup names are the id, the lowercased plural and the lowercased name, then aliases,
     * without repeats, with Locale.US as in novelty.
     */
    public static final Unit linear(String id, String name, String plural, double factor, String... aliases) {
        String[] names = new String[3];
        names[0] = id;
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(names[1] = plural.toLowerCase(locale), "toLowerCase(...)");
        Intrinsics.checkNotNullExpressionValue(names[2] = name.toLowerCase(locale), "toLowerCase(...)");
        List list = ListOps.distinct(ListOps.plus(ArrayUtils.listOf(names), aliases));
        ScaleFunction toBase = new ScaleFunction(factor, 1);
        ScaleFunction fromBase = new ScaleFunction(factor, 2);
        return new Unit(id, name, plural, list, toBase, fromBase, null);
    }

    /**
     * Same as linear except for ScaleFunction variants 3 and 4.
     */
    public static final Unit alt(String id, String name, String plural, double factor, String... aliases) {
        String[] names = new String[3];
        names[0] = id;
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(names[1] = plural.toLowerCase(locale), "toLowerCase(...)");
        Intrinsics.checkNotNullExpressionValue(names[2] = name.toLowerCase(locale), "toLowerCase(...)");
        List list = ListOps.distinct(ListOps.plus(ArrayUtils.listOf(names), aliases));
        ScaleFunction toBase = new ScaleFunction(factor, 3);
        ScaleFunction fromBase = new ScaleFunction(factor, 4);
        return new Unit(id, name, plural, list, toBase, fromBase, null);
    }

    /**
     * Reports the whole text to an Android input method: startOffset 0, partialStartOffset -1
     * marks it as full text rather than a partial change, and partialEndOffset is the text length.
     */
    public static final ExtractedText extractedText(TextEditState state) {
        ExtractedText text = new ExtractedText();
        String content = state.annotated.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = state.selection;
        // selection is a packed long; SelectionRange splits it into start and end.
        text.selectionStart = SelectionRange.start(selection);
        text.selectionEnd = SelectionRange.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no line break.
        text.flags = !TextChecks.containsChar(state.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    // Feeds the pointer's history into the x and y velocity trackers
    public static final void trackVelocity(VelocityPair tracker, Piece piece) {
        // A pointer going down starts a new gesture, so both axis trackers lose their samples and
        // lastTime resets.
        boolean reset = PieceFlags.isDown(piece);
        AxisTracker second = tracker.yTracker;
        AxisTracker first = tracker.xTracker;
        if (reset) {
            Sample[] firstBuf = first.samples;
            ArrayUtils.clear(firstBuf, 0, firstBuf.length);
            first.index = 0;
            Sample[] secondBuf = second.samples;
            ArrayUtils.clear(secondBuf, 0, secondBuf.length);
            second.index = 0;
            tracker.lastTime = 0L;
        }
        boolean released = PieceFlags.isUp(piece);
        long pieceEnd = piece.uptime;
        // While the pointer is not up, historical samples go in first and the current position at
        // piece.uptime last, keeping samples in time order.
        if (!released) {
            List segments = piece.history;
            if (segments == null) {
                segments = EmptyResult.INSTANCE;
            }
            int size = segments.size();
            for (int index = 0; index < size; index++) {
                Segment segment = (Segment) segments.get(index);
                long segStart = segment.uptime;
                long segValue = segment.position;
                first.add(OffsetBits.x(segValue), segStart);
                second.add(OffsetBits.y(segValue), segStart);
            }
            long lastValue = piece.position;
            first.add(OffsetBits.x(lastValue), pieceEnd);
            second.add(OffsetBits.y(lastValue), pieceEnd);
        }
        // A release more than 40 after the previous event clears both trackers, so a pointer that
        // paused before lifting leaves no samples: last move at 1000 and up at 1050 clears, up at
        // 1030 keeps them.
        if (PieceFlags.isUp(piece) && pieceEnd - tracker.lastTime > 40L) {
            Sample[] firstBuf = first.samples;
            ArrayUtils.clear(firstBuf, 0, firstBuf.length);
            first.index = 0;
            Sample[] secondBuf = second.samples;
            ArrayUtils.clear(secondBuf, 0, secondBuf.length);
            second.index = 0;
            tracker.lastTime = 0L;
        }
        // lastTime ends as this event's uptime even after a reset, so the next gap is measured
        // from here.
        tracker.lastTime = pieceEnd;
    }

    /**
     * Returns a Boolean state that starts false and is created once. A FlowEffect holding flow and
     * this state is launched keyed on flow and renewed when flow changes.
     */
    public static final StateCell interactionState(UiFlow flow, UiComposer composer, int changedFlags) {
        Object stateValue = composer.remembered();
        ComposerKeys empty = ComposerConstants.EMPTY;
        if (stateValue == empty) {
            stateValue = ComposeRuntime.state(Boolean.FALSE, ComposerKeys.STATE);
            composer.updateRemembered(stateValue);
        }
        StateCell state = (StateCell) stateValue;
        // Same slot reading as elsewhere: 4 means changed, 2 or 6 unchanged, and 0 means compare
        // here.
        int changed = (changedFlags & 0xe ^ 6) > 4 && composer.changed(flow) || (changedFlags & 6) == 4 ? 1 : 0;
        Object effectValue = composer.remembered();
        if (changed != 0 || effectValue == empty) {
            effectValue = new FlowEffect(flow, state, null);
            composer.updateRemembered(effectValue);
        }
        ComposeRuntime.launchEffect(composer, (Lambda2) effectValue, flow);
        return state;
    }

    /**
     * Creates and compiles one shader of the given GLES20 type from source with its common
     * indentation removed; needs a current GL context.
     */
    public static int compileShader(String source, int type) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, StringUtils.trimIndent(source));
        GLES20.glCompileShader(shader);

        //Check if compilation was successful
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // A status of 0 means compilation failed; the info log becomes the exception message, so
        // callers such as createProgram stop there.
        if (status[0] == 0) {
            String message = "Shader: " + GLES20.glGetShaderInfoLog(shader);
            throw new IllegalStateException(message.toString());
        }
        return shader;
    }

    public static final String formatDateTime(long millis) {
        // 2 and 3 are DateFormat.MEDIUM and DateFormat.SHORT: medium date, short time, in the
        // default locale and time zone. DateFormat instances are not thread-safe, and one is
        // created per call.
        String formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String describeMeasurement(Measurement m, LengthFormat fmt) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        // The kind's ordinal picks which keys are read, so reordering the enum changes every
        // description. An unknown ordinal throws NoWhenBranchMatchedException.
        int ordinal = m.kind.ordinal();
        String suffix = "";
        String base;
        // Keys are read through dimension, so a missing value prints as zero. Cases 5 and 7 add
        // the from … away part only when distance is positive, case 1 truncates segments to an
        // int, and case 4 multiplies width, depth and height for the volume.
        switch (ordinal) {
            case 0:
                base = fmt.formatLength(dimension(m, "length"));
                break;
            case 1:
                base = fmt.formatLength(dimension(m, "length")) + " in " + ((int) dimension(m, "segments")) + " parts";
                break;
            case 2:
                base = fmt.formatLength(dimension(m, "height"));
                break;
            case 3:
                base = fmt.formatArea(dimension(m, "area")) + ", " + fmt.formatLengthShort(dimension(m, "perimeter")) + " around";
                break;
            case 4:
                base = fmt.formatVolume(dimension(m, "width") * dimension(m, "depth") * dimension(m, "height")) + ": " + fmt.formatLengthShort(dimension(m, "width")) + " × " + fmt.formatLengthShort(dimension(m, "depth")) + " × " + fmt.formatLengthShort(dimension(m, "height")) + " high";
                break;
            case 5:
                base = Joins.concat(fmt.formatLength(dimension(m, "height")),
                        dimension(m, "distance") > 0.0 ? Joins.concat3(" (from ", fmt.formatLengthShort(dimension(m, "distance")), " away)") : suffix);
                break;
            case 6:
                {
                    // A non-blank note is lowercased with Locale.ROOT and placed after the volume
                    // as of followed by the note.
                    String volume = fmt.formatVolume(dimension(m, "volume"));
                    String shapeName = m.note;
                    if (!TextChecks.isBlank(shapeName)) {
                        String lowerName = shapeName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        suffix = " of ".concat(lowerName);
                    }
                    base = volume + suffix + ", " + fmt.formatLengthShort(dimension(m, "height")) + " high on " + fmt.formatArea(dimension(m, "area"));
                    break;
                }
            case 7:
                base = Joins.concat(fmt.formatLength(dimension(m, "width")),
                        dimension(m, "distance") > 0.0 ? Joins.concat3(" (from ", fmt.formatLengthShort(dimension(m, "distance")), " away)") : suffix);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        StringBuilder sb = new StringBuilder();
        // Estimates get an about prefix in front of any kind's text.
        sb.append(m.estimate ? "about " : "");
        sb.append(base);
        return sb.toString();
    }

    /**
     * Missing or null values read as 0.0, so descriptions never fail on an absent key.
     */
    public static final double dimension(Measurement m, String key) {
        Double value = (Double) m.values.get(key);
        if (value != null) {
            return value;
        }
        return 0.0;
    }

    /**
     * Loops over a's length only; b must be at least as long, and any extra entries of b are
     * ignored.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    // Feet and inches with a reduced fraction of 1/denominator, e.g. 5' 3 1/2"
    public static String formatFeetInches(double value, int denominator) {
        // The sign is handled apart from the rounded magnitude, as in formatFractionInches.
        String empty = "";
        String sign;
        if (value < 0.0) {
            sign = "-";
        } else {
            sign = empty;
        }
        // Rounding happens before splitting into feet, so carries land in the right place: 1.6129
        // m with 16 gives 63.5 × 16 = 1016 steps, 5 feet (960), 56 left, 3 inches and 8/16,
        // reduced to 1/2, giving 5' 3 1/2". A value just under a foot can round up to 1' 0".
        long total = MathKt.roundToLong(Math.abs(value) / 0.0254 * denominator);
        long den = denominator;
        long perFoot = 12L * den;
        long feet = total / perFoot;
        long remainder = total % perFoot;
        long inches = remainder / den;
        long rem = remainder % den;

        while (rem > 0L) {
            long two = 2;
            if (rem % two != 0L || den % two != 0L) {
                break;
            }
            rem /= two;
            den /= two;
        }

        StringBuilder builder = new StringBuilder();
        // The inch count is printed unless it is zero with a fraction and no feet, so half an inch
        // shows as 1/2" and a whole foot as 1' 0"; zero prints 0".
        if (inches > 0L || rem == 0L || feet > 0L) {
            builder.append(inches);
        }

        if (rem > 0L) {
            builder.append(builder.length() != 0 ? " " : empty);
            builder.append(rem);
            builder.append("/");
            builder.append(den);
        }

        String inchText = builder.append("\"").toString();

        if (feet > 0L) {
            return sign + feet + "' " + inchText;
        } else {
            return Joins.concat(sign, inchText);
        }
    }

    /**
     * Remembers a decay holder tied to the current density scale and a ScrollFlow on top of it;
     * the holder is rebuilt when the scale changes, and the flow whenever the holder is replaced.
     */
    public static ScrollFlow rememberScrollConfig(UiComposer composer) {
        float spacing = Spacing.unit;
        ScaleOptions density = (ScaleOptions) composer.consume(LocalDensityKey.density);
        boolean changed = composer.changedFloat(density.scale());
        Object decayValue = composer.remembered();
        ComposerKeys empty = ComposerConstants.EMPTY;
        if (changed || decayValue == empty) {
            DensityHolder2 holder = new DensityHolder2(density);
            decayValue = new ScrollStateHolder2(holder);
            composer.updateRemembered(decayValue);
        }
        ScrollStateHolder2 decay = (ScrollStateHolder2) decayValue;
        boolean decayChanged = composer.changed(decay);
        Object flowValue = composer.remembered();
        if (decayChanged || flowValue == empty) {
            flowValue = new ScrollFlow(decay);
            composer.updateRemembered(flowValue);
        }
        return (ScrollFlow) flowValue;
    }

    public static FloatBuffer toFloatBuffer(float[] values) {
        // A direct buffer in native byte order, four bytes per float, is the layout GL vertex
        // calls read; the position goes back to 0 after the put so readers start at the first
        // value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values);
        ((Buffer) buffer).position(0);
        return buffer;
    }

    // Least-squares plane y = a*x + b*z + c solved with Cramer's rule; falls back to a flat plane at the mean height
    public static Plane2 fitLinearCalibration(ArrayList list) {
        // Fits through the normal equations: sums of x², xz, x, z², z and the count n form the
        // matrix, and sums of xy, zy and y the right-hand side.
        double n = list.size();
        int size = list.size();
        double sumXX = 0.0;
        double totalY = 0.0;
        int idx = 0;
        while (idx < size) {
            Object item = list.get(idx);
            idx++;
            totalY += ((Vec3) item).y;
        }
        // meanY is the fallback height; Math.max with 1 keeps an empty list at 0 instead of NaN,
        // and fewer than three points always return the flat plane.
        double meanY = totalY / Math.max(n, 1.0);
        if (list.size() < 3) {
            return new Plane2(0.0, 0.0, meanY);
        }
        int size1 = list.size();
        double sumXZ = 0.0;
        double sumX = 0.0;
        double sumZZ = 0.0;
        double sumZ = 0.0;
        double sumXY = 0.0;
        double sumZY = 0.0;
        double sumY = 0.0;
        int index = 0;
        while (index < size1) {
            Vec3 point = (Vec3) list.get(index);
            double x = point.x;
            double z = point.z;
            sumXZ = x * z + sumXZ;
            sumZZ = z * z + sumZZ;
            sumX += x;
            sumZ += z;
            double y = point.y;
            sumXY = x * y + sumXY;
            sumZY = z * y + sumZY;
            sumY += y;
            index++;
            sumXX = x * x + sumXX;
        }
        double[][] matrix = {{sumXX, sumXZ, sumX}, {sumXZ, sumZZ, sumZ}, {sumX, sumZ, n}};
        double[] rhs = {sumXY, sumZY, sumY};
        double det = determinant3x3(matrix);
        double scale = sumXX + sumZZ + n;
        // A determinant tiny relative to (sumXX + sumZZ + n)³ means the points nearly lie on one
        // line in x and z, so no unique plane exists and the flat plane is used.
        if (Math.abs(det) < scale * scale * scale * 1e-09) {
            return new Plane2(0.0, 0.0, meanY);
        }
        // Cramer's rule: each coefficient is the determinant with one column replaced by the
        // right-hand side, divided by det. Points (0,1,0), (1,1,0) and (0,1,1) give det 1, a = b =
        // 0 and c = 1.
        double a = determinant3x3(replaceColumn(rhs, matrix, 0)) / det;
        double b = determinant3x3(replaceColumn(rhs, matrix, 1)) / det;
        double c = determinant3x3(replaceColumn(rhs, matrix, 2)) / det;
        // A gradient whose length √(a² + b²) exceeds 0.58 is replaced by the flat plane: a rise of
        // 0.5 per unit of x is kept, 1.0 is not.
        if (Math.sqrt(b * b + a * a) > 0.58) {
            return new Plane2(0.0, 0.0, meanY);
        }
        return new Plane2(a, b, c);
    }
}
