package app.sizewise.ui;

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
                return E1.p_2.a;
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
                return E1.p_2.a;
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
        if (composer.O || !S1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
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
                if (S1.i_2.a(((app.model.Project) candidate).id, projectId)) {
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
                return E1.p_2.a;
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
}
