/*
 * Builds the camera measuring flow in Compose and the overlay drawing helpers it uses.
 * MeasureScreen first settles camera permission and support through an ArGate state, then shows an
 * info page, the intro or MeasureCameraScreen. MeasureCameraScreen keeps one ArRenderer and one
 * MeasureSession for as long as it stays composed, ties them and a GLSurfaceView to the lifecycle,
 * and layers a Canvas overlay, hint texts and the bottom panel over the camera picture. Its
 * remembered states (units, toast, pending measurement, dialog flags) are passed to MeasurePanel
 * and the dialogs, which save through the app store. The draw helpers project world Vec3 points
 * through a FrameState into screen offsets, and the Long-colour overloads at the end convert their
 * arguments and pass them on to the Color forms.
 */
@file:JvmName("MeasureScreens")

package app.ar

import android.Manifest
import android.app.Activity
import android.graphics.Paint
import android.graphics.RectF
import android.opengl.GLSurfaceView
import android.opengl.Matrix
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawScopeOf
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.model.AccuracyLog
import app.model.LengthFormat
import app.model.Measurement
import app.model.MeasureKind as MeasurementKind
import app.model.Project
import app.model.Vec3
import app.project.Settings
import b0.toOffset
import kotlinx.coroutines.flow.StateFlow
import app.actions.ActionQueue as Navigator
import app.theme.Accent
import app.ui.BottomSpacer
import calc.Dimension
import app.measure.MeasureKt.fitLinearCalibration as fitPlane
import com.siggysoft.sizewise.SizewiseApp
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A fixed list of ten common room names.
 */
val roomNames = listOf(
    "Living room", "Kitchen", "Dining room", "Bedroom", "Bathroom",
    "Hall", "Office", "Closet", "Laundry", "Garage"
)

/** The live camera screen: the AR view, its overlay, the top bar with hints, the bottom panel and its dialogs. */
@Composable
fun MeasureCameraScreen(
    nav: Navigator,
    activity: Activity,
    mode: MeasureMode,
    target: MeasureTarget?,
    units: LengthFormat,
    scale: Double
) {
    // The app-wide store serves this screen's projects, settings, remembered mode and accuracy
    // log.
    val store = SizewiseApp.instance.store
    val unitsState = remember { mutableStateOf(units) }
    val unitsMenuOpen = remember { mutableStateOf(false) }
    // Collecting the flow recomposes the screen whenever the project list changes, so the project
    // lookup and the save dialog see current data.
    val projects = (store.projects as StateFlow<List<Project>>).collectAsState()
    // Remembered without keys, so the renderer and the session below outlive recompositions, and
    // later changes to mode or scale do not rebuild them.
    val renderer = remember { ArRenderer(activity) }
    val session = remember { MeasureSession(renderer, mode, scale) }
    val cameraError = remember { mutableStateOf<String?>(null) }
    val toast = remember { mutableStateOf<String?>(null) }
    val pending = remember { mutableStateOf<Measurement?>(null) }
    val showNameRoom = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf(false) }
    val showSettings = remember { mutableStateOf(false) }
    val density = LocalDensity.current.density
    val viewSize = remember { mutableStateOf(IntSize.Zero) }
    // The guide square shows only when the magnifier setting is on and the latest frame reports
    // tracking; with no frame yet it stays hidden.
    val showTarget = (SizewiseApp.instance.store.settings as StateFlow<Settings>).collectAsState().value.magnifier && (renderer.hitState.value as FrameState?)?.tracking == true

    // Square guide box, a third of the shorter side, placed just above (portrait) or left of (landscape) the centre.
    val guideBox = remember(viewSize.value) {
        // The size is zero until the first layout pass reports it through onSizeChanged, and the
        // box is null until then.
        val width = viewSize.value.width
        val height = viewSize.value.height
        if (width != 0 && height != 0) {
            // Example at 1080 by 2340 px and density 3: side is 367, margin is 120, and portrait
            // gives LoupeState((1080-367)/2, 1170-120-367, 367), which is (356, 683, 367).
            val side = (min(width, height) * 0.34f).toInt()
            val margin = (density * 40f).toInt()
            if (height >= width) {
                LoupeState((width - side) / 2, height / 2 - margin - side, side)
            } else {
                LoupeState(width / 2 - margin - side, (height - side) / 2, side)
            }
        } else {
            null
        }
    }
    // Runs again when either key changes, so the renderer's magnifier follows both the layout and
    // the tracking state and is cleared whenever the guide is hidden.
    LaunchedEffect(guideBox, showTarget) {
        renderer.magnifier = if (showTarget) guideBox else null
    }

    // GLSurfaceView needs the context version and config chooser set before setRenderer, so this
    // order must hold; the config asks for 8-bit RGBA, a 16-bit depth buffer and no stencil.
    val glView = remember {
        GLSurfaceView(activity).apply {
            // Keeping the EGL context over a pause avoids losing the renderer's GL objects each
            // time the app is backgrounded.
            preserveEGLContextOnPause = true
            setEGLContextClientVersion(2)
            setEGLConfigChooser(8, 8, 8, 8, 16, 0)
            setRenderer(renderer)
            renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // resume returns an error text or null; the text is kept so the hint area can
                    // show it ahead of any other message.
                    cameraError.value = renderer.resume(activity)
                    glView.onResume()
                }
                Lifecycle.Event.ON_PAUSE -> {
                    // Rendering stops before the renderer pauses, in the reverse order of the
                    // resume steps.
                    glView.onPause()
                    renderer.pause()
                }
                else -> {}
            }
        }
        lifecycle.addObserver(observer)
        // Leaving the screen while the activity stays resumed pauses as ON_PAUSE does.
        onDispose {
            lifecycle.removeObserver(observer)
            glView.onPause()
            renderer.pause()
        }
    }

    // Each cast yields null for the other target kinds, so at most one of the room, fill and
    // accuracy targets is non-null.
    val roomTarget = target as? RoomsKey
    // The project is null when the target is not a room target or its id is not in the current
    // list, and then the name-room dialog cannot open.
    val project = if (roomTarget != null) projects.value.firstOrNull { it.id == roomTarget.projectId } else null
    val fillTarget = target as? FieldItem
    val accuracyTarget = target as? MeasureKey
    val roomOnly = target is RoomsKey
    val fillDimension = fillTarget?.fill
    // A fill target with a dimension offers only that dimension, an accuracy test offers only
    // LENGTH, and free measuring offers every MeasureMode except ROOM.
    val modes: List<Any> = if (fillDimension != null) {
        listOf(fillDimension)
    } else if (accuracyTarget == null) {
        MeasureMode.entries.filter { it != MeasureMode.ROOM }
    } else {
        listOf(Dimension.LENGTH)
    }

    // Only free measuring writes the mode back to the store; rooms, fills and accuracy tests leave
    // the remembered mode alone.
    LaunchedEffect(session.getMode()) {
        if (!roomOnly && fillTarget == null && accuracyTarget == null) store.rememberMode(session.getMode())
    }

    // An accuracy test counts as a new session each time this screen opens for it.
    val sessionNumber = remember {
        if (accuracyTarget == null) {
            0
        } else {
            val calibration: AccuracyLog = store.calibration.value
            val next = calibration.sessions + 1
            val updated = AccuracyLog.copy(calibration, null, null, next, 3)
            store.calibration.value = updated
            // The in-memory value is updated at once, and the write to storage runs on the store's
            // scope so composition is not blocked.
            store.scope.launch { store.saveCalibration(updated) }
            next
        }
    }

    // Children stack in order: camera view, overlay Canvas, top bar column, then the bottom panel
    // aligned to the bottom edge.
    Box(Modifier.fillMaxSize().background(Color.Black).onSizeChanged { viewSize.value = it }) {
        AndroidView(factory = { glView }, modifier = Modifier.fillMaxSize())
        Canvas(Modifier.fillMaxSize()) {
            // The overlay reads renderer state while drawing, so it reflects the latest hit and
            // tracking data.
            drawMeasureOverlay(renderer, session, density, showTarget, guideBox, unitsState)
        }
        Column(Modifier.fillMaxWidth().statusBarsPadding().padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                FilledIconButton(
                    onClick = { nav.close() },
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Black.copy(alpha = 0.55f),
                        contentColor = Color.White
                    )
                ) {
                    Icon(Icons.Default.Close, contentDescription = "Close")
                }
                // The chip row appears only for free measuring, since fill and accuracy targets
                // give a one-entry list and room targets set roomOnly.
                if (!roomOnly && modes.size > 1) {
                    // Starts the row two chips before the current mode so it shows with its
                    // neighbours; index 5 starts at 3, while index 0 or 1, or a mode not in the
                    // list, starts at 0.
                    val first = modes.indexOf(session.getMode()) - 2
                    val listState = rememberLazyListState(if (first < 0) 0 else first)
                    LazyRow(
                        modifier = Modifier.weight(1f).padding(start = 4.dp),
                        state = listState,
                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // The cast holds because more than one entry only arises from the
                        // MeasureMode list built above.
                        items(modes) { ModeChip(it as MeasureMode, session) }
                    }
                } else {
                    // With no room or fill target this branch is reached by an accuracy test,
                    // whose title is the fallback text.
                    val title = if (roomTarget != null) {
                        "Rooms: " + (project?.name ?: "")
                    } else if (fillTarget != null) {
                        fillTarget.label
                    } else {
                        "Area to fill"
                    }
                    Text(
                        title,
                        Modifier.weight(1f).padding(start = 10.dp)
                            .background(Color.Black.copy(alpha = 0.45f), RoundedCornerShape(8.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                FilledIconButton(
                    onClick = { store.toggleGuide() },
                    modifier = Modifier.padding(start = 6.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Black.copy(alpha = 0.55f),
                        contentColor = Color.White
                    )
                ) {
                    Icon(Icons.Default.Info, contentDescription = null, tint = if (showTarget) Accent else Color.White)
                }
                Box(Modifier.padding(start = 6.dp)) {
                    TextButton(
                        onClick = { unitsMenuOpen.value = true },
                        colors = ButtonDefaults.textButtonColors(
                            containerColor = Color.Black.copy(alpha = 0.55f),
                            contentColor = Color.White
                        ),
                        contentPadding = PaddingValues(2.dp, 12.dp)
                    ) {
                        Text(unitsState.value.unitLabel())
                    }
                    DropdownMenu(expanded = unitsMenuOpen.value, onDismissRequest = { unitsMenuOpen.value = false }) {
                        // The choices come from the units passed in, not from the current pick, so
                        // the list stays the same after a change.
                        for (option in units.choices) {
                            DropdownMenuItem(
                                text = { Text(option.unitLabel()) },
                                onClick = {
                                    unitsState.value = option
                                    unitsMenuOpen.value = false
                                }
                            )
                        }
                    }
                }
            }

            val frame = renderer.hitState.value as FrameState?
            val message = cameraError.value ?: renderer.errorState.value as String? ?: frame?.statusMessage ?: when {
                frame == null -> "Starting the camera\u2026"
                // In room mode the floor hint shows only while neither the session's point height
                // nor the frame's floor height is known.
                session.getMode() == MeasureMode.ROOM && session.getPointHeight() == null && frame.floorHeight == null ->
                    "Point at the floor and sweep the phone slowly until the floor is found."
                frame.planeCount == 0 && frame.hit == null -> "Move the phone slowly so the camera can find surfaces."
                else -> null
            }
            // A fill target whose fill is null leaves the full chip row in the title slot, so its
            // label is shown here instead.
            if (fillTarget != null && modes.size > 1) {
                HintWords("For: " + fillTarget.label, Modifier.padding(top = 6.dp))
            }
            if (accuracyTarget != null) {
                HintWords(
                    "Accuracy test, session " + sessionNumber + ": measure the " +
                        unitsState.value.formatLength(accuracyTarget.trueM) + " length, then Record",
                    Modifier.padding(top = 6.dp)
                )
            }
            if (message != null) {
                HintWords(message, Modifier.padding(top = 6.dp))
            }
            val toastText = toast.value
            if (toastText != null) {
                HintWords(toastText, Modifier.padding(top = 6.dp))
                // Keyed on the text, so a new toast restarts the timer; the check clears only if
                // no other toast replaced this one in the 2.5 s.
                LaunchedEffect(toastText) {
                    delay(2500)
                    if (toast.value == toastText) toast.value = null
                }
            }
        }
        Surface(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
            color = Color.Black.copy(alpha = 0.62f),
            contentColor = Color.White
        ) {
            // The panel gets the same state holders, so its buttons drive the dialogs, toasts and
            // saved flag read by this screen.
            MeasurePanel(
                renderer, session, unitsState, showSettings, nav, target, store, projects, toast, saved,
                showNameRoom, sessionNumber, pending, fillTarget, accuracyTarget
            )
        }
    }

    if (showNameRoom.value && project != null) {
        // The default name numbers from the existing rooms: a project with 3 rooms suggests "Room
        // 4".
        NameRoomDialog(
            "Room " + (project.rooms.size + 1),
            onDismiss = { showNameRoom.value = false },
            onConfirm = { name ->
                saveRoom(name, session, renderer, project, store, nav, unitsState, toast, showNameRoom, saved)
            }
        )
    }
    // Copied to a local so the save callback works on the measurement shown even if the state
    // changes later.
    val pendingMeasurement = pending.value
    if (pendingMeasurement != null) {
        SaveMeasurementDialog(
            pendingMeasurement,
            projects.value,
            unitsState.value,
            onDismiss = { pending.value = null },
            onSave = { chosen -> saveMeasurement(pendingMeasurement, session, store, toast, pending, chosen) }
        )
    }
    if (showSettings.value) {
        // Remembered inside the if, so it is dropped when the dialog closes and starts again from
        // the session's value each time it opens; only Save writes it back.
        val scaleState = remember { mutableStateOf(session.getTypedDistance()) }
        AlertDialog(
            onDismissRequest = { showSettings.value = false },
            confirmButton = {
                TextButton(onClick = {
                    session.typedDistance.value = scaleState.value
                    showSettings.value = false
                }) { Text("Save") }
            },
            dismissButton = {
                TextButton(onClick = { showSettings.value = false }) { Text("Cancel") }
            },
            title = { Text("Scale") },
            text = { ScaleEditor(scaleState, unitsState) }
        )
    }
}

/** Entry to camera measuring: checks the camera permission and support, then shows the intro or the camera. */
@Composable
fun MeasureScreen(nav: Navigator, startMode: MeasureMode, target: MeasureTarget?) {
    // The composition's context is cast to Activity directly, so this screen must be hosted in an
    // Activity.
    val context = LocalContext.current
    val activity = context as Activity
    val store = SizewiseApp.instance.store
    val settings = (store.settings as StateFlow<Settings>).collectAsState()
    // Starts in Checking; the permission result either returns to Checking, which reruns the check
    // below, or records a denial for the privacy note.
    val screen = remember { mutableStateOf<ArGate>(ArGate.Checking) }
    val permissionDenied = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) screen.value = ArGate.Checking else permissionDenied.value = true
    }
    val installRequested = remember { mutableStateOf(false) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val resumes = remember { mutableStateOf(0) }
    // Counting resumes makes the check run again after the user returns from settings or an install.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) resumes.value++
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The check runs again whenever the gate state changes or the screen resumes, so returning
    // from an install or from settings re-evaluates support.
    LaunchedEffect(screen.value, resumes.value) {
        arCoreCheck(context, activity, screen, installRequested)
    }
    when (val state = screen.value) {
        ArGate.Checking -> Box(Modifier.fillMaxSize().background(Color.Black))
        // This state shows the privacy note, whose allow button launches the camera permission
        // request.
        ArGate.NeedsInstall -> PrivacyNote(
            nav,
            permissionDenied.value,
            onAllow = { launcher.launch(Manifest.permission.CAMERA) }
        )
        is ArGate.Problem -> CameraInfoPage(nav, state.text)
        // Ready shows the intro once, until the store marks it seen; afterwards it opens the
        // camera with the unit settings and the eye height as scale.
        ArGate.Ready -> if (!settings.value.cameraTipsSeen) {
            MeasuringIntro(onContinue = { store.markIntroSeen() })
        } else {
            MeasureCameraScreen(nav, activity, startMode, target, settings.value.toUnitPrefs(), settings.value.eyeHeightM)
        }
    }
}

/** A full-screen page with a close button and a centred text, followed by optional content. */
@Composable
fun CameraInfoPage(nav: Navigator, text: String, content: @Composable () -> Unit = {}) {
    // The close button sits top-left in the Box, and the text column is centred independently of
    // it.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).statusBarsPadding()) {
        IconButton(onClick = { nav.close() }, modifier = Modifier.padding(8.dp)) {
            Icon(Icons.Default.Close, contentDescription = "Close")
        }
        Column(
            Modifier.align(Alignment.Center).padding(28.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            Text(text, style = MaterialTheme.typography.bodyLarge)
            content()
        }
    }
}

/**
 * The privacy text with the permission actions below it; the denied flag lets those actions show
 * the state after a refusal.
 */
@Composable
fun PrivacyNote(nav: Navigator, denied: Boolean, onAllow: () -> Unit) {
    val context = LocalContext.current
    CameraInfoPage(
        nav,
        "Sizewise measures by tracking what the camera sees. The picture stays on the phone and is never saved or sent."
    ) {
        // The context is passed on so the actions can reach system settings or other Android
        // calls.
        PermissionActions(onAllow, denied, context)
    }
}

/** A line of white text on a dark rounded backing, readable over the camera picture. */
@Composable
fun HintWords(words: String, modifier: Modifier) {
    Text(
        words,
        modifier.background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(10.dp))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        color = Color.White,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * The new-project button and the project picker share one name state, and both choices end in
 * onSave with the project to save into.
 */
@Composable
fun SaveMeasurementDialog(
    measurement: Measurement,
    projects: List<Project>,
    units: LengthFormat,
    onDismiss: () -> Unit,
    onSave: (Project) -> Unit
) {
    val store = SizewiseApp.instance.store
    val newName = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { NewProjectButton(onSave, store, newName) },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { MeasurementTitle(measurement, units) },
        text = { ProjectPicker(projects, onSave, newName) }
    )
}

/** The buttons that fit the session's current stage. */
@Composable
fun SessionActions(session: MeasureSession, onAction: (Boolean) -> Unit, onClear: () -> Unit) {
    // Stages are picked by ordinal: 0 collects corners, 1 handles the ceiling, 2 offers the final
    // save; any other ordinal throws.
    when (session.getShape().ordinal) {
        0 -> Row {
            // With three or more corners the shape can close and move on; before the first corner,
            // Clear shows only if the counter is above zero.
            if (session.roomCorners.size >= 3) {
                Button(onClick = { session.shape.value = ScanGuide.CEILING }) { Text("Close shape") }
            } else if (session.counter.intValue > 0 && session.roomCorners.isEmpty()) {
                Button(onClick = onClear) { Text("Clear") }
            }
        }
        // Undo returns to corner collection without removing the corners already placed.
        1 -> Row {
            TextButton(onClick = { session.shape.value = ScanGuide.CORNERS }) { Text("Undo") }
            // Skip keeps the project's usual ceiling height and goes on to the details.
            TextButton(onClick = { BackPressHandler(session, 1).invoke() }) { Text("Skip") }
        }
        2 -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // onAction gets true for Save and false for Discard, so the caller chooses what
            // happens in each case.
            Button(onClick = { onAction(true) }) { Text("Save") }
            OutlinedButton(onClick = { onAction(false) }) { Text("Discard") }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/** The capture's top toolbar: Close leaves the camera; Undo takes back the last step while [canUndo]. */
@Composable
fun CaptureToolbar(nav: Navigator, canUndo: Boolean, onUndo: () -> Unit) {
    // Undo stays visible when canUndo is false but is disabled.
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { nav.close() }) {
            Icon(Icons.Default.Close, contentDescription = "Close")
        }
        TextButton(onClick = onUndo, enabled = canUndo) { Text("Undo") }
    }
}

/**
 * The name field starts from defaultName once; confirming passes the text as typed, possibly
 * empty, and the caller decides whether to close the dialog.
 */
@Composable
fun NameRoomDialog(defaultName: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val name = remember { mutableStateOf(defaultName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(name.value) }) { Text("Save") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Name the room") },
        text = { OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true) }
    )
}

@Composable
fun MeasuringIntro(onContinue: () -> Unit) {
    // The column scrolls, so the tips and the button stay reachable on short screens and large
    // text sizes.
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).statusBarsPadding()
            .navigationBarsPadding().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text("Measuring with the camera", style = MaterialTheme.typography.headlineSmall)
        for (tip in listOf(
            "Move the phone slowly at first, side to side, so it can find the floor and walls.",
            "Good light and some texture help. Blank white walls and shiny floors are the hardest.",
            "Aim the crosshair and tap +. Green means a surface was found; amber means it is less sure.",
            "For rooms, go round the corners in order. Rooms measured in one go land in place next to each other.",
            "Check one wall with a tape measure and type it in on the plan: Sizewise then corrects every room from that session."
        )) {
            Text("\u2022  $tip", style = MaterialTheme.typography.bodyLarge)
        }
        BottomSpacer()
        // The callback only reports the tap; the caller marks the intro seen, which moves
        // MeasureScreen on to the camera.
        Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) { Text("Start measuring") }
    }
}

/** Default name for a new measurement of this mode in the project, numbered after the ones of matching kinds. */
fun roomTitle(project: Project, mode: MeasureMode): String {
    // Each mode counts only the kinds it creates; the mode at ordinal 7 counts none, so its number
    // is always 1.
    val kinds = when (mode.ordinal) {
        0 -> listOf(MeasurementKind.DISTANCE, MeasurementKind.PATH)
        1 -> listOf(MeasurementKind.HEIGHT)
        2 -> listOf(MeasurementKind.WIDTH)
        3 -> listOf(MeasurementKind.AREA)
        4 -> listOf(MeasurementKind.BOX)
        5 -> listOf(MeasurementKind.FAR_HEIGHT)
        6 -> listOf(MeasurementKind.PILE)
        7 -> emptyList()
        else -> throw NoWhenBranchMatchedException()
    }
    val count = project.measurements.count { (it as Measurement).kind in kinds }
    // Drops one trailing "s" and renames "Tall thing" to "Height", then adds count plus one; two
    // WIDTH measurements give the width label followed by 3.
    return mode.label.removeSuffix("s").replace("Tall thing", "Height") + " " + (count + 1)
}

/** A ring marker at a world point: dark halo, filled dot and coloured outline. */
fun drawMarker(frame: FrameState, scope: DrawScope, density: Float, color: Color, point: Vec3, fill: Color) {
    // Nothing is drawn when the point cannot be projected; density turns dp into pixels for the 8
    // dp halo, 6 dp dot and 2 dp outline.
    val at = frame.projectPoint(point)?.toOffset() ?: return
    scope.drawCircle(color = Color.Black.copy(alpha = 0.4f), radius = density * 8f, center = at)
    val radius = density * 6f
    scope.drawCircle(color = fill, radius = radius, center = at)
    scope.drawCircle(color = color, radius = radius, center = at, style = Stroke(width = 2f * density))
}

/** A text label in a rounded box just above a world point. */
fun drawLabel(frame: FrameState, paint: Paint, density: Float, scope: DrawScope, text: String, point: Vec3) {
    val at = frame.projectPoint(point)?.toOffset() ?: return
    // Example at density 2 with 100 px of text and a 30 px text size: the box is 132 by 50,
    // centred on x, with its bottom 16 px above the point.
    val boxWidth = 16f * density + paint.measureText(text)
    val boxHeight = 10f * density + paint.textSize
    val half = boxWidth / 2
    val lift = 8f * density
    val box = RectF(at.x - half, at.y - boxHeight - lift, at.x + half, at.y - lift)
    val background = Paint(Paint.ANTI_ALIAS_FLAG)
    background.color = Accent.toArgb()
    // The corner radius reuses the lift, 8 dp; the text baseline sits 5 dp plus half the descent
    // above the box bottom.
    scope.drawContext.canvas.nativeCanvas.drawRoundRect(box, lift, lift, background)
    scope.drawContext.canvas.nativeCanvas.drawText(text, at.x, box.bottom - density * 5f - paint.descent() / 2, paint)
}

/** A line between two world points over a dark shadow line, optionally dashed. */
fun drawSegment(
    frame: FrameState,
    scope: DrawScope,
    density: Float,
    dash: PathEffect,
    a: Vec3,
    b: Vec3,
    color: Color,
    dashed: Boolean = false,
    width: Float
) {
    val clipA = FloatArray(4)
    val clipB = FloatArray(4)
    // Both ends go to clip space with w set to 1, so the near-plane test can run before the
    // perspective divide.
    val matrix = frame.viewProjectionMatrix
    Matrix.multiplyMV(clipA, 0, matrix, 0, floatArrayOf(a.x.toFloat(), a.y.toFloat(), a.z.toFloat(), 1f), 0)
    Matrix.multiplyMV(clipB, 0, matrix, 0, floatArrayOf(b.x.toFloat(), b.y.toFloat(), b.z.toFloat(), 1f), 0)
    // An end past the clip limit is pulled toward the other end; with both ends past it nothing is drawn.
    val ends = if (clipA[2] > -0.06f && clipB[2] > -0.06f) {
        null
    } else {
        val from = if (clipA[2] > -0.06f) FrameState.clipToNearPlane(clipA, clipB) else clipA
        val to = if (clipB[2] > -0.06f) FrameState.clipToNearPlane(clipB, clipA) else clipB
        val start = FrameState.projectVector(frame, from)?.toOffset()
        // The second end is projected only when the first succeeds, and a failed projection at
        // either end skips the whole segment.
        val end = if (start != null) FrameState.projectVector(frame, to)?.toOffset() else null
        if (start != null && end != null) Pair(start, end) else null
    }
    if (ends == null) return
    // The shadow is 2.5 dp wider and drawn first, so the coloured line sits centred on a dark
    // edge.
    scope.drawLine(
        Color.Black.copy(alpha = 0.35f), ends.first, ends.second,
        strokeWidth = 2.5f * density + width, cap = StrokeCap.Round
    )
    scope.drawLine(
        color, ends.first, ends.second,
        strokeWidth = width, cap = StrokeCap.Round, pathEffect = if (dashed) dash else null
    )
}

/**
 * Returns a copy of the point moved along y by dy, leaving x and z unchanged.
 */
fun raised(point: Vec3, dy: Double): Vec3 = Vec3(point.x, point.y + dy, point.z)

/**
 * Draws a room outline: the filled floor shape, its edges, the open edges to the current hit,
 * and the height lines from the fitted floor up to the measured points, labelling a height.
 */
fun drawFloorOutline(
    scope: DrawScope,
    session: MeasureSession,
    frame: FrameState,
    units: LengthFormat,
    hit: Candidate?,
    line: (Vec3, Vec3, Color, Boolean, Float) -> Unit,
    label: (String, Vec3) -> Unit,
    dot: (Vec3, Color) -> Unit
) {
    val density = scope.density
    // The resolved corners are the session's placed points for this frame; with none there is
    // nothing to draw.
    val corners = session.resolvePoints(frame) as ArrayList<Vec3>
    if (corners.isEmpty()) return
    // While the session is not busy, the hit point joins the shape as a tentative next corner.
    val shape = if (!session.getBusy() && hit != null) corners + hit.point else corners
    if (shape.size >= 3) {
        val onScreen = ArrayList<Offset>()
        for (corner in shape) {
            val at = frame.projectPoint(corner)?.toOffset()
            if (at != null) onScreen.add(at)
        }
        // Fill only when every corner can be placed on the screen.
        if (onScreen.size == shape.size) {
            val path = Path()
            onScreen.forEachIndexed { index, at ->
                if (index == 0) path.moveTo(at.x, at.y) else path.lineTo(at.x, at.y)
            }
            path.close()
            scope.drawPath(path, Accent.copy(alpha = 0.18f))
        }
    }
    // Placed corners are joined in order; the closing edge is added only once the session is busy
    // and has three or more corners.
    corners.zipWithNext { from, to -> line(from, to, Accent, false, density * 3f) }
    if (session.getBusy() && corners.size >= 3) {
        line(corners.last(), corners.first(), Accent, false, density * 3f)
    }
    // The dashed white edge runs to the hit, and a fainter dashed edge back to the first corner
    // previews the closed shape.
    if (!session.getBusy() && hit != null) {
        val width = 3f * density
        line(corners.last(), hit.point, Color.White, true, width)
        if (corners.size >= 2) {
            line(hit.point, corners.first(), Color.White.copy(alpha = 0.5f), true, width)
        }
    }
    if (corners.size >= 3) {
        // The fitted floor gives y as A·x + B·z + C; for example A 0.01, B 0, C -1.5 at x 2 puts
        // the floor at y -1.48.
        val floor = fitPlane(corners)
        val tops = session.resolveHints(frame) as List<Vec3>
        // Each ceiling hint gets faint lines to every corner, a white drop line to the floor below
        // it and a green dot.
        for (top in tops) {
            for (corner in corners) {
                line(top, corner, Color.White.copy(alpha = 0.22f), false, 1.5f * density)
            }
            val foot = Vec3(top.x, floor.coefficientB * top.z + floor.coefficientA * top.x + floor.coefficientC, top.z)
            line(foot, top, Color.White, false, density * 2.5f)
            dot(top, Color(0xFF66BB6A))
        }
        // While busy, the live hit shows a dashed height line and its height, clamped at zero; the
        // early return skips labelling the highest hint.
        if (session.getBusy() && hit != null) {
            val point = hit.point
            val foot = Vec3(point.x, floor.coefficientB * point.z + floor.coefficientA * point.x + floor.coefficientC, point.z)
            line(foot, hit.point, Color.White, true, density * 2.5f)
            val height = floor.heightAbove(point)
            label(units.formatLength(if (height < 0.0) 0.0 else height), point)
            return
        }
        // Otherwise only the hint highest above the fitted floor gets a height label.
        val highest = tops.maxByOrNull { floor.heightAbove(it) }
        if (highest != null) {
            label(units.formatLength(floor.heightAbove(highest)), highest)
        }
    }
}

/** The four edges of the upright rectangle spanned by two opposite corners. */
fun drawUpright(
    line: (Vec3, Vec3, Color, Boolean, Float) -> Unit,
    density: Float,
    from: Vec3,
    to: Vec3,
    color: Color,
    dashed: Boolean
) {
    // From (0,0,0) to (1,2,0): lower is (1,0,0) and upper is (0,2,0); the edges run from, lower,
    // to, upper and back, in the vertical plane through both points.
    val upper = Vec3(from.x, to.y, from.z)
    val lower = Vec3(to.x, from.y, to.z)
    val width = density * 2.5f
    line(from, lower, color, dashed, width)
    line(lower, to, color, dashed, width)
    line(to, upper, color, dashed, width)
    line(upper, from, color, dashed, width)
}

// The Java-facing forms of the draw helpers above. The Java overlay code (ChartDrawer and the
// Segment/Label/DotOverlayFunction references) holds the draw scope under its R8 name and each
// colour as a packed long, and its line and dot functions take the boxed Java colour; these hand
// on to the Kotlin helpers.

/** A packed colour long as the Kotlin Color. */
private fun packed(color: Long): Color = Color(color.toULong())

/**
 * The Long colours are read as packed Compose colour values through packed and passed on to the
 * Color form.
 */
fun drawMarker(frame: FrameState, scope: drawscope.DrawScope, density: Float, color: Long, point: Vec3, fill: Long) =
    drawMarker(frame, drawScopeOf(scope), density, packed(color), point, packed(fill))

fun drawLabel(frame: FrameState, paint: Paint, density: Float, scope: drawscope.DrawScope, text: String, point: Vec3) =
    drawLabel(frame, paint, density, drawScopeOf(scope), text, point)

fun drawSegment(
    frame: FrameState,
    scope: drawscope.DrawScope,
    density: Float,
    dash: PathEffect,
    a: Vec3,
    b: Vec3,
    color: Long,
    dashed: Boolean,
    width: Float
) = drawSegment(frame, drawScopeOf(scope), density, dash, a, b, packed(color), dashed, width)

/**
 * The colours handed to the Java functions are the Color's packed value passed through c0.w_2;
 * labels pass through unchanged.
 */
fun drawFloorOutline(
    scope: drawscope.DrawScope,
    session: MeasureSession,
    frame: FrameState,
    units: LengthFormat,
    hit: Candidate?,
    line: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    label: Function2<Any?, Any?, Any?>,
    dot: Function2<Any?, Any?, Any?>
) = drawFloorOutline(
    drawScopeOf(scope), session, frame, units, hit,
    { a, b, color, dashed, width -> line.invoke(a, b, c0.w_2(color.value.toLong()), dashed, width) },
    { text, at -> label.invoke(text, at) },
    { at, color -> dot.invoke(at, c0.w_2(color.value.toLong())) }
)

/**
 * Takes the fill colour as a packed Long and wraps the Java line function so each edge's Color
 * goes out as its packed value through c0.w_2.
 */
fun drawUpright(
    line: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    density: Float,
    from: Vec3,
    to: Vec3,
    color: Long,
    dashed: Boolean
) = drawUpright(
    { a, b, c, d, w -> line.invoke(a, b, c0.w_2(c.value.toLong()), d, w) },
    density, from, to, packed(color), dashed
)
