/*
 * Draws a project's floor plan on an Android Canvas and builds the Compose screens and dialogs
 * that show and edit rooms, openings, items, help facts and volume calculations. drawFloorPlan
 * paints in layers: room fills, walls, openings, items, dimension labels, room labels, then
 * selected vertices. Its dimension pass records label zones that the room-label search later
 * avoids, so those two passes must keep their order. findLabelPosition, labelScore and
 * minClearance form a grid search that scores candidate label centres by their signed clearance
 * from walls, items and recorded zones. The screens read projects and settings from
 * UiHelpers.store() and keep dialog visibility in remembered states, showing a dialog when its
 * state holds a value or is true. Alongside sit helpers for text styles, selection ranges,
 * paragraph lookup, file sharing, links and vector icons cached in static fields shared by every
 * caller.
 */
package app.floorplan.ui;

import app.floorplan.EditorPanelContent;
import app.floorplan.ErrorBannerContent;
import app.floorplan.FlagSetter;
import app.floorplan.PlanStyle;
import app.floorplan.PlanView;
import app.floorplan.WallEditorContent;
import app.floorplan2.PlanColors;
import app.floorplan2.PlanTheme;

import app.measure.RoomUtils;
import app.measure.UiHelpers;
import app.measure.ui.ActionContent2;
import app.measure.ui.ActionInvoker;
import app.measure.ui.ActionInvoker2;
import app.measure.ui.CeilingHeightSync;
import app.measure.ui.ComposableSingletons;
import app.measure.ui.ComposeBlock;
import app.measure.ui.ContentLambda;
import app.measure.ui.EditSheetContent;
import app.measure.ui.ExportRunner;
import app.measure.ui.FillAreaSection;
import app.measure.ui.ScreenContent;
import app.measure.ui.GlossaryLoader;
import app.measure.ui.PreviewContent;
import app.measure.ui.OpeningEditCallback;
import app.measure.ui.PanelLambda;
import app.measure.ui.ResetStateAction;
import app.measure.ui.RoomScreenContent;
import app.measure.ui.ActionTask;
import app.measure.ui.TitleContent;
import app.measure.ui.VolumeLoadCoroutine;
import app.measure.ui.VolumeStateTransform;
import app.measure.ui.OrderSummaryCard;
import app.measure.ui.WallEditCallback;
import app.measure.ui.ZoneTypeSwitchMap;

import app.model.Fact;
import app.model.PhoneDiagnostics;
import app.model.Item;
import app.model.LengthFormat;
import app.model.MeasureUnit;
import app.model.Opening;
import app.model.OpeningKind;
import app.model.Project;
import app.model.Room;
import app.model.UnitSystem;
import app.model.Vec2;
import app.model.VolumeJob;
import app.model.VolumeResult;

import app.actions.ActionQueue;

import app.project.AnalysisResult;
import app.project.ProjectStore;
import app.project.Settings;

import app.ui.components.SharedUiKt;

import app.ui.compose.EditActionHandler;
import app.ui.compose.ExportContentLambda;
import app.ui.compose.FormComponents;
import app.ui.compose.InitialValueSupplier;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.TextLambda;

import C0.D;
import C0.E;
import C0.J_2;
import C0.K_2;
import C0.g_2;
import C0.h_2;
import C0.m_2;
import C0.u_2;
import C0.v_2;
import C0.y_2;

import F1.l_2;
import F1.n_2;
import F1.o_2;
import F1.t_2;

import G.O1_2;
import G.V1_2;
import G.W0;
import G.g3;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;

import H0.j_2;
import H0.q_2;

import J.S0_2;
import J.T0_2;
import J.V_2;
import J.b0_2;
import J.m0_2;
import J.s0_2;

import N0.p_2;

import kotlin.jvm.internal.Intrinsics;
import a2.f;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import c0.L_2;
import c0.S_2;
import c0.k_2;

import com.siggysoft.sizewise.SizewiseApp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import r.c0_2;

import r0.F_2;
import r0.U_2;

import app.view.k0_2;

/**
 * Every field and method is static and the class is abstract, so it is used only through static
 * calls. The cached icon fields are process-wide state shared by all screens.
 */
public abstract class FloorPlanUiKt {
    /**
     * Null until arrowBackIcon first runs. After that, every call returns this same instance, and
     * because the field is public, a value written here by other code is what later callers get.
     */
    public static i0.e_2 cachedArrowBack;
    public static i0.e_2 cachedEdit;
    public static i0.e_2 cachedSettings;
    /**
     * Filled on the first call to cameraAltIcon and returned unchanged by every later call.
     */
    public static i0.e_2 cachedCameraAlt;
    /**
     * Filled on the first call to checkIcon and reused by every later call.
     */
    public static i0.e_2 cachedCheck;
    public static i0.e_2 cachedInfo;
    /**
     * Filled on the first call to deleteIcon and reused by every later call.
     */
    public static i0.e_2 cachedDelete;
    public static i0.e_2 cachedWarning;
    public static i0.e_2 cachedRefresh;
    public static i0.e_2 cachedSearch;
    public static i0.e_2 cachedAdd;
    public static i0.e_2 cachedMenu;
    public static i0.e_2 cachedClose;
    /**
     * Filled on the first call to shareIcon and reused by every later call.
     */
    public static i0.e_2 cachedShare;
    public static i0.e_2 cachedHome;
    public static i0.e_2 cachedList;
    public static i0.e_2 cachedLink;

    /**
     * Maps KeyEvent.getAction to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action value gives 0.
     */
    public static final int keyActionKind(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    // Draws the text twice: first as a rounded stroke in the outline colour, then filled on top.
    public static final void drawOutlinedText(Canvas canvas, String text, float x, float y, Paint paint, long outlineColor) {
        // Works on a copy so the caller's paint keeps its fill style and colour for the second
        // pass. The stroke is 22% of the text size, e.g. 8.8 px for 40 px text, and round joins
        // keep sharp glyph corners from spiking.
        Paint outlinePaint = new Paint(paint);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(paint.getTextSize() * 0.22F);
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        outlinePaint.setColor(L_2.x(outlineColor));
        // The order matters: the outline goes first and the fill is painted over its inner half.
        // Swapped, the stroke would cover the edges of the filled glyphs.
        canvas.drawText(text, x, y, outlinePaint);
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Returns true as soon as one annotation holds an m_2 item and h_2.c accepts its b..c range
     * against 0..length of the whole text. A null annotation list or an empty text with no match
     * gives false.
     */
    public static final boolean hasTextAnnotation(g_2 annotatedString) {
        int length = annotatedString.a.length();
        List annotations = annotatedString.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                C0.e_2 annotation = (C0.e_2) annotations.get(index);
                if (annotation.a instanceof m_2 && h_2.c(0, length, annotation.b, annotation.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        // Character.getType codes 20 to 24, 29 and 30 are the dash, start, end, connector and
        // other punctuation classes plus initial and final quotes. Symbols, spaces and letters
        // return false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Searches a 19x19 grid over the room's bounding box for the point inside the room whose
    // label box keeps the largest clearance from walls, items and already placed labels.
    public static final Vec2 findLabelPosition(List points, List items, List obstacles, double halfWidth, double halfHeight) {
        // The centroid is computed before the size check because it is the answer for degenerate
        // outlines and the anchor that labelScore penalises distance from.
        Vec2 centroid = RoomUtils.polygonCentroid(points);
        // With fewer than three points there is no area to test, so the centroid is returned
        // without any scoring.
        if (points.size() < 3) {
            return centroid;
        }
        Iterator iterator = points.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Four passes over the points build the bounding box minX, maxX, minY and maxY that the
        // candidate grid below spans.
        double minX = ((Vec2) iterator.next()).x;
        while (iterator.hasNext()) {
            minX = Math.min(minX, ((Vec2) iterator.next()).x);
        }
        Iterator iterator2 = points.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxX = ((Vec2) iterator2.next()).x;
        while (iterator2.hasNext()) {
            maxX = Math.max(maxX, ((Vec2) iterator2.next()).x);
        }
        Iterator iterator3 = points.iterator();
        if (!iterator3.hasNext()) {
            throw new NoSuchElementException();
        }
        double minY = ((Vec2) iterator3.next()).y;
        while (iterator3.hasNext()) {
            minY = Math.min(minY, ((Vec2) iterator3.next()).y);
        }
        Iterator iterator4 = points.iterator();
        if (!iterator4.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxY = ((Vec2) iterator4.next()).y;
        while (iterator4.hasNext()) {
            maxY = Math.max(maxY, ((Vec2) iterator4.next()).y);
        }
        // Five probe offsets: the candidate itself and the four corners of a label box of half
        // size halfWidth by halfHeight. A candidate is only as good as its worst probe.
        List probes = l_2.W(new Vec2[]{Vec2.ZERO, new Vec2(-halfWidth, -halfHeight), new Vec2(halfWidth, -halfHeight),
                new Vec2(-halfWidth, halfHeight), new Vec2(halfWidth, halfHeight)});
        // When the centroid lies inside the outline, it starts as the best with its real score.
        // Otherwise the first vertex is a fallback scored -Double.MAX_VALUE, so any inside grid
        // point replaces it, and if none is inside the first vertex is returned.
        Vec2 best = RoomUtils.isPointInPolygon(centroid, points) ? centroid : (Vec2) points.get(0);
        double bestScore;
        if (RoomUtils.isPointInPolygon(centroid, points)) {
            bestScore = labelScore(probes, centroid, points, items, obstacles, centroid);
        } else {
            bestScore = -1.7976931348623157E308;
        }
        // Columns and rows both run from 1 to 19, so up to 361 candidates are tried and the
        // bounding-box edges themselves are never sampled. Candidates outside the outline are
        // skipped without scoring.
        for (int column = 1; column < 20; column++) {
            for (int row = 1; row < 20; row++) {
                // Worked example: with minX 0 and maxX 4, column 5 gives 4 × 5 / 20 + 0 = 1.0;
                // with minY 2 and maxY 6, row 19 gives 4 × 19 / 20 + 2 = 5.8.
                Vec2 candidate = new Vec2((maxX - minX) * column / 20.0 + minX, (maxY - minY) * row / 20.0 + minY);
                if (RoomUtils.isPointInPolygon(candidate, points)) {
                    double score = labelScore(probes, centroid, points, items, obstacles, candidate);
                    // Strict comparison keeps the earlier candidate on ties. The centroid wins
                    // over an equal grid point, and among grid points the lowest column wins, then
                    // the lowest row.
                    if (score > bestScore) {
                        best = candidate;
                        bestScore = score;
                    }
                }
            }
        }
        return best;
    }

    // Signed clearance of a point: negative outside the room or inside an item or label zone.
    public static final double minClearance(List points, List items, List obstacles, Vec2 point) {
        // Used as a signed score: larger means more room around the point. Any probe outside the
        // room or inside an item or a zone drags the candidate's score below zero.
        if (!RoomUtils.isPointInPolygon(point, points)) {
            // Outside points score four times their distance, negated, minus 0.05. A point 0.1
            // outside scores -0.45, worse than a point 0.1 deep inside an item (-0.1), so leaving
            // the room costs more than overlapping furniture.
            return RoomUtils.distanceToPolygon(point, points) * -4 - 0.05;
        }
        double clearance = RoomUtils.distanceToPolygon(point, points);
        // Each item is a corner polygon. Inside it, the value is minus the distance to its
        // outline; outside, the plain distance. The smallest value over walls and items is kept.
        for (List item : (List<List>) items) {
            clearance = Math.min(clearance,
                    RoomUtils.isPointInPolygon(point, item) ? -RoomUtils.distanceToPolygon(point, item) : RoomUtils.distanceToPolygon(point, item));
        }
        // Each obstacle is a pair whose d is a centre and whose e is a radius, as built for
        // dimension labels and door zones in drawFloorPlan. For example, a point 0.3 from a centre
        // with radius 0.4 gives -0.1.
        for (E1.h_2 obstacle : (List<E1.h_2>) obstacles) {
            Vec2 center = (Vec2) obstacle.d;
            double radius = ((Number) obstacle.e).doubleValue();
            clearance = Math.min(clearance, point.distanceTo(center) - radius);
        }
        return clearance;
    }

    // Worst clearance over all probe offsets, with a small penalty for distance from the anchor.
    public static final double labelScore(List probes, Vec2 anchor, List points, List items, List obstacles, Vec2 candidate) {
        // An empty probe list throws NoSuchElementException, so callers must pass at least one
        // offset; findLabelPosition always passes five.
        Iterator iterator = probes.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double worst = minClearance(points, items, obstacles, candidate.plus((Vec2) iterator.next()));
        while (iterator.hasNext()) {
            worst = Math.min(worst, minClearance(points, items, obstacles, candidate.plus((Vec2) iterator.next())));
        }
        // Worked example: probe clearances 0.4, 0.3, 0.5, 0.35 and 0.45 give a worst of 0.3. A
        // candidate 2.0 from the anchor then scores 0.3 − 0.04 = 0.26, so of two equally clear
        // spots the one nearer the centroid wins.
        return worst - candidate.distanceTo(anchor) * 0.02;
    }

    /**
     * Opens url with an ACTION_VIEW intent. When no activity can handle it, the link is put on the
     * clipboard instead, so the call ends without an exception either way for that case.
     */
    public static void openLink(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // The clip is labelled "link" and holds the raw url string.
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", url));
            // The toast "Copied link" is shown only below API level 33; on level 33 and above,
            // this method shows nothing after copying.
            if (Build.VERSION.SDK_INT < 33) {
                Toast.makeText(context, "Copied ".concat("link"), 0).show();
            }
        }
    }

    /**
     * The lists handed on hold points, not edge pairs: every room's outline points are gathered
     * first, then each room's item corners, and n_2.z0 receives the two lists in that order.
     */
    public static final ArrayList collectAllEdges(Project project) {
        ArrayList roomPoints = new ArrayList<>();
        Iterable rooms = project.rooms;
        for (Room room : (Iterable<Room>) rooms) {
            t_2.j0(room.points, roomPoints);
        }
        // Item corners are collected per room into corners and then added to itemPoints, so items
        // keep room order and, within a room, item order.
        ArrayList itemPoints = new ArrayList<>();
        for (Room room : (Iterable<Room>) rooms) {
            Iterable items = room.items;
            ArrayList corners = new ArrayList<>();
            for (Item item : (Iterable<Item>) items) {
                t_2.j0(item.corners(), corners);
            }
            t_2.j0(corners, itemPoints);
        }
        return n_2.z0(roomPoints, itemPoints);
    }

    /**
     * Converts world points to screen offsets with view.toOffset. The first point goes to path.f
     * and each later point to path.e, and path.a.close() ends the figure after the last point.
     */
    public static final k_2 buildPath(PlanView view, List points) {
        k_2 path = L_2.h();
        Iterator iterator = points.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object point = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o_2.g0();
                throw null;
            }
            long offset = view.toOffset((Vec2) point);
            // Only index 0 takes the path.f branch; an empty point list produces a path with no
            // points before close is called.
            if (index == 0) {
                path.f(b0.c_2.e(offset), b0.c_2.f(offset));
            } else {
                path.e(b0.c_2.e(offset), b0.c_2.f(offset));
            }
            index = nextIndex;
        }
        path.a.close();
        return path;
    }

    /**
     * Returns a copy of textStyle where each unset span and paragraph attribute is replaced by a
     * fixed fallback and the text direction is resolved against layoutDirection. The platform
     * span, paragraph and style objects, and lineHeightStyle, pass through unchanged.
     */
    public static final K_2 mergeTextStyle(K_2 textStyle, O0.k_2 layoutDirection) {
        D spanStyle = textStyle.a;
        N0.m_2 foreground = spanStyle.a;
        // A foreground equal to N0.l_2.a is replaced by E.d. Font size and, below, letter spacing
        // are replaced by E.a and E.b when F0.e_2.E reports them.
        N0.m_2 resolvedForeground = foreground.equals(N0.l_2.a) ? E.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = F0.e_2.E(fontSize) ? E.a : fontSize;
        H0.l_2 fontWeight = spanStyle.c;
        // Null font weight, family, geometric transform, decoration, shadow and draw style take
        // fixed defaults. Null font style, synthesis and baseline shift are rebuilt from 0, 1 and
        // 0.0F.
        H0.l_2 resolvedFontWeight = fontWeight == null ? H0.l_2.f : fontWeight;
        j_2 fontStyle = spanStyle.d;
        j_2 resolvedFontStyle = new j_2(fontStyle != null ? fontStyle.a : 0);
        H0.k_2 fontSynthesis = spanStyle.e;
        H0.k_2 resolvedFontSynthesis = new H0.k_2(fontSynthesis != null ? fontSynthesis.a : 1);
        q_2 fontFamily = spanStyle.f;
        q_2 resolvedFontFamily = fontFamily == null ? q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (F0.e_2.E(letterSpacing)) {
            letterSpacing = E.b;
        }
        N0.a_2 baselineShift = spanStyle.i;
        N0.a_2 resolvedBaselineShift = new N0.a_2(baselineShift != null ? baselineShift.a : 0.0F);
        N0.n_2 geometricTransform = spanStyle.j;
        N0.n_2 resolvedGeometricTransform = geometricTransform == null ? N0.n_2.c : geometricTransform;
        J0.b_2 localeList = spanStyle.k;
        // Only a null locale list triggers the cache lookup; a list set on the span is kept as is.
        if (localeList == null) {
            I0.n_2 localeCache = J0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((H0.a_2) localeCache.c) {
                localeList = (J0.b_2) localeCache.a;
                // LocaleList.getDefault() is compared by reference with localeCache.b, so the
                // cached list is reused until the platform returns a different LocaleList object.
                // Holding the lock on localeCache.c keeps the rebuild and the update of both cache
                // fields together.
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new J0.a_2(locale));
                    }
                    localeList = new J0.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.a = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16L is replaced by E.c; any other value, including 0, is kept.
        long resolvedBackground = background == 16L ? E.c : background;
        N0.j_2 textDecoration = spanStyle.m;
        N0.j_2 resolvedTextDecoration = textDecoration == null ? N0.j_2.b : textDecoration;
        c0.O_2 shadow = spanStyle.n;
        c0.O_2 resolvedShadow = shadow == null ? c0.O_2.d : shadow;
        e0.e_2 drawStyle = spanStyle.p;
        e0.e_2 resolvedDrawStyle = drawStyle == null ? e0.g_2.a : drawStyle;
        C0.x_2 platformSpanStyle = spanStyle.o;
        D resolvedSpanStyle = new D(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        u_2 paragraphStyle = textStyle.b;
        int textAlign = paragraphStyle.a;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        if (textDirection == 3) {
            // Direction 3 resolves by layout: ordinal 0 gives 4 and ordinal 1 gives 5. An unset
            // direction (Integer.MIN_VALUE) gives 1 or 2 in the same way. Any other ordinal throws
            // NoWhenBranchMatchedException, and other direction values pass unchanged.
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Line height reported by F0.e_2.E becomes v_2.a. A line break of 0 becomes N0.e_2.b,
        // unset hyphens (Integer.MIN_VALUE) become 1, and null indent and motion take fixed
        // defaults.
        long resolvedLineHeight = F0.e_2.E(lineHeight) ? v_2.a : lineHeight;
        N0.o_2 textIndent = paragraphStyle.d;
        N0.o_2 resolvedTextIndent = textIndent == null ? N0.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? N0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        p_2 textMotion = paragraphStyle.i;
        p_2 resolvedTextMotion = textMotion == null ? p_2.c : textMotion;
        C0.w_2 platformParagraphStyle = paragraphStyle.e;
        N0.g_2 lineHeightStyle = paragraphStyle.f;
        u_2 resolvedParagraphStyle = new u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        y_2 platformStyle = textStyle.c;
        return new K_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Builds one content URI per file under the authority pathStrategy.a and starts a share
     * chooser titled subject. A file that cannot be resolved, or that lies under no configured
     * root, throws IllegalArgumentException before any intent is started.
     */
    public static void shareFiles(Context context, List files, String subject) {
        ArrayList uris = new ArrayList<>(F1.p_2.h0(files, 10));
        for (File file : (List<File>) files) {
            // The strategy is fetched again for each file with the same authority string,
            // packageName + ".files".
            V0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
            String canonicalPath;
            try {
                // The canonical path resolves symbolic links and ".." segments before the root
                // match, so a file is matched by where it really lives.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry bestRoot = null;
            // Among roots whose path V0.a_2.a accepts for the canonical path, the longest path
            // wins. A nested root such as /data/x/files/exports beats /data/x/files.
            for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) root.getValue()).getPath();
                if (V0.a_2.a(canonicalPath, path)
                        && (bestRoot == null || path.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = root;
                }
            }
            if (bestRoot == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) bestRoot.getValue()).getPath();
            // Worked example: root /data/x/files and canonical path /data/x/files/plans/a.pdf give
            // plans/a.pdf; the + 1 skips the separator unless the root already ends in /.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root's name and the relative path are URI-encoded separately, with / kept
            // literal in the relative part, giving for example exports/plans/a.pdf.
            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
            uris.add(new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build());
        }
        ArrayList streams = new ArrayList<>(uris);
        Intent intent;
        if (streams.size() == 1) {
            intent = new Intent("android.intent.action.SEND");
            File file = (File) files.get(0);
            String name = file.getName();
            // The result of f.k0 is lowercased with Locale.ROOT so "PDF" and "pdf" match alike.
            // "pdf" and "csv" get their MIME types; any other value gets application/octet-stream.
            String extension = f.k0(name, "").toLowerCase(Locale.ROOT);
            intent.setType(extension.equals("pdf") ? "application/pdf"
                    : extension.equals("csv") ? "text/csv" : "application/octet-stream");
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) streams.get(0));
        } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.setType("*/*");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", streams);
        }
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
        // content URIs.
        intent.addFlags(1);
        // The subject doubles as the chooser title.
        context.startActivity(Intent.createChooser(intent, subject));
    }

    public static final Paint createLabelPaint(float textSize, long color, boolean bold) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Centre alignment makes the x passed to drawText the
        // horizontal middle of the text, which the label code relies on.
        Paint paint = new Paint(1);
        paint.setColor(L_2.x(color));
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }

    /**
     * Only an E1.j_2 result throws, rethrowing its field d; any other value, including null,
     * returns normally. toFailure builds the values this method unwraps.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof E1.j_2) {
                throw ((E1.j_2) result).d;
            }
        } catch (Throwable thrown) {
            // The catch routes the throwable through sneakyThrow so checked exceptions leave this
            // method unchanged and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The corners (a, b) and (c, d) of the rectangle from U_2.e are each passed through
     * coordinates.e. The two mapped points become the new left, top, right and bottom.
     */
    public static final b0.d_2 transformedBounds(r0.p_2 coordinates) {
        b0.d_2 bounds = U_2.e(coordinates);
        long topLeft = coordinates.e(F1.b_2.d(bounds.a, bounds.b));
        long bottomRight = coordinates.e(F1.b_2.d(bounds.c, bounds.d));
        return new b0.d_2(b0.c_2.e(topLeft), b0.c_2.f(topLeft), b0.c_2.e(bottomRight), b0.c_2.f(bottomRight));
    }

    /**
     * Number field for a calculation's depth, labelled by material. Edits go through an
     * EditActionHandler built from onChange and calculation.
     */
    public static final void DimensionField(VolumeJob calculation, LengthFormat format, MeasureUnit unit, R1.c_2 onChange,
            J.p_2 composer, int changed) {
        composer.X(870200152);
        // Each parameter takes a 3-bit field: calculation 2 or 4, format 16 or 32, unit 128 or
        // 256, onChange 1024 or 2048. The larger value is chosen when composer.g or composer.i
        // returns true, and the result is ORed into changed.
        int dirty = changed | (composer.g(calculation) ? 4 : 2) | (composer.g(format) ? 32 : 16)
                | (composer.g(unit) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each field. It equals 1170 (2 + 16 + 128 +
        // 1024) when bit 0 is clear and all four low bits are set, as when no check returned true.
        // Only then, with composer.B() also true, does composer.P() replace the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            String label;
            // Case 1 of the material switch map gives the label Thickness; every other material,
            // including ones absent from the map (value 0), gives Depth.
            switch (ZoneTypeSwitchMap.$SwitchMap$app$model$Material[calculation.material.ordinal()]) {
                case 1:
                    label = "Thickness";
                    break;
                default:
                    label = "Depth";
                    break;
            }
            double depth = calculation.depthM;
            Double initialValue = depth;
            // Zero, negative and NaN depths pass as null, since !(depth > 0.0) is true for all
            // three. For example, depthM 0.12 passes 0.12 and depthM 0.0 passes null.
            if (!(depth > 0.0)) {
                initialValue = null;
            }
            composer.V(-214978976);
            // (dirty & 0x1c00) == 2048 is onChange's field at its upper value and (dirty & 0xe) ==
            // 4 is calculation's. Either one rebuilds the handler so it never keeps an older
            // callback or calculation.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object handlerSlot = composer.K();
            if (invalid || handlerSlot == J.l_2.a) {
                handlerSlot = new EditActionHandler(onChange, 5, calculation);
                composer.f0(handlerSlot);
            }
            R1.c_2 onValueChange = (R1.c_2) handlerSlot;
            composer.q(false);
            // dirty << 3 & 0x1f80 moves format's bits (0x70) to 0x380 and unit's bits (0x380) to
            // 0x1c00, the fields of the third and fourth arguments in the same 3-bit layout, and
            // drops the other bits.
            FormComponents.NumberField(label, initialValue, format, unit, null, null, onValueChange, composer,
                    dirty << 3 & 0x1f80, 48);
        }
        // Whichever branch ran, a non-null scope gets an ActionInvoker2 holding the same four
        // arguments and the original changed value, not dirty.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker2(calculation, format, unit, onChange, changed, 0);
        }
    }

    /**
     * Help screen: loads an AnalysisResult into helpState, lists its notes, and shows a dialog for
     * whichever text the content puts into selectedText.
     */
    public static final void HelpScreen(ActionQueue navigation, J.p_2 composer, int changed) {
        composer.X(-121702259);
        // With one parameter, the mask 3 tests bit 0 clear and bit 1 set, which holds when
        // composer.i(navigation) returned false and changed adds nothing in those bits.
        if (((changed | (composer.i(navigation) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(939599560);
            Object helpSlot = composer.K();
            V_2 empty = J.l_2.a;
            // helpState starts as null and is handed to GlossaryLoader below. Until it holds a
            // result, entries is F1.v_2.d.
            if (helpSlot == empty) {
                helpSlot = J.d_2.I(null, V_2.i);
                composer.f0(helpSlot);
            }
            b0_2 helpState = (b0_2) helpSlot;
            composer.q(false);
            Object[] queryInputs = new Object[0];
            composer.V(939602344);
            Object queryInitSlot = composer.K();
            if (queryInitSlot == empty) {
                queryInitSlot = new InitialValueSupplier(8);
                composer.f0(queryInitSlot);
            }
            R1.a_2 queryInit = (R1.a_2) queryInitSlot;
            composer.q(false);
            // queryState and selectedText come from F0.e_2.M with no input keys and initial values
            // from InitialValueSupplier 8 and 9. Their supplier slots are only tested against
            // J.l_2.a, so each supplier is made once.
            b0_2 queryState = (b0_2) F0.e_2.M(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.V(939606451);
            Object selectedInitSlot = composer.K();
            if (selectedInitSlot == empty) {
                selectedInitSlot = new InitialValueSupplier(9);
                composer.f0(selectedInitSlot);
            }
            R1.a_2 selectedInit = (R1.a_2) selectedInitSlot;
            composer.q(false);
            b0_2 selectedText = (b0_2) F0.e_2.M(selectedInputs, null, selectedInit, composer, 3072, 6);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(939608394);
            boolean contextChanged = composer.i(context);
            Object loaderSlot = composer.K();
            // The loader is rebuilt only when composer.i(context) is true or its slot is empty,
            // and it is handed to J.d_2.f with Unit.INSTANCE as the key.
            if (contextChanged || loaderSlot == empty) {
                loaderSlot = new GlossaryLoader(context, helpState, null);
                composer.f0(loaderSlot);
            }
            R1.e_2 loader = (R1.e_2) loaderSlot;
            composer.q(false);
            J.d_2.f(composer, loader, unit);
            AnalysisResult help = (AnalysisResult) helpState.getValue();
            List entries;
            // A loaded result whose notesFor(findings) is null also falls back to F1.v_2.d, so the
            // content lambdas never receive a null list.
            if (help != null) {
                entries = PhoneDiagnostics.notesFor(help.findings);
                if (entries == null) {
                    entries = F1.v_2.d;
                }
            } else {
                entries = F1.v_2.d;
            }
            // Both lambdas receive entries and helpState. The body also gets queryState and
            // selectedText, the state this method checks next to decide whether the dialog shows.
            V1_2.a(null, R.f.b(-1690358455, new ScreenContentLambda2(navigation, entries, context, helpState), composer),
                    null, null, null, 0, ((l0_2) composer.l(n0_2.a)).n, 0L, null,
                    R.f.b(55470750, new ScreenContent(helpState, entries, navigation, selectedText, queryState), composer),
                    composer, 805306416, 445);
            String message = (String) selectedText.getValue();
            // A non-null selectedText opens a dialog with the message passed to both TextLambda
            // variants 7 and 8. The dismiss action FlagSetter(selectedText, 9) is rebuilt when
            // composer.g(selectedText) is true.
            if (message != null) {
                composer.V(-1779518208);
                boolean textChanged = composer.g(selectedText);
                Object dismissSlot = composer.K();
                if (textChanged || dismissSlot == empty) {
                    dismissSlot = new FlagSetter(selectedText, 9);
                    composer.f0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                composer.q(false);
                O1_2.a(onDismiss, R.f.b(1918466307, new EditorPanelContent(selectedText, 1), composer), null, null,
                        R.f.b(-818454913, new TextLambda(message, 7), composer),
                        R.f.b(-1502685218, new TextLambda(message, 8), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
        }
        // The scope gets a PreviewContent with navigation and the original changed value.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewContent(navigation, changed, 2);
        }
    }

    /**
     * One fact row. Values of up to 24 characters sit beside the label, longer ones are stacked
     * under it, and click handling plus an info icon appear only when help text exists for the
     * label.
     */
    public static final void FactRow(Fact fact, R1.a_2 onExplain, J.p_2 composer, int changed) {
        composer.X(2071210726);
        if (((changed | (composer.g(fact) ? 4 : 2) | (composer.i(onExplain) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Help text is looked up by label, so two facts with the same label are both
            // explainable or both not.
            boolean hasExplanation = PhoneDiagnostics.helpText(fact.label) != null;
            V.n_2 modifier = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // With help text, the row gets a clickable modifier labelled "Explain " plus the fact
            // label that calls onExplain. Without it, the bare modifier is used and the row takes
            // no clicks.
            V.q_2 rowModifier = fillWidth.g(hasExplanation
                    ? androidx.compose.foundation.a_2.d(modifier, false, "Explain " + fact.label, onExplain, 5) : modifier);
            V.h_2 centerVertically = V.b_2.n;
            c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            t0.j_2 nodeFactory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.i_2 setPolicy = t0.k_2.f;
            J.d_2.P(composer, setPolicy, rowPolicy);
            t0.i_2 setLocals = t0.k_2.e;
            J.d_2.P(composer, setLocals, rowLocals);
            t0.i_2 setHash = t0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.m_2.q(rowHash, composer, rowHash, setHash);
            }
            t0.i_2 setModifier = t0.k_2.d;
            J.d_2.P(composer, setModifier, rowMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = B.m_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is the constant 1.0, so the check above never throws and the clamp to
            // Float.MAX_VALUE never applies. The weighted box takes the row width left after the
            // icon.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            V.q_2 boxMaterialized = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, setPolicy, boxPolicy);
            J.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                B.m_2.q(boxHash, composer, boxHash, setHash);
            }
            J.d_2.P(composer, setModifier, boxMaterialized);
            // The limit is on String.length(). A 24-character value still uses LabelValueRow, and
            // a 25-character value switches to the stacked column.
            if (fact.value.length() <= 24) {
                composer.V(-1070449665);
                String value = fact.value;
                FormComponents.LabelValueRow(fact.label, value, false, composer, 0, 4);
                composer.q(false);
            } else {
                composer.V(-1070448041);
                V.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, 4, 1);
                r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.n();
                V.q_2 columnMaterialized = V.a_2.c(composer, padded);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.d_2.P(composer, setPolicy, columnPolicy);
                J.d_2.P(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    B.m_2.q(columnHash, composer, columnHash, setHash);
                }
                J.d_2.P(composer, setModifier, columnMaterialized);
                T0_2 typography = p3.a;
                K_2 labelStyle = ((o3) composer.l(typography)).k;
                long labelColor = ((l0_2) composer.l(n0_2.a)).s;
                // The label is drawn with typography slot k in colour s of the colour scheme; the
                // value below uses slot j with the default colour.
                g3.b(fact.label, null, labelColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                K_2 valueStyle = ((o3) composer.l(typography)).j;
                g3.b(fact.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.V(1046120205);
            // Without help text, no icon is drawn, which matches the row not being clickable.
            if (hasExplanation) {
                i0.e_2 infoIcon = SharedUiKt.cachedOutlinedInfo;
                // Built on first need and stored in SharedUiKt.cachedOutlinedInfo. Every FactRow
                // and any other code reading that field share one instance.
                if (infoIcon == null) {
                    i0.d_2 builder = new i0.d_2("Outlined.Info", false);
                    S_2 fill = new S_2(c0.w_2.b);
                    J.n0_2 path = new J.n0_2(2);
                    path.i(11.0F, 7.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.f(-2.0F);
                    path.b();
                    path.i(11.0F, 11.0F);
                    path.f(2.0F);
                    path.n(6.0F);
                    path.f(-2.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.k(3.59F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.59F, 8.0F, 8.0F);
                    path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    i0.d_2.a(builder, path.d, fill);
                    infoIcon = builder.b();
                    SharedUiKt.cachedOutlinedInfo = infoIcon;
                }
                long tint = ((l0_2) composer.l(n0_2.a)).s;
                // The content description is the fixed text "What this means" for every fact, and
                // the tint is colour s, the same as the stacked label.
                W0.a(infoIcon, "What this means",
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), 18), tint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 0, fact, onExplain);
        }
    }

    /**
     * Edit dialog for one item. The edits live in draft, a state seeded from item, and onSave,
     * onDelete and onDismiss are wired into the dialog's content lambdas.
     */
    public static final void ItemEditDialog(Item item, Settings settings, R1.a_2 onDismiss, R1.c_2 onSave, R1.a_2 onDelete,
            J.p_2 composer, int changed) {
        composer.X(832372171);
        // The mask 0x2493 tests bit 0 and five low bits; 9362 = 2 + 16 + 128 + 1024 + 8192.
        // onDismiss is never checked here, so the skip needs its bit 128 already set in changed.
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.i(settings) ? 32 : 16) | (composer.i(onSave) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            LengthFormat format = settings.toUnitPrefs();
            MeasureUnit smallUnit = settings.toUnitPrefs().smallUnit();
            composer.V(-661441501);
            Object draftSlot = composer.K();
            // The draft is created only while the slot holds J.l_2.a. No argument is compared, so
            // a different item passed later does not by itself reseed it.
            if (draftSlot == J.l_2.a) {
                draftSlot = J.d_2.I(item, V_2.i);
                composer.f0(draftSlot);
            }
            b0_2 draft = (b0_2) draftSlot;
            composer.q(false);
            // The dialog gets ExportContentLambda with onSave, onDismiss and draft; ScreenContent
            // with onDelete and onDismiss; the shared title; and ExportContentLambda variant 4
            // with format, smallUnit and draft.
            O1_2.a(onDismiss, R.f.b(-2108788205, new ExportContentLambda(onSave, onDismiss, draft), composer), null,
                    R.f.b(398309269, new app.ui.compose.ScreenContent(onDelete, 4, onDismiss), composer), ComposableSingletons.itemDialogTitle,
                    R.f.b(2011471832, new ExportContentLambda(format, smallUnit, draft, 4), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // onSave is stored as the method reference onSave::m.
            scope.d = new PanelLambda(item, settings, onDismiss, onSave::m, onDelete, changed);
        }
    }

    /**
     * Edit dialog for one opening of room, working on a draft seeded from opening and showing
     * lengths in the small and primary units from settings.
     */
    public static final void OpeningEditDialog(Room room, Opening opening, Settings settings, R1.a_2 onDismiss, R1.c_2 onSave,
            R1.a_2 onDelete, J.p_2 composer, int changed) {
        composer.X(-598495200);
        if (((changed | (composer.i(room) ? 4 : 2) | (composer.g(opening) ? 32 : 16) | (composer.i(settings) ? 256 : 128)
                | (composer.i(onSave) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.B()) {
            composer.P();
        } else {
            LengthFormat format = settings.toUnitPrefs();
            MeasureUnit smallUnit = settings.toUnitPrefs().smallUnit();
            MeasureUnit largeUnit = settings.toUnitPrefs().primaryUnit();
            composer.V(-1354215108);
            Object draftSlot = composer.K();
            // As in ItemEditDialog, the draft is seeded only while the slot is empty, so later
            // changes to opening do not replace an edit in progress.
            if (draftSlot == J.l_2.a) {
                draftSlot = J.d_2.I(opening, V_2.i);
                composer.f0(draftSlot);
            }
            b0_2 draft = (b0_2) draftSlot;
            composer.q(false);
            // An opening that is already part of the room can be deleted.
            boolean existing = false;
            for (Opening other : (List<Opening>) room.openings) {
                if (Intrinsics.areEqual(other.id, opening.id)) {
                    existing = true;
                    break;
                }
            }
            // existing reaches both ErrorBannerContent, with onDelete, and TitleContent, so the
            // one dialog serves adding a new opening and editing a stored one. The
            // WallEditorContent body gets the room and settings as well as the draft.
            O1_2.a(onDismiss, R.f.b(-1947713832, new ScreenContentLambda2(room, onSave, onDismiss, draft, 5), composer), null,
                    R.f.b(1424086038, new ErrorBannerContent(existing, onDelete, onDismiss), composer),
                    R.f.b(500918612, new TitleContent(draft, existing), composer),
                    R.f.b(-2108148749, new WallEditorContent(format, smallUnit, largeUnit, room, settings, draft), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditSheetContent(room, opening, settings, onDismiss, onSave, onDelete, changed);
        }
    }

    /**
     * Wraps the order content for a calculation in a screen titled "Order". All four values go
     * straight to ContentLambda.
     */
    public static final void OrderSection(VolumeJob calculation, VolumeResult result, LengthFormat format, boolean imperial,
            J.p_2 composer, int changed) {
        composer.X(-1519369420);
        // Same 3-bit layout as DimensionField, with imperial checked by composer.h; skipping needs
        // dirty & 0x493 to equal 1170 and composer.B() to be true.
        if ((((composer.g(calculation) ? 4 : 2) | changed | (composer.i(result) ? 32 : 16) | (composer.g(format) ? 256 : 128)
                | (composer.h(imperial) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            FormComponents.ScreenWithTitle("Order", null, null,
                    R.f.b(-1889679701, new ContentLambda(format, result, calculation, imperial), composer), composer, 3078, 6);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent2(calculation, result, format, imperial, changed);
        }
    }

    /**
     * Room screen: finds the room, holds selection and dialog states, draws the room content, then
     * composes whichever sheets and dialogs those states call for.
     */
    public static final void RoomScreen(ActionQueue navigation, String projectId, String roomId, J.p_2 composer, int changed) {
        composer.X(-376158707);
        int dirty = changed | (composer.g(navigation) ? 4 : 2) | (composer.g(projectId) ? 32 : 16)
                | (composer.g(roomId) ? 256 : 128);
        // Inverted test: the body runs unless dirty & 0x93 equals 146 (bits 2, 16 and 128 set, bit
        // 0 clear) and composer.B() is true.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            ProjectStore store = UiHelpers.store();
            S0_2 projectsState = F1.b_2.m(store.projects, composer);
            b0_2 settingsState = F1.b_2.m(store.settings, composer);
            // The first project whose id equals projectId wins. A list with no match leaves
            // candidate null.
            Iterator iterator = ((List) projectsState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Project) candidate).id, projectId));
            Project project = (Project) candidate;
            Room room;
            if (project != null) {
                room = project.findRoom(roomId);
            } else {
                room = null;
            }
            // If the project or the room cannot be found, the method calls navigation.back() and
            // returns before any remembered state is created, after storing ExportRunner variant 0
            // on the scope.
            if (project == null || room == null) {
                navigation.back();
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ExportRunner(navigation, projectId, roomId, changed, 0);
                }
                return;
            }
            // Units come from the settings value read in this pass. A settings change is picked up
            // on the next pass through settingsState.
            LengthFormat format = ((Settings) settingsState.getValue()).toUnitPrefs();
            MeasureUnit largeUnit = ((Settings) settingsState.getValue()).toUnitPrefs().primaryUnit();
            PlanColors colors = (PlanColors) composer.l(PlanTheme.typography);
            T0_2 colorScheme = n0_2.a;
            long planBackground = ((l0_2) composer.l(colorScheme)).G;
            float density = ((O0.b_2) composer.l(k0_2.f)).a();
            composer.V(-1248116684);
            Object sideSlot = composer.K();
            V_2 empty = J.l_2.a;
            V_2 policy = V_2.i;
            // All four selection states use policy V_2.i. selectedSide holds a wall index or null,
            // selectedOpening and selectedItem hold the object being edited or null, and
            // confirmDelete starts false.
            if (sideSlot == empty) {
                sideSlot = J.d_2.I(null, policy);
                composer.f0(sideSlot);
            }
            b0_2 selectedSide = (b0_2) sideSlot;
            Object openingSlot = B.m_2.e(composer, false, -1248114600);
            if (openingSlot == empty) {
                openingSlot = J.d_2.I(null, policy);
                composer.f0(openingSlot);
            }
            b0_2 selectedOpening = (b0_2) openingSlot;
            Object itemSlot = B.m_2.e(composer, false, -1248112491);
            if (itemSlot == empty) {
                itemSlot = J.d_2.I(null, policy);
                composer.f0(itemSlot);
            }
            b0_2 selectedItem = (b0_2) itemSlot;
            Object confirmSlot = B.m_2.e(composer, false, -1248110417);
            if (confirmSlot == empty) {
                confirmSlot = J.d_2.I(Boolean.FALSE, policy);
                composer.f0(confirmSlot);
            }
            b0_2 confirmDelete = (b0_2) confirmSlot;
            composer.q(false);
            composer.V(-1248108772);
            // nameState is rebuilt from room.name when composer.g(room.id) is true or the slot is
            // empty. It is keyed only on the id, so a rename stored for the same room does not
            // reseed it.
            boolean roomChanged = composer.g(room.id);
            Object nameSlot = composer.K();
            String roomName = room.name;
            if (roomChanged || nameSlot == empty) {
                nameSlot = J.d_2.I(roomName, policy);
                composer.f0(nameSlot);
            }
            b0_2 nameState = (b0_2) nameSlot;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-1248102782);
            // CeilingHeightSync is rebuilt when room, store or project change and runs through
            // J.d_2.f keyed on Unit.INSTANCE.
            boolean syncInvalid = composer.i(room) | composer.i(store) | composer.i(project);
            Object syncSlot = composer.K();
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new CeilingHeightSync(room, store, project, null);
                composer.f0(syncSlot);
            }
            R1.e_2 sync = (R1.e_2) syncSlot;
            composer.q(false);
            J.d_2.f(composer, sync, unit);
            // RoomScreenContent receives every state made above, so taps inside the plan set the
            // side, opening or item selections that the blocks below read.
            V1_2.a(null, R.f.b(-1944814903, new ExportContentLambda(room, navigation, confirmDelete, 5), composer), null, null,
                    null, 0, ((l0_2) composer.l(colorScheme)).n, 0L, null,
                    R.f.b(-198985698,
                    new RoomScreenContent(project, room, density, colors, format, planBackground, nameState, store, largeUnit,
                    navigation, selectedSide, settingsState, selectedOpening, selectedItem), composer), composer, 805306416, 445);
            // The blocks below are independent. If several states are set at once, the side sheet,
            // opening dialog, item dialog and delete confirmation are all composed, in that order.
            Number sideIndex = (Integer) selectedSide.getValue();
            composer.V(-1247918922);
            if (sideIndex != null) {
                int index = sideIndex.intValue();
                Settings settings = (Settings) settingsState.getValue();
                composer.V(-141989695);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(selectedSide, 2);
                    composer.f0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                composer.q(false);
                composer.V(-141988201);
                boolean storeChanged = composer.i(store);
                Object saveSlot = composer.K();
                if (storeChanged || saveSlot == empty) {
                    saveSlot = new ActionInvoker(store, selectedSide);
                    composer.f0(saveSlot);
                }
                R1.e_2 onSave = (R1.e_2) saveSlot;
                composer.q(false);
                composer.V(-141985492);
                // The change callback is keyed on room, the side index (composer.e) and
                // settingsState, so choosing another side rebuilds WallEditCallback for that
                // index.
                boolean changeInvalid = composer.i(room) | composer.e(index) | composer.g(settingsState);
                Object changeSlot = composer.K();
                if (changeInvalid || changeSlot == empty) {
                    changeSlot = new WallEditCallback(room, index, settingsState, selectedOpening, selectedSide);
                    composer.f0(changeSlot);
                }
                R1.c_2 onChange = (R1.c_2) changeSlot;
                composer.q(false);
                app.ui.main.ScreenComposablesKt.OpeningEditorSheet(project, room, index, settings, onDismiss, onSave, onChange, composer, 28744);
            }
            composer.q(false);
            // The opening dialog saves through OpeningEditCallback variant 1 and deletes through
            // ActionTask variant 6. The delete action is also rebuilt when composer.g(opening) is
            // true, so it always targets the selected opening.
            Opening opening = (Opening) selectedOpening.getValue();
            composer.V(-1247895879);
            if (opening != null) {
                Settings settings = (Settings) settingsState.getValue();
                composer.V(-141968348);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(selectedOpening, 3);
                    composer.f0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                composer.q(false);
                composer.V(-141967141);
                boolean saveInvalid = composer.i(store) | composer.i(project) | composer.i(room);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new OpeningEditCallback(room, store, project, 1);
                    composer.f0(saveSlot);
                }
                R1.c_2 onSave = (R1.c_2) saveSlot;
                composer.q(false);
                composer.V(-141963214);
                boolean deleteInvalid = composer.i(store) | composer.i(project) | composer.i(room) | composer.g(opening);
                Object deleteSlot = composer.K();
                if (deleteInvalid || deleteSlot == empty) {
                    deleteSlot = new ActionTask(room, opening, store, project, 6);
                    composer.f0(deleteSlot);
                }
                R1.a_2 onDelete = (R1.a_2) deleteSlot;
                composer.q(false);
                OpeningEditDialog(room, opening, settings, onDismiss, onSave, onDelete, composer, 3592);
            }
            composer.q(false);
            // The item dialog mirrors the opening dialog with OpeningEditCallback variant 0 and
            // ActionTask variant 4, and dismissal clears selectedItem through ResetStateAction
            // variant 0.
            Item item = (Item) selectedItem.getValue();
            composer.V(-1247885750);
            if (item != null) {
                Settings settings = (Settings) settingsState.getValue();
                composer.V(-141958303);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(selectedItem, 0);
                    composer.f0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                composer.q(false);
                composer.V(-141957195);
                boolean saveInvalid = composer.i(store) | composer.i(project) | composer.i(room);
                Object saveSlot = composer.K();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new OpeningEditCallback(room, store, project, 0);
                    composer.f0(saveSlot);
                }
                R1.c_2 onSave = (R1.c_2) saveSlot;
                composer.q(false);
                composer.V(-141953457);
                boolean deleteInvalid = composer.i(store) | composer.i(project) | composer.i(room) | composer.g(item);
                Object deleteSlot = composer.K();
                if (deleteInvalid || deleteSlot == empty) {
                    deleteSlot = new ActionTask(room, item, store, project, 4);
                    composer.f0(deleteSlot);
                }
                R1.a_2 onDelete = (R1.a_2) deleteSlot;
                composer.q(false);
                ItemEditDialog(item, settings, onDismiss, onSave, onDelete, composer, 448);
            }
            composer.q(false);
            if ((Boolean) confirmDelete.getValue()) {
                // The title uses room.name read at composition, not nameState, so an unsaved
                // rename does not appear. For example, a room named Kitchen gives "Delete
                // Kitchen?".
                String title = B.m_2.j("Delete ", roomName, "?");
                String message = "The room is removed from " + project.name + ".";
                composer.V(-1247872025);
                // (dirty & 0xe) == 4 is navigation's field at its upper value, so the delete task
                // is also rebuilt for a new navigation.
                boolean deleteInvalid = composer.i(store) | composer.i(project) | composer.i(room) | (dirty & 0xe) == 4;
                Object deleteSlot = composer.K();
                if (deleteInvalid || deleteSlot == empty) {
                    deleteSlot = new ActionTask(store, project, navigation, room, 5);
                    composer.f0(deleteSlot);
                }
                R1.a_2 onConfirm = (R1.a_2) deleteSlot;
                Object cancelSlot = B.m_2.e(composer, false, -1247868379);
                if (cancelSlot == empty) {
                    cancelSlot = new ResetStateAction(confirmDelete, 1);
                    composer.f0(cancelSlot);
                }
                R1.a_2 onCancel = (R1.a_2) cancelSlot;
                composer.q(false);
                FormComponents.ConfirmDialog(title, message, "Delete", onConfirm, onCancel, composer, 24960);
            }
        } else {
            composer.P();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExportRunner(navigation, projectId, roomId, changed, 1);
        }
    }

    /**
     * Calculation screen. It shows a saved calculation from a project, or the store's draft when
     * projectId is null, plus its order cost and dialogs for deleting, adding to a room and
     * saving.
     */
    public static final void ProjectItemScreen(ActionQueue navigation, String projectId, String calculationId, J.p_2 composer,
            int changed) {
        composer.X(263024109);
        int dirty = changed | (composer.g(navigation) ? 4 : 2) | (composer.g(projectId) ? 32 : 16)
                | (composer.g(calculationId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ProjectStore store = UiHelpers.store();
            b0_2 projectsState = F1.b_2.m(store.projects, composer);
            b0_2 settingsState = F1.b_2.m(store.settings, composer);
            S0_2 draftState = F1.b_2.m(store.draft, composer);
            Project project;
            // With a null projectId the project stays null and no lookup runs.
            if (projectId != null) {
                Iterator iterator = ((List) projectsState.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Project) candidate).id, projectId));
                project = (Project) candidate;
            } else {
                project = null;
            }
            // A saved calculation is looked up in its project; without a project the draft is shown.
            VolumeJob calculation;
            found: {
                // With a projectId, a project that cannot be found, null volumes, or no volume
                // whose id equals calculationId all lead to navigation.back() and an early return.
                // For example, project p1 without calculationId c9 goes back.
                if (projectId != null) {
                    if (project != null) {
                        Iterable calculations = project.volumes;
                        if (calculations != null) {
                            Iterator iterator = calculations.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((VolumeJob) candidate).id, calculationId));
                            calculation = (VolumeJob) candidate;
                            if (calculation != null) {
                                break found;
                            }
                        }
                    }
                    navigation.back();
                    s0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new ExportRunner(navigation, projectId, calculationId, changed, 2);
                    }
                    return;
                }
                // Reached only when projectId is null: the draft from the store is shown.
                calculation = (VolumeJob) draftState.getValue();
            }
            LengthFormat format = ((Settings) settingsState.getValue()).toUnitPrefs();
            // imperial is true only for UnitSystem.IMPERIAL; every other unit system counts as not
            // imperial.
            boolean imperial = ((Settings) settingsState.getValue()).units == UnitSystem.IMPERIAL;
            MeasureUnit largeUnit = format.primaryUnit();
            MeasureUnit smallUnit = format.smallUnit();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-608018258);
            Object confirmSlot = composer.K();
            V_2 empty = J.l_2.a;
            V_2 policy = V_2.i;
            if (confirmSlot == empty) {
                confirmSlot = J.d_2.I(Boolean.FALSE, policy);
                composer.f0(confirmSlot);
            }
            b0_2 confirmDelete = (b0_2) confirmSlot;
            Object saveDialogSlot = B.m_2.e(composer, false, -608016434);
            if (saveDialogSlot == empty) {
                saveDialogSlot = J.d_2.I(Boolean.FALSE, policy);
                composer.f0(saveDialogSlot);
            }
            b0_2 saveDialogVisible = (b0_2) saveDialogSlot;
            Object roomDialogSlot = B.m_2.e(composer, false, -608014674);
            if (roomDialogSlot == empty) {
                roomDialogSlot = J.d_2.I(Boolean.FALSE, policy);
                composer.f0(roomDialogSlot);
            }
            b0_2 roomDialogVisible = (b0_2) roomDialogSlot;
            Object infoSlot = B.m_2.e(composer, false, -608012914);
            if (infoSlot == empty) {
                infoSlot = J.d_2.I(Boolean.FALSE, policy);
                composer.f0(infoSlot);
            }
            b0_2 infoVisible = (b0_2) infoSlot;
            composer.q(false);
            // The order cost is recomputed on every pass from the calculation and the current unit
            // system, not remembered.
            VolumeResult result = RoomUtils.computeOrderCost(calculation, ((Settings) settingsState.getValue()).units);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-608000660);
            boolean calculationChanged = composer.g(calculation);
            int projectIdBits = dirty & 0x70;
            // projectIdBits == 32 is projectId's field at its upper value. Together with
            // calculation and store, it decides when VolumeLoadCoroutine is rebuilt.
            boolean loadInvalid = calculationChanged | projectIdBits == 32 | composer.i(store);
            Object loadSlot = composer.K();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new VolumeLoadCoroutine(calculation, projectId, store, null);
                composer.f0(loadSlot);
            }
            R1.e_2 load = (R1.e_2) loadSlot;
            composer.q(false);
            J.d_2.f(composer, load, unit);
            V1_2.a(null,
                    R.f.b(1498211497, new ComposeBlock(projectId, calculation, navigation, context, result, format, (ui.runtime.MutableState) confirmDelete),
                    composer),
                    R.f.b(-1195589752, new OrderSummaryCard(result, calculation, 1), composer), null, null, 0,
                    ((l0_2) composer.l(n0_2.a)).n, 0L, null,
                    R.f.b(-2111606914,
                    new FillAreaSection(calculation, result, format, imperial, projectId, navigation, store, largeUnit, smallUnit,
                    project, (ui.runtime.MutableState) roomDialogVisible, (ui.runtime.MutableState) infoVisible, (ui.runtime.MutableState) settingsState, (ui.runtime.MutableState) saveDialogVisible), composer), composer, 805306800,
                    441);
            composer.V(-607666348);
            // Deletion requires a projectId, so a draft calculation never shows this confirmation
            // even if confirmDelete is set. The title quotes calculation.name, e.g. "Delete
            // Mulch?".
            if ((Boolean) confirmDelete.getValue() && projectId != null) {
                String title = "Delete " + calculation.name + "?";
                composer.V(-607661166);
                boolean deleteInvalid = composer.i(store) | projectIdBits == 32 | composer.g(calculation) | (dirty & 0xe) == 4;
                Object deleteSlot = composer.K();
                if (deleteInvalid || deleteSlot == empty) {
                    deleteSlot = new ActionTask(store, projectId, navigation, calculation, 8);
                    composer.f0(deleteSlot);
                }
                R1.a_2 onConfirm = (R1.a_2) deleteSlot;
                Object cancelSlot = B.m_2.e(composer, false, -607657148);
                if (cancelSlot == empty) {
                    cancelSlot = new ResetStateAction(confirmDelete, 6);
                    composer.f0(cancelSlot);
                }
                R1.a_2 onCancel = (R1.a_2) cancelSlot;
                composer.q(false);
                FormComponents.ConfirmDialog(title, "This calculation is removed from the project.", "Delete", onConfirm,
                        onCancel, composer, 25008);
            }
            composer.q(false);
            composer.V(-607655387);
            // The room dialog also requires a found project. It gets projectId, store, the
            // calculation, format and its own visibility state so the content can close it.
            if ((Boolean) roomDialogVisible.getValue() && project != null) {
                composer.V(-607653216);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(roomDialogVisible, 7);
                    composer.f0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                composer.q(false);
                O1_2.a(onDismiss, R.f.b(929520419, new EditorPanelContent(roomDialogVisible, 5), composer), null, null,
                        ComposableSingletons.roomDialogTitle,
                        R.f.b(-2015546520,
                        new WallEditorContent(project, projectId, store, calculation, roomDialogVisible, format), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.q(false);
            // The save dialog has no project condition and receives projectsState, so it can list
            // the projects.
            if ((Boolean) saveDialogVisible.getValue()) {
                composer.V(-607633342);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(saveDialogVisible, 8);
                    composer.f0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                composer.q(false);
                O1_2.a(onDismiss, R.f.b(-1529604030, new EditorPanelContent(saveDialogVisible, 4), composer), null, null,
                        ComposableSingletons.projectDialogTitle,
                        R.f.b(-179703673,
                        new ScreenContentLambda2(projectsState, store, calculation, saveDialogVisible, 6), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExportRunner(navigation, projectId, calculationId, changed, 3);
        }
    }

    /**
     * Returns null until helpState holds a result. After that, it builds the text with
     * PhoneDiagnostics.buildReport from entries and the result's sections.
     */
    public static final String glossaryTitle(b0_2 helpState, List entries) {
        AnalysisResult help = (AnalysisResult) helpState.getValue();
        if (help != null) {
            return PhoneDiagnostics.buildReport(entries, help.sections);
        }
        return null;
    }

    /**
     * Mirrors the draft/project split in ProjectItemScreen: with no projectId, the calculation
     * replaces the store's draft. Otherwise, the project is updated through VolumeStateTransform
     * variant 2.
     */
    public static final void addOptionalAction(String projectId, VolumeJob calculation, ProjectStore store) {
        if (projectId == null) {
            store.setDraft(calculation);
            return;
        }
        store.updateProject(projectId, new VolumeStateTransform(calculation, 2)::m);
    }

    public static final B.r_2 createSplitRange(B.V_2 layout, B.k_2 boundary) {
        // crossed is true only when layout.d() returns 1, and it decides which half of each
        // boundary range splitEdgeRange keeps.
        boolean crossed = layout.d() == 1;
        B.p_2 info = (B.p_2) layout.d;
        return new B.r_2(splitEdgeRange(info, crossed, true, boundary), splitEdgeRange(info, crossed, false, boundary),
                crossed);
    }

    public static final B.q_2 resolveSplitRange(B.V_2 layout, B.p_2 info, B.q_2 previous) {
        // layout.b picks the moving handle: its offset is info.b for the start handle and info.c
        // otherwise, and the other offset is the opposite end.
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        E1.f mode = E1.f.NONE;
        E1.e_2 currentLine = a.a_2.y(mode, new B.v_2(info, offset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        E1.e_2 adjusted = a.a_2.y(mode, new B.u_2(info, offset, otherOffset, layout, currentLine));
        // When previous.c is not 1, the adjusted result is returned at once and the line
        // comparison below is skipped.
        if (1L != previous.c) {
            return (B.q_2) adjusted.getValue();
        }
        int previousOffset = info.d;
        // An unmoved offset returns previous unchanged.
        if (offset == previousOffset) {
            return previous;
        }
        C0.H_2 textLayout = (C0.H_2) info.e;
        int previousLine = textLayout.e(previousOffset);
        // Moving to a different line from previousOffset returns the adjusted result.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (B.q_2) adjusted.getValue();
        }
        int previousAnchor = previous.b;
        long wordBoundary = textLayout.k(previousAnchor);
        // (startOffset >= endOffset && startOffset > endOffset) reduces to startOffset >
        // endOffset. XORed with isStartHandle, it decides whether moving back (offset <
        // previousOffset) or forward counts. For example, an uncrossed start handle from 10 to 8
        // takes this branch.
        if (previousOffset == -1 || offset != previousOffset
                && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                ? offset < previousOffset : offset > previousOffset)) {
            // In that branch, an anchor that is neither half of wordBoundary yields the plain
            // offset result; an anchor on a boundary end takes the adjusted result.
            if (previousAnchor != (int) (wordBoundary >> 32) && previousAnchor != (int) (0xffffffffL & wordBoundary)) {
                return info.a(offset);
            }
            return (B.q_2) adjusted.getValue();
        }
        return info.a(offset);
    }

    public static final B.q_2 splitEdgeRange(B.p_2 info, boolean crossed, boolean isStart, B.k_2 boundary) {
        // boundary.a returns two ints packed in one long, upper half first, for the handle's own
        // offset.
        long range = boundary.a(info, isStart ? info.b : info.c);
        long selected;
        // XOR picks the half: an uncrossed start or a crossed end takes the upper 32 bits, the
        // other two cases the lower. For example, (5L << 32) | 9 gives 5 for an uncrossed start
        // and 9 for an uncrossed end.
        if (crossed ^ isStart) {
            selected = range >> 32;
        } else {
            selected = 0xffffffffL & range;
        }
        return info.a((int) selected);
    }

    public static final B.q_2 withOffset(B.q_2 anchor, B.p_2 info, int offset) {
        // Only the direction and offset change; the selectable id c is carried over from anchor.
        N0.h_2 direction = ((C0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new B.q_2(direction, offset, selectableId);
    }

    /**
     * Wraps exception in the value type that throwIfFailure recognises and rethrows.
     */
    public static final E1.j_2 toFailure(Throwable exception) {
        return new E1.j_2(exception);
    }

    // Bits 8, 0x10, 0x20 and 0x40 of defaults mark the optional parameters left at their default values.
    public static void drawFloorPlan(e0.d_2 scope, Project project, PlanView view, PlanStyle style, String selectedRoomId,
            Set highlightedRoomIds, boolean showVertices, Set markedOpeningIds, int defaults) {
        String selectedId;
        if ((defaults & 8) != 0) {
            selectedId = null;
        } else {
            selectedId = selectedRoomId;
        }
        Set emptySet = F1.x_2.d;
        Set highlightedIds;
        if ((defaults & 0x10) != 0) {
            highlightedIds = emptySet;
        } else {
            highlightedIds = highlightedRoomIds;
        }
        if ((defaults & 0x20) != 0) {
            showVertices = false;
        }
        // Skipped highlighted and marked sets fall back to the shared empty set F1.x_2.d, so
        // nothing is tinted or ringed.
        Set markedIds = (defaults & 0x40) == 0 ? markedOpeningIds : emptySet;
        List rooms = project.rooms;
        double halfThickness = style.scale / 2.0;
        float density = style.strokeWidth;
        float scale = view.scale;
        double scaleD = scale;
        // Wall thickness in world units is the larger of half of style.scale and two strokes in
        // pixels. For example, style.scale 0.1 gives 0.05, while strokeWidth 3 at view.scale 100
        // gives 0.06, so 0.06 is used.
        double wallWidth = Math.max(halfThickness, density * 2.0 / scaleD);
        PlanColors colors = style.colors;
        // First layer: fills. Rooms with fewer than three points are skipped in this and every
        // later per-room layer except items.
        for (Room room : (List<Room>) rooms) {
            if (room.points.size() >= 3) {
                String roomId = room.id;
                // Highlight takes precedence over selection: a highlighted room gets the overlap
                // colour at 35% alpha even when it is also selected.
                long fill = highlightedIds.contains(roomId) ? c0.w_2.b(0.35F, colors.overlap)
                        : Intrinsics.areEqual(roomId, selectedId) ? colors.roomFillSelected : colors.roomFill;
                e0.d_2.m(scope, buildPath(view, room.points), fill, null, 60);
            }
        }
        // Second layer: the offset outline and the room outline are both added to one path with
        // wallPath.i(1) set first, and that path is filled in the wall colour.
        for (Room room : (List<Room>) rooms) {
            if (room.points.size() >= 3) {
                k_2 wallPath = L_2.h();
                wallPath.i(1);
                List points = room.points;
                c0.K_2.c(wallPath, buildPath(view, RoomUtils.offsetPolygon(points, wallWidth)));
                c0.K_2.c(wallPath, buildPath(view, points));
                e0.d_2.m(scope, wallPath, Intrinsics.areEqual(room.id, selectedId) ? colors.wallSelected : colors.wall, null, 60);
            }
        }
        for (Room room : (List<Room>) rooms) {
            if (room.points.size() >= 3) {
                for (Opening opening : (List<Opening>) room.openings) {
                    List points = room.points;
                    int size = points.size();
                    int side = opening.wall;
                    // Openings whose wall index is outside 0..size-1 are silently skipped here and
                    // also left out of the door zones later.
                    if (side >= 0 && side < size) {
                        Vec2 along = room.edgeDirection(side);
                        int sideIndex = opening.wall;
                        Vec2 normal = RoomUtils.edgeNormal(sideIndex, points);
                        // The opening starts offsetM along its side from the side's first point
                        // and ends widthM further on.
                        Vec2 start = room.point(sideIndex).plus(along.times(opening.offsetM));
                        double width = opening.widthM;
                        Vec2 end = start.plus(along.times(width));
                        OpeningKind kind = opening.kind;
                        long fill;
                        // Windows get style.origin; other openings use the room's highlight or
                        // fill colour, so the patch blends with the room.
                        if (kind == OpeningKind.WINDOW) {
                            fill = style.origin;
                        } else if (highlightedIds.contains(room.id)) {
                            fill = c0.w_2.b(0.35F, colors.overlap);
                        } else {
                            fill = colors.roomFill;
                        }
                        // Drawn after the walls, the patch runs from 0.004 against the normal to
                        // 1.05 × wallWidth along it, 5% past the jamb lines, so it covers the wall
                        // band over the opening.
                        Vec2[] corners = new Vec2[4];
                        Vec2 depth = normal.times(wallWidth * 1.05);
                        corners[0] = start.minus(normal.times(0.004));
                        corners[1] = end.minus(normal.times(0.004));
                        corners[2] = end.plus(depth);
                        corners[3] = start.plus(depth);
                        e0.d_2.m(scope, buildPath(view, l_2.W(corners)), fill, null, 60);
                        // At least 1 px wide, otherwise 1.5 × style.strokeWidth, so thin styles
                        // still draw visible lines.
                        float strokeWidth = Math.max(density * 1.5F, 1.0F);
                        boolean marked = markedIds.contains(opening.id);
                        int ordinal = kind.ordinal();
                        // Ordinal 0 draws a leaf and an arc, ordinal 1 two parallel lines plus
                        // jambs, and ordinal 2 jambs only. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                e0.d_2.X(scope, colors.door, view.toOffset(start),
                                        view.toOffset(start.plus(normal.times(wallWidth))), strokeWidth, null, 496);
                                long endInner = view.toOffset(end);
                                long endOuter = view.toOffset(end.plus(normal.times(wallWidth)));
                                e0.d_2.X(scope, colors.door, endInner, endOuter, strokeWidth, null, 496);
                            } else {
                                // The two lines sit at 30% and 70% of the wall thickness, e.g.
                                // 0.018 and 0.042 for a wall of 0.06.
                                for (Number fraction : (List<Number>) l_2.W(new Double[]{0.3, 0.7})) {
                                    double value = fraction.doubleValue();
                                    long windowColor = colors.window;
                                    double inset = value * wallWidth;
                                    e0.d_2.X(scope, windowColor, view.toOffset(start.plus(normal.times(inset))),
                                            view.toOffset(end.plus(normal.times(inset))), strokeWidth, null, 496);
                                }
                                e0.d_2.X(scope, colors.window, view.toOffset(start),
                                        view.toOffset(start.plus(normal.times(wallWidth))), strokeWidth, null, 496);
                                long endInner = view.toOffset(end);
                                long endOuter = view.toOffset(end.plus(normal.times(wallWidth)));
                                e0.d_2.X(scope, colors.window, endInner, endOuter, strokeWidth, null, 496);
                            }
                        } else {
                            // Door: leaf line plus the swing arc around the hinge point.
                            Vec2 leafEnd = start.minus(normal.times(width));
                            e0.d_2.X(scope, colors.door, view.toOffset(start), view.toOffset(leafEnd),
                                    1.5F * strokeWidth, null, 480);
                            long hinge = view.toOffset(start);
                            // The arc radius is the opening width in pixels, e.g. 0.8 wide at
                            // view.scale 100 gives 80 px, matching the leaf length.
                            float radius = (float) (width * scaleD);
                            // The arc runs from the leaf's direction (minus the normal) to the
                            // wall direction. The sweep is folded into −180..180 so it turns the
                            // short way.
                            float startAngle = (float) Math.toDegrees(normal.negate().angle());
                            float sweep = (float) Math.toDegrees(along.angle()) - startAngle;
                            // Worked example: startAngle −90 and wall angle 180 give a sweep of
                            // 270, folded to −90.
                            while (sweep > 180.0F) {
                                sweep -= 360.0F;
                            }
                            while (sweep < -180.0F) {
                                sweep += 360.0F;
                            }
                            long arcColor = c0.w_2.b(0.7F, colors.door);
                            // The oval's bounding square is centred on the hinge, with sides of
                            // twice the radius.
                            long topLeft = F1.b_2.d(b0.c_2.e(hinge) - radius, b0.c_2.f(hinge) - radius);
                            float diameter = radius * 2;
                            scope.Y(arcColor, startAngle, sweep, topLeft, F1.b_2.e(diameter, diameter),
                                    new e0.h_2(strokeWidth, 0.0F, 0, 0, 30));
                        }
                        // A marked opening gets a ring of radius 14 × strokeWidth and width 3 ×
                        // strokeWidth at its midpoint, drawn on top of the symbol.
                        if (marked) {
                            long center = view.toOffset(start.plus(end).times(0.5));
                            e0.d_2.m0(scope, colors.good, density * 14.0F, center,
                                    new e0.h_2(density * 3.0F, 0.0F, 0, 0, 30), 104);
                        }
                    }
                }
            }
        }
        long itemColor = colors.item;
        // All label sizes derive from handleRadius × strokeWidth; item names use 90% of it,
        // dimensions 100%, room names 115%.
        float labelSize = style.handleRadius * density;
        Paint itemPaint = createLabelPaint(0.9F * labelSize, itemColor, false);
        // Items are drawn for every room regardless of its point count.
        Iterator roomIterator = rooms.iterator();
        while (roomIterator.hasNext()) {
            for (Item item : (List<Item>) ((Room) roomIterator.next()).items) {
                k_2 itemPath = buildPath(view, item.corners());
                e0.d_2.m(scope, itemPath, c0.w_2.b(0.18F, colors.item), null, 60);
                e0.h_2 outline = new e0.h_2(density * 1.2F, 0.0F, 0, 0, 30);
                e0.d_2.m(scope, itemPath, colors.item, outline, 52);
                // Names need the narrower side above 28 × strokeWidth pixels. With strokeWidth 2
                // and view.scale 100, a 0.5 × 1.2 item spans 50 px, under 56, so it shows no name.
                if ((float) (Math.min(item.widthM, item.depthM) * scaleD) > 28 * density) {
                    long center = view.toOffset(item.center);
                    Canvas canvas = c0.e_2.a(scope.d0().f());
                    float x = b0.c_2.e(center);
                    float y = b0.c_2.f(center);
                    // Adding a third of the text size to y places the baseline so the text sits
                    // roughly centred on the item, e.g. 8 px below centre for 24 px text.
                    float baseline = itemPaint.getTextSize() / 3 + y;
                    canvas.drawText(item.name, x, baseline, itemPaint);
                }
            }
        }
        // Dimension label zones per room id, kept free when placing the room name.
        HashMap dimensionLabels = new HashMap<>();
        long dimensionColor = colors.dim;
        boolean showDimensions = style.locked;
        LengthFormat format = style.format;
        // Dimension labels are drawn only when style.locked is true. With it false, no zones are
        // recorded and room labels avoid only items and doors.
        if (showDimensions) {
            Paint dimensionPaint = createLabelPaint(labelSize, dimensionColor, false);
            for (Room room : (List<Room>) rooms) {
                if (room.points.size() >= 3) {
                    List points = room.points;
                    int size = points.size();
                    for (int side = 0; side < size; side++) {
                        double length = room.edgeLength(side);
                        // Sides shorter than 34 × strokeWidth pixels on screen get no label. With
                        // strokeWidth 2 and scale 100, a 0.3 side is 30 px, under 68, and is
                        // skipped.
                        if (!(length * scaleD < 34 * density)) {
                            Vec2 outward = RoomUtils.edgeNormal(side, points).negate();
                            Vec2 middle = room.point(side).plus(room.nextPoint(side)).times(0.5);
                            long middleOffset = view.toOffset(middle);
                            long direction = F1.b_2.d((float) outward.x, (float) outward.y);
                            // The label centre is moved 0.95 × text size pixels from the side's
                            // midpoint along outward.
                            long labelCenter = b0.c_2.i(middleOffset, b0.c_2.j(dimensionPaint.getTextSize() * 0.95F, direction));
                            float angle = (float) Math.toDegrees(room.edgeDirection(side).angle());
                            // Folding keeps the angle in −90.5..89.5 so text is never upside down:
                            // 120° becomes −60° and −135° becomes 45°.
                            if (angle > 89.5F) {
                                angle -= 180.0F;
                            }
                            if (angle < -90.5F) {
                                angle += 180.0F;
                            }
                            String lengthText = format.formatLength(length);
                            Integer sideKey = side;
                            // Sides listed in lockedWalls get a check mark after their length.
                            String text = B.m_2.i(lengthText, room.lockedWalls.contains(sideKey) ? " \u2713" : "");
                            String roomId = room.id;
                            Object labels = dimensionLabels.get(roomId);
                            if (labels == null) {
                                labels = new ArrayList<>();
                                dimensionLabels.put(roomId, labels);
                            }
                            Collection collection = (Collection) labels;
                            // The same offset is converted to world units for the zone, e.g. 24 px
                            // text × 0.95 at scale 100 gives 0.228.
                            Vec2 labelPoint = middle.plus(outward.times(dimensionPaint.getTextSize() * 0.95 / scaleD));
                            double halfTextWidth = dimensionPaint.measureText(text) / 2;
                            // The zone radius covers half the text width plus 0.6 × text size, in
                            // world units. For example, 24 px text 60 px wide at scale 100 gives
                            // (14.4 + 30) / 100 = 0.444.
                            Double labelRadius = (dimensionPaint.getTextSize() * 0.6 + halfTextWidth) / scaleD;
                            collection.add(new E1.h_2(labelPoint, labelRadius));
                            Canvas canvas = c0.e_2.a(scope.d0().f());
                            // The save/restore pair keeps the rotation from leaking into the next
                            // label or into the room labels drawn later.
                            canvas.save();
                            canvas.rotate(angle, b0.c_2.e(labelCenter), b0.c_2.f(labelCenter));
                            float x = b0.c_2.e(labelCenter);
                            float y = b0.c_2.f(labelCenter);
                            drawOutlinedText(canvas, text, x, dimensionPaint.getTextSize() / 3 + y, dimensionPaint,
                                    colors.roomFill);
                            canvas.restore();
                        }
                    }
                }
            }
        }
        Paint namePaint = createLabelPaint(labelSize * 1.15F, colors.label, true);
        Paint areaPaint = createLabelPaint(labelSize, dimensionColor, false);
        for (Room room : (List<Room>) rooms) {
            if (room.points.size() >= 3) {
                ArrayList doors = new ArrayList<>();
                Iterator openingIterator = room.openings.iterator();
                List points = room.points;
                while (openingIterator.hasNext()) {
                    Opening opening = (Opening) openingIterator.next();
                    // Only DOOR openings on a valid wall become zones; windows and other kinds do
                    // not keep the room label away.
                    if (opening.kind == OpeningKind.DOOR) {
                        int size = points.size();
                        int side = opening.wall;
                        if (side >= 0 && side < size) {
                            doors.add(opening);
                        }
                    }
                }
                // Keep the swing area in front of each door free of the room label.
                ArrayList doorZones = new ArrayList<>(F1.p_2.h0(doors, 10));
                int doorCount = doors.size();
                int doorIndex = 0;
                while (doorIndex < doorCount) {
                    Object element = doors.get(doorIndex);
                    doorIndex++;
                    Opening door = (Opening) element;
                    Vec2 along = room.edgeDirection(door.wall);
                    int side = door.wall;
                    Vec2 normal = RoomUtils.edgeNormal(side, points);
                    Vec2 sideStart = room.point(side);
                    double width = door.widthM;
                    double halfWidth = width / 2.0;
                    // Worked example: width 0.8 and offsetM 1.0 put the centre 1.4 along the side
                    // and 0.4 against the normal, with radius 0.6, covering the area the leaf
                    // swings through.
                    Vec2 center = sideStart.plus(along.times(door.offsetM + halfWidth)).minus(normal.times(halfWidth));
                    Double radius = width * 0.75;
                    doorZones.add(new E1.h_2(center, radius));
                }
                // Half the wider of the name and area texts, in world units. For example, 90 px
                // and 70 px at scale 100 give 0.45.
                double halfLabelWidth = Math.max(namePaint.measureText(room.name),
                        areaPaint.measureText(format.formatArea(room.area()))) / 2 / scale;
                // The half height is 1.1 name heights, because the box must fit the name and the
                // area line below it.
                double halfLabelHeight = namePaint.getTextSize() * 1.1 / scaleD;
                Iterable items = room.items;
                ArrayList itemOutlines = new ArrayList<>(F1.p_2.h0(items, 10));
                for (Item item : (Iterable<Item>) items) {
                    itemOutlines.add(item.corners());
                }
                List labels = (List) dimensionLabels.get(room.id);
                if (labels == null) {
                    labels = F1.v_2.d;
                }
                // Dimension zones for this room (F1.v_2.d when none were recorded) and the door
                // zones are both passed to n_2.z0 as the obstacle list for the search.
                ArrayList obstacles = n_2.z0(labels, doorZones);
                long labelCenter = view.toOffset(findLabelPosition(room.points, itemOutlines, obstacles, halfLabelWidth,
                        halfLabelHeight));
                // Side lengths wrap around: the last side joins the final point back to the first
                // through (index + 1) % size.
                X1.b_2 indices = o_2.a0(points);
                ArrayList sideLengths = new ArrayList<>(F1.p_2.h0(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (((X1.c_2) indexIterator).f) {
                    int index = ((X1.c_2) indexIterator).a();
                    sideLengths.add(Double.valueOf(((Vec2) points.get(index)).distanceTo((Vec2) points.get((index + 1) % points.size()))));
                }
                Iterator lengthIterator = sideLengths.iterator();
                Double longestSide;
                if (!lengthIterator.hasNext()) {
                    longestSide = null;
                } else {
                    double longest = ((Number) lengthIterator.next()).doubleValue();
                    while (lengthIterator.hasNext()) {
                        longest = Math.max(longest, ((Number) lengthIterator.next()).doubleValue());
                    }
                    longestSide = longest;
                }
                // The name and area are skipped when even the longest side is under 40 ×
                // strokeWidth pixels. For example, with strokeWidth 2 and scale 100, a longest
                // side of 0.7 gives 70 px, under 80.
                if (!((longestSide != null ? longestSide.doubleValue() : 0.0) * scaleD < 40 * density)) {
                    Canvas canvas = c0.e_2.a(scope.d0().f());
                    float nameX = b0.c_2.e(labelCenter);
                    // The name baseline is raised by 0.15 of its size and the area baseline
                    // dropped by 1.05 of its own. With sizes 27.6 and 24, they sit 4.14 px above
                    // and 25.2 px below the chosen point.
                    float nameY = b0.c_2.f(labelCenter) - namePaint.getTextSize() * 0.15F;
                    drawOutlinedText(canvas, room.name, nameX, nameY, namePaint, colors.roomFill);
                    String areaText = format.formatArea(room.area());
                    float areaX = b0.c_2.e(labelCenter);
                    float centerY = b0.c_2.f(labelCenter);
                    drawOutlinedText(canvas, areaText, areaX, areaPaint.getTextSize() * 1.05F + centerY, areaPaint,
                            colors.roomFill);
                }
            }
        }
        // Vertex handles are drawn only for the first room whose id matches selectedId: a larger
        // dot in the selected wall colour with a smaller style.origin dot on top.
        if (showVertices && selectedId != null) {
            Iterator selectionIterator = rooms.iterator();
            Object candidate;
            do {
                if (!selectionIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = selectionIterator.next();
            } while (!Intrinsics.areEqual(((Room) candidate).id, selectedId));
            Room selected = (Room) candidate;
            if (selected != null) {
                for (Vec2 point : (List<Vec2>) selected.points) {
                    long center = view.toOffset(point);
                    e0.d_2.m0(scope, colors.wallSelected, density * 9.0F, center, null, 120);
                    e0.d_2.m0(scope, style.origin, density * 4.0F, center, null, 120);
                }
            }
        }
    }

    /**
     * Finds the item whose range b ≤ index < c, assuming ranges are sorted and do not overlap. If
     * none matches, it returns −(insertion point + 1).
     */
    public static final int binarySearchByX(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // Worked example: ranges [0,5) and [5,12) with index 7 return 1; index 12 falls past
            // both and returns −3.
            int mid = low + high >>> 1;
            C0.r_2 paragraph = (C0.r_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search as binarySearchByX, on the line range d ≤ line < e.
     */
    public static final int binarySearchByY(int line, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            C0.r_2 paragraph = (C0.r_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > line) {
                comparison = 1;
            } else if (paragraph.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Values at or below 0 return 0, and values at or past the last item's g return
     * o_2.b0(paragraphs) without searching. Otherwise, it searches the f ≤ y < g ranges.
     */
    public static final int findSegmentIndex(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((C0.r_2) n_2.v0(paragraphs)).g) {
            return o_2.b0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            C0.r_2 paragraph = (C0.r_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final void forEachInRange(ArrayList paragraphs, long range, R1.c_2 action) {
        // The walk starts at the item found for J_2.e(range). It stops at the first item whose b
        // reaches J_2.d(range), so it visits only items overlapping that span.
        int index = binarySearchByX(J_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            C0.r_2 paragraph = (C0.r_2) paragraphs.get(index);
            if (paragraph.b >= J_2.d(range)) {
                break;
            }
            // Items with b equal to c cover an empty span and are not passed to action.
            if (paragraph.b != paragraph.c) {
                action.m(paragraph);
            }
        }
    }

    /**
     * The first call builds the filled arrow path and stores it in cachedArrowBack. Every later
     * call returns that instance without rebuilding.
     */
    public static final i0.e_2 arrowBackIcon() {
        i0.e_2 icon = cachedArrowBack;
        if (icon != null) {
            return icon;
        }
        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
        S_2 fill = new S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(20.0F, 11.0F);
        path.e(7.83F);
        path.h(5.59F, -5.59F);
        path.g(12.0F, 4.0F);
        path.h(-8.0F, 8.0F);
        path.h(8.0F, 8.0F);
        path.h(1.41F, -1.41F);
        path.g(7.83F, 13.0F);
        path.e(20.0F);
        path.n(-2.0F);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        return cachedArrowBack = builder.b();
    }

    /**
     * Two filled parts in one colour: a lens made from the node list, then the camera body with
     * its round cut-out. Both are cached together in cachedCameraAlt.
     */
    public static final i0.e_2 cameraAltIcon() {
        i0.e_2 icon = cachedCameraAlt;
        if (icon != null) {
            return icon;
        }
        i0.d_2 builder = new i0.d_2("Filled.CameraAlt", false);
        long color = c0.w_2.b;
        S_2 fill = new S_2(color);
        // Builds the node list directly, with capacity 32, instead of using the J.n0_2 builder the
        // other icons use.
        ArrayList lensNodes = new ArrayList<>(32);
        lensNodes.add(new i0.l_2(12.0F, 12.0F));
        lensNodes.add(new i0.r_2(-3.2F));
        lensNodes.add(new i0.n_2(3.2F, 3.2F, 6.4F));
        lensNodes.add(new i0.n_2(3.2F, 3.2F, -6.4F));
        i0.d_2.a(builder, lensNodes, fill);
        S_2 bodyFill = new S_2(color);
        J.n0_2 path = new J.n0_2(2);
        path.i(9.0F, 2.0F);
        path.g(7.17F, 4.0F);
        path.g(4.0F, 4.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(16.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(22.0F, 6.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(-3.17F);
        path.g(15.0F, 2.0F);
        path.g(9.0F, 2.0F);
        path.b();
        path.i(12.0F, 17.0F);
        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.k(2.24F, -5.0F, 5.0F, -5.0F);
        path.k(5.0F, 2.24F, 5.0F, 5.0F);
        path.k(-2.24F, 5.0F, -5.0F, 5.0F);
        path.b();
        i0.d_2.a(builder, path.d, bodyFill);
        return cachedCameraAlt = builder.b();
    }

    /**
     * A single filled check-mark outline made from seven nodes, built once and cached in
     * cachedCheck.
     */
    public static final i0.e_2 checkIcon() {
        i0.e_2 icon = cachedCheck;
        if (icon != null) {
            return icon;
        }
        i0.d_2 builder = new i0.d_2("Filled.Check", false);
        S_2 fill = new S_2(c0.w_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new i0.l_2(9.0F, 16.17F));
        nodes.add(new i0.k_2(4.83F, 12.0F));
        nodes.add(new i0.q_2(-1.42F, 1.41F));
        nodes.add(new i0.k_2(9.0F, 19.0F));
        nodes.add(new i0.k_2(21.0F, 7.0F));
        nodes.add(new i0.q_2(-1.41F, -1.41F));
        nodes.add(i0.h_2.b);
        i0.d_2.a(builder, nodes, fill);
        return cachedCheck = builder.b();
    }

    /**
     * Two closed shapes, the can and its lid, in one filled path, built once and cached in
     * cachedDelete.
     */
    public static final i0.e_2 deleteIcon() {
        i0.e_2 icon = cachedDelete;
        if (icon != null) {
            return icon;
        }
        i0.d_2 builder = new i0.d_2("Filled.Delete", false);
        S_2 fill = new S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(6.0F, 19.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(7.0F);
        path.e(6.0F);
        path.n(12.0F);
        path.b();
        path.i(19.0F, 4.0F);
        path.f(-3.5F);
        path.h(-1.0F, -1.0F);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.n(2.0F);
        path.f(14.0F);
        path.m(4.0F);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        return cachedDelete = builder.b();
    }

    /**
     * Turns the event's key code into a key value through E1.r_2.e; action and modifiers are not
     * included.
     */
    public static final long keyEventToKey(KeyEvent keyEvent) {
        return E1.r_2.e(keyEvent.getKeyCode());
    }

    /**
     * One filled path of three circles joined by two links, built once and cached in cachedShare.
     */
    public static final i0.e_2 shareIcon() {
        i0.e_2 icon = cachedShare;
        if (icon != null) {
            return icon;
        }
        i0.d_2 builder = new i0.d_2("Filled.Share", false);
        S_2 fill = new S_2(c0.w_2.b);
        J.n0_2 path = new J.n0_2(2);
        path.i(18.0F, 16.08F);
        path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.g(8.91F, 12.7F);
        path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.k(-0.04F, -0.47F, -0.09F, -0.7F);
        path.h(7.05F, -4.11F);
        path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
        path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.g(8.04F, 9.81F);
        path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.k(1.34F, 3.0F, 3.0F, 3.0F);
        path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.h(7.12F, 4.16F);
        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.k(-1.31F, -2.92F, -2.92F, -2.92F);
        path.b();
        i0.d_2.a(builder, path.d, fill);
        return cachedShare = builder.b();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the unchecked cast lets checked throwables pass through.
        throw (T) thrown;
    }
}
