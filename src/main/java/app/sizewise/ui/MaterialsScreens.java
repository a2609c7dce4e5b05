package app.sizewise.ui;


import kotlin.jvm.internal.Intrinsics;
/**
 * Home of the materials-estimate screens (written elsewhere). Holds for now only the two lazy
 * holders that model enums and tables use for values built on first read.
 */
public final class MaterialsScreens {
    private MaterialsScreens() {
    }

    /** lazy(initializer): the value is built once, on the first getValue, under a lock. */
    public static E1.m_2 createLazyInit(R1.a_2 initializer) {
        return E1.m_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer): the value is built on the first getValue, as mode allows. */
    public static E1.e_2 createStateHolder(E1.f mode, R1.a_2 initializer) {
        return E1.f.lazy(mode, initializer);
    }

    /** Icon caches, built on first use: Filled.Settings, Filled.Info and Filled.PrivacyTip. */
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector infoIcon;
    public static vector.ImageVector privacyTipIcon;

    /** Icon caches, built on first use: Filled.ContentCopy, Filled.PhoneAndroid and Filled.Feedback. */
    public static vector.ImageVector copyIcon;
    public static vector.ImageVector phoneIcon;
    public static vector.ImageVector feedbackIcon;

    private static i0.e_2 cachedAdd;
    private static i0.e_2 cachedMoreVert;

    /** material-icons' Icons.Filled.Add, built on the first call and cached. */
    public static i0.e_2 getAddIcon() {
        if (cachedAdd != null) {
            return cachedAdd;
        }
        i0.d_2 builder = new i0.d_2("Filled.Add", false);
        J.n0_2 path = new J.n0_2(2);
        path.i(19.0F, 13.0F);
        path.f(-6.0F);
        path.n(6.0F);
        path.f(-2.0F);
        path.n(-6.0F);
        path.e(5.0F);
        path.n(-2.0F);
        path.f(6.0F);
        path.m(5.0F);
        path.f(2.0F);
        path.n(6.0F);
        path.f(6.0F);
        path.n(2.0F);
        path.b();
        i0.d_2.a(builder, path.d, new c0.S_2(c0.w_2.b));
        return cachedAdd = builder.b();
    }

    /** material-icons' Icons.Filled.MoreVert (three dots in a column), built on the first call and cached. */
    public static i0.e_2 getMoreVertIcon() {
        if (cachedMoreVert != null) {
            return cachedMoreVert;
        }
        i0.d_2 builder = new i0.d_2("Filled.MoreVert", false);
        J.n0_2 path = new J.n0_2(2);
        for (float y : new float[]{8.0F, 14.0F, 20.0F}) {
            // A dot of radius 2 centred at (12, y - 2).
            path.i(12.0F, y);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
            path.k(-2.0F, 0.9F, -2.0F, 2.0F);
            path.k(0.9F, 2.0F, 2.0F, 2.0F);
            path.b();
        }
        i0.d_2.a(builder, path.d, new c0.S_2(c0.w_2.b));
        return cachedMoreVert = builder.b();
    }

    /**
     * The accuracy test: the steps, the known length and "Measure it" (the camera, for a length
     * only), then the results, every reading and sending them, from the store's accuracy log.
     * "Clear the readings" sets a flag that this screen answers by emptying the log's readings.
     */
    public static void ClearReadingsSection(app.actions.ActionQueue queue, J.p_2 composer, int changed) {
        composer.X(-1310452745);
        if ((((composer.i(queue) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            app.project.ProjectStore store = app.measure.UiHelpers.store();
            J.b0_2 logState = F1.b_2.m(store.calibration, composer);
            J.b0_2 settingsState = F1.b_2.m(store.settings, composer);
            app.model.AccuracyLog log = (app.model.AccuracyLog) logState.getValue();
            java.util.List readings = log.readings;
            app.model.Summary summary = app.measure.MeasureKt.summarizeReadings(readings);
            app.model.LengthFormat format = ((app.project.Settings) settingsState.getValue()).toUnitPrefs();
            J.V_2 empty = J.l_2.a;
            composer.V(-1310449412);
            Object lengthSlot = composer.K();
            if (lengthSlot == empty) {
                // The known length starts at the one the last readings were taken for.
                lengthSlot = J.d_2.I(log.trueM, J.V_2.i);
                composer.f0(lengthSlot);
            }
            J.b0_2 knownLength = (J.b0_2) lengthSlot;
            composer.q(false);
            composer.V(-1310446127);
            Object clearSlot = composer.K();
            if (clearSlot == empty) {
                clearSlot = J.d_2.I(Boolean.FALSE, J.V_2.i);
                composer.f0(clearSlot);
            }
            J.b0_2 clearRequested = (J.b0_2) clearSlot;
            composer.q(false);
            composer.V(-1310442870);
            Object noteSlot = composer.K();
            if (noteSlot == empty) {
                noteSlot = J.d_2.I("", J.V_2.i);
                composer.f0(noteSlot);
            }
            J.b0_2 note = (J.b0_2) noteSlot;
            composer.q(false);
            composer.V(-1310439538);
            Object analysisSlot = composer.K();
            if (analysisSlot == empty) {
                // The phone diagnostics to attach: none is made on this screen.
                analysisSlot = J.d_2.I(null, J.V_2.i);
                composer.f0(analysisSlot);
            }
            J.b0_2 analysis = (J.b0_2) analysisSlot;
            composer.q(false);
            composer.V(-1310436201);
            if (((Boolean) clearRequested.getValue()).booleanValue()) {
                J.d_2.c(clearRequested, (kotlin.jvm.functions.Function1) effectScope -> {
                    new app.measure.ui.ViewModelAction(store, 0).c();
                    clearRequested.setValue(Boolean.FALSE);
                    return (J.G_2) () -> {
                    };
                }, composer);
            }
            composer.q(false);
            G.l0_2 colors = (G.l0_2) composer.l(G.n0_2.a);
            G.V1_2.a(null, R.f.b(-1310432904, new app.floorplan.SectionContent(queue, 4), composer), null, null, null, 0,
                    colors.n, 0L, null,
                    R.f.b(-1310429587, new app.measure.ui.SectionContent(summary, format, queue, knownLength, readings,
                            clearRequested, note, analysis), composer),
                    composer, 805306416, 445);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.measure.ui.PreviewContent(queue, changed, 1);
        }
    }

    /** Version history: what each version added, newest first, with a back arrow that runs onBack. */
    public static void goPanel(R1.a_2 onBack, J.p_2 composer, int changed) {
        composer.X(-672915343);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            android.content.Context context = (android.content.Context) composer
                    .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.V(-672912078);
            boolean contextChanged = composer.i(context);
            Object entriesSlot = composer.K();
            if (contextChanged || entriesSlot == J.l_2.a) {
                entriesSlot = app.measure.UiHelpers.versionHistory(context);
                composer.f0(entriesSlot);
            }
            java.util.List entries = (java.util.List) entriesSlot;
            composer.q(false);
            G.l0_2 colors = (G.l0_2) composer.l(G.n0_2.a);
            R1.f body = (pad, c, flags) -> {
                versionHistoryBody((r.X_2) pad, entries, (J.p_2) c, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            };
            G.V1_2.a(null, R.f.b(-672908761, new app.ui.compose.ContentLambda(onBack, 10), composer), null, null, null, 0,
                    colors.n, 0L, null, R.f.b(-672905430, body, composer), composer, 805306416, 445);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                goPanel(onBack, (J.p_2) c, J.d_2.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The version history inside the scaffold's padding: the intro line, then the list (which
     * scrolls by itself, so this column does not).
     */
    private static void versionHistoryBody(r.X_2 pad, java.util.List entries, J.p_2 composer, int changed) {
        int dirty = (changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
            return;
        }
        V.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.b_2.f(V.n_2.a, pad).g(androidx.compose.foundation.layout.c_2.b), 16);
        r.s_2 measurePolicy = r.q_2.a(new r.g_2(12), V.b_2.p, composer, 6);
        int keyHash = composer.P;
        J.m0_2 locals = composer.n();
        V.q_2 materialized = V.a_2.c(composer, modifier);
        t0.j_2 nodeFactory = t0.k_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        J.d_2.P(composer, t0.k_2.f, measurePolicy);
        J.d_2.P(composer, t0.k_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            B.m_2.q(keyHash, composer, keyHash, t0.k_2.g);
        }
        J.d_2.P(composer, t0.k_2.d, materialized);
        // ButtonLambda's default branch is the intro line, "What each version of ... added, newest first."
        new app.measure.ui.ButtonLambda(15).i(r.t_2.a, composer, 6);
        new app.floorplan.Tip(1, entries).k(composer, 0);
        composer.q(true);
    }

    /**
     * The 3-D view of a project: its rooms as floors and walls seen by an orbit camera; drag to
     * turn, pinch to zoom, double-tap to reset. A project that is gone closes the screen.
     */
    public static void imagePanel(app.actions.ActionQueue queue, String projectId, J.p_2 composer, int changed) {
        composer.X(1463807171);
        int dirty = changed | (composer.g(queue) ? 4 : 2) | (composer.g(projectId) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.B()) {
            app.project.ProjectStore store = app.measure.UiHelpers.store();
            J.b0_2 projectsState = F1.b_2.m(store.projects, composer);
            app.model.Project project = null;
            for (Object candidate : (java.util.List) projectsState.getValue()) {
                if (Intrinsics.areEqual(((app.model.Project) candidate).id, projectId)) {
                    project = (app.model.Project) candidate;
                    break;
                }
            }
            if (project == null) {
                queue.back();
            } else {
                app.floorplan2.PlanColors planColors = (app.floorplan2.PlanColors) composer.l(app.floorplan2.PlanTheme.typography);
                G.l0_2 colors = (G.l0_2) composer.l(G.n0_2.a);
                float density = ((O0.b_2) composer.l(app.view.k0_2.f)).a();
                J.V_2 empty = J.l_2.a;
                composer.V(1463810460);
                boolean facesChanged = composer.i(project) | composer.g(planColors);
                Object facesSlot = composer.K();
                if (facesChanged || facesSlot == empty) {
                    facesSlot = app.floorplan.PlanFaces.of(project, planColors);
                    composer.f0(facesSlot);
                }
                app.floorplan.PlanFaces faces = (app.floorplan.PlanFaces) facesSlot;
                composer.q(false);
                composer.V(1463813771);
                Object yawSlot = composer.K();
                if (yawSlot == empty) {
                    yawSlot = J.d_2.G(app.floorplan.PlanDoubleTapInput.START_YAW);
                    composer.f0(yawSlot);
                }
                runtime.MutableFloatState yaw = (runtime.MutableFloatState) yawSlot;
                composer.q(false);
                composer.V(1463817082);
                Object pitchSlot = composer.K();
                if (pitchSlot == empty) {
                    pitchSlot = J.d_2.G(app.floorplan.PlanDoubleTapInput.START_PITCH);
                    composer.f0(pitchSlot);
                }
                runtime.MutableFloatState pitch = (runtime.MutableFloatState) pitchSlot;
                composer.q(false);
                composer.V(1463820393);
                Object zoomSlot = composer.K();
                if (zoomSlot == empty) {
                    zoomSlot = J.d_2.G(app.floorplan.PlanDoubleTapInput.startZoom(faces.extent));
                    composer.f0(zoomSlot);
                }
                runtime.MutableFloatState zoom = (runtime.MutableFloatState) zoomSlot;
                composer.q(false);
                G.V1_2.a(null, R.f.b(1463823704, new app.floorplan.ScreenScaffold(colors.n, project, queue), composer), null,
                        null, null, 0, colors.n, 0L, null,
                        R.f.b(1463827015, new app.floorplan.PaddedContent(colors.G, faces.extent, zoom, faces.origin, faces.faces,
                                planColors, density, project, yaw, pitch), composer),
                        composer, 805306416, 445);
            }
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                imagePanel(queue, projectId, (J.p_2) c, J.d_2.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Icon cache: Filled.ViewInAr (the project's 3-D view button), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector viewIcon;

    private static i0.e_2 cachedClose;

    /** material-icons' Icons.Filled.Close (the same path as Filled.Clear), built on the first call and cached. */
    public static i0.e_2 getCloseIcon() {
        if (cachedClose != null) {
            return cachedClose;
        }
        i0.d_2 builder = new i0.d_2("Filled.Close", false);
        J.n0_2 path = new J.n0_2(2);
        path.i(19.0F, 6.41F);
        path.g(17.59F, 5.0F);
        path.g(12.0F, 10.59F);
        path.g(6.41F, 5.0F);
        path.g(5.0F, 6.41F);
        path.g(10.59F, 12.0F);
        path.g(5.0F, 17.59F);
        path.g(6.41F, 19.0F);
        path.g(12.0F, 13.41F);
        path.g(17.59F, 19.0F);
        path.g(19.0F, 17.59F);
        path.g(13.41F, 12.0F);
        path.b();
        i0.d_2.a(builder, path.d, new c0.S_2(c0.w_2.b));
        return cachedClose = builder.b();
    }

    // ---- The materials estimate: the project's Materials tab, the room card and their lines ----

    /**
     * The project's Materials tab: a card with the materials for all of its rooms together (each
     * line opens its calculator with the rooms' sizes), or a hint while no room has a floor yet.
     */
    public static void ProjectMaterials(int changed, J.p_2 composer, app.model.Project project, app.project.Settings settings,
            app.actions.ActionQueue queue) {
        composer.X(-1786143015);
        int dirty = changed | (composer.i(project) ? 4 : 2) | (composer.i(settings) ? 32 : 16) | (composer.i(queue) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1786139660);
            boolean invalid = composer.i(project) | composer.i(settings) | composer.i(queue);
            Object builderSlot = composer.K();
            if (invalid || builderSlot == J.l_2.a) {
                // Only rooms with a floor outline count; a room still being drawn has no area yet.
                java.util.ArrayList rooms = new java.util.ArrayList();
                for (Object o : project.rooms) {
                    if (((app.model.Room) o).points.size() >= 3) {
                        rooms.add(o);
                    }
                }
                builderSlot = (kotlin.jvm.functions.Function1) scope -> {
                    s.e_2 list = (s.e_2) scope;
                    if (rooms.isEmpty()) {
                        s.e_2.a(list, null, new R.a_2(-1786136305, (R1.f) (item, c, f) -> {
                            app.ui.compose.FormComponents.HintText(
                                    "Add rooms to this project to see the paint, drywall, flooring, tile and baseboard they need.",
                                    null, (J.p_2) c, 6, 2);
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                    } else {
                        String title = rooms.size() == 1 ? "Materials for the room" : "Materials for all " + rooms.size() + " rooms";
                        s.e_2.a(list, null, new R.a_2(-1786132950, (R1.f) (item, c, f) -> {
                            app.ui.compose.FormComponents.SectionCard(title, null, null,
                                    R.f.b(-1786129595, new app.ui.compose.MeasureContentLambda(queue, rooms, settings, 6), c),
                                    (J.p_2) c, 3078, 6);
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(builderSlot);
            }
            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) builderSlot;
            composer.q(false);
            app.measure.UiHelpers.lazyColumn(androidx.compose.foundation.layout.c_2.b, null, new layout.Paddings(16, 16, 16, 16),
                    new layout.Spacing(10), null, null, false, listBuilder, composer, 24966, 234);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.measure.ui.ActionContent(queue, project, settings, changed);
        }
    }

    /**
     * The materials for some rooms (one room on its card, every room on the Materials tab): paint
     * and drywall for the walls less doors and windows, flooring and tile for the floor, baseboard
     * around it less the door openings. Each line is its calculator's answer for those sizes.
     */
    public static void MaterialsEstimate(app.actions.ActionQueue queue, java.util.List rooms, app.project.Settings settings,
            J.p_2 composer, int changed) {
        composer.X(1243904417);
        int dirty = changed | (composer.i(queue) ? 4 : 2) | (composer.g(rooms) ? 32 : 16) | (composer.i(settings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(1243907772);
            boolean invalid = composer.g(rooms) | composer.i(settings);
            Object linesSlot = composer.K();
            if (invalid || linesSlot == J.l_2.a) {
                linesSlot = estimateLines(rooms, settings.toUnitPrefs());
                composer.f0(linesSlot);
            }
            java.util.List lines = (java.util.List) linesSlot;
            composer.q(false);
            if (lines.isEmpty()) {
                app.ui.compose.FormComponents.HintText(
                        "Measure or draw the corners first: the materials are worked out from the floor and the walls.", null,
                        composer, 6, 2);
            } else {
                for (Object o : lines) {
                    EstimateLine line = (EstimateLine) o;
                    MaterialsSummaryLine(queue, line.title, line.text, line.step, line.values, settings, composer, 0);
                }
                app.ui.compose.FormComponents.HintText(
                        "A line opens its calculator with these sizes; change the coverage, sizes, extra or price there.", null,
                        composer, 6, 2);
            }
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.measure.ui.ScreenContent2(queue, rooms, settings, changed);
        }
    }

    /**
     * One line of the estimate: its title, the calculator's answer for values (over the
     * calculator's starting values and the ones last used in it) with its extra allowance, and
     * what the sizes are; a tap opens the calculator with values filled in.
     */
    public static void MaterialsSummaryLine(app.actions.ActionQueue queue, String title, String text, calc.CalcStep step,
            java.util.Map values, app.project.Settings settings, J.p_2 composer, int changed) {
        composer.X(-480120381);
        int dirty = changed | (composer.i(queue) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(text) ? 256 : 128)
                | (composer.i(step) ? 2048 : 1024) | (composer.g(values) ? 16384 : 8192) | (composer.i(settings) ? 131072 : 65536);
        if ((dirty & 0x12493) == 0x12492 && composer.B()) {
            composer.P();
        } else {
            composer.V(-480117026);
            boolean keysChanged = composer.i(queue) | composer.i(step) | composer.g(values);
            Object onClick = composer.K();
            if (keysChanged || onClick == J.l_2.a) {
                onClick = new app.ui.compose.RoomActionTask((Object) queue, (Object) step, (Object) values, 2);
                composer.f0(onClick);
            }
            composer.q(false);
            String answer = estimateAnswer(step, values, settings);
            G.l0_2 colors = (G.l0_2) composer.l(G.n0_2.a);
            G.o3 type = (G.o3) composer.l(G.p3.a);
            Object modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0), 0, 8);
            app.measure.RoomUtils.rowLayout(composer, modifier, () -> {
                app.measure.RoomUtils.columnLayout(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), () -> {
                    G.g3.b(title, null, 0L, 0L, H0.l_2.h, 0L, 0L, 0, false, 0, 0, type.i, composer, 0, 0, 65530);
                    G.g3.b(answer, null, colors.a, 0L, null, 0L, 0L, 0, false, 0, 0, type.j, composer, 0, 0, 65530);
                    if (text != null && !text.isEmpty()) {
                        G.g3.b(text, null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
                    }
                });
                G.W0.a(forwardArrowIcon(), "Open the calculator", null, colors.s, composer, 48, 4);
            });
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.measure.ui.ParamsContent(queue, title, text, step, values, settings, changed);
        }
    }

    /** A line of the estimate: its title, what its sizes are, the calculator and the values it opens with. */
    private static final class EstimateLine {
        final String title;
        final String text;
        final calc.CalcStep step;
        final java.util.Map values;

        EstimateLine(String title, String text, calc.CalcStep step, java.util.Map values) {
            this.title = title;
            this.text = text;
            this.step = step;
            this.values = values;
        }
    }

    /**
     * The estimate's lines for the rooms, from their sums: floor area, perimeter, wall area
     * (perimeter times ceiling height) and the part of it doors and windows take (as the rooms'
     * wall area counts it), and the widths of the doors and openings (a window has a sill, so
     * baseboard runs under it). Values are in metres, as the calculators keep them.
     */
    private static java.util.List estimateLines(java.util.List rooms, app.model.LengthFormat format) {
        double floor = 0.0;
        double perimeter = 0.0;
        double grossWalls = 0.0;
        double netWalls = 0.0;
        double doorWidths = 0.0;
        for (Object o : rooms) {
            app.model.Room room = (app.model.Room) o;
            double roomPerimeter = room.perimeter();
            floor += room.area();
            perimeter += roomPerimeter;
            grossWalls += roomPerimeter * room.ceilingM;
            netWalls += room.wallArea();
            for (app.model.Opening opening : room.openings) {
                if (opening.kind != app.model.OpeningKind.WINDOW) {
                    doorWidths += opening.widthM;
                }
            }
        }
        double openings = Math.max(0.0, grossWalls - netWalls);
        double baseboard = Math.max(0.0, perimeter - doorWidths);
        java.util.ArrayList lines = new java.util.ArrayList();
        if (netWalls > 0.0) {
            // The calculators' "Total area" path: the walls, with doors and windows to leave out.
            String walls = "Walls less doors and windows: " + format.formatArea(netWalls);
            lines.add(new EstimateLine("Paint for the walls", walls, calc.ProjectCatalog.paintProject,
                    estimateValues("mode", 1.0, "area", grossWalls, "minus", openings)));
            lines.add(new EstimateLine("Drywall for the walls", walls, calc.ProjectCatalog.drywallProject,
                    estimateValues("mode", 1.0, "area", grossWalls, "minus", openings)));
        }
        if (floor > 0.0) {
            String floorText = "Floor: " + format.formatArea(floor);
            lines.add(new EstimateLine("Flooring", floorText, calc.ProjectCatalog.flooringProject, estimateValues("area", floor)));
            lines.add(new EstimateLine("Floor tile", floorText, calc.ProjectCatalog.tileProject, estimateValues("area", floor)));
        }
        if (baseboard > 0.0) {
            lines.add(new EstimateLine("Baseboard", "Around the floor less door openings: " + format.formatLength(baseboard),
                    calc.CalculatorDefinitions.trimBaseboard, estimateValues("mode", 1.0, "len", baseboard)));
        }
        return lines;
    }

    /** The values a line opens its calculator with: key, value, key, value ... */
    private static java.util.Map estimateValues(Object... keysAndValues) {
        java.util.LinkedHashMap values = new java.util.LinkedHashMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], Double.valueOf(((Number) keysAndValues[i + 1]).doubleValue()));
        }
        return values;
    }

    /**
     * The calculator's answer as its screen would give it when opened with values: its starting
     * values in the unit system, then the ones last used in it, then values. The answer is the
     * headline results and the cost, "Buy: 24.2 m², Boxes: 11 boxes", with the extra allowance.
     */
    private static String estimateAnswer(calc.CalcStep step, java.util.Map values, app.project.Settings settings) {
        guide.Guide form = step.footer;
        if (form == null) {
            return "Open the calculator";
        }
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap(app.measure.MeasureKt.collectValues(form, settings.units));
        java.util.Map saved = app.measure.UiHelpers.store().getCachedValues(step.key);
        if (saved != null) {
            merged.putAll(saved);
        }
        merged.putAll(values);
        java.util.List results;
        try {
            results = (java.util.List) form.rule.m(new calc.CalcInputs(merged, settings.units));
        } catch (RuntimeException e) {
            results = java.util.Collections.emptyList();
        }
        com.google.ar.core.L_2 format = new com.google.ar.core.L_2(settings.toUnitPrefs());
        StringBuilder answer = new StringBuilder();
        for (Object o : results) {
            calc.Quantity quantity = (calc.Quantity) o;
            if (quantity != null && (quantity.required || quantity.kind == calc.InputKind.MONEY)) {
                if (answer.length() > 0) {
                    answer.append(", ");
                }
                answer.append(quantity.label).append(": ").append(format.h(quantity));
            }
        }
        if (answer.length() == 0) {
            return "Open the calculator to fill in the rest";
        }
        Object waste = merged.get("waste");
        if (waste instanceof Number && ((Number) waste).doubleValue() > 0.0) {
            answer.append(" (with ").append(calc.UnitConverter.formatNumber(((Number) waste).doubleValue(), 3)).append("% extra)");
        }
        return answer.toString();
    }

    /** material-icons' AutoMirrored.Filled.ArrowForward, in the cache the room cards keep it in. */
    private static i0.e_2 forwardArrowIcon() {
        if (U1.a_2.a_3 == null) {
            i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowForward", true);
            J.n0_2 path = new J.n0_2(2);
            path.i(12.0F, 4.0F);
            path.h(-1.41F, 1.41F);
            path.g(16.17F, 11.0F);
            path.e(4.0F);
            path.n(2.0F);
            path.f(12.17F);
            path.h(-5.58F, 5.59F);
            path.g(12.0F, 20.0F);
            path.h(8.0F, -8.0F);
            path.b();
            i0.d_2.a(builder, path.d, new c0.S_2(c0.w_2.b));
            U1.a_2.a_3 = builder.b();
        }
        return U1.a_2.a_3;
    }
}
