/*
 * Turns the current AR frame and measurement state into the effect the given MeasureAction asks
 * for. A field action stores a length in FieldResults and navigates back. A test action adds a
 * reading to the repository's test session and reports its error. A volume-area action writes an
 * area to a project and navigates back, a project action adds an estimate to the matching job, and
 * any other action publishes an estimate to the result holder. The frame is read from the view
 * model on each call, so every branch works from the latest published frame, which may be null.
 */
package ar.velladex;

import J.S0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import actions.ProjectUpdate;

import core.Estimate;
import core.Job;
import core.PointRecord;
import core.Project;
import core.TestReading;
import core.TestSession;
import core.UnitFormat;
import core.Vec3;

import data.Repository;
import data.SaveTestSession;

import kotlin.jvm.internal.Intrinsics;
import nav.Navigator;

import screens.EstimateText;

/** Applies the current measurement to the requested action. */
public final class ArActionRunner implements S1.a_2 {
   public final ArViewModel viewModel;
   public final MeasureAction action;
   public final MeasureState calculator;
   public final Navigator onSaved;
   /**
    * This rotation is recorded unchanged into every TestReading this runner creates.
    */
   public final int displayRotation;
   public final Repository repository;
   public final J.b0_2 unitFormat;
   /**
    * Receives the text shown after a test reading or after a saved estimate.
    */
   public final J.b0_2 statusMessage;
   /**
    * Holds the list of jobs that is searched by id when the action is a ProjectAction.
    */
   public final J.b0_2 jobs;
   /**
    * Receives the estimate built for actions that match none of the other branches.
    */
   public final J.b0_2 result;

   public ArActionRunner(ArViewModel viewModel, MeasureAction action, MeasureState calculator, Navigator onSaved, int displayRotation, Repository repository, J.b0_2 unitFormat, J.b0_2 statusMessage, J.b0_2 jobs, J.b0_2 result) {
      this.viewModel = viewModel;
      this.action = action;
      this.calculator = calculator;
      this.onSaved = onSaved;
      this.displayRotation = displayRotation;
      this.repository = repository;
      this.unitFormat = unitFormat;
      this.statusMessage = statusMessage;
      this.jobs = jobs;
      this.result = result;
   }

   @Override
   public final Object c() {
      List items = ArOverlay.items;
      ArViewModel viewModel = this.viewModel;
      ArFrame frame = (ArFrame)viewModel.frame.getValue();
      MeasureAction action = this.action;
      MeasureState calculator = this.calculator;
      Navigator onSaved = this.onSaved;
      if (action instanceof FieldAction) {
         HashMap values = FieldResults.values;
         FieldAction field = (FieldAction)action;
         // A null length stores nothing and keeps the screen open.
         Double measured = calculator.length(frame);
         if (measured != null) {
            String key = field.key;
            Intrinsics.checkNotNullParameter(key, "key");
            FieldResults.values.put(key, measured);
            // Navigation back happens only after the value has been put into FieldResults.
            onSaved.back();
         }
      } else {
         Repository repository = this.repository;
         J.b0_2 statusMessage = this.statusMessage;
         S0_2 unitFormat = this.unitFormat;
         if (action instanceof TestAction) {
            Double measured = calculator.length(frame);
            if (measured != null) {
               double length = measured;
               long now = System.currentTimeMillis();
               String modeLabel = calculator.mode().label;
               TestAction test = (TestAction)action;
               ArrayList points = calculator.points;
               // Points are copied into PointRecord values one by one, in order, so the reading
               // carries its own coordinates rather than the calculator's points list.
               ArrayList records = new ArrayList<>(G1.o_2.b0(points, 10));
               int size = points.size();
               int index = 0;
               while (index < size) {
                  Object item = points.get(index);
                  index++;
                  Vec3 point = (Vec3)item;
                  records.add(new PointRecord(point.x, point.y, point.z));
               }

               boolean depthEnabled = (Boolean)viewModel.depthEnabled.getValue();
               // A null frame gives a point count of 0, and the reading is still recorded.
               int pointCount = frame != null ? frame.pointCount : 0;
               Object[] args = new Object[1];
               TestReading reading = new TestReading(now, this.displayRotation, modeLabel, test.trueM, length, records, depthEnabled, pointCount);
               f2.D sessionFlow = repository.testSession;
               TestSession session = (TestSession)sessionFlow.getValue();
               Intrinsics.checkNotNullParameter(session, "it");
               Double trueM = ((TestAction)action).trueM;
               // count is the size of the new readings list, and it becomes the number shown in
               // the status text.
               ArrayList readings = G1.m_2.s0(session.readings, reading);
               int count = readings.size();
               TestSession updated = TestSession.copy(session, trueM, readings, 0, 4);
               sessionFlow.h(updated);
               SaveTestSession save = new SaveTestSession(repository, updated, null);
               c2.w_2.n(repository.scope, null, save, 3);
               String text = ((UnitFormat)unitFormat.getValue()).format(length);
               double error = reading.errorPercent();
               // Locale.US keeps a dot as the decimal separator whatever the device locale is. The
               // sign is always printed, so an error of 2.34 shows as "+2.3%" and -0.5 shows as
               // "-0.5%".
               Locale locale = Locale.US;
               args[0] = error;
               statusMessage.setValue("Reading " + count + ": " + text + ", "
                       + String.format(locale, "%+.1f%%", Arrays.copyOf(args, 1)));
               // The calculator is cleared only after a reading is stored, so a null length leaves
               // it untouched for another try.
               calculator.clear();
            }
         } else if (action instanceof VolumeAreaAction) {
            double area = calculator.area(frame, null);
            // A zero or negative area saves nothing and keeps the screen open.
            if (!(area <= 0.0)) {
               AreaUpdate update = new AreaUpdate(area, 0);
               String projectId = ((VolumeAreaAction)action).projectId;
               // Without a project id, the area is applied to the repository's current project and
               // that project is saved whole. With an id, the stored project with that id is
               // updated instead.
               if (projectId == null) {
                  repository.saveProject((Project)update.k(repository.project.getValue()));
               } else {
                  repository.updateProject(projectId, new ProjectUpdate(action, 9, update));
               }

               onSaved.back();
            }
         } else if (action instanceof ProjectAction) {
            // Linear search for the first job whose id passes the Intrinsics.areEqual check against the
            // action's id. With no match, nothing is saved and no status is shown.
            Iterator iterator = ((List)this.jobs.getValue()).iterator();
            Object match = null;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               if (Intrinsics.areEqual(((Job)next).id, ((ProjectAction)action).id)) {
                  match = next;
                  break;
               }
            }

            Job job = (Job)match;
            if (job != null) {
               // The estimate is named from the job and the current mode. A null estimate leaves
               // the job and the calculator unchanged.
               Estimate estimate = calculator.estimate(frame, ArOverlay.estimateName(job, calculator.mode()));
               if (estimate != null) {
                  repository.saveJob(Job.copy(job, null, 0L, 0.0, 0.0, 0.0, null, G1.m_2.s0(job.estimates, estimate), null, 1791));
                  statusMessage.setValue("Saved: " + EstimateText.format(estimate, (UnitFormat)unitFormat.getValue()));
                  calculator.clear();
               }
            }
         } else {
            // RoomsAction and any other action land here. The estimate, possibly null, replaces
            // the result holder's value, and the calculator is not cleared.
            Estimate estimate = calculator.estimate(frame, "");
            this.result.setValue(estimate);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
