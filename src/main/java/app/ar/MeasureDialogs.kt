package app.ar

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ActionQueue
import app.floorplan.ActionLambda
import app.floorplan.EditorActionLambda
import app.measure.MeasureKt
import app.measure.ui.DeferredUpdate
import app.measure.ui.LinkAction
import app.model.LengthFormat
import app.model.Measurement
import app.model.Project
import app.model.UnitSystem
import app.project.ProjectStore
import standin.StateBox

/** The unit choices of the camera screen's units menu: feet and inches, inches, metres, millimetres. */
val LengthFormat.choices: List<LengthFormat>
    get() = listOf(
        LengthFormat(UnitSystem.IMPERIAL, inchFraction, false, false),
        LengthFormat(UnitSystem.IMPERIAL, inchFraction, false, true),
        LengthFormat(UnitSystem.METRIC, inchFraction, false, false),
        LengthFormat(UnitSystem.METRIC, inchFraction, true, false)
    )

/** One mode chip of the camera screen's top bar; picking another mode clears the session first. */
@Composable
fun ModeChip(mode: MeasureMode, session: MeasureSession) {
    FilterChip(
        selected = session.getMode() == mode,
        onClick = { DeferredUpdate(session, 2, mode).c() },
        label = { Text(mode.label) }
    )
}

/** The room capture's detail chips: a door, window, opening or furniture is placed next; the active one again turns it off. */
@Composable
fun DetailChips(session: MeasureSession) {
    for (type in SnapType.entries) {
        FilterChip(
            selected = session.getSnapType() == type,
            onClick = { ActionLambda(session, 12, type).c() },
            label = { Text(type.displayName) }
        )
    }
}

/** Saves a finished measurement into the chosen project under its numbered default name, then clears the session. */
fun saveMeasurement(
    measurement: Measurement,
    session: MeasureSession,
    store: ProjectStore,
    toast: MutableState<String?>,
    pending: MutableState<Measurement?>,
    project: Project
) {
    val named = Measurement.withName(measurement, roomTitle(project, session.getMode()))
    store.saveProject(
        Project(
            project.id, project.name, project.created, project.modified, project.interiorWallM,
            project.exteriorWallM, project.defaultCeilingM, project.rooms, project.measurements + named,
            project.volumes, project.notes
        )
    )
    toast.value = "Saved to " + project.name
    session.clear()
    pending.value = null
}

/**
 * Adds the room traced in this capture to the project, with its doors, windows, openings and
 * furniture; rooms of one capture keep their places (the body is EditorActionLambda's save branch).
 */
fun saveRoom(
    name: String,
    session: MeasureSession,
    renderer: ArRenderer,
    project: Project,
    store: ProjectStore,
    nav: ActionQueue,
    units: MutableState<LengthFormat>,
    toast: MutableState<String?>,
    showNameRoom: MutableState<Boolean>,
    saved: MutableState<Boolean>
) {
    EditorActionLambda(
        session, renderer, project, store, nav, StateBox.over(units), StateBox.over(toast),
        StateBox.over(showNameRoom), StateBox.over(saved)
    ).m(name)
}

/** The typed distance of the distance dialog, entered in the screen's units (feet and inches accepted). */
@Composable
fun ScaleEditor(distance: MutableState<Double?>, units: MutableState<LengthFormat>) {
    val format = units.value
    val text = remember { mutableStateOf(distance.value?.let { format.formatLength(it) } ?: "") }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Distance from the phone to the thing, along the floor", style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = text.value,
            onValueChange = {
                text.value = it
                distance.value = MeasureKt.parseLength(it, format.primaryUnit())
            },
            placeholder = { Text(format.exampleInput()) },
            singleLine = true
        )
    }
}

/** The list of projects to save a measurement into, and the name field for a new one. */
@Composable
fun ProjectPicker(projects: List<Project>, onSave: (Project) -> Unit, newName: MutableState<String>) {
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (project in projects) {
            TextButton(onClick = { onSave(project) }) { Text(project.name) }
        }
        OutlinedTextField(
            value = newName.value,
            onValueChange = { newName.value = it },
            label = { Text("New project") },
            singleLine = true
        )
    }
}

/** Asks for the camera; after a refusal it also offers the app's system settings page. */
@Composable
fun PermissionActions(onAllow: () -> Unit, denied: Boolean, context: Context) {
    Button(onClick = onAllow) { Text("Allow the camera") }
    if (denied) {
        Text(
            "The camera permission was refused. If Android no longer asks, allow it in the app's settings.",
            style = MaterialTheme.typography.bodyMedium
        )
        TextButton(onClick = { LinkAction(context, 2).c() }) { Text("Open app settings") }
    }
}

/** Creates a project under the typed name and saves the measurement into it. */
@Composable
fun NewProjectButton(onSave: (Project) -> Unit, store: ProjectStore, newName: MutableState<String>) {
    TextButton(
        onClick = { onSave(store.createProject(newName.value.trim())) },
        enabled = newName.value.isNotBlank()
    ) {
        Text("Save to new project")
    }
}

/** The save dialog's title: what was measured, in the screen's units. */
@Composable
fun MeasurementTitle(measurement: Measurement, units: LengthFormat) {
    Text("Save " + MeasureKt.describeMeasurement(measurement, units))
}
