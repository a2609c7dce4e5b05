/*
 * Holds Compose screens for the home tab, the project list, a settings page and the floor-plan
 * editor, plus lazily built vector icons, rounding helpers and suspend pointer routines. Every
 * composable here follows one shape: composer.X opens it, bits for each argument are OR-ed into a
 * dirty value, the body either gives way to composer.P or runs, and a lambda built from the call's
 * arguments is handed to the scope from composer.u() when that scope is not null. Values that must
 * outlive a pass live in composer slots, read with K or B.m_2.e, created when the slot equals
 * J.l_2.a or when a watched input is reported changed, and stored with f0. FloorPlanScreen creates
 * its editing state this way and hands the state holders themselves to its lambdas, while
 * pushHistory and updateRoomSnap work on holders of the same kinds.
 */
@file:JvmName("ScreenComposablesKt")

package app.ui.main

import A0.i_2
import A0.u_2
import B.G_2
import B.Z_2
import B.o_2
import C0.D
import C0.I_2
import C0.K_2
import C0.l_2
import E1.r_2
import G.F2
import G.O1_2
import G.V1_2
import G.g3
import G.l0_2
import G.o3
import G.p3
import J.V_2
import J.e0_2
import J.n0_2
import J.p_2
import N0.j_2
import R.f
import S0.C
import V.q_2
import Z.c_2
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import app.ar.MeasureMode
import app.floorplan.ToolActionLambda as AddOpeningHandler
import app.floorplan.LevelHeightContent as CancelButton
import app.floorplan.PlanActionTask as DeleteRoomAction
import app.floorplan.EditorPanelContent as DialogButtons
import app.floorplan.RoomSyncTask as FitPlanEffect
import app.floorplan.Tip as HistoryList
import app.floorplan.SectionContent as NavTopBar
import app.floorplan.ErrorBannerContent as NoticeContent
import app.floorplan.ActionLambda as OpenCamera
import app.floorplan.DispatchLambda as OverlapLabel
import app.floorplan.EditorActionLambda as PlanDrawer
import app.floorplan.PlanFit
import app.floorplan.PlanGestures
import app.floorplan.PlanCallbacks as PlanLambdas
import app.floorplan.PlanStyle as PlanPainter
import app.floorplan.RoomSectionsContent as PlanToolbar
import app.floorplan.TurnHintContent as RoomDialogTitle
import app.floorplan.WallEditorContent2 as RoomEditFields
import app.floorplan.RoomScreenContent as RoomPanel
import app.floorplan.RoomRenameConfirm
import app.floorplan.FlagSetter as StateLambdas
import app.floorplan.PuzzleAction as Tool
import app.floorplan.AddOpeningAction
import app.floorplan.JoinPickBAction
import app.floorplan.JoinRoomsMode
import app.floorplan.Unselected
import app.floorplan.ArSessionSetup as SizeChangeHandler
import app.floorplan.WallDialogText
import app.floorplan.WallEditConfirm
import app.floorplan.CameraScaleEditor as WallEditorBody
import app.floorplan.ScaleDialog as WallLengthField
import app.model.Measurement
import app.model.Opening
import app.model.OpeningKind
import app.model.RoomGeometry as PlanGeometry
import app.model.Project
import app.model.Room
import app.model.UnitSystem
import app.model.Vec2 as WallPosition
import app.actions.ActionQueue
import app.actions.ContentTab
import app.project.Settings
import app.ui.compose.ContentLambda as ButtonLambdas
import app.ui.compose.EditActionHandler as CreateProject
import app.ui.compose.FormComponents as Dialogs
import app.ui.compose.StateSetter as DismissLambdas
import app.ui.compose.MeasureContentLambda as MeasurementRow
import app.ui.compose.ScreenContentLambda2 as ProjectLambdas
import app.ui.compose.RecomposeNotice
import app.ui.compose.RestartLambdas
import app.ui.compose.ScreenContent as TabLambdas
import app.ui.home.CheckboxRestart
import app.ui.home.FeatureCardContent
import app.measure.ui.SceneActionLauncher as HomeRestart
import app.measure.ui.ContentLambda as HomeSingletons
import app.measure.ui.SettingsPageLambda as MainContent
import app.ui.home.NoticeTextRestart
import app.measure.ui.ShapeAddAction as OpenProject
import app.ui.home.ProjectListItems
import app.measure.ui.ByValueComparator as RecentFirst
import app.measure.ui.PreviewContent as ScreenRestart
import app.measure.ui.SceneActionTask as SheetRestart
import app.measure.ui.ConverterContent as TabContent
import app.measure.ui.MenuActionLambda as TextLambdas
import app.measure.ui.OrderSectionsLambda as UnitSettingsContent
import app.floorplan2.PlanColors
import app.floorplan2.PlanTheme as ThemeLocals
import c0.L_2
import c0.S_2
import c0.h_2
import c0.w_2
import e0.b_2
import i0.e_2
import java.util.Locale
import java.util.concurrent.CancellationException
import n.v0
import n.x_2
import n0.s_2
import r.X_2
import app.view.k0_2
import x.Q_2

/** The file reads its MutableStates untyped, as the bytecode does. */
private typealias b0_2 = J.b0_2<Any?>

@JvmField
var cachedCameraIcon: e_2? = null

@JvmField
var cachedRulerIcon: e_2? = null

@JvmField
var cachedWallIcon: e_2? = null

@JvmField
var cachedDoorIcon: e_2? = null

@JvmField
var cachedWindowIcon: e_2? = null

@JvmField
var cachedFloorIcon: e_2? = null

@JvmField
var cachedChairIcon: e_2? = null

@JvmField
var cachedTableIcon: e_2? = null

@JvmField
var cachedBedIcon: e_2? = null

/**
 * Filled by createHomeIcon on its first call; that function returns this field whenever it is
 * already set, so the vector is built once unless the field is cleared.
 */
@JvmField
var homeIcon: e_2? = null

@JvmField
var cachedSofaIcon: e_2? = null

@JvmField
var cachedLampIcon: e_2? = null

@JvmField
var cachedTreeIcon: e_2? = null

/**
 * Filled by createStarBorderIcon in the same build-once way as homeIcon.
 */
@JvmField
var starBorderIcon: e_2? = null

@JvmField
var cachedDeskIcon: e_2? = null

@JvmField
var cachedGridIcon: e_2? = null

@JvmField
var cachedPlanIcon: e_2? = null

/**
 * Draws into a square bitmap shared through the fields d, e and f_2 of a.a_2, with a side of twice
 * the rounded-up density: density 2.5 gives ceil 3.0 and a 6 by 6 request. The four draw
 * parameters of the shared scope are swapped for drawer, its layout direction, the canvas and the
 * image size during the three draw calls, then put back. The returned value is the shared bitmap
 * itself, so a later call draws over the same image.
 */
fun renderThumbnail(drawer: c_2, density: Float): h_2 {
    val size = Math.ceil(density.toDouble()).toFloat().toInt() * 2
    var bitmap = a.a_2.d
    var canvas = a.a_2.e
    var drawScope = a.a_2.f_2
    // The shared bitmap is reused while it is large enough.
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        // Replaced only when bitmap or canvas is missing or size exceeds either side, so a smaller
        // request after a larger one keeps the larger bitmap; the canvas is rebuilt from the new
        // bitmap through L_2.a at the same time so the two stay paired.
        bitmap = L_2.f(size, size, 1)
        a.a_2.d = bitmap
        canvas = L_2.a(bitmap)
        a.a_2.e = canvas
    }
    // The draw scope is created once and kept, independent of the bitmap size.
    if (drawScope == null) {
        drawScope = b_2()
        a.a_2.f_2 = drawScope
    }
    val layoutDirection = drawer.d.layoutDirection
    val image = bitmap.a
    val imageSize = F1.b_2.e(image.width.toFloat(), image.height.toFloat())
    val drawParams = drawScope.d
    // Saved before drawing and written back after canvas.a(), so a caller that already uses this
    // shared scope finds its density, direction, canvas and size unchanged.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = drawer
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = imageSize
    canvas.e()
    e0.d_2.W(drawScope, w_2.b, drawScope.b(), 58)
    e0.d_2.W(drawScope, L_2.d(4278190080L), F1.b_2.e(density, density), 120)
    e0.d_2.m0(drawScope, L_2.d(4278190080L), density, F1.b_2.d(density, density), null, 120)
    canvas.a()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

/**
 * Packs constraints with r_2.a from a minimum width of 0, a maximum width, a minimum height and a
 * maximum height derived from length. The width bound is read from length with O0.a_2.h only when
 * O0.a_2.d(length) holds and either isFixed is true or mode is 2; in every other case the width
 * starts unbounded at Int.MAX_VALUE.
 */
fun measureConstraints(length: Long, isFixed: Boolean, mode: Int, density: Float): Long {
    val unbounded = Int.MAX_VALUE
    var maxWidth = if (!isFixed && mode != 2 || !O0.a_2.d(length)) {
        Int.MAX_VALUE
    } else {
        O0.a_2.h(length)
    }
    // When O0.a_2.j(length) differs from the chosen bound, the bound is recomputed by F1.b_2.k
    // from Q_2.n(density), that value and the bound; equal values skip the call.
    if (O0.a_2.j(length) != maxWidth) {
        maxWidth = F1.b_2.k(Q_2.n(density), O0.a_2.j(length), maxWidth)
    }
    val maxHeight = O0.a_2.g(length)
    val minWidth = Math.min(0, 262142)
    // Finite widths are capped at 262142 while Int.MAX_VALUE passes through: a bound of 300000
    // becomes 262142, and 1000 stays 1000.
    val cappedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    // An unbounded width feeds minWidth, which is 0, into r_2.j instead, so the height limit is
    // never derived from Int.MAX_VALUE.
    val heightLimit = r_2.j(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
    // The maximum height is the smaller of that limit and O0.a_2.g(length), or stays unbounded
    // when O0.a_2.g(length) is Int.MAX_VALUE.
    val cappedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
    // The minimum height is min(heightLimit, 0), which is 0 for any non-negative limit.
    return r_2.a(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight)
}

/**
 * Returns homeIcon when it is set; otherwise builds the Filled.Home vector from one closed path of
 * fixed coordinates under the fill S_2(w_2.b), stores it in homeIcon and returns it, so later
 * calls get the same instance.
 */
fun createHomeIcon(): e_2 {
    val cached = homeIcon
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.Home", false)
    val fill = S_2(w_2.b)
    val path = n0_2(2)
    path.i(10.0f, 20.0f)
    path.n(-6.0f)
    path.f(4.0f)
    path.n(6.0f)
    path.f(5.0f)
    path.n(-8.0f)
    path.f(3.0f)
    path.g(12.0f, 3.0f)
    path.g(2.0f, 12.0f)
    path.f(3.0f)
    path.n(8.0f)
    path.b()
    i0.d_2.a(builder, path.d, fill)
    val icon = builder.b()
    homeIcon = icon
    return icon
}

/**
 * Reads key straight from the d map of map, with no default value and no search beyond that map.
 */
fun lookupLocal(map: i_2, key: u_2): Any? {
    return map.d.get(key)
}

/**
 * Same build-once pattern as createHomeIcon, using starBorderIcon as the cache. The vector holds
 * two closed subpaths, the second starting at (12, 15.4), and both go into the builder with a
 * single i0.d_2.a call under one fill after the second b().
 */
fun createStarBorderIcon(): e_2 {
    val cached = starBorderIcon
    if (cached != null) {
        return cached
    }
    val builder = i0.d_2("Filled.StarBorder", false)
    val fill = S_2(w_2.b)
    val path = n0_2(2)
    path.i(22.0f, 9.24f)
    path.h(-7.19f, -0.62f)
    path.g(12.0f, 2.0f)
    path.g(9.19f, 8.63f)
    path.g(2.0f, 9.24f)
    path.h(5.46f, 4.73f)
    path.g(5.82f, 21.0f)
    path.g(12.0f, 17.27f)
    path.g(18.18f, 21.0f)
    path.h(-1.63f, -7.03f)
    path.g(22.0f, 9.24f)
    path.b()
    path.i(12.0f, 15.4f)
    path.h(-3.76f, 2.27f)
    path.h(1.0f, -4.28f)
    path.h(-3.32f, -2.88f)
    path.h(4.38f, -0.38f)
    path.g(12.0f, 6.1f)
    path.h(1.71f, 4.04f)
    path.h(4.38f, 0.38f)
    path.h(-3.32f, 2.88f)
    path.h(1.0f, 4.28f)
    path.g(12.0f, 15.4f)
    path.b()
    i0.d_2.a(builder, path.d, fill)
    val icon = builder.b()
    starBorderIcon = icon
    return icon
}

/**
 * Returns false at the first change in event.a whose i field is not 2 and true otherwise,
 * including for an event with no changes.
 */
fun allPointersPressed(event: n0.i_2): Boolean {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
        if ((changes[index] as s_2).i != 2) {
            return false
        }
    }
    return true
}

/**
 * The branch is chosen by the ordinal of kind, so reordering OpeningKind entries changes which
 * defaults each kind gets. Ordinal 0 takes door width and height from settings with sill 0.
 * Ordinal 1 uses width 0.9144 with the window height and sill from settings. Ordinal 2 uses width
 * 0.9144 with the door height and sill 0. Any other ordinal throws NoWhenBranchMatchedException().
 */
fun buildSizeSpec(room: Room, position: WallPosition, kind: OpeningKind, settings: Settings): Opening {
    return when (kind.ordinal) {
        0 -> PlanGeometry.createOpening(room, position, kind, settings.doorWidthM, settings.doorHeightM, 0.0)
        1 -> PlanGeometry.createOpening(room, position, kind, 0.9144, settings.windowHeightM, settings.windowSillM)
        2 -> PlanGeometry.createOpening(room, position, kind, 0.9144, settings.doorHeightM, 0.0)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Clamps before rounding because Math.round on a double returns a Long, and narrowing a large Long
 * to Int would wrap: 3.0E9 gives Int.MAX_VALUE and -3.0E9 gives Int.MIN_VALUE. In range, halves
 * round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
 * IllegalArgumentException.
 */
fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    if (value > 2.147483647E9) {
        return Int.MAX_VALUE
    }
    if (value < -2.147483648E9) {
        return Int.MIN_VALUE
    }
    return Math.round(value).toInt()
}

/**
 * No clamp is needed here because Math.round on a float already returns an Int and saturates at
 * its bounds; only NaN, which Math.round would turn into 0, is rejected.
 */
fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Math.round on a double saturates at the Long bounds, so only NaN is rejected; 1.5 gives 2 and
 * -1.5 gives -1.
 */
fun roundDoubleToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Shows a V1_2.a scaffold with NavTopBar(queue, 2) and MainContent(queue, context, 1) as its two
 * lambdas, the context read from LocalContext and field n of composer.l(G.n0_2.a) as a further
 * argument. Only queue feeds the dirty value.
 */
fun MainScaffold(queue: ActionQueue, composer: p_2, changed: Int) {
    composer.X(-1436553013)
    // queue adds 4 when composer.i(queue) is true and 2 otherwise; the body is skipped only when
    // the low two bits come to 2 and composer.B() also returns true.
    if (((changed or (if (composer.i(queue)) 4 else 2)) and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val context = composer.l(LocalContext) as Context
        V1_2.a(
            null, f.b(836525959, NavTopBar(queue, 2), composer), null, null, null, 0,
            (composer.l(G.n0_2.a) as l0_2).n, 0L, null,
            f.b(-511364004, MainContent(queue, context, 1), composer), composer, 805306416, 445
        )
    }
    // The lambda stored in scope.d is ScreenRestart built from queue, changed and tag 0;
    // ProjectSettingsBar uses the same class with tag 4.
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenRestart(queue, changed, 0)
    }
}

/**
 * Shows one paragraph of annotated text naming Google Play Services for AR, with two link
 * annotations that share one style. Bit 1 of defaults marks an omitted modifier, which sets both
 * bits of its dirty slot and is replaced by V.n_2.a inside the body.
 */
fun ArCoreNotice(modifier: q_2, composer: p_2, changed: Int, defaults: Int) {
    composer.X(371946332)
    val noModifier = defaults and 1
    val dirty: Int
    var actualModifier: q_2
    if (noModifier != 0) {
        // With both bits set the slot reads 2 under the mask 3, so an omitted modifier does not by
        // itself force the body to run.
        dirty = changed or 6
        actualModifier = modifier
    } else if ((changed and 6) == 0) {
        actualModifier = modifier
        dirty = changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        actualModifier = modifier
        dirty = changed
    }
    // Only bits 0 and 1 decide the skip here: the body is skipped when they equal 2 and
    // composer.B() is true.
    if ((dirty and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        if (noModifier != 0) {
            actualModifier = V.n_2.a
        }
        val colorScheme = G.n0_2.a
        // One style is built from field a of composer.l(G.n0_2.a) with j_2.c and reused for both
        // links.
        val linkStyle = I_2(
            D(
                (composer.l(colorScheme) as l0_2).a, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, j_2.c, null, 61438
            ), null, null, null
        )
        val text = C0.d_2()
        val builder = text.a.append("This application runs on ")
        // text.d returns a handle for the link annotation, and the finally block passes it to
        // text.c even when append throws; the second link below repeats the same pairing.
        val arLink = text.d(l_2("https://play.google.com/store/apps/details?id=com.google.ar.core", linkStyle))
        val afterArLink = try {
            builder.append("Google Play Services for AR")
        } finally {
            text.c(arLink)
        }
        // Each append returns its builder, so the chain continues from the value produced inside
        // the try block.
        val afterProvider = afterArLink.append(" (ARCore), which is provided by Google and governed by the ")
        val privacyLink = text.d(l_2("https://policies.google.com/privacy", linkStyle))
        val afterPrivacy = try {
            afterProvider.append("Google Privacy Policy")
        } finally {
            text.c(privacyLink)
        }
        afterPrivacy.append(".")
        val annotated = text.e()
        // The paragraph takes field l of the o3 read through p3.a as style and field s of the
        // scheme as colour; only the modifier's bits are forwarded, shifted by 3 into the 0x70
        // slot that matches actualModifier's place as second argument.
        val style = (composer.l(p3.a) as o3).l
        g3.c(
            annotated, actualModifier, (composer.l(colorScheme) as l0_2).s, 0L, 0L, 0L, 0, false, 0, 0, null, null,
            style, composer, (dirty shl 3) and 0x70
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart gets actualModifier, which is V.n_2.a when the body ran without a passed
        // modifier, together with the original changed and defaults.
        scope.d = NoticeTextRestart(actualModifier, changed, defaults)
    }
}

/**
 * Draws one rounded surface of shape w.e_2.a(12f) whose content is NoticeContent(selected, label,
 * action). Its colour depends on selected: ThemeLocals.accent at alpha 0.92 when true, field h of
 * the scheme at alpha 0.95 otherwise. Bit 4 of defaults marks an omitted onClick, which is
 * replaced by null inside the body.
 */
fun ChoiceChip(label: String, selected: Boolean, onClick: R1.a_2?, composer: p_2, changed: Int, defaults: Int) {
    composer.X(-1269664723)
    var dirty = (if (composer.g(label)) 4 else 2) or changed
    val noOnClick = defaults and 4
    var action: R1.a_2?
    if (noOnClick != 0) {
        // An omitted onClick sets both bits of its 0x180 slot, the same way ArCoreNotice treats an
        // omitted modifier.
        dirty = dirty or 0x180
        action = onClick
    } else if ((changed and 0x180) == 0) {
        action = onClick
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    } else {
        action = onClick
    }
    // The skip test looks at the bits under 0x93 and needs them to read 146, which is 2 + 16 +
    // 128, one value for each of the first three slots.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        if (noOnClick != 0) {
            action = null
        }
        val colors = composer.l(ThemeLocals.typography) as PlanColors
        val shape = w.e_2.a(12f)
        composer.V(1918245056)
        val baseColor: Long
        val alpha: Float
        if (selected) {
            baseColor = ThemeLocals.accent
            alpha = 0.92f
        } else {
            baseColor = (composer.l(G.n0_2.a) as l0_2).h
            alpha = 0.95f
        }
        // w_2.b takes the alpha first and the colour second, here 0.92 or 0.95 with the chosen
        // base.
        val background = w_2.b(alpha, baseColor)
        composer.q(false)
        F2.a(
            androidx.compose.foundation.layout.c_2.o(520f), shape, background, 0L, 0.0f, 0.0f,
            f.b(2076386290, NoticeContent(selected, label, action), composer), composer, 12582918, 120
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = RecomposeNotice(label, selected, action, changed, defaults)
    }
}

/**
 * Keeps a B.n_2 built from alignment and position in a composer slot and passes it with content
 * and C(1, false, false) to S0.m_2.a. The slot is rebuilt when either input is reported changed or
 * the slot is still empty, so an unchanged pair reuses the previous object.
 */
fun HandlePopup(position: o_2, alignment: V.d_2, content: R.a_2, composer: p_2, changed: Int) {
    composer.X(476043083)
    // Bit 8 of changed picks composer.i rather than composer.g for testing position;
    // LayoutDirectionBox and OpeningEditorSheet repeat this split for their first arguments.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(position) else composer.i(position)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val alignmentChanged = if ((dirty and 0x70) == 32) 1 else 0
        // invalid is 1 when position's slot reads 4, or when bit 8 is set and composer.g(position)
        // is true, and alignmentChanged adds the case where alignment's slot reads 32. Example:
        // dirty 0x24 gives 4 in the first slot and 32 in the second, so both sides yield 1.
        val invalid = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.g(position))) 0 else 1) or
            alignmentChanged
        var provider = composer.K()
        if (invalid != 0 || provider === J.l_2.a) {
            provider = B.n_2(alignment, position)
            composer.f0(provider)
        }
        // content's bits move from 0x380 to 0x1c00 by the shift of 3, matching its fourth position
        // in S0.m_2.a, and 0x180 is added for the third argument.
        S0.m_2.a(provider as B.n_2, null, C(1, false, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = B.a_2(position, alignment, content, changed, 0)
    }
}

/**
 * Shows a V1_2.a scaffold with four lambdas built from tab, queue, onTab and two boolean states,
 * then, while showNewProject is true, an EditDialog titled "New project". menuExpanded is passed
 * to ProjectLambdas and showNewProject to TabLambdas, so those lambdas hold the same state objects
 * that this function reads.
 */
fun HomeScaffold(queue: ActionQueue, tab: ContentTab, onTab: R1.c_2, composer: p_2, changed: Int) {
    composer.X(-811046909)
    val dirty = changed or (if (composer.g(queue)) 4 else 2) or (if (composer.g(tab)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val store = x_2.x()
        val context = composer.l(LocalContext) as Context
        composer.V(1160576909)
        var menuSlot = composer.K()
        val empty = J.l_2.a
        val policy = V_2.i
        if (menuSlot === empty) {
            // Both flags start false and, being created only when their slots are empty, keep
            // their values from pass to pass.
            menuSlot = J.d_2.I(false, policy)
            composer.f0(menuSlot)
        }
        val menuExpanded = menuSlot as b0_2
        var dialogSlot = B.m_2.e(composer, false, 1160578701)
        if (dialogSlot === empty) {
            dialogSlot = J.d_2.I(false, policy)
            composer.f0(dialogSlot)
        }
        val showNewProject = dialogSlot as b0_2
        composer.q(false)
        V1_2.a(
            null, f.b(1915264191, ProjectLambdas(tab, queue, menuExpanded, context, 2), composer),
            f.b(-398541026, TabLambdas(tab, 2, onTab), composer), null,
            f.b(-731184164, TabLambdas(3, tab, showNewProject, false), composer), 0,
            (composer.l(G.n0_2.a) as l0_2).n, 0L, null,
            f.b(-633873900, TabContent(tab, 2, queue), composer), composer, 805331376, 425
        )
        // The dialog is emitted only on passes where the flag reads true.
        if (showNewProject.value as Boolean) {
            composer.V(1160668551)
            val queueChanged = (dirty and 0xe) == 4
            // The create lambda is rebuilt when store is reported changed or queue's slot reads 4,
            // so it captures the current pair; the dismiss lambda StateLambdas(showNewProject, 11)
            // is created once.
            val createChanged = composer.i(store) or queueChanged
            var createSlot = composer.K()
            if (createChanged || createSlot === empty) {
                createSlot = CreateProject(queue, 1, store)
                composer.f0(createSlot)
            }
            val onCreate = createSlot as R1.c_2
            var dismissSlot = B.m_2.e(composer, false, 1160671264)
            if (dismissSlot === empty) {
                dismissSlot = StateLambdas(showNewProject, 11)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as R1.a_2
            composer.q(false)
            Dialogs.EditDialog(
                "New project", "", "Name (for example: 12 Oak Street)", "Create", onCreate, onDismiss, composer,
                200118, 0
            )
        }
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SheetRestart(queue, tab, onTab, changed, 0)
    }
}

/**
 * Builds the home tab as one column: a heading, a camera card, a rooms card, a header with recent
 * measurement rows, a hint and ArCoreNotice, then a separate dialog while showRoomsDialog is true.
 * Projects and settings are read through F1.b_2.m, and their value fields drive the recent list
 * and the camera card's mode.
 */
fun HomeContent(queue: ActionQueue, modifier: q_2, composer: p_2, changed: Int) {
    composer.X(-1284273542)
    val dirty = changed or (if (composer.i(queue)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
    // Here the test is inverted: the body runs unless the bits under 0x13 read 18 and composer.B()
    // is true, and composer.P sits in the final else.
    if ((dirty and 0x13) != 18 || !composer.B()) {
        val store = x_2.x()
        val projects = F1.b_2.m(store.projects, composer)
        val settings = F1.b_2.m(store.settings, composer)
        composer.V(-1441733953)
        var dialogSlot = composer.K()
        val empty = J.l_2.a
        val policy = V_2.i
        if (dialogSlot === empty) {
            dialogSlot = J.d_2.I(false, policy)
            composer.f0(dialogSlot)
        }
        val showRoomsDialog = dialogSlot as b0_2
        composer.q(false)
        // The last camera tool, unless it was the room tool.
        val lastMode = MeasureMode.entries.firstOrNull {
            it.name == (settings.value as Settings).lastMeasureMode && it != MeasureMode.ROOM
        }
        // No match, for example when lastMeasureMode names ROOM or no entry at all, leaves
        // lastMode null and the card falls back to MeasureMode.DISTANCE.
        val mode = lastMode ?: MeasureMode.DISTANCE
        val saved = ArrayList<Any?>()
        // Each project's measurements are wrapped as E1.h_2 pairs of that project and the
        // measurement, and each project's list is handed to F1.t_2.j0 with saved; a project with
        // no measurements yields an empty list.
        for (project in projects.value as List<*>) {
            project as Project
            val measurements = project.measurements
            val entries = ArrayList<Any?>(F1.p_2.h0(measurements, 10))
            for (measurement in measurements as Iterable<*>) {
                entries.add(E1.h_2(project, measurement as Measurement))
            }
            F1.t_2.j0(entries, saved)
        }
        // saved is ordered by F1.n_2.C0 with the comparator RecentFirst(0), then passed with 5 to
        // F1.n_2.D0; the result drives the rows below.
        val recent = F1.n_2.D0(5, F1.n_2.C0(saved, RecentFirst(0))) as List<*>
        val scrolled = v0.P(modifier, v0.L(composer))
        val horizontal = 16f
        val vertical = 4f
        // Padding of 16 and 4 wraps the scroll modifier, and vertical is reused later as the top
        // padding of the hint text.
        val padded = androidx.compose.foundation.layout.b_2.h(scrolled, horizontal, vertical)
        val columnPolicy = r.q_2.a(r.g_2(10f), V.b_2.p, composer, 6)
        // Creates a layout node: composer.O selects composer.m(factory) over composer.i0(), then
        // policy, locals, hash and modifier are stored through J.d_2.P with the t0.k_2 setters.
        // The hash is written only when composer.O is true or the stored value differs, and the
        // same sequence recurs in ContentColumn, LabeledCheckbox and FloorPlanScreen.
        val hash = composer.P
        val locals = composer.n()
        val materialized = V.a_2.c(composer, padded)
        val factory = t0.k_2.b
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        J.d_2.P(composer, t0.k_2.f, columnPolicy)
        J.d_2.P(composer, t0.k_2.e, locals)
        val setHash = t0.k_2.g
        if (composer.O || composer.K() != hash) {
            B.m_2.q(hash, composer, hash, setHash)
        }
        J.d_2.P(composer, t0.k_2.d, materialized)
        val typography = p3.a
        val titleStyle = (composer.l(typography) as o3).i
        val colorScheme = G.n0_2.a
        g3.b(
            "Measure with the camera", null, (composer.l(colorScheme) as l0_2).a, 0L, null, 0L, 0L, 0, false, 0, 0,
            titleStyle, composer, 6, 0, 65530
        )
        // The straighten icon uses the same build-once cache as createHomeIcon but keeps it in
        // l0.c_2.o, built here from two closed subpaths on first use.
        var straighten = l0.c_2.o
        if (straighten == null) {
            val builder = i0.d_2("Filled.Straighten", false)
            val fill = S_2(w_2.b)
            val path = n0_2(2)
            path.i(21.0f, 6.0f)
            path.g(3.0f, 6.0f)
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.n(8.0f)
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.f(18.0f)
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.g(23.0f, 8.0f)
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.b()
            path.i(21.0f, 16.0f)
            path.g(3.0f, 16.0f)
            path.g(3.0f, 8.0f)
            path.f(2.0f)
            path.n(4.0f)
            path.f(2.0f)
            path.g(7.0f, 8.0f)
            path.f(2.0f)
            path.n(4.0f)
            path.f(2.0f)
            path.g(11.0f, 8.0f)
            path.f(2.0f)
            path.n(4.0f)
            path.f(2.0f)
            path.g(15.0f, 8.0f)
            path.f(2.0f)
            path.n(4.0f)
            path.f(2.0f)
            path.g(19.0f, 8.0f)
            path.f(2.0f)
            path.n(8.0f)
            path.b()
            i0.d_2.a(builder, path.d, fill)
            straighten = builder.b()
            l0.c_2.o = straighten
        }
        val base = V.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        // With the fallback mode the action text reads "Opens on " followed by the label of
        // MeasureMode.DISTANCE.
        val opensOn = "Opens on " + mode.label
        composer.V(-753943055)
        val queueDirty = dirty and 0xe
        // The camera lambda is rebuilt when queue or mode is reported changed, so a changed mode
        // is captured by OpenCamera; queueDirty reading 4 counts as changed without asking
        // composer.i.
        val cameraChanged = (queueDirty == 4 || composer.i(queue)) or composer.g(mode)
        var cameraSlot = composer.K()
        if (cameraChanged || cameraSlot === empty) {
            cameraSlot = OpenCamera(queue, 3, mode)
            composer.f0(cameraSlot)
        }
        val onCamera = cameraSlot as R1.a_2
        composer.q(false)
        FeatureCard(
            straighten, "Camera tape",
            "Distance, height, width, area, volume, tall things and piles. Choose the tool along the top of the camera screen.",
            fillWidth, opensOn, onCamera, composer, 3504, 0
        )
        val home = createHomeIcon()
        composer.V(-753934062)
        // Created once: it captures showRoomsDialog, which comes from a slot that is itself
        // created only once.
        var roomsSlot = composer.K()
        if (roomsSlot === empty) {
            roomsSlot = StateLambdas(showRoomsDialog, 12)
            composer.f0(roomsSlot)
        }
        val onRooms = roomsSlot as R1.a_2
        composer.q(false)
        // The second card passes null text with bit 16 of defaults set, so FeatureCard treats the
        // text as omitted and passes null on.
        FeatureCard(
            home, "Rooms and floor plans",
            "Walk through a house: each room's corners, doors and windows become a plan with square footage, and the materials to finish it",
            fillWidth, null, onRooms, composer, 200112, 16
        )
        composer.V(-753932166)
        // The header and the rows are emitted only when the recent list has entries; each row
        // reads its pair as a project and a measurement.
        if (!recent.isEmpty()) {
            val headerStyle = (composer.l(typography) as o3).i
            val headerColor = (composer.l(colorScheme) as l0_2).a
            g3.b(
                "Saved lately", androidx.compose.foundation.layout.b_2.k(base, 0.0f, 6f, 0.0f, 0.0f, 13), headerColor,
                0L, null, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65528
            )
            for (entry in recent) {
                val pair = entry as E1.h_2
                val project = pair.d as Project
                val measurement = pair.e as Measurement
                val cardColors = O1_2.k((composer.l(G.n0_2.a) as l0_2).G, composer)
                val shape = w.e_2.a(14f)
                composer.V(-1375104997)
                // Each row's open lambda is rebuilt when queue or that row's project is reported
                // changed, so a row opens the project it shows.
                val openChanged = (queueDirty == 4 || composer.i(queue)) or composer.i(project)
                var openSlot = composer.K()
                if (openChanged || openSlot === empty) {
                    openSlot = OpenProject(queue, project, 0)
                    composer.f0(openSlot)
                }
                val onOpen = openSlot as R1.a_2
                composer.q(false)
                O1_2.c(
                    onOpen, null, false, shape, cardColors, null,
                    f.b(1197805135, MeasurementRow(measurement, project, settings, 4), composer), composer,
                    100663296, 230
                )
            }
        }
        composer.q(false)
        Dialogs.HintText(
            "Results can be saved into a project. Without a camera, type sizes into the plan or use the Calculators tab.",
            androidx.compose.foundation.layout.b_2.k(base, 0.0f, vertical, 0.0f, 0.0f, 13), composer, 54, 0
        )
        ArCoreNotice(androidx.compose.foundation.layout.b_2.k(base, 0.0f, 8f, 0.0f, horizontal, 5), composer, 6, 0)
        composer.q(true)
        // The dialog's name holder is created once and keeps its value across passes; the dialog
        // lambdas receive store, queue, projects, projectName and showRoomsDialog, and the dismiss
        // lambda StateLambdas(showRoomsDialog, 13) is created once.
        if (showRoomsDialog.value as Boolean) {
            composer.V(-1441649220)
            var nameSlot = composer.K()
            if (nameSlot === empty) {
                nameSlot = J.d_2.I("", policy)
                composer.f0(nameSlot)
            }
            val projectName = nameSlot as b0_2
            var dismissSlot = B.m_2.e(composer, false, -1441646540)
            if (dismissSlot === empty) {
                dismissSlot = StateLambdas(showRoomsDialog, 13)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as R1.a_2
            composer.q(false)
            O1_2.a(
                onDismiss,
                f.b(
                    -929405491,
                    ProjectLambdas(store as Any, queue as Any, projectName as Any, showRoomsDialog as Any, 3),
                    composer
                ), null, f.b(17632395, DialogButtons(showRoomsDialog, 3), composer), HomeSingletons.screenE,
                f.b(1438189224, ProjectLambdas(projects, queue, showRoomsDialog, projectName, 4), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
            )
        }
    } else {
        composer.P()
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart is HomeRestart with tag 0; ProjectList uses the same class with tag 1.
        scope.d = HomeRestart(queue, modifier, changed, 0)
    }
}

fun setToggle(state: b0_2, value: Boolean) {
    state.value = value
}

/**
 * Wraps K0.c_2 in a C0.b_2, passing F1.v_2.d in both positions between style and the resolver.
 * overflow is reduced to a boolean: 2 gives true and any other value false, so overflow 1 and
 * overflow 3 behave alike here.
 */
fun createParagraph(
    text: String,
    style: K_2,
    constraints: Long,
    density: O0.b_2,
    fontFamilyResolver: H0.e_2,
    maxLines: Int,
    overflow: Int
): C0.b_2 {
    val noAnnotations = F1.v_2.d
    return C0.b_2(K0.c_2(text, style, noAnnotations, noAnnotations, fontFamilyResolver, density), maxLines, overflow == 2, constraints)
}

/**
 * Draws the floor-plan editor: a canvas filling a box with gestures and drawing, a column with
 * overlap and hint chips beside an F2.a surface holding PlanToolbar, a second surface holding
 * RoomPanel, and up to four dialogs for a wall's openings, a wall, the selected room and its
 * deletion. Its editing state lives in slots created once, and the lambdas built here receive the
 * holders themselves, so this body and those lambdas read and write the same objects. While
 * draftProject holds a project, that draft replaces project for drawing, overlaps and the
 * selection.
 */
fun FloorPlanScreen(
    project: Project,
    settings: Settings,
    onCommit: R1.c_2,
    onOpenRoom: R1.c_2,
    onAddRoom: R1.a_2,
    onMeasureRooms: R1.a_2,
    modifier: q_2,
    composer: p_2,
    changed: Int
) {
    var shown = project
    composer.X(1890043005)
    val dirty = changed or (if (composer.i(project)) 4 else 2) or (if (composer.i(settings)) 32 else 16) or
        (if (composer.i(onCommit)) 256 else 128) or (if (composer.i(onOpenRoom)) 2048 else 1024) or
        (if (composer.i(onMeasureRooms)) 131072 else 65536) or 0x180000
    val usedModifier: q_2
    if ((0x92493 and dirty) == 599186 && composer.B()) {
        composer.P()
        usedModifier = modifier
    } else {
        val base = V.n_2.a
        val colors = composer.l(ThemeLocals.typography) as PlanColors
        val density = composer.l(k0_2.f) as O0.b_2
        val formatter = settings.toUnitPrefs()
        val background = (composer.l(G.n0_2.a) as l0_2).n
        composer.V(1949039528)
        var fitSlot = composer.K()
        val empty = J.l_2.a
        val policy = V_2.i
        if (fitSlot === empty) {
            // fitState starts null; the fit effect, the size handler, the gestures, the drawer and
            // the toolbar all receive this one holder.
            fitSlot = J.d_2.I(null, policy)
            composer.f0(fitSlot)
        }
        val fitState = fitSlot as b0_2
        var widthSlot = B.m_2.e(composer, false, 1949041568)
        if (widthSlot === empty) {
            // View width and height start at 0; updateRoomSnap, for one, leaves the fit alone for
            // any width of 0 or less.
            widthSlot = J.d_2.G(0.0f)
            composer.f0(widthSlot)
        }
        val viewWidth = widthSlot as e0_2
        var heightSlot = B.m_2.e(composer, false, 1949043360)
        if (heightSlot === empty) {
            heightSlot = J.d_2.G(0.0f)
            composer.f0(heightSlot)
        }
        val viewHeight = heightSlot as e0_2
        var selectedSlot = B.m_2.e(composer, false, 1949045190)
        if (selectedSlot === empty) {
            selectedSlot = J.d_2.I(null, policy)
            composer.f0(selectedSlot)
        }
        val selectedRoomId = selectedSlot as b0_2
        var draftSlot = B.m_2.e(composer, false, 1949047111)
        if (draftSlot === empty) {
            draftSlot = J.d_2.I(null, policy)
            composer.f0(draftSlot)
        }
        val draftProject = draftSlot as b0_2
        var toolSlot = B.m_2.e(composer, false, 1949049032)
        // The tool starts as Unselected.INSTANCE, which is also the one tool for which the hint
        // logic below yields no message.
        val selectTool = Unselected.INSTANCE
        if (toolSlot === empty) {
            toolSlot = J.d_2.I(selectTool, policy)
            composer.f0(toolSlot)
        }
        val toolState = toolSlot as b0_2
        var autoFitSlot = B.m_2.e(composer, false, 1949051101)
        if (autoFitSlot === empty) {
            // Auto-fit starts true and is shared with the room panel and the room editor fields.
            autoFitSlot = J.d_2.I(true, policy)
            composer.f0(autoFitSlot)
        }
        val autoFit = autoFitSlot as b0_2
        var editingSlot = B.m_2.e(composer, false, 1949052913)
        if (editingSlot === empty) {
            editingSlot = J.d_2.I(null, policy)
            composer.f0(editingSlot)
        }
        val editingWall = editingSlot as b0_2
        var wallDialogSlot = B.m_2.e(composer, false, 1949055409)
        if (wallDialogSlot === empty) {
            wallDialogSlot = J.d_2.I(null, policy)
            composer.f0(wallDialogSlot)
        }
        val wallDialog = wallDialogSlot as b0_2
        var roomEditorSlot = B.m_2.e(composer, false, 1949057886)
        if (roomEditorSlot === empty) {
            roomEditorSlot = J.d_2.I(false, policy)
            composer.f0(roomEditorSlot)
        }
        val showRoomEditor = roomEditorSlot as b0_2
        var deleteSlot = B.m_2.e(composer, false, 1949059774)
        if (deleteSlot === empty) {
            deleteSlot = J.d_2.I(false, policy)
            composer.f0(deleteSlot)
        }
        val confirmDelete = deleteSlot as b0_2
        var hintSlot = B.m_2.e(composer, false, 1949061510)
        if (hintSlot === empty) {
            hintSlot = J.d_2.I(null, policy)
            composer.f0(hintSlot)
        }
        val hint = hintSlot as b0_2
        var undoSlot = B.m_2.e(composer, false, 1949063366)
        if (undoSlot === empty) {
            // Undo and redo stacks are created once and passed to the gestures, the toolbar, the
            // panel and the dialogs' confirm actions, so all of them push to and pop from the same
            // two lists.
            undoSlot = T.v_2()
            composer.f0(undoSlot)
        }
        val undoStack = undoSlot as T.v_2
        var redoSlot = B.m_2.e(composer, false, 1949065222)
        if (redoSlot === empty) {
            redoSlot = T.v_2()
            composer.f0(redoSlot)
        }
        val redoStack = redoSlot as T.v_2
        composer.q(false)
        val projectDirty = dirty and 0xe
        // latestProject comes from J.d_2.L(project, composer) and is what the lambdas receive,
        // while the body itself draws from project or the draft.
        val latestProject = J.d_2.L(project, composer) as b0_2
        // A room being dragged is drawn from the draft until it is committed.
        val draft = draftProject.value as Project?
        if (draft != null) {
            // Drawing, overlaps and the selection use shown, but the wall dialogs look rooms up in
            // project, so a room that exists only in the draft clears their state instead of
            // opening them.
            shown = draft
        }
        composer.V(1949070004)
        val rooms = shown.rooms
        val roomsChanged = composer.g(rooms)
        var overlapSlot = composer.K()
        if (roomsChanged || overlapSlot === empty) {
            // Adjacent pairs are recomputed only when rooms is reported changed or the slot is
            // empty; each pair's two strings are collected into overlapNames, and F1.n_2.I0 turns
            // them into overlapping for the drawer.
            overlapSlot = PlanGeometry.findAdjacentRooms(rooms)
            composer.f0(overlapSlot)
        }
        val overlaps = overlapSlot as List<*>
        composer.q(false)
        val overlapNames = ArrayList<Any?>()
        for (entry in overlaps) {
            val pair = entry as Pair<*, *>
            F1.t_2.j0(F1.l_2.W(arrayOf(pair.first as String, pair.second as String)), overlapNames)
        }
        val overlapping = F1.n_2.I0(overlapNames)
        // selectedRoom below is null when no id is selected or when shown has no room with that
        // id.
        val selectedId = selectedRoomId.value as String?
        val selectedRoom: Room? = if (selectedId != null) shown.findRoom(selectedId) else null
        composer.V(1949091275)
        var countSlot = composer.K()
        val projectRooms = project.rooms
        if (countSlot === empty) {
            // roomCount is seeded with the project's room count once and handed to FitPlanEffect;
            // sizeKey is the same count read fresh on each pass, from project rather than the
            // draft, and goes with the effect to J.d_2.f.
            countSlot = J.d_2.I(projectRooms.size, policy)
            composer.f0(countSlot)
        }
        val roomCount = countSlot as b0_2
        composer.q(false)
        val sizeKey: Int = projectRooms.size
        composer.V(1949094206)
        val fitChanged = (projectDirty == 4 || composer.i(project)) or composer.g(density) or composer.g(latestProject)
        var effectSlot = composer.K()
        if (fitChanged || effectSlot === empty) {
            // The effect is rebuilt when project, density or latestProject is reported changed;
            // projectDirty reading 4 counts as changed without asking composer.i.
            effectSlot = FitPlanEffect(
                project, roomCount, fitState, density, viewWidth, latestProject, viewHeight, selectedRoomId, null
            )
            composer.f0(effectSlot)
        }
        val fitEffect = effectSlot as R1.e_2
        composer.q(false)
        J.d_2.f(composer, fitEffect, sizeKey)
        // The painter takes the colours, the unit formatter, density.a(), the project's
        // interiorWallM, the showWallLengths setting and the background.
        val painter = PlanPainter(colors, formatter, density.a(), project.interiorWallM, settings.showWallLengths, background, 0)
        val tool = toolState.value as Tool
        val pickDoorway = JoinRoomsMode.INSTANCE
        val picking = tool == pickDoorway
        // Doorways that cannot be picked with the current tool.
        var excluded: Set<*> = F1.x_2.d
        // With JoinRoomsMode only the selected room's openings are listed; with no selection or
        // null openings, excluded stays F1.x_2.d.
        if (picking) {
            if (selectedRoom != null) {
                val openings = selectedRoom.openings
                if (openings != null) {
                    val ids = ArrayList<Any?>(F1.p_2.h0(openings, 10))
                    for (opening in openings as Iterable<*>) {
                        ids.add((opening as Opening).id)
                    }
                    excluded = F1.n_2.I0(ids)
                }
            }
        } else if (tool is JoinPickBAction) {
            // With JoinPickBAction the openings of every room except tool.roomId are collected:
            // for rooms A, B and C and a tool naming A, excluded holds the opening ids of B and C.
            val others = ArrayList<Any?>()
            for (room in rooms) {
                if ((room as Room).id != tool.roomId) {
                    others.add(room)
                }
            }
            val doorways = ArrayList<Any?>()
            val count = others.size
            var index = 0
            while (index < count) {
                val room = others[index]
                index++
                val openings = (room as Room).openings
                val ids = ArrayList<Any?>(F1.p_2.h0(openings, 10))
                for (opening in openings as Iterable<*>) {
                    ids.add((opening as Opening).id)
                }
                F1.t_2.j0(ids, doorways)
            }
            excluded = F1.n_2.I0(doorways)
        }
        val fillMax = androidx.compose.foundation.layout.c_2.b
        // The outer box fills the size with the background colour and L_2.a, and its node is
        // created with the same sequence as HomeContent's column.
        val boxModifier = androidx.compose.foundation.a_2.a(fillMax, background, L_2.a)
        val boxPolicy = r.n_2.e(V.b_2.d, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = V.a_2.c(composer, boxModifier)
        val factory = t0.k_2.b
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        val setPolicy = t0.k_2.f
        J.d_2.P(composer, setPolicy, boxPolicy)
        val setLocals = t0.k_2.e
        J.d_2.P(composer, setLocals, boxLocals)
        val setHash = t0.k_2.g
        if (composer.O || composer.K() != boxHash) {
            B.m_2.q(boxHash, composer, boxHash, setHash)
        }
        val setModifier = t0.k_2.d
        J.d_2.P(composer, setModifier, boxMaterialized)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        composer.V(1168025277)
        // The size handler is rebuilt when density or latestProject is reported changed and
        // receives the width and height holders cast to runtime.MutableFloatState and density cast
        // to unit.DensityScale.
        val sizeChanged = composer.g(density) or composer.g(latestProject)
        var sizeSlot = composer.K()
        if (sizeChanged || sizeSlot === empty) {
            sizeSlot = SizeChangeHandler(
                fitState, latestProject, viewWidth as runtime.MutableFloatState, viewHeight as runtime.MutableFloatState,
                density as unit.DensityScale
            )
            composer.f0(sizeSlot)
        }
        val onSize = sizeSlot as R1.c_2
        composer.q(false)
        val sized = androidx.compose.ui.layout.a_2.e(fillMax, onSize)
        val gestureKey = Unit
        composer.V(1168041356)
        val latestChanged = composer.g(latestProject)
        val commitDirty = dirty and 0x380
        val settingsDirty = dirty and 0x70
        // Gestures are rebuilt when latestProject changes, onCommit's slot reads 256 or settings
        // changes; gestureKey is Unit, so n0.x_2.a gets a key that stays equal between passes.
        val gesturesChanged = latestChanged or (commitDirty == 256) or (settingsDirty == 32 || composer.i(settings))
        var gestureSlot = composer.K()
        if (gesturesChanged || gestureSlot === empty) {
            gestureSlot = PlanGestures(
                settings, fitState, latestProject, selectedRoomId, toolState, draftProject, autoFit, undoStack,
                redoStack, onCommit, hint, wallDialog, editingWall, null
            )
            composer.f0(gestureSlot)
        }
        val gestures = gestureSlot as R1.e_2
        composer.q(false)
        val interactive = n0.x_2.a(sized, gestureKey, gestures)
        composer.V(1168348030)
        // The draw lambda is rebuilt when settings, colors, shown, painter, overlapping or
        // excluded is reported changed; shown switches to the draft whenever draftProject holds a
        // value, so the drawer follows it.
        val drawChanged = (settingsDirty == 32 || composer.i(settings)) or composer.g(colors) or composer.i(shown) or
            composer.g(painter) or composer.i(overlapping) or composer.i(excluded)
        var drawSlot = composer.K()
        if (drawChanged || drawSlot === empty) {
            drawSlot = PlanDrawer(
                settings, colors, shown, painter, overlapping, excluded, fitState, selectedRoomId, toolState
            )
            composer.f0(drawSlot)
        }
        val onDraw = drawSlot as R1.c_2
        composer.q(false)
        n.w_2.c(0, composer, onDraw, interactive)
        // The top column with 8 padding holds a row whose first child is a weighted column of
        // chips; the node sequence from HomeContent is repeated for the column, the row and the
        // inner column.
        val columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8f)
        val top = r.j_2.c
        val start = V.b_2.p
        val columnPolicy = r.q_2.a(top, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = V.a_2.c(composer, columnModifier)
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        J.d_2.P(composer, setPolicy, columnPolicy)
        J.d_2.P(composer, setLocals, columnLocals)
        if (composer.O || composer.K() != columnHash) {
            B.m_2.q(columnHash, composer, columnHash, setHash)
        }
        J.d_2.P(composer, setModifier, columnMaterialized)
        val centerVertically = V.b_2.m
        val rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = V.a_2.c(composer, base)
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        J.d_2.P(composer, setPolicy, rowPolicy)
        J.d_2.P(composer, setLocals, rowLocals)
        if (composer.O || composer.K() != rowHash) {
            B.m_2.q(rowHash, composer, rowHash, setHash)
        }
        J.d_2.P(composer, setModifier, rowMaterialized)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            val message = B.m_2.f("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        val weighted = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        val innerPolicy = r.q_2.a(r.g_2(6f), start, composer, 6)
        val innerHash = composer.P
        val innerLocals = composer.n()
        val innerMaterialized = V.a_2.c(composer, weighted)
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        J.d_2.P(composer, setPolicy, innerPolicy)
        J.d_2.P(composer, setLocals, innerLocals)
        if (composer.O || composer.K() != innerHash) {
            B.m_2.q(innerHash, composer, innerHash, setHash)
        }
        J.d_2.P(composer, setModifier, innerMaterialized)
        composer.V(618993134)
        // The overlap chip is drawn selected with no action, listing the pairs returned by
        // F1.n_2.D0(2, overlaps), each passed through OverlapLabel(0, shown) and joined with "; ";
        // that label lambda is rebuilt when shown changes.
        if (!overlaps.isEmpty()) {
            val firstTwo = F1.n_2.D0(2, overlaps)
            composer.V(618996269)
            val shownChanged = composer.i(shown)
            var labelSlot = composer.K()
            if (shownChanged || labelSlot === empty) {
                labelSlot = OverlapLabel(0, shown)
                composer.f0(labelSlot)
            }
            val overlapLabel = labelSlot as R1.c_2
            composer.q(false)
            ChoiceChip(
                B.m_2.j(
                    "Overlap: ", F1.n_2.u0(firstTwo, "; ", null, null, overlapLabel, 30),
                    ". Drag one apart (it snaps a wall's thickness away), or join their doorways."
                ), true, null, composer, 48, 4
            )
        }
        composer.q(false)
        // Without an explicit hint, the current tool explains the next tap.
        var message = hint.value as String?
        if (message == null) {
            val current = toolState.value as Tool
            if (current is AddOpeningAction) {
                val addTool = toolState.value as AddOpeningAction
                val kindName = addTool.kind.label.lowercase(Locale.ROOT)
                // Example: a kind whose label is "Window" gives "Tap the wall where the window
                // goes.", since the label is lowercased with Locale.ROOT.
                message = "Tap the wall where the " + kindName + " goes."
            } else if (current == pickDoorway) {
                // With nothing selected the text becomes "Tap the doorway in this room.".
                val roomName = selectedRoom?.name ?: "this room"
                message = B.m_2.j("Tap the doorway in ", roomName, ".")
            } else if (current is JoinPickBAction) {
                message = "Now tap the matching doorway in the room that should move to meet it."
            } else {
                // Select is the only tool with no message. Any other tool reaching here throws
                // NoWhenBranchMatchedException(), so a new Tool needs its own branch above.
                if (current != selectTool) {
                    throw NoWhenBranchMatchedException()
                }
                message = null
            }
        }
        composer.V(619023300)
        // A message from either source shows an unselected chip whose dismiss lambda, created
        // once, receives hint and toolState.
        if (message != null) {
            composer.V(619025788)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = DismissLambdas(hint, toolState, 2)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as R1.a_2
            composer.q(false)
            ChoiceChip(message, false, onDismiss, composer, 432, 0)
        }
        composer.q(false)
        composer.q(true)
        val toolbarShape = w.e_2.a(24f)
        val colorScheme = G.n0_2.a
        // The toolbar surface uses field G of the scheme at alpha 0.92 and hands PlanToolbar the
        // two stacks, latestProject, onCommit, density, the view size holders and the fit holder.
        F2.a(
            null, toolbarShape, w_2.b(0.92f, (composer.l(colorScheme) as l0_2).G), 0L, 0.0f, 0.0f,
            f.b(
                1214761528,
                PlanToolbar(undoStack, latestProject, onCommit, redoStack, density, viewWidth, viewHeight, fitState),
                composer
            ), composer, 12582912, 121
        )
        composer.q(true)
        composer.q(true)
        // The panel surface is aligned inside the box through boxScope.a(V.b_2.k) and uses field F
        // at alpha 0.96; RoomPanel receives project and selectedRoom together with most of the
        // state holders.
        F2.a(
            androidx.compose.foundation.layout.c_2.c(boxScope.a(V.b_2.k)), null,
            w_2.b(0.96f, (composer.l(colorScheme) as l0_2).F), 0L, 0.0f, 0.0f,
            f.b(
                2039347486,
                RoomPanel(
                    project, selectedRoom, onMeasureRooms, onAddRoom, formatter, autoFit, onOpenRoom, latestProject,
                    onCommit, undoStack, redoStack, draftProject, showRoomEditor, hint, toolState, confirmDelete
                ), composer
            ), composer, 12582912, 122
        )
        composer.s()
        // editingWall holds a pair of room id and wall index. The sheet opens only when the room
        // exists in project and the index is below its point count; otherwise the holder is reset
        // to null, so a stale pair does not linger. Example: index 4 on a room with four points
        // clears it.
        val editing = (editingWall.value as Pair<*, *>?)?.let { E1.h_2(it.first, it.second) }
        composer.V(1949686989)
        if (editing != null) {
            val roomId = editing.d as String
            val wallIndex = (editing.e as Number).toInt()
            val room = project.findRoom(roomId)
            composer.V(1949689215)
            if (room != null && wallIndex < room.points.size) {
                composer.V(1168604464)
                var closeSlot = composer.K()
                if (closeSlot === empty) {
                    closeSlot = StateLambdas(editingWall, 2)
                    composer.f0(closeSlot)
                }
                val onClose = closeSlot as R1.a_2
                composer.t()
                composer.V(1168606100)
                // The result handler is rebuilt when latestProject or onCommit changes; the add
                // handler below additionally watches room, wallIndex, project and settings, all of
                // which it captures.
                val resultChanged = composer.g(latestProject) or (commitDirty == 256)
                var resultSlot = composer.K()
                if (resultChanged || resultSlot === empty) {
                    val handler = PlanLambdas(undoStack, redoStack, onCommit, latestProject, draftProject, hint, editingWall)
                    composer.f0(handler)
                    resultSlot = handler
                }
                val onResult = resultSlot as R1.e_2
                composer.t()
                composer.V(1168609190)
                val addChanged = composer.i(room) or composer.e(wallIndex) or composer.g(latestProject) or
                    (commitDirty == 256) or (projectDirty == 4 || composer.i(project)) or
                    (settingsDirty == 32 || composer.i(settings))
                var addSlot = composer.K()
                if (addChanged || addSlot === empty) {
                    val handler = AddOpeningHandler(
                        room, wallIndex, project, settings, undoStack, redoStack, onCommit, latestProject,
                        draftProject, editingWall
                    )
                    composer.f0(handler)
                    addSlot = handler
                }
                val onAddOpening = addSlot as R1.c_2
                composer.t()
                // projectDirty fills the first slot of OpeningEditorSheet, settings' bits move
                // from 0x70 to 0x1c00 by the shift of 6 to match its fourth parameter, and 0x7048
                // fills the remaining slots.
                OpeningEditorSheet(
                    project, room, wallIndex, settings, onClose, onResult, onAddOpening, composer,
                    projectDirty or 0x7048 or ((dirty shl 6) and 0x1c00)
                )
            } else {
                editingWall.value = null
            }
            composer.t()
        }
        composer.t()
        // wallDialog uses the same pair format and the same validity check as editingWall,
        // clearing itself when the room or index is gone.
        val dialogPair = (wallDialog.value as Pair<*, *>?)?.let { E1.h_2(it.first, it.second) }
        composer.V(1949712893)
        if (dialogPair != null) {
            val roomId = dialogPair.d as String
            val wallIndex = (dialogPair.e as Number).toInt()
            val room = project.findRoom(roomId)
            composer.V(1949715088)
            if (room != null && wallIndex < room.points.size) {
                composer.V(1168626322)
                var closeSlot = composer.K()
                if (closeSlot === empty) {
                    closeSlot = StateLambdas(wallDialog, 0)
                    composer.f0(closeSlot)
                }
                val onClose = closeSlot as R1.a_2
                composer.t()
                val dismissButton = f.b(-1264760669, DialogButtons(wallDialog, 0), composer)
                val confirm = WallEditConfirm(
                    wallIndex, latestProject, draftProject, wallDialog, onCommit, undoStack, redoStack, project, room
                )
                O1_2.a(
                    onClose, dismissButton, null, f.b(1171798565, confirm, composer),
                    f.b(-686609497, WallDialogText(wallIndex, room), composer),
                    f.b(531670120, WallDialogText(room, wallIndex, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 16276
                )
            } else {
                wallDialog.value = null
            }
            composer.t()
        }
        composer.t()
        composer.V(1949743088)
        // Shown only while the flag is set and a room is selected; the editor's float holder
        // starts at 0 and keeps its value across passes, and cancel goes through DismissLambdas
        // with showRoomEditor and draftProject.
        if ((showRoomEditor.value as Boolean) && selectedRoom != null) {
            val room = project.findRoom(selectedRoom.id)!!
            composer.V(1949745312)
            var valueSlot = composer.K()
            if (valueSlot === empty) {
                valueSlot = J.d_2.G(0.0f)
                composer.f0(valueSlot)
            }
            val editorValue = valueSlot as e0_2
            composer.t()
            composer.V(1949748162)
            var cancelSlot = composer.K()
            if (cancelSlot === empty) {
                cancelSlot = DismissLambdas(showRoomEditor, draftProject, 1)
                composer.f0(cancelSlot)
            }
            val onCancel = cancelSlot as R1.a_2
            composer.t()
            val confirm = f.b(
                -1924059312,
                RoomRenameConfirm(latestProject, draftProject, showRoomEditor, onCommit, undoStack, redoStack),
                composer
            )
            val dismiss = f.b(1681076494, CancelButton(draftProject, showRoomEditor, 0), composer)
            val title = f.b(991245004, RoomDialogTitle(0, room), composer)
            O1_2.a(
                onCancel, confirm, null, dismiss, title,
                f.b(646329259, RoomEditFields(project, room, editorValue, autoFit, draftProject), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
            )
        }
        composer.t()
        // The delete dialog names the selected room taken from shown; its action is rebuilt when
        // latestProject, onCommit, project or selectedRoom changes, and the cancel lambda
        // StateLambdas(confirmDelete, 1) is created once.
        if ((confirmDelete.value as Boolean) && selectedRoom != null) {
            val title = "Delete " + selectedRoom.name + "?"
            composer.V(1949789766)
            val deleteChanged = composer.g(latestProject) or (commitDirty == 256) or
                (projectDirty == 4 || composer.i(project)) or composer.i(selectedRoom)
            var actionSlot = composer.K()
            if (deleteChanged || actionSlot === empty) {
                val action = DeleteRoomAction(
                    0, latestProject, draftProject, selectedRoomId, onCommit, undoStack, redoStack, project,
                    selectedRoom
                )
                composer.f0(action)
                actionSlot = action
            }
            val onDelete = actionSlot as R1.a_2
            composer.t()
            composer.V(1949794900)
            var cancelSlot = composer.K()
            if (cancelSlot === empty) {
                cancelSlot = StateLambdas(confirmDelete, 1)
                composer.f0(cancelSlot)
            }
            val onCancel = cancelSlot as R1.a_2
            composer.t()
            Dialogs.ConfirmDialog(
                title,
                "The room, its doors, windows and furniture are removed from this project. Undo brings it back.",
                "Delete", onDelete, onCancel, composer, 25008
            )
        }
        usedModifier = base
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart lambda is installed through scope.f rather than scope.d and gets
        // usedModifier, which is the passed modifier after a skip and V.n_2.a after the body ran.
        scope.f(PlanLambdas(project, settings, onCommit, onOpenRoom, onAddRoom, onMeasureRooms, usedModifier, changed))
    }
}

/**
 * Records the project from state onto list, keeps list at 60 entries by dropping index 0, clears
 * history, clears room and only then passes value to onChange. state is read before onChange.m
 * runs, so list gets the project as it stood before value was applied. Example: at 60 entries a
 * push adds a 61st and the removal brings the size back to 60 with the oldest gone.
 */
fun pushHistory(
    list: MutableList<Any?>, history: MutableList<Any?>, onChange: R1.c_2, state: androidx.compose.runtime.State<*>,
    room: androidx.compose.runtime.MutableState<in Nothing?>, value: Project
) {
    list.add(state.value as Project)
    // Only the latest 60 states are kept for undo.
    if (list.size > 60) {
        list.removeAt(0)
    }
    history.clear()
    room.value = null
    onChange.m(value)
}

/**
 * Stores PlanFit.fitToView of l0.c_2.I applied to the current project, with the view width and
 * height and density.O of 28, 56 and 130 as further arguments. A width of 0 or less leaves
 * fitState as it was; height is not tested.
 */
fun updateRoomSnap(projectState: b0_2, fitState: b0_2, width: e0_2, height: e0_2, density: O0.b_2) {
    if (width.g() > 0.0f) {
        fitState.value = PlanFit.fitToView(
            l0.c_2.I(projectState.value as Project), width.g(), height.g(), density.O(28f), density.O(56f),
            density.O(130f)
        )
    }
}

/**
 * Shows a list through x_2.h with padding values 16, 4, 16 and 96 and spacing 10. The item lambda
 * ProjectListItems is rebuilt when queue, projects or the unit formatter is reported changed, and
 * the modifier's bits are shifted from 0x70 down to 0xe for its first position.
 */
fun ProjectList(queue: ActionQueue, modifier: q_2, composer: p_2, changed: Int) {
    composer.X(-548212558)
    val dirty = (if (composer.i(queue)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val store = x_2.x()
        val projects = F1.b_2.m(store.projects, composer)
        val formatter = (F1.b_2.m(store.settings, composer).value as Settings).toUnitPrefs()
        val side = 16f
        val padding = X_2(side, 4f, side, 96f)
        val spacing = r.g_2(10f)
        composer.V(1213476293)
        val projectsChanged = composer.g(projects)
        val itemsChanged = ((dirty and 0xe) == 4 || composer.i(queue)) or projectsChanged or composer.g(formatter)
        var itemsSlot = composer.K()
        if (itemsChanged || itemsSlot === J.l_2.a) {
            itemsSlot = ProjectListItems(projects, queue, formatter, 0)
            composer.f0(itemsSlot)
        }
        val content = itemsSlot as R1.c_2
        composer.q(false)
        x_2.h(modifier, null, padding, spacing, null, null, false, content, composer, ((dirty shr 3) and 0xe) or 0x6000, 234)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = HomeRestart(queue, modifier, changed, 1)
    }
}

/**
 * Chooses whether a handle points left from isStart, direction and reversed, then shows it through
 * HandlePopup anchored at V.a_2.b or V.a_2.a. Offset's slot is forced to 0x2000, which matches the
 * skip pattern 74898, and is cleared from the resolved bits afterwards, so offset never blocks the
 * skip.
 */
fun LayoutDirectionBox(
    state: o_2,
    isStart: Boolean,
    direction: N0.h_2,
    reversed: Boolean,
    offset: Long,
    modifier: q_2,
    composer: p_2,
    changed: Int
) {
    var offsetValue = offset
    composer.X(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(isStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(reversed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.P()
    } else {
        composer.R()
        val resolved: Int
        // Unless bit 1 of changed is set and composer.z() is false, the passed offset is replaced
        // by a fixed constant, and that replacement is what HandlePopup and the restart receive.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            resolved = dirty and 0xe000.inv()
        } else {
            resolved = dirty and 0xe000.inv()
            offsetValue = 9205357640488583168L
        }
        composer.r()
        val rtl = N0.h_2.Rtl
        val ltr = N0.h_2.Ltr
        // Whether the handle points to the left on screen.
        val pointsLeft: Boolean
        // Start handle: true for Ltr not reversed and for Rtl reversed. End handle: the opposite.
        // Example: a start handle in Rtl, not reversed, fails both tests and points right, while
        // an end handle in the same case points left.
        if (isStart) {
            pointsLeft = if ((direction != ltr || reversed) && (direction != rtl || !reversed)) false else true
        } else {
            pointsLeft = if (direction == ltr && !reversed || direction == rtl && reversed) false else true
        }
        val anchor = if (pointsLeft) V.a_2.b else V.a_2.a
        val stateDirty = resolved and 0xe
        // The semantics lambda B.f(state, isStart, pointsLeft) is rebuilt when isStart's slot
        // reads 32, state is reported changed, or composer.h(pointsLeft) is true.
        val semanticsChanged = ((resolved and 0x70) == 32) or
            (stateDirty == 4 || (resolved and 8) != 0 && composer.i(state)) or composer.h(pointsLeft)
        var semanticsSlot = composer.K()
        if (semanticsChanged || semanticsSlot === J.l_2.a) {
            semanticsSlot = B.f(state, isStart, pointsLeft)
            composer.f0(semanticsSlot)
        }
        val handleModifier = A0.k_2.a(modifier, false, semanticsSlot as R1.c_2)
        val viewConfiguration = composer.l(k0_2.q) as app.view.S0_2
        // state's bits pass unchanged in the first slot, with 0x180 added for the content lambda.
        HandlePopup(
            state, anchor,
            f.b(280174801, B.d_2(viewConfiguration, offsetValue, pointsLeft, handleModifier, state), composer),
            composer, stateDirty or 0x180
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = B.e_2(state, isStart, direction, reversed, offsetValue, modifier, changed)
    }
}

/**
 * Emits r.b_2.a with the modifier passed through c_2.k with G_2.a and G_2.b and then through
 * V.a_2.a with B.j_2(onClick, enabled). All three arguments feed the skip test, but only modifier
 * has a changed-bit shortcut.
 */
fun ClickableOverlay(modifier: q_2, onClick: R1.a_2, enabled: Boolean, composer: p_2, changed: Int) {
    composer.X(2111672474)
    val modifierDirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if (((modifierDirty or (if (composer.i(onClick)) 32 else 16) or (if (composer.h(enabled)) 256 else 128)) and 0x93)
        == 146 && composer.B()
    ) {
        composer.P()
    } else {
        r.b_2.a(
            composer,
            V.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, G_2.a, G_2.b), B.j_2(onClick, enabled))
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = B.g_2(modifier, onClick, enabled, changed)
    }
}

/**
 * Shows a V1_2.a scaffold with NavTopBar(queue, 11) and UnitSettingsContent, which receives
 * whether units are IMPERIAL, the store, the formatter, the settings holder and the formatter's
 * primaryUnit() and smallUnit().
 */
fun ProjectSettingsBar(queue: ActionQueue, composer: p_2, changed: Int) {
    composer.X(893133101)
    if (((changed or (if (composer.g(queue)) 4 else 2)) and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val store = x_2.x()
        val settings = F1.b_2.m(store.settings, composer)
        val formatter = (settings.value as Settings).toUnitPrefs()
        val imperial = (settings.value as Settings).units == UnitSystem.IMPERIAL
        val lengthUnit = formatter.primaryUnit()
        val areaUnit = formatter.smallUnit()
        V1_2.a(
            null, f.b(-163474711, NavTopBar(queue, 11), composer), null, null, null, 0,
            (composer.l(G.n0_2.a) as l0_2).n, 0L, null,
            f.b(-192236546, UnitSettingsContent(imperial, store, formatter, settings, lengthUnit, areaUnit), composer),
            composer, 805306416, 445
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenRestart(queue, changed, 4)
    }
}

/**
 * Emits one layout node with B.T_2.a as its policy, runs content inside it with 6 as its changed
 * value, then closes it with composer.q(true).
 */
fun ContentColumn(modifier: q_2, content: R.a_2, composer: p_2, changed: Int) {
    composer.X(-2105228848)
    if ((((if (composer.g(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val measurePolicy = B.T_2.a
        val hash = composer.P
        val locals = composer.n()
        val materialized = V.a_2.c(composer, modifier)
        val factory = t0.k_2.b
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        J.d_2.P(composer, t0.k_2.f, measurePolicy)
        J.d_2.P(composer, t0.k_2.e, locals)
        val setHash = t0.k_2.g
        if (composer.O || composer.K() != hash) {
            B.m_2.q(hash, composer, hash, setHash)
        }
        J.d_2.P(composer, t0.k_2.d, materialized)
        content.k(composer, 6)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = B.U_2(changed, 0, modifier, content)
    }
}

/**
 * Lays out a row whose modifier carries checked, A0.f(2) and onCheckedChange, so the row holds the
 * change callback while the checkbox call gets null in its second position. The label takes weight
 * 1 ahead of the checkbox, and checked's bits shift from 0x70 to 0xe for the checkbox's first
 * position.
 */
fun LabeledCheckbox(label: String, checked: Boolean, onCheckedChange: R1.c_2, composer: p_2, changed: Int) {
    composer.X(-1649505237)
    val dirty = changed or (if (composer.h(checked)) 32 else 16) or (if (composer.i(onCheckedChange)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val rowModifier = androidx.compose.foundation.layout.b_2.i(
            androidx.compose.foundation.selection.b_2.c(
                androidx.compose.foundation.layout.c_2.a, checked, A0.f(2), onCheckedChange, 2
            ), 0.0f, 4f, 1
        )
        val centerVertically = V.b_2.n
        val rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48)
        val hash = composer.P
        val locals = composer.n()
        val materialized = V.a_2.c(composer, rowModifier)
        val factory = t0.k_2.b
        composer.Z()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        J.d_2.P(composer, t0.k_2.f, rowPolicy)
        J.d_2.P(composer, t0.k_2.e, locals)
        val setHash = t0.k_2.g
        if (composer.O || composer.K() != hash) {
            B.m_2.q(hash, composer, hash, setHash)
        }
        J.d_2.P(composer, t0.k_2.d, materialized)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            val message = B.m_2.f("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        g3.b(
            label, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), 0L, 0L, null,
            0L, 0L, 0, false, 0, 0, (composer.l(p3.a) as o3).j, composer, 6, 0, 65532
        )
        androidx.compose.material3.a_2.a(checked, null, false, null, composer, ((dirty shr 3) and 0xe) or 0x30)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = CheckboxRestart(label, checked, onCheckedChange, changed, 0)
    }
}

/**
 * Shows a card through O1_2.c with shape w.e_2.a(16f), colours from field c of the scheme and
 * FeatureCardContent(icon, title, subtitle, actionText, 2) as content. Bit 16 of defaults marks an
 * omitted text, which then becomes null. onClick's bits move from 0x70000 down to 0xe by the shift
 * of 15, since onClick is the first argument of O1_2.c.
 */
fun FeatureCard(
    icon: e_2,
    title: String,
    subtitle: String,
    modifier: q_2,
    text: String?,
    onClick: R1.a_2,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-626208035)
    val iconDirty = changed or (if (composer.g(icon)) 4 else 2)
    val noText = defaults and 0x10
    var dirty: Int
    var actionText: String?
    if (noText != 0) {
        dirty = iconDirty or 0x6000
        actionText = text
    } else {
        actionText = text
        dirty = iconDirty or (if (composer.g(text)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.P()
    } else {
        if (noText != 0) {
            actionText = null
        }
        val cardColors = O1_2.k((composer.l(G.n0_2.a) as l0_2).c, composer)
        O1_2.c(
            onClick, modifier, false, w.e_2.a(16f), cardColors, null,
            f.b(382968328, FeatureCardContent(icon, title, subtitle, actionText, 2), composer), composer,
            ((dirty shr 15) and 0xe) or 0x6000030, 228
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = RestartLambdas(icon, title, subtitle, modifier, actionText, onClick, changed, defaults)
    }
}

/**
 * Opens a dialog for one wall of room: the length field and the editor body share lengthState,
 * scaleAllState and linkedRooms, and both receive onResult; the editor body also receives
 * onAddOpening and whether wallIndex is in lockedWalls.
 */
fun OpeningEditorSheet(
    project: Project,
    room: Room,
    wallIndex: Int,
    settings: Settings,
    onDismiss: R1.a_2,
    onResult: R1.e_2,
    onAddOpening: R1.c_2,
    composer: p_2,
    changed: Int
) {
    composer.X(-1419485609)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(project) else composer.i(project)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(room) else composer.i(room)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(wallIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(settings) else composer.i(settings)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onResult)) 131072 else 65536)
    }
    val allDirty = if ((0x180000 and changed) == 0) {
        dirty or (if (composer.i(onAddOpening)) 1048576 else 524288)
    } else {
        dirty
    }
    if ((allDirty and 0x92493) == 599186 && composer.B()) {
        composer.P()
    } else {
        val formatter = settings.toUnitPrefs()
        val length = room.edgeLength(wallIndex)
        composer.V(761622913)
        var lengthSlot = composer.K()
        val empty = J.l_2.a
        val policy = V_2.i
        if (lengthSlot === empty) {
            // lengthState is seeded with room.edgeLength(wallIndex) only when its slot is empty,
            // so later changes in the wall's length leave the edited value alone.
            lengthSlot = J.d_2.I(length, policy)
            composer.f0(lengthSlot)
        }
        val lengthState = lengthSlot as b0_2
        composer.q(false)
        // Rooms sharing a group are edited together.
        val groupId = room.captureId
        val linkedRooms: List<*>
        // With a null captureId linkedRooms comes from F0.e_2.G(room); otherwise every project
        // room with an equal captureId is included, and the room itself is among them when it
        // belongs to project.
        if (groupId == null) {
            linkedRooms = F0.e_2.G(room)
        } else {
            val matches = ArrayList<Any?>()
            for (other in project.rooms) {
                if ((other as Room).captureId == groupId) {
                    matches.add(other)
                }
            }
            linkedRooms = matches
        }
        composer.V(761626586)
        var editedSlot = composer.K()
        // scaleAllState starts false and keeps its value across passes.
        if (editedSlot === empty) {
            editedSlot = J.d_2.I(false, policy)
            composer.f0(editedSlot)
        }
        val scaleAllState = editedSlot as b0_2
        composer.q(false)
        val fixed = room.lockedWalls.contains(wallIndex)
        // onDismiss's bits move from 0xe000 down to 0xe by the shift of 12, since onDismiss is the
        // first argument of O1_2.a.
        O1_2.a(
            onDismiss,
            f.b(
                -1916978417,
                WallLengthField(length, room, wallIndex, linkedRooms, project, onResult, lengthState, scaleAllState),
                composer
            ), null, f.b(2113341389, ButtonLambdas(onDismiss, 5), composer),
            f.b(1848693899, WallDialogText(room, wallIndex, 2), composer),
            f.b(
                1716370154,
                WallEditorBody(
                    formatter, length, fixed, room, lengthState, scaleAllState, linkedRooms, onResult, project,
                    wallIndex, onAddOpening
                ), composer
            ), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((allDirty shr 12) and 0xe) or 0x1b0c30, 16276
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = RestartLambdas(project, room, wallIndex, settings, onDismiss, onResult, onAddOpening, changed)
    }
}

/**
 * Shows a dialog with ButtonLambdas(onClose, 11) and ButtonLambdas(onFullHistory, 12) in two
 * slots, TextLambdas(27) and HistoryList(1, entries) in two more; onClose is also the first
 * argument of O1_2.a, and its bits move from 0x380 down to 0xe.
 */
fun RecentProjectsSheet(entries: List<*>, onClose: R1.a_2, onFullHistory: R1.a_2, composer: p_2, changed: Int) {
    composer.X(-1337299737)
    val dirty = changed or (if (composer.i(entries)) 32 else 16) or (if (composer.i(onClose)) 256 else 128) or
        (if (composer.i(onFullHistory)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        O1_2.a(
            onClose, f.b(2083603759, ButtonLambdas(onClose, 11), composer), null,
            f.b(-812409935, ButtonLambdas(onFullHistory, 12), composer), f.b(586543667, TextLambdas(27), composer),
            f.b(-861463180, HistoryList(1, entries), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
            ((dirty shr 6) and 0xe) or 0x1b0c30, 16276
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SheetRestart(entries, onClose, onFullHistory, changed, 2)
    }
}

fun setFlag(state: b0_2, value: Boolean) {
    state.value = value
}

/**
 * The cast throws when the holder contains null or a value that is not a Boolean.
 */
fun readFlag(state: b0_2): Boolean {
    return state.value as Boolean
}

/** Waits until every pointer of an event satisfies the release check and returns that event. */
suspend fun consumeTouchEvents(scope: n0.B_2): n0.i_2 {
    var event = scope.c(n0.j_2.Main) as n0.i_2
    outer@ while (true) {
        val changes = event.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            // On the first change that fails n0.q_2.a, the next event is awaited and the scan
            // restarts from index 0 on it; an event with no changes is returned at once.
            if (!n0.q_2.a(changes[index] as s_2)) {
                event = scope.c(n0.j_2.Main) as n0.i_2
                continue@outer
            }
        }
        return event
    }
}

/**
 * Updates the tap count in clicks, picks an adjustment from it, and only when manager.h() holds,
 * the manager's text is non-empty and manager.d?.d() is not null does it update the manager and
 * follow the drag. A completed drag consumes every pending change that passes n0.q_2.b.
 */
suspend fun handleDragGesture(scope: n0.B_2, observer: Z_2, clicks: B.l_2, down: n0.i_2) {
    val previous = clicks.g as s_2?
    val current = (down.a as List<*>)[0] as s_2
    // Counts taps that follow each other closely in time and space.
    if (previous != null) {
        // Example: a down within viewConfiguration.e() of the previous one and nearer than the
        // slop raises clicks.e from 1 to 2; a farther or later down resets it to 1, as does a
        // first down with no previous. When the previous change's i is 2, the slop is multiplied
        // by p.C.a.
        val interval = current.b - previous.b
        val viewConfiguration = clicks.f as app.view.S0_2
        if (interval < viewConfiguration.e()) {
            val slop = if (previous.i == 2) viewConfiguration.a() * p.C.a else viewConfiguration.a()
            if (b0.c_2.d(b0.c_2.h(previous.c, current.c)) < slop) {
                clicks.e++
            } else {
                clicks.e = 1
            }
        } else {
            clicks.e = 1
        }
    } else {
        clicks.e = 1
    }
    // Stored after counting, so the next down compares against this one.
    clicks.g = current
    val change = (down.a as List<*>)[0] as s_2
    val count = clicks.e
    // Count 1 selects B.t_2.d, count 2 selects B.t_2.e, and any higher count selects B.t_2.f.
    val adjustment = if (count != 1) (if (count != 2) B.t_2.f else B.t_2.e) else B.t_2.d
    val position = change.c
    val manager = observer.e as B.b0_2
    val started: Boolean
    if (manager.h() && manager.j().a_3.a.length != 0 && manager.d?.d() != null) {
        val haptics = manager.i
        // Skipped when manager.i is null, which does not stop the rest of the start.
        if (haptics != null) {
            haptics.a(a0.i_2.i)
        }
        manager.l = position
        // manager.l takes the down position and manager.q is set to -1 before f(true) and
        // observer.E, which receives the text, that position, true and the adjustment.
        manager.q = -1
        manager.f(true)
        observer.E(manager.j(), manager.l, true, adjustment)
        started = true
    } else {
        started = false
    }
    if (!started) {
        return
    }
    val onDrag = B.y_2(observer, 0, adjustment)
    val dragged = p.C.c(scope, change.a, onDrag) as Boolean
    if (dragged) {
        val changes = scope.h.u.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            val pending = changes[index] as s_2
            if (n0.q_2.b(pending)) {
                pending.a()
            }
        }
    }
}

/**
 * Waits for the first pointer's next change through p.C.b; returns at once on null or when it
 * moved at least the slop away from the down position, leaving the observer untouched. Otherwise
 * observer.c gets the position, a drag runs with B.C(observer, 0), and the observer gets a() after
 * a completed drag or onCancel() when the drag did not complete.
 */
suspend fun handleTransformGesture(scope: n0.B_2, observer: x.e0_2, down: n0.i_2) {
    try {
        val first = F1.n_2.o0(down.a as List<*>) as s_2
        val released = p.C.b(scope, first.a) as s_2? ?: return
        val position = released.c
        val viewConfiguration = scope.e()
        // The slop is scaled by p.C.a when the first change's i is 2, as in handleDragGesture.
        val slop = if (first.i == 2) viewConfiguration.a() * p.C.a else viewConfiguration.a()
        if (!(b0.c_2.d(b0.c_2.h(first.c, position)) < slop)) {
            return
        }
        observer.c(position)
        val dragged = p.C.c(scope, released.a, B.C(observer, 0)) as Boolean
        if (dragged) {
            val changes = scope.h.u.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                val pending = changes[index] as s_2
                if (n0.q_2.b(pending)) {
                    pending.a()
                }
            }
            observer.a()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        // Cancellation still reaches onCancel and is rethrown afterwards, so the surrounding
        // coroutine ends as cancelled.
        observer.onCancel()
        throw e
    }
}

/**
 * Adding a throwable to itself is skipped, since Throwable.addSuppressed throws
 * IllegalArgumentException for self-suppression. Below SDK 19 the reflected M1.a_2.a is used and
 * nothing happens when it is null; a null SDK level, or 19 and above, calls addSuppressed
 * directly.
 */
fun addSuppressedThrowable(target: Throwable, exception: Throwable) {
    if (target !== exception) {
        val sdk = N1.a_2.a
        // Older platforms reach addSuppressed through reflection.
        if (sdk != null && sdk < 19) {
            val method = M1.a_2.a
            if (method != null) {
                method.invoke(target, exception)
                return
            }
        } else {
            target.addSuppressed(exception)
        }
    }
}
