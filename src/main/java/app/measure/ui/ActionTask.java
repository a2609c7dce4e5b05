/*
 * Runs one of fourteen numbered no-argument UI actions, or a default one, picked by
 * switching_field, and each reads its inputs by casting the four captured Object fields to the
 * types that branch needs. Cases 0 to 2 build a FeedbackReport from held state and return it, or
 * null when there is nothing to report. The other cases edit and save projects through
 * ProjectStore, queue actions on ActionQueue or open a share chooser, and then return
 * kotlin.Unit.INSTANCE. Which constructor was used decides which field holds which object, so a
 * branch only works with the argument order its creator used.
 */
package app.measure.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ar.MeasureMode;
import app.ar.RoomsKey;
import app.area.ShapeItem;
import app.area.ShapeScreens;
import core.ChartRow;
import app.common.SingleResult;
import kotlin.jvm.internal.Intrinsics;
import snapshots.DimensionList;
import app.export.AttachmentList;
import app.floorplan.LengthFormatter;
import app.floorplan.ui.FloorPlanUiKt;
import app.measure.MeasureKt;
import app.measure.UiHelpers;
import app.model.AccuracyReading;
import app.model.Fact;
import app.model.FactSection;
import app.model.LengthFormat;
import app.model.Material;
import app.model.Opening;
import app.model.PhoneDiagnostics;
import app.model.Item;
import app.model.Project;
import app.model.Room;
import app.model.Shape;
import app.model.Summary;
import app.model.VolumeJob;
import app.model.VolumeResult;
import app.project.AnalysisResult;
import app.project.FeedbackReport;
import app.project.ProjectStore;
import app.project.TextEntry;
import app.actions.ActionQueue;
import app.panels.PanelBanner;
import app.panels.PanelText;
import app.text.ComposeRemember;
import app.text.LineIterator;
import app.text.StringUtils;
import app.ui.compose.EstimateMapper;
import app.ui.compose.FormComponents;
import app.util.ArrayUtils;
import app.util.CollectionUtils;
import app.util.Collections2;
import app.util.MapConstants;
import app.util.MapUtils;
import app.util.NumberUtil;
import calc.CalcStep;
import calc.Dimension;

// One UI action per value of switching_field; the captured objects differ per action.
public final class ActionTask implements R1.a_2 {
    /**
     * Each of the four Object fields holds a different type depending on the branch, such as a
     * reading list, a ProjectStore or a state holder. The branch casts it on read, so an object
     * placed in the wrong slot fails with ClassCastException.
     */
    public final Object $accuracy$delegate;
    public final Object $focusManager;
    public final Object $project;
    public final Object $readyToShare;
    /**
     * Chooses the branch in c(); any value other than 0 to 13 runs the default branch.
     */
    public final int switching_field;

    /**
     * Always selects case 2. mutableState holds the note text, str is the string reported under
     * the "arcore" key, mutableState2 holds the ValidationStatus whose source becomes the report
     * category, and mutableState3 holds the flag that decides whether device details are attached.
     */
    public ActionTask(J.b0_2 mutableState, String str, J.b0_2 mutableState2, J.b0_2 mutableState3) {
        this.switching_field = 2;
        this.$accuracy$delegate = mutableState;
        this.$project = str;
        this.$readyToShare = mutableState2;
        this.$focusManager = mutableState3;
    }

    /**
     * The state argument goes into $accuracy$delegate and obj3 into $readyToShare.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, J.b0_2 mutableState, int i) {
        this.switching_field = i;
        this.$project = obj;
        this.$focusManager = obj2;
        this.$readyToShare = obj3;
        this.$accuracy$delegate = mutableState;
    }

    /**
     * obj3 goes into $accuracy$delegate and obj4 into $readyToShare, which is the other way round
     * from the state-holder constructor above.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switching_field = i;
        this.$project = obj;
        this.$focusManager = obj2;
        this.$accuracy$delegate = obj3;
        this.$readyToShare = obj4;
    }

    /**
     * The boolean only tells this signature apart and is never stored; obj2 goes into
     * $accuracy$delegate, obj3 into $readyToShare and obj4 into $focusManager.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.switching_field = i;
        this.$project = obj;
        this.$accuracy$delegate = obj2;
        this.$readyToShare = obj3;
        this.$focusManager = obj4;
    }

    @Override
    public final Object c() {
        switch (this.switching_field) {
            case 0:
                // Case 0: note text comes from $accuracy$delegate, optional diagnostics from
                // $readyToShare, the reading list from $project and the LengthFormat from
                // $focusManager.
                String value = (String) ((J.b0_2) this.$accuracy$delegate).getValue();
                AnalysisResult value2 = (AnalysisResult) ((J.b0_2) this.$readyToShare).getValue();
                Object obj = this.$project;
                Summary summarySummarizeReadings = MeasureKt.summarizeReadings((List) obj);
                FeedbackReport report = null;
                // summarizeReadings may return null; then nothing is built and the branch returns
                // null, so the caller must handle a missing report.
                if (summarySummarizeReadings != null) {
                    LengthFormat lengthFormat = (LengthFormat) this.$focusManager;
                    String str = Build.MANUFACTURER + " " + Build.MODEL;
                    // Collects every reading's true length so that distinct() lists each test
                    // length once; readings at 2.0, 2.0 and 3.0 m give two entries.
                    ArrayList trueLengths = new ArrayList(CollectionUtils.sizeOrDefault((List) obj, 10));
                    Iterator it0 = ((List) obj).iterator();
                    while (it0.hasNext()) {
                        trueLengths.add(Double.valueOf(((AccuracyReading) it0.next()).trueM));
                    }
                    String strJoinToString$default = Collections2.joinToString$default(Collections2.distinct(trueLengths), ", ", null, null, new LengthFormatter(1, lengthFormat), 30);
                    StringBuilder sb = new StringBuilder();
                    sb.append("Accuracy test: " + summarySummarizeReadings.count + " readings of " + strJoinToString$default + " in " + summarySummarizeReadings.sessions + " camera session(s).");
                    sb.append('\n');
                    Locale locale = Locale.US;
                    // %+.1f%% always prints a sign, so a mean of 2.36 becomes "+2.4%", while
                    // spread uses %.1f with no sign. Locale.US keeps a dot as the decimal
                    // separator whatever the device locale is.
                    sb.append("Average error " + String.format(locale, "%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(summarySummarizeReadings.meanPct)}, 1)) + ", spread " + String.format(locale, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(summarySummarizeReadings.spreadPct)}, 1)) + ", largest " + String.format(locale, "%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(summarySummarizeReadings.worstPct)}, 1)) + ".");
                    sb.append('\n');
                    // One line per session, pairing the session number (first) with its mean error
                    // percentage (second).
                    Iterator it = summarySummarizeReadings.sessionMeansPct.iterator();
                    while (it.hasNext()) {
                        ChartRow chartRow = (ChartRow) it.next();
                        Locale locale2 = Locale.US;
                        sb.append("Session " + ((Number) chartRow.first).intValue() + " average " + String.format(locale2, "%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(((Number) chartRow.second).doubleValue())}, 1)));
                        sb.append('\n');
                    }
                    String strDescribeCalibration = MeasureKt.describeCalibration(summarySummarizeReadings);
                    if (strDescribeCalibration != null) {
                        sb.append(strDescribeCalibration);
                        sb.append('\n');
                    }
                    // The note is added only when it has non-blank text, and it is trimmed first.
                    if (!StringUtils.isBlank(value)) {
                        sb.append("\nNote from the sender:\n");
                        sb.append(StringUtils.trim(value).toString());
                        sb.append('\n');
                    }
                    sb.append('\n');
                    // Readings are numbered from 1. The negative check stops a counter that has
                    // wrapped past Integer.MAX_VALUE.
                    int i = 0;
                    for (Object obj2 : (List) obj) {
                        int i2 = i + 1;
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        AccuracyReading accuracyReading = (AccuracyReading) obj2;
                        StringBuilder sb2 = new StringBuilder();
                        // Each line gives the reading number, session, tool, measured and true
                        // lengths in the chosen format, and the signed error percent.
                        sb2.append(i2 + ". session " + accuracyReading.session + ", " + accuracyReading.tool + ": " + lengthFormat.formatLength(accuracyReading.measuredM) + " for " + lengthFormat.formatLength(accuracyReading.trueM) + " (" + String.format(Locale.US, "%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(accuracyReading.errorPercent())}, 1)) + ")");
                        sb2.append('\n');
                        sb.append(sb2.toString());
                        i = i2;
                    }
                    String string = sb.toString();
                    AttachmentList attachmentListEmptyAttachments = SingleResult.emptyAttachments();
                    // CSV header. Each row below fills these 11 columns in this order, so adding a
                    // column means changing the header, objArr and the format string together.
                    StringBuilder sb3 = new StringBuilder("reading,session,time_utc,tool,true_m,measured_m,error_m,error_pct,depth_on,planes,taps(source/solid/distance_m)\n");
                    int i3 = 0;
                    for (Object obj3 : (List) obj) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        AccuracyReading accuracyReading2 = (AccuracyReading) obj3;
                        String string2 = Instant.ofEpochMilli(accuracyReading2.at).toString();
                        String strJoinToString$default2 = Collections2.joinToString$default(accuracyReading2.taps, " ", null, null, new EstimateMapper(13), 30);
                        Locale locale3 = Locale.US;
                        // error_m is measured minus true, so 2.05 against 2.00 prints as +0.0500.
                        // time_utc is the ISO-8601 form of the epoch-millisecond timestamp.
                        Object[] objArr = {Integer.valueOf(i4), Integer.valueOf(accuracyReading2.session), string2, accuracyReading2.tool, Double.valueOf(accuracyReading2.trueM), Double.valueOf(accuracyReading2.measuredM), Double.valueOf(accuracyReading2.measuredM - accuracyReading2.trueM), Double.valueOf(accuracyReading2.errorPercent()), accuracyReading2.depthOn, accuracyReading2.planes, strJoinToString$default2};
                        Object[] objArrCopyOf = Arrays.copyOf(objArr, 11);
                        sb3.append(String.format(locale3, "%d,%d,%s,%s,%.4f,%.4f,%+.4f,%+.2f,%s,%d,%s", Arrays.copyOf(objArrCopyOf, objArrCopyOf.length)));
                        sb3.append('\n');
                        i3 = i4;
                    }
                    String string3 = sb3.toString();
                    attachmentListEmptyAttachments.add(new TextEntry("accuracy_test.csv", string3));
                    // The diagnostics file is attached only when an analysis result is present.
                    if (value2 != null) {
                        String strBuildReport = PhoneDiagnostics.buildReport(PhoneDiagnostics.notesFor(value2.findings), value2.sections);
                        attachmentListEmptyAttachments.add(new TextEntry("phone_diagnostics.txt", strBuildReport));
                    }
                    // Freezes the list after every attachment has been added; nothing is added
                    // after this point.
                    AttachmentList attachmentListFreeze = SingleResult.freeze(attachmentListEmptyAttachments);
                    // The short title carries the reading count, the signed average and the phone
                    // maker and model.
                    String str2 = "Accuracy test: " + summarySummarizeReadings.count + " readings, average " + String.format(locale, "%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(summarySummarizeReadings.meanPct)}, 1)) + " (" + str + ")";
                    // The body is the text built above with its trailing newlines removed.
                    String string4 = StringUtils.trimEnd(string).toString();
                    ChartRow[] chartRowArr = new ChartRow[4];
                    chartRowArr[0] = new ChartRow("phone", str);
                    chartRowArr[1] = new ChartRow("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
                    chartRowArr[2] = new ChartRow("app", "Sizewise 1.4.3 (8)");
                    // The depth entry reflects the last reading's depth setting, or "unknown" when
                    // the list is empty.
                    AccuracyReading accuracyReading3 = (AccuracyReading) Collections2.lastOrNull((List) obj);
                    String depth = accuracyReading3 != null ? Boolean.valueOf(accuracyReading3.depthOn).toString() : "unknown";
                    chartRowArr[3] = new ChartRow("depth", depth);
                    report = new FeedbackReport("other", str2, string4, MapUtils.mapOf(chartRowArr), attachmentListFreeze, 152);
                }
                return report;
            case 1:
                // Case 1: $project is the AnalysisResult. The title uses the first fact of the
                // first section and falls back to "phone" when that fact or its value is missing.
                List list = ((AnalysisResult) this.$project).sections;
                FactSection factSection = (FactSection) Collections2.firstOrNull(list);
                Fact fact = factSection != null ? (Fact) Collections2.firstOrNull((List) factSection.facts) : null;
                String str3 = "Phone diagnostics: " + ((fact == null || fact.value == null) ? "phone" : fact.value);
                String str4 = (String) ((J.b0_2) this.$accuracy$delegate).getValue();
                // A non-blank note is trimmed and followed by a blank line; otherwise the prefix
                // is empty.
                String strConcat = !StringUtils.isBlank(str4) ? ComposeRemember.concat("Note from the sender:\n", StringUtils.trim(str4).toString(), "\n\n") : "";
                String strSelectedUnitLabel = FloorPlanUiKt.glossaryTitle((J.b0_2) this.$readyToShare, (List) this.$focusManager);
                // The glossaryTitle text follows the note, or nothing when it returns null.
                String strConcat2 = ComposeRemember.concat(strConcat, strSelectedUnitLabel != null ? strSelectedUnitLabel : "");
                FactSection factSection2 = (FactSection) Collections2.firstOrNull(list);
                Map linkedHashMap;
                if (factSection2 != null) {
                    Iterable iterable = (Iterable) factSection2.facts;
                    // Presizes the map to at least 16 slots for the first section's facts.
                    // LinkedHashMap keeps fact order, and a repeated label keeps its last value.
                    int iMapCapacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(iterable, 10));
                    if (iMapCapacity < 16) {
                        iMapCapacity = 16;
                    }
                    linkedHashMap = new LinkedHashMap(iMapCapacity);
                    for (Object obj4 : iterable) {
                        linkedHashMap.put(((Fact) obj4).label, ((Fact) obj4).value);
                    }
                } else {
                    // With no sections the report carries the shared empty map.
                    linkedHashMap = MapConstants.EMPTY;
                }
                return new FeedbackReport("other", str3, strConcat2, linkedHashMap, null, 216);
            case 2:
                FeedbackReport feedbackReport = null;
                // Case 2: a blank note is treated as absent and the branch returns null.
                String nullIfBlank = (String) ((J.b0_2) this.$accuracy$delegate).getValue();
                if (StringUtils.isBlank(nullIfBlank)) {
                    nullIfBlank = null;
                }
                if (nullIfBlank != null) {
                    String str5 = ((ValidationStatus) ((J.b0_2) this.$readyToShare).getValue()).source;
                    String strTrim = StringUtils.trim(nullIfBlank).toString();
                    LineIterator lineIterator = new LineIterator(strTrim);
                    // Guards next(): if the iterator yields no line, it throws instead of building
                    // a report.
                    if (!lineIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    // The title is the first line of the trimmed note, cut to at most 80
                    // characters; the body is the whole trimmed note.
                    String strTruncate = StringUtils.truncate((String) lineIterator.next(), 80);
                    String strTrim2 = StringUtils.trim(nullIfBlank).toString();
                    Map map4 = MapConstants.EMPTY;
                    // Device and Android details, plus the captured string, are attached only
                    // while the flag state is true.
                    if (((Boolean) ((J.b0_2) this.$focusManager).getValue()).booleanValue()) {
                        map4 = MapUtils.mapOf(new ChartRow("phone", Build.MANUFACTURER + " " + Build.MODEL), new ChartRow("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"), new ChartRow("arcore", (String) this.$project));
                    }
                    feedbackReport = new FeedbackReport(str5, strTruncate, strTrim2, map4, null, 216);
                }
                return feedbackReport;
            case 3:
                ((J.b0_2) this.$accuracy$delegate).setValue(Boolean.FALSE);
                ProjectStore projectStore = (ProjectStore) this.$project;
                Project projectCreateProject = projectStore.createProject(StringUtils.trim((String) ((J.b0_2) this.$readyToShare).getValue()).toString());
                PanelText arTarget = new PanelText(projectCreateProject.id);
                DimensionList dimensionList = ((ActionQueue) this.$focusManager).actions;
                dimensionList.add(arTarget);
                dimensionList.add(new PanelBanner(MeasureMode.ROOM, new RoomsKey(projectCreateProject.id)));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Case 4 keeps every item whose id differs from the captured item's id, copies the
                // room with that list, replaces it in the project and saves. If nothing matches,
                // the unchanged list is still saved.
                ProjectStore projectStore2 = (ProjectStore) this.$accuracy$delegate;
                Project project = (Project) this.$readyToShare;
                Room room = (Room) this.$project;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = room.items.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!Intrinsics.areEqual(((Item) next).id, ((Item) this.$focusManager).id)) {
                        arrayList.add(next);
                    }
                }
                projectStore2.saveProject(project.replaceRoom(Room.copy$default(room, null, null, 0.0, null, arrayList, null, null, 479)));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Case 5 drops every room whose id equals the captured room's id, saves the copied
                // project and only then flushes the queue.
                ActionQueue actionQueue = (ActionQueue) this.$accuracy$delegate;
                Project project2 = (Project) this.$focusManager;
                ProjectStore projectStore3 = (ProjectStore) this.$project;
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = project2.rooms.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    if (!Intrinsics.areEqual(((Room) next3).id, ((Room) this.$readyToShare).id)) {
                        arrayList3.add(next3);
                    }
                }
                Project projectCopy$default = Project.copy$default(project2, null, 0L, 0.0, 0.0, 0.0, arrayList3, null, null, 1919);
                projectStore3.saveProject(projectCopy$default);
                actionQueue.flush();
                return kotlin.Unit.INSTANCE;
            case 6:
                // Case 6 does the same filtering as case 4, but on the room's openings, matched by
                // opening id.
                ProjectStore projectStore4 = (ProjectStore) this.$accuracy$delegate;
                Project project3 = (Project) this.$readyToShare;
                Room room2 = (Room) this.$project;
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = room2.openings.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (!Intrinsics.areEqual(((Opening) next2).id, ((Opening) this.$focusManager).id)) {
                        arrayList2.add(next2);
                    }
                }
                projectStore4.saveProject(project3.replaceRoom(Room.copy$default(room2, null, null, 0.0, arrayList2, null, null, null, 495)));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Case 7 clamps width to between 0.05 and the wall's edge length, and offset to
                // between 0 and edge minus width. With an edge of 3.0, width 1.0 and offset 2.5,
                // the offset becomes 2.0; a width of 4.0 becomes 3.0 and forces the offset to 0.
                J.b0_2 mutableState2 = (J.b0_2) this.$accuracy$delegate;
                Opening opening = (Opening) mutableState2.getValue();
                double dEdgeLength = ((Room) this.$project).edgeLength(opening.wall);
                double dCoerceIn = NumberUtil.coerceIn(((Opening) mutableState2.getValue()).widthM, 0.05d, dEdgeLength);
                ((R1.c_2) this.$focusManager).m(Opening.copy$default((Opening) mutableState2.getValue(), null, 0, NumberUtil.coerceIn(((Opening) mutableState2.getValue()).offsetM, 0.0d, dEdgeLength - dCoerceIn), dCoerceIn, 0.0d, 0.0d, 103));
                ((R1.a_2) this.$readyToShare).c();
                return kotlin.Unit.INSTANCE;
            case 8:
                // Case 8 updates the project named by the string through a transform built from
                // the job, then flushes the queue.
                ProjectStore projectStore5 = (ProjectStore) this.$project;
                String str6 = (String) this.$focusManager;
                VolumeJob volumeJob = (VolumeJob) this.$readyToShare;
                projectStore5.updateProject(str6, new VolumeStateTransform(volumeJob, 1));
                ((ActionQueue) this.$accuracy$delegate).flush();
                return kotlin.Unit.INSTANCE;
            case 9:
                ActionQueue actionQueue2 = (ActionQueue) this.$project;
                String str7 = (String) this.$accuracy$delegate;
                Object obj5 = this.$readyToShare;
                // The entry key joins the job id and the captured string, so job id "a1" with
                // string "k" gives "vol:a1:k".
                UiHelpers.addFillEntry(actionQueue2, "vol:" + ((VolumeJob) this.$focusManager).id + ":" + str7, Dimension.LENGTH, (String) obj5);
                return kotlin.Unit.INSTANCE;
            case 10:
                Project project4 = (Project) this.$focusManager;
                VolumeJob volumeJob2 = (VolumeJob) this.$readyToShare;
                // Case 10 appends a copy of the job with a fresh short id and a name made from the
                // material label and the new count; a label "Gravel" with two existing volumes
                // gives "Gravel 3".
                List listPlus = Collections2.plus(project4.volumes, VolumeJob.copy$default(volumeJob2, UiHelpers.newShortId(), volumeJob2.material.label + " " + (project4.volumes.size() + 1), null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16380));
                ProjectStore projectStore6 = (ProjectStore) this.$project;
                projectStore6.saveProject(Project.copy$default(project4, null, 0L, 0.0, 0.0, 0.0, null, null, listPlus, 1535));
                ((J.b0_2) this.$accuracy$delegate).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Case 11 builds a plain-text summary of the job and its result and shares it.
                VolumeJob volumeJob4 = (VolumeJob) this.$accuracy$delegate;
                String str9 = volumeJob4.name;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(volumeJob4.name + ": " + volumeJob4.material.label);
                sb4.append('\n');
                Locale locale4 = Locale.US;
                VolumeResult volumeResult = (VolumeResult) this.$readyToShare;
                sb4.append(String.format(locale4, "Order: %.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(volumeResult.orderQuantity), volumeResult.orderUnit}, 2)));
                sb4.append('\n');
                LengthFormat lengthFormat2 = (LengthFormat) this.$focusManager;
                sb4.append("Exact: " + lengthFormat2.formatVolume(volumeResult.netM3) + "; with " + FormComponents.formatNumber(volumeJob4.wastePct) + "% extra: " + lengthFormat2.formatVolume(volumeResult.withWasteM3));
                sb4.append('\n');
                // The area and depth line appears only for a positive area.
                if (volumeResult.areaM2 > 0.0d) {
                    sb4.append("Area: " + lengthFormat2.formatArea(volumeResult.areaM2) + "; depth " + lengthFormat2.formatLengthShort(volumeJob4.depthM));
                    sb4.append('\n');
                }
                Number number = volumeResult.tons;
                // The weight line appears only when tons is non-null.
                if (number != null) {
                    sb4.append(String.format(locale4, "Weight: %.2f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)));
                    sb4.append('\n');
                }
                sb4.append("Worked out with Sizewise by Northwind Apps");
                String string5 = sb4.toString();
                Context context = (Context) this.$project;
                // ACTION_SEND with text/plain; the job name is both the subject and the chooser
                // title.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", str9);
                intent.putExtra("android.intent.extra.TEXT", string5);
                context.startActivity(Intent.createChooser(intent, str9));
                return kotlin.Unit.INSTANCE;
            case 12:
                // Case 12 replaces the job's shape with the one in $focusManager and passes the
                // copy to addOptionalAction under the key in $accuracy$delegate.
                VolumeJob volumeJobCopy$default = VolumeJob.copy$default((VolumeJob) this.$project, null, null, null, (Shape) this.$focusManager, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16375);
                ProjectStore projectStore8 = (ProjectStore) this.$readyToShare;
                FloorPlanUiKt.addOptionalAction((String) this.$accuracy$delegate, volumeJobCopy$default, projectStore8);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Case 13 does the same, but replaces the material with the one in $focusManager.
                VolumeJob volumeJobCopy$default2 = VolumeJob.copy$default((VolumeJob) this.$project, null, null, (Material) this.$focusManager, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 16379);
                ProjectStore projectStore9 = (ProjectStore) this.$readyToShare;
                FloorPlanUiKt.addOptionalAction((String) this.$accuracy$delegate, volumeJobCopy$default2, projectStore9);
                return kotlin.Unit.INSTANCE;
            default:
                // Default: appends a new ShapeItem to the list first, so saveWasteState sees the
                // list with that item included.
                DimensionList dimensionList2 = (DimensionList) this.$project;
                dimensionList2.add(new ShapeItem(0, null, null, 1, Double.valueOf(1.0d)));
                ShapeScreens.saveWasteState((J.b0_2) this.$accuracy$delegate, dimensionList2, (CalcStep) this.$readyToShare, (ProjectStore) this.$focusManager);
                return kotlin.Unit.INSTANCE;
        }
    }
}
