/*
 * Loads and stores the app's data as JSON files in the app's files folder: one file per project
 * under projects, plus settings, the quick volume draft, the accuracy-test log and the calculator
 * inputs. The constructor reads each file once and falls back to an empty list or built-in
 * defaults on any failure, then exposes the results as state holders. Each mutator updates the
 * in-memory state first, then launches a job on the store's scope to write the new value.
 * Calculator inputs live in valuesCache, which is guarded by its own lock.
 */
package app.project;

import helpers.SingleResult;

import collections.CalcInputs;

import collections.Collections2;

import collections.EmptyMap;

import collections.EmptyResult;

import collections.Lists;

import core.Failure;

import modules.SizeLimit;

import functions.Function1;

import coroutines.DispatcherHolder;

import coroutines.InitBlock;

import coroutines.ScopeExtKt;

import app.floorplan.ui.FloorPlanUiKt;

import app.measure.UiHelpers;

import app.model.AccuracyLog;

import app.model.Project;

import app.model.UnitSystem;

import app.model.VolumeJob;

import com.siggysoft.sizewise.SizewiseApp;

import flows.StateFlows;

import flows.StateValue;

import scopes.Scope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import builtins.Serializers;

import json.ClassDiscriminator;

import json.JsonFormat;

import json.JsonPreset;

import json.JsonSettings;

import serializers.KSerializer;

public final class ProjectStore {
    public final File projectsDir;
    /**
     * Current projects, kept sorted by modified time with the newest first; every change replaces
     * the whole list.
     */
    public final StateValue projectsFlow;
    /**
     * Same holder as projectsFlow under a second name. settings, draft and calibration alias their
     * flows in the same way.
     */
    public final StateValue projects;
    public final File settingsFile;
    public final StateValue settingsFlow;
    public final StateValue settings;
    public final File quickVolumeFile;
    public final StateValue quickVolumeFlow;
    public final StateValue draft;
    public final File calcInputsFile;
    /**
     * Maps a project id to that project's calculator inputs. Every access synchronises on this
     * map, and each save writes the whole map to calc_inputs.json.
     */
    public final LinkedHashMap valuesCache;
    public final File accuracyTestFile;
    public final StateValue accuracyTestFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow<AccuracyLog> calibration;
    public final JsonFormat json;
    public final Scope scope;

    public ProjectStore(SizewiseApp app) {
        // mkdirs leaves an existing folder untouched. Creating the folder here means the listFiles
        // call below and the save jobs find it present.
        File dir = new File(app.getFilesDir(), "projects");
        dir.mkdirs();
        this.projectsDir = dir;
        this.settingsFile = new File(app.getFilesDir(), "settings.json");
        this.quickVolumeFile = new File(app.getFilesDir(), "quick_volume.json");
        this.calcInputsFile = new File(app.getFilesDir(), "calc_inputs.json");
        // All save and delete jobs run on this scope's IO dispatcher, off the caller's thread, one at
        // a time in the order they were started, so that a file ends with the newest value.
        this.scope = ScopeExtKt.createScope(SingleResult.contextOf(new InitBlock(null), DispatcherHolder.IO.limitedParallelism(1, null)));

        // The JSON format starts from the default preset, sets its first two settings to true and
        // copies the rest. It must be built before any of the loads below, since each one decodes
        // with it.
        JsonPreset preset = JsonPreset.DEFAULT;
        Intrinsics.checkNotNullParameter(preset, "from");
        JsonSettings baseSettings = preset.settings;
        ClassDiscriminator discriminatorMode = baseSettings.discriminatorMode;
        String indent = baseSettings.indent;
        // Throws unless the preset's indent is exactly four spaces, so the store fails to build at
        // construction.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean explicitNulls = baseSettings.explicitNulls;
        String discriminatorName = baseSettings.discriminatorName;
        boolean allowSpecialValues = baseSettings.allowSpecialValues;
        JsonSettings jsonSettings = new JsonSettings(true, true, explicitNulls, indent, discriminatorName, allowSpecialValues, discriminatorMode);
        SizeLimit module = preset.module;
        Intrinsics.checkNotNullParameter(module, "module");
        this.json = new JsonFormat(jsonSettings, module);

        // Load every readable project file; unreadable ones are skipped.
        File[] listed = projectsDir.listFiles(new JsonFileFilter());
        // listFiles returns null when the folder can't be read; an empty array lets the loop
        // simply do nothing.
        File[] projectFiles = listed == null ? new File[0] : listed;
        ArrayList loadedProjects = new ArrayList<>();
        for (File projectFile : projectFiles) {
            Object parsed;
            try {
                KSerializer serializer = Project.Companion.serializer();
                parsed = (Project) json.decodeFromString(serializer, SingleResult.readText(projectFile));
            } catch (Throwable error) {
                // Catching Throwable turns both read errors and malformed JSON into a Failure,
                // which is then mapped to null and left out.
                parsed = FloorPlanUiKt.toFailure(error);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            Project project = (Project) parsed;
            if (project != null) {
                loadedProjects.add(project);
            }
        }
        // Directory listing order is not specified, so the list is sorted here and keeps the
        // newest-first order from the start.
        this.projectsFlow = StateFlows.of(Collections2.sortedWith(loadedProjects, new ProjectDateComparator(0)));
        this.projects = this.projectsFlow;

        Object loadedSettings;
        try {
            loadedSettings = (Settings) json.decodeFromString(Settings.Companion.serializer(), SingleResult.readText(settingsFile));
        } catch (Throwable error) {
            loadedSettings = FloorPlanUiKt.toFailure(error);
        }
        UnitSystem units = UnitSystem.IMPERIAL;
        ColorScheme measurementMode = ColorScheme.SYSTEM;
        List tools = Lists.listOf(new String[]{"converter", "square-footage", "material-volume"});
        EmptyResult noEntries = EmptyResult.EMPTY;
        // Used when settings.json is missing or unreadable. Nothing is written back, so the file
        // first appears after updateSettings.
        Settings defaultSettings = new Settings(units, 8, false, false, measurementMode, 2.4384, 0.1143, 0.1651, 2.032, 0.8128,
                1.2191999999999998, 0.9144, 1.524, true, false, false, true, tools, noEntries, "DISTANCE");
        this.settingsFlow = StateFlows.of((Settings) (loadedSettings instanceof Failure ? defaultSettings : loadedSettings));
        this.settings = this.settingsFlow;

        Object loadedJob;
        try {
            loadedJob = (VolumeJob) json.decodeFromString(VolumeJob.Companion.serializer(), SingleResult.readText(quickVolumeFile));
        } catch (Throwable error) {
            loadedJob = FloorPlanUiKt.toFailure(error);
        }
        // Fallback draft used when quick_volume.json can't be loaded; like the other fallbacks, it
        // is not written to disk.
        VolumeJob defaultJob = new VolumeJob("Quick calculation", 0.0, 16373);
        this.quickVolumeFlow = StateFlows.of(loadedJob instanceof Failure ? defaultJob : loadedJob);
        this.draft = this.quickVolumeFlow;

        this.accuracyTestFile = new File(app.getFilesDir(), "accuracy_test.json");
        Object loadedTest;
        try {
            loadedTest = (AccuracyLog) json.decodeFromString(AccuracyLog.Companion.serializer(), SingleResult.readText(accuracyTestFile));
        } catch (Throwable error) {
            loadedTest = FloorPlanUiKt.toFailure(error);
        }
        AccuracyLog defaultTest = new AccuracyLog(7, null);
        this.accuracyTestFlow = StateFlows.of(loadedTest instanceof Failure ? defaultTest : loadedTest);
        this.calibration = this.accuracyTestFlow;

        Object loadedValues;
        try {
            // Uses a serializer built the same way as in SaveValuesJob, so the file that job
            // writes is what gets decoded here.
            loadedValues = (Map) json.decodeFromString(SingleResult.serializerOf(SingleResult.serializerOf(Serializers.string)), SingleResult.readText(calcInputsFile));
        } catch (Throwable error) {
            loadedValues = FloorPlanUiKt.toFailure(error);
        }
        EmptyMap noValues = EmptyMap.INSTANCE;
        // A failed read starts from an empty map. The result becomes a LinkedHashMap, which
        // saveValues adds entries to.
        this.valuesCache = CalcInputs.toLinkedMap((Map) (loadedValues instanceof Failure ? noValues : loadedValues));
    }

    /**
     * Returns the inputs stored for projectId, or null when none were saved. The lock is the same
     * one saveValues uses, so a read never overlaps a put.
     */
    public final Map getCachedValues(String projectId) {
        Map map;
        synchronized (valuesCache) {
            map = (Map) valuesCache.get(projectId);
        }
        return map;
    }

    /**
     * Builds a project with a new short id, with both timestamps set to now, wall sizes and height
     * taken from the current settings, and empty lists. Saving it at once adds it to the list and
     * writes it to disk.
     */
    public final Project createProject(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Settings settings = (Settings) settingsFlow.getValue();
        double interiorWall = settings.interiorWallM;
        String id = UiHelpers.newShortId();
        long now = System.currentTimeMillis();
        EmptyResult empty = EmptyResult.EMPTY;
        double wallHeight = settings.ceilingM;
        double exteriorWall = settings.exteriorWallM;
        Project project = new Project(id, name, now, now, interiorWall, exteriorWall, wallHeight, empty, empty, empty, "");
        saveProject(project);
        return project;
    }

    public final void saveProject(Project project) {
        Intrinsics.checkNotNullParameter(project, "project");
        // Stamps a copy with the current time. That copy, not the argument, is what goes into the
        // list and the file.
        Project updated = Project.copy$default(project, null, System.currentTimeMillis(), 0.0, 0.0, 0.0, null, null, null, 2039);
        List single = SingleResult.singletonList(updated);
        StateValue flow = this.projectsFlow;
        Iterable current = (Iterable) flow.getValue();
        ArrayList others = new ArrayList<>();
        // Drops any entry with the same id, so saving an existing project replaces it instead of
        // adding a duplicate.
        for (Object item : current) {
            if (!Intrinsics.areEqual(((Project) item).id, updated.id)) {
                others.add(item);
            }
        }
        List sorted = Collections2.sortedWith(Collections2.plus(single, others), new ProjectDateComparator(1));
        // The list is published before the write is queued, so observers see the change at once
        // and the file follows on the scope.
        flow.updateState(null, sorted);

        SaveProjectJob job = new SaveProjectJob(this, updated, null);
        ScopeExtKt.launch(scope, null, job, 3);
    }

    public final void saveValues(String projectId, Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        Map snapshot;
        // The put and the snapshot share one lock, so the snapshot holds this update and every
        // earlier one. The job writes the whole cache, not only this project.
        synchronized (valuesCache) {
            valuesCache.put(projectId, CalcInputs.mutableCopy(values));
            snapshot = CalcInputs.mutableCopy(valuesCache);
        }

        ScopeExtKt.launch(this.scope, null, new SaveValuesJob(this, snapshot, null), 3);
    }

    public final void setDraft(VolumeJob job) {
        Intrinsics.checkNotNullParameter(job, "job");
        StateValue flow = this.quickVolumeFlow;
        // The new draft is published at once; SaveQuickVolumeJob then writes this same job to
        // quick_volume.json.
        flow.updateState(null, job);
        SaveQuickVolumeJob save = new SaveQuickVolumeJob(this, job, null);
        ScopeExtKt.launch(this.scope, null, save, 3);
    }

    /**
     * Drops the project with this id from the list at once, then deletes its file on the store's
     * scope. An unknown id leaves the list as it was.
     */
    public final void deleteProject(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        StateValue flow = this.projectsFlow;
        ArrayList others = new ArrayList<>();
        for (Object item : (Iterable) flow.getValue()) {
            if (!Intrinsics.areEqual(((Project) item).id, id)) {
                others.add(item);
            }
        }
        flow.updateState(null, others);
        // The id doubles as the file name, so the job removes "<id>.json", the file SaveProjectJob
        // writes.
        ScopeExtKt.launch(scope, null, new DeleteProjectFileJob(this, id, null), 3);
    }

    /** Makes log the current accuracy-test log and writes it to accuracy_test.json. */
    public final void saveCalibration(AccuracyLog log) {
        Intrinsics.checkNotNullParameter(log, "log");
        accuracyTestFlow.setValue(log);
        ScopeExtKt.launch(scope, null, new SaveAccuracyTestJob(this, log, null), 3);
    }

    public final void updateProject(String id, kotlin.jvm.functions.Function1 transform) {
        Intrinsics.checkNotNullParameter(id, "id");

        Iterator iterator = ((Iterable) projectsFlow.getValue()).iterator();
        Object found;
        // Linear search for the first project whose id matches. When none matches, found ends as
        // null, transform is never called and nothing is saved.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Project) found).id, id));
        Project project = (Project) found;
        if (project != null) {
            // The transformed project goes through saveProject, so it gets a fresh time, replaces
            // the old entry and is written to disk.
            this.saveProject((Project) transform.invoke(project));
        }
    }

    public final void updateSettings(kotlin.jvm.functions.Function1 transform) {
        StateValue flow = this.settingsFlow;
        // transform runs on the caller's thread against the current value, and its result is
        // published before the write job starts.
        Settings settings = (Settings) transform.invoke(flow.getValue());
        flow.setValue(settings);
        SaveSettingsJob job = new SaveSettingsJob(this, settings, null);
        ScopeExtKt.launch(scope, null, job, 3);
    }

    /** Keeps the camera tool in use for next time (Settings.lastMeasureMode holds its name). */
    public final void rememberMode(app.ar.MeasureMode mode) {
        updateSettings(settings -> Settings.copy((Settings) settings, null, 0, false, false, null, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, false, false, false, null, null, mode.name(), 524287));
    }

    /** Turns the camera screen's magnifier guide on or off. */
    public final void toggleGuide() {
        updateSettings(new app.ui.compose.EstimateMapper(11)::m);
    }

    /** Marks the measuring tips as seen, so the camera opens straight away next time. */
    public final void markIntroSeen() {
        updateSettings(new app.ui.compose.EstimateMapper(10)::m);
    }
}
