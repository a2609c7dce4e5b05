package app.measure;

import java.util.Locale;
import java.util.UUID;

import calc.Quantity;

import kotlin.jvm.internal.Intrinsics;
/** The app's shared helpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A fresh random id for a project, room, opening, item, measurement or volume job. */
    public static String newShortId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /**
     * Inches to the nearest 1/denominator inch, reduced ("7/16\"", "1 1/8\""), as a text result
     * line labelled with the step; when rounding moved the value, the text tells by how much.
     */
    public static Quantity toNearestFraction(double inches, int denominator) {
        long steps = Math.round(Math.abs(inches) * denominator);
        long whole = steps / denominator;
        long num = steps % denominator;
        long den = denominator;
        while (num > 0 && num % 2 == 0 && den % 2 == 0) {
            num /= 2;
            den /= 2;
        }
        String text;
        if (num == 0) {
            text = whole + "\"";
        } else {
            text = (whole > 0 ? whole + " " : "") + num + "/" + den + "\"";
        }
        if (inches < 0 && steps > 0) {
            text = "-" + text;
        }
        double off = Math.signum(inches) * steps / (double) denominator - inches;
        if (Math.abs(off) >= 5e-5) {
            text += String.format(Locale.US, " (%s%.4f\")", off > 0 ? "+" : "-", Math.abs(off));
        }
        return new Quantity("Nearest 1/" + denominator + "\"", 0.0, null, false, text, null, 46);
    }

    /** The app's one project store, which the Application keeps. */
    public static app.project.ProjectStore store() {
        return com.siggysoft.sizewise.SizewiseApp.instance.store;
    }

    /**
     * Opens the camera to measure one form field: pushes the camera route with the tool for the
     * field's dimension and a FieldItem target; the measured value comes back under the key.
     */
    public static void addFillEntry(app.actions.ActionQueue queue, String key, calc.Dimension dimension, String label) {
        app.ar.MeasureMode mode = switch (dimension) {
            case HEIGHT -> app.ar.MeasureMode.HEIGHT;
            case AREA -> app.ar.MeasureMode.AREA;
            case VOLUME -> app.ar.MeasureMode.BOX;
            default -> app.ar.MeasureMode.DISTANCE;
        };
        queue.actions.add(new app.panels.PanelBanner(mode, new app.ar.FieldItem(key, dimension, label)));
    }

    /** Largest single attachment a feedback report may carry, in bytes. */
    public static final int MAX_ATTACHMENT_BYTES = 1024 * 1024;
    /** Largest total of a feedback report's attachments, in bytes. */
    public static final int MAX_ATTACHMENTS_TOTAL_BYTES = 4 * 1024 * 1024;

    /**
     * Checks a feedback report's attachments (app.model.Attachment) before sending: null when they
     * may go, else the message that tells which is too large.
     */
    public static String checkAttachmentsSize(java.util.List attachments) {
        long total = 0;
        for (Object o : attachments) {
            app.model.Attachment attachment = (app.model.Attachment) o;
            if (attachment.bytes.length > MAX_ATTACHMENT_BYTES) {
                return attachment.name + " is too large to send (" + (attachment.bytes.length + 1023) / 1024
                        + " KB; the limit is " + MAX_ATTACHMENT_BYTES / 1024 + " KB).";
            }
            total += attachment.bytes.length;
        }
        if (total > MAX_ATTACHMENTS_TOTAL_BYTES) {
            return "The attachments are too large to send together (" + (total + 1023) / 1024 + " KB; the limit is "
                    + MAX_ATTACHMENTS_TOTAL_BYTES / 1024 + " KB).";
        }
        return null;
    }

    /** The text as a JSON string literal, quotes included, with the characters JSON needs escaped. */
    public static String quoteJsonString(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        return sb.append('"').toString();
    }

    /** Foundation's LazyColumn, in the positional order the app's screens call it with. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            J.p_2 composer, int changed, int defaults) {
        standin.ui.Ui.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The calc_inputs key the unit converter keeps its state under (the converter's catalog id). */
    private static final String CONVERTER_KEY = "converter";

    /**
     * The unit converter screen: category chips, the amount and its unit, and every unit of the kind
     * converted. fromId/toId/amount prefill it (the quick conversion in the Calculators search);
     * otherwise it opens where it was left. The state is saved when the kind changes and when the
     * screen goes.
     */
    public static void ConverterScreen(app.actions.ActionQueue queue, String fromId, String toId, Double amount,
            J.p_2 composer, int changed) {
        composer.X(-1905183357);
        int dirty = changed | (composer.g(queue) ? 4 : 2) | (composer.g(fromId) ? 32 : 16) | (composer.g(toId) ? 256 : 128)
                | (composer.g(amount) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            android.content.Context context = (android.content.Context) composer
                    .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.project.ProjectStore store = store();
            J.b0_2 settingsState = F1.b_2.m(store.settings, composer);
            boolean funMode = ((app.project.Settings) settingsState.getValue()).funMode;
            J.V_2 empty = J.l_2.a;
            composer.V(-1905180011);
            Object savedSlot = composer.K();
            if (savedSlot == empty) {
                java.util.Map cached = store.getCachedValues(CONVERTER_KEY);
                savedSlot = cached != null ? cached : new java.util.HashMap();
                composer.f0(savedSlot);
            }
            java.util.Map saved = (java.util.Map) savedSlot;
            composer.q(false);
            java.util.List kinds = calc.UnitConverter.categories;
            composer.V(-1905177240);
            Object kindSlot = composer.K();
            if (kindSlot == empty) {
                // A prefilled unit decides the kind; else the kind the converter was left on.
                int kind = kindOf(fromId);
                if (kind < 0) {
                    kind = kindOf(toId);
                }
                if (kind < 0) {
                    Object savedKind = saved.get("kind");
                    kind = savedKind instanceof Number ? ((Number) savedKind).intValue() : 0;
                }
                if (kind < 0 || kind >= kinds.size()) {
                    kind = 0;
                }
                kindSlot = J.d_2.I(kind, J.V_2.i);
                composer.f0(kindSlot);
            }
            J.b0_2 kindIndex = (J.b0_2) kindSlot;
            composer.q(false);
            composer.V(-1905173870);
            Object fromSlot = composer.K();
            if (fromSlot == empty) {
                int kind = ((Number) kindIndex.getValue()).intValue();
                calc.UnitKind unitKind = (calc.UnitKind) kinds.get(kind);
                int from = -1;
                if (fromId != null) {
                    java.util.List options = unitKind.units(funMode);
                    for (int i = 0; i < options.size(); i++) {
                        if (((calc.Unit) options.get(i)).id.equals(fromId)) {
                            from = i;
                            break;
                        }
                    }
                }
                if (from < 0) {
                    from = findDefaultChoiceIndex((J.MutableState) settingsState, saved, kind);
                }
                fromSlot = J.d_2.I(from, J.V_2.i);
                composer.f0(fromSlot);
            }
            J.b0_2 fromIndex = (J.b0_2) fromSlot;
            composer.q(false);
            composer.V(-1905170412);
            Object amountSlot = composer.K();
            if (amountSlot == empty) {
                Object savedAmount = saved.get("amount");
                Double start = amount != null ? amount
                        : savedAmount instanceof Number ? Double.valueOf(((Number) savedAmount).doubleValue()) : Double.valueOf(1.0);
                amountSlot = J.d_2.I(calc.UnitConverter.formatNumber(start.doubleValue(), 6).replace(",", ""), J.V_2.i);
                composer.f0(amountSlot);
            }
            J.b0_2 amountText = (J.b0_2) amountSlot;
            composer.q(false);
            composer.V(-1905167131);
            Object menuSlot = composer.K();
            if (menuSlot == empty) {
                menuSlot = J.d_2.I(Boolean.FALSE, J.V_2.i);
                composer.f0(menuSlot);
            }
            J.b0_2 menuOpen = (J.b0_2) menuSlot;
            composer.q(false);
            composer.V(-1905164660);
            boolean storeChanged = composer.i(store);
            Object disposeSlot = composer.K();
            if (storeChanged || disposeSlot == empty) {
                // Saves the converter state when the screen leaves the composition.
                disposeSlot = new app.measure.ui.ScreenBuilder(store, kindIndex, fromIndex, amountText);
                composer.f0(disposeSlot);
            }
            composer.q(false);
            J.d_2.c(kotlin.Unit.INSTANCE, disposeSlot, composer);
            int kind = Math.max(0, Math.min(kinds.size() - 1, ((Number) kindIndex.getValue()).intValue()));
            calc.UnitKind unitKind = (calc.UnitKind) kinds.get(kind);
            java.util.List options = unitKind.units(funMode);
            int from = ((Number) fromIndex.getValue()).intValue();
            calc.Unit fromUnit = (calc.Unit) options.get(from >= 0 && from < options.size() ? from : 0);
            Double value = calc.UnitConverter.parseNumber((String) amountText.getValue());
            G.l0_2 colors = (G.l0_2) composer.l(G.n0_2.a);
            G.V1_2.a(null, R.f.b(-1905158225, new app.floorplan.SectionContent(queue, 15), composer), null, null, null, 0,
                    colors.n, 0L, null,
                    R.f.b(-1905155102, new app.area.ScreenContent(value, unitKind, fromUnit, options, context, store,
                            (J.MutableState) settingsState, saved, (J.MutableState) kindIndex, (J.MutableState) fromIndex,
                            (J.MutableState) amountText, (J.MutableState) menuOpen), composer),
                    composer, 805306416, 445);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ConverterScreen(queue, fromId, toId, amount, (J.p_2) c, J.d_2.S(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Index in UnitConverter.categories of the kind that has a unit with this id; -1 if none. */
    private static int kindOf(String unitId) {
        if (unitId == null) {
            return -1;
        }
        java.util.List kinds = calc.UnitConverter.categories;
        for (int k = 0; k < kinds.size(); k++) {
            for (Object unit : ((calc.UnitKind) kinds.get(k)).units) {
                if (((calc.Unit) unit).id.equals(unitId)) {
                    return k;
                }
            }
        }
        return -1;
    }

    /**
     * The unit the converter starts from in kind [kindIndex], as an index in the units it offers
     * (fun mode from [settingsState]): the unit it was left on in that kind, else the kind's default.
     */
    public static int findDefaultChoiceIndex(J.MutableState settingsState, java.util.Map saved, int kindIndex) {
        calc.UnitKind kind = (calc.UnitKind) calc.UnitConverter.categories.get(kindIndex);
        java.util.List options = kind.units(((app.project.Settings) settingsState.getValue()).funMode);
        Object savedKind = saved != null ? saved.get("kind") : null;
        Object savedFrom = saved != null ? saved.get("from") : null;
        if (savedKind instanceof Number && ((Number) savedKind).intValue() == kindIndex && savedFrom instanceof Number) {
            int all = ((Number) savedFrom).intValue();
            if (all >= 0 && all < kind.units.size()) {
                int index = options.indexOf(kind.units.get(all));
                if (index >= 0) {
                    return index;
                }
            }
        }
        for (int i = 0; i < options.size(); i++) {
            if (((calc.Unit) options.get(i)).id.equals(kind.defaultFrom)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Keeps the converter's kind, from-unit and amount in calc_inputs under "converter": "kind" (its
     * index in the categories), "from" (the unit's index among all units of the kind, so fun mode
     * can change in between) and "amount" (left out while the text is not a number).
     */
    public static void saveConverterState(app.project.ProjectStore store, J.MutableState kindIndexState,
            J.MutableState fromIndexState, J.MutableState amountTextState) {
        java.util.List kinds = calc.UnitConverter.categories;
        int kindIndex = ((Number) kindIndexState.getValue()).intValue();
        if (kindIndex < 0 || kindIndex >= kinds.size()) {
            return;
        }
        calc.UnitKind kind = (calc.UnitKind) kinds.get(kindIndex);
        java.util.List options = kind.units(((app.project.Settings) store.settings.getValue()).funMode);
        java.util.HashMap values = new java.util.HashMap();
        values.put("kind", Double.valueOf(kindIndex));
        int from = ((Number) fromIndexState.getValue()).intValue();
        if (from >= 0 && from < options.size()) {
            values.put("from", Double.valueOf(kind.units.indexOf(options.get(from))));
        }
        Double amount = calc.UnitConverter.parseNumber((String) amountTextState.getValue());
        if (amount != null) {
            values.put("amount", amount);
        }
        store.saveValues(CONVERTER_KEY, values);
    }

    private static volatile java.util.List versionHistory;

    /**
     * What each version added, newest first, from res/raw/version_history.json (an array of
     * {version, code, date, changes}); read once. Shared by the what's-new dialog and the version
     * history screen.
     */
    public static java.util.List versionHistory(android.content.Context context) {
        java.util.List entries = versionHistory;
        if (entries != null) {
            return entries;
        }
        java.util.ArrayList loaded = new java.util.ArrayList();
        try (java.io.InputStream in = context.getResources().openRawResource(com.siggysoft.sizewise.R.raw.version_history)) {
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            org.json.JSONArray array = new org.json.JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject entry = array.getJSONObject(i);
                org.json.JSONArray changes = entry.optJSONArray("changes");
                java.util.ArrayList lines = new java.util.ArrayList();
                for (int j = 0; changes != null && j < changes.length(); j++) {
                    lines.add(changes.getString(j));
                }
                loaded.add(new app.model.VersionEntry(entry.getString("version"), entry.getInt("code"),
                        entry.optString("date", ""), lines));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            android.util.Log.w("UiHelpers", "version history unreadable", e);
        }
        loaded.sort((a, b) -> Integer.compare(((app.model.VersionEntry) b).code, ((app.model.VersionEntry) a).code));
        entries = java.util.Collections.unmodifiableList(loaded);
        versionHistory = entries;
        return entries;
    }

    /**
     * The versions the user has not been told about yet: those newer than SharedPreferences
     * "whats_new" lastSeenVersionCode (which the dialog's close writes), newest first.
     */
    public static java.util.List showWhatsNew(android.content.Context context) {
        int lastSeen = context.getSharedPreferences("whats_new", 0).getInt("lastSeenVersionCode", 0);
        java.util.ArrayList unseen = new java.util.ArrayList();
        for (Object entry : versionHistory(context)) {
            if (((app.model.VersionEntry) entry).code > lastSeen) {
                unseen.add(entry);
            }
        }
        return unseen;
    }

    /**
     * A length field (feet and inches or metric, as fmt shows lengths; bare is the unit of a bare
     * number) with an optional measure-with-the-camera button. The sixth parameter is the one the
     * callers leave defaulted (null); the field has nothing to show for it.
     */
    public static void NumberField(String label, Double value, app.model.LengthFormat fmt, app.model.MeasureUnit bare,
            Object modifier, String unused, kotlin.jvm.functions.Function0 onTrailingClick,
            kotlin.jvm.functions.Function1 onValue, J.p_2 composer, int changed, int defaults) {
        R1.a_2 onTrailing = onTrailingClick == null || onTrailingClick instanceof R1.a_2 ? (R1.a_2) onTrailingClick
                : onTrailingClick::invoke;
        R1.c_2 onNumber = onValue instanceof R1.c_2 ? (R1.c_2) onValue : onValue::invoke;
        app.ui.compose.FormComponents.NumberField(label, value, fmt, bare, (V.q_2) modifier, onTrailing, onNumber, composer,
                changed & 0xFFFF, onTrailing == null ? 32 : 0);
    }

    /**
     * A calculator value field for a kind of value: lengths as {@link #NumberField}, other kinds as
     * a number in the unit Hub shows for the kind in the user's unit system. onValue gets the value
     * in base units (null while the text is not a number).
     */
    public static void UnitValueField(String label, Double value, calc.InputKind kind, com.google.ar.core.L_2 format,
            V.q_2 modifier, R1.a_2 onTrailingClick, R1.c_2 onValue, J.p_2 composer, int changed, int defaults) {
        app.model.LengthFormat lengths = format.format;
        if (kind == calc.InputKind.LENGTH || kind == calc.InputKind.SHORT) {
            app.model.MeasureUnit bare = kind == calc.InputKind.SHORT ? lengths.smallUnit() : lengths.primaryUnit();
            app.ui.compose.FormComponents.NumberField(label, value, lengths, bare, modifier, onTrailingClick, onValue, composer,
                    changed & 0x7E, onTrailingClick == null ? 32 : 0);
            return;
        }
        calc.ShownUnit unit = units.Hub.getUnitFor(kind, lengths.system);
        double factor = unit != null ? unit.factor : 1.0;
        double shown = value != null ? value / factor : Double.NaN;
        boolean decimals = kind != calc.InputKind.INT && kind != calc.InputKind.COUNT;
        composer.V(-1190422687);
        Object scaled = composer.K();
        if (composer.i(onValue) | composer.g(Double.valueOf(factor)) || scaled == J.l_2.a) {
            scaled = (R1.c_2) typed -> onValue.invoke(
                    typed instanceof Number && !Double.isNaN(((Number) typed).doubleValue())
                            ? Double.valueOf(((Number) typed).doubleValue() * factor) : null);
            composer.f0(scaled);
        }
        composer.q(false);
        app.ui.compose.FormComponents.DecimalField(label, shown, modifier, decimals, unit != null ? unit.label : null,
                (R1.c_2) scaled, composer, changed & 0x7E, modifier == null ? 4 : 0);
    }

    /**
     * The "measure with the camera" icon button at the end of a number field: an IconButton whose
     * content is the shared camera icon; a tap runs onClick.
     */
    public static void AnimatedSection(kotlin.jvm.functions.Function0 onClick, J.p_2 composer, int changed) {
        G.O1_2.h(onClick, null, false, null, app.area.CameraActionHolder.cameraButtonContent, composer, 196608, 30);
    }

    /** The text with the five XML special characters written as entities, for attribute values. */
    public static String escapeXml(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '\'': sb.append("&apos;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * A length in metres written as centimetres, the unit of Sweet Home 3D files, with one decimal
     * and a dot: 2.5 gives "250.0".
     */
    public static String formatCentimetres(double metres) {
        return String.format(Locale.US, "%.1f", metres * 100.0d);
    }

    /**
     * A labelled single choice: the label over one chip per option, the chosen index marked; a tap
     * on a chip hands its index to onSelect.
     */
    public static void ChoiceGroup(String label, java.util.List options, int selected,
            kotlin.jvm.functions.Function1 onSelect, J.p_2 composer, int changed) {
        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
        int hash = composer.P;
        J.m0_2 localMap = composer.n();
        V.q_2 materialized = V.a_2.c(composer, V.n_2.a);
        composer.Z();
        if (composer.O) {
            composer.m(t0.k_2.b);
        } else {
            composer.i0();
        }
        J.d_2.P(composer, t0.k_2.f, columnPolicy);
        J.d_2.P(composer, t0.k_2.e, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            B.m_2.q(hash, composer, hash, t0.k_2.g);
        }
        J.d_2.P(composer, t0.k_2.d, materialized);
        G.g3.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.o3) composer.l(G.p3.a)).k, composer, 0, 0, 65534);
        for (int k = 0; k < options.size(); k++) {
            final int index = k;
            R1.a_2 onClick = () -> onSelect.invoke(Integer.valueOf(index));
            app.ui.main.ScreenComposablesKt.ChoiceChip(String.valueOf(options.get(k)), k == selected, onClick, composer, 0, 0);
        }
        composer.q(true);
    }
}
