/*
 * Deferred action with two constructors. The first takes a callback, project, room, wall index and
 * kind; the second fixes kind at 2 and takes an ActionQueue, a CalcStep, an index and a value
 * string. The untyped fields callback, subject and payload hold different types per constructor,
 * and invoke casts them back by kind. Kinds 0 and 1 derive an updated room, put it into the
 * project with replaceRoom and pass the project to the callback. Kind 2 adds a length fill entry
 * to the queue. c() delegates to invoke, so both entry points behave the same.
 */
package app.floorplan;

import kotlin.Unit;
import app.actions.ActionQueue;
import app.measure.UiHelpers;
import app.model.Opening;
import app.model.Project;
import app.model.Room;
import app.model.Vec2;
import calc.CalcStep;
import calc.Dimension;

import java.util.ArrayList;
import java.util.List;

/// Kind 0 splits the wall at index in two, kind 1 unlocks that wall, any other
/// kind records a length fill entry for a calculation step.
public final class PlanAction implements kotlin.jvm.functions.Function0, R1.a_2 {
    public final int kind;
    /**
     * Either an R1.Function2 taking a project and a message, or an ActionQueue, depending on the
     * constructor used.
     */
    public final Object callback;
    /**
     * A Project for kinds 0 and 1, a CalcStep for kind 2.
     */
    public final Object subject;
    /**
     * A Room for kinds 0 and 1, the entered value string for kind 2.
     */
    public final Object payload;
    /**
     * Wall index for kinds 0 and 1. For kind 2 it becomes the :v suffix of the fill key.
     */
    public final int index;

    public PlanAction(R1.Function2 callback, Project project, Room room, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.subject = project;
        this.payload = room;
        this.index = index;
    }

    public PlanAction(ActionQueue actionQueue, CalcStep calcStep, int index, String value) {
        this.kind = 2;
        this.callback = actionQueue;
        this.subject = calcStep;
        this.index = index;
        this.payload = value;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Room room = (Room) this.payload;
                    List points = room.points;
                    points.size();
                    int index = this.index;
                    // Midpoint of wall index, which runs from point(index) to nextPoint(index).
                    // For example, (0,0) and (4,0) give (2,0).
                    Vec2 midpoint = room.point(index).plus(room.nextPoint(index)).times(0.5);
                    ArrayList newPoints = F1.n_2.G0(points);
                    int next = index + 1;
                    // Inserting at index + 1 makes the midpoint the start of a new wall index + 1,
                    // so every wall above index moves up by one. With 4 points and index 3, the
                    // midpoint is inserted at position 4, the end of the list.
                    newPoints.add(next, midpoint);
                    // Measured on the original wall, so half marks where the wall is divided for
                    // opening offsets.
                    double half = room.edgeLength(index) / 2;
                    Iterable openings;
                    ArrayList newOpenings = new ArrayList<>(F1.p_2.h0(openings = room.openings, 10));
                    for (Opening opening : (Iterable<Opening>) openings) {
                        int wall = opening.wall;
                        // Openings on other walls keep their offset. Only those on walls above
                        // index get their wall number raised by one.
                        if (wall != index) {
                            if (wall > index) {
                                wall++;
                            }
                            opening = Opening.copy$default(opening, null, wall, 0.0, 0.0, 0.0, 0.0, 123);
                        } else {
                            double offset = opening.offsetM;
                            // Example: a 4 m wall gives half 2. An opening at offset 2.5 moves to
                            // wall index + 1 at offset 0.5, one at 1.5 stays, and one at exactly 2
                            // moves, to offset 0.
                            if (offset >= half) {
                                // openings on the far half move to the new wall
                                opening = Opening.copy$default(opening, null, next, offset - half, 0.0, 0.0, 0.0, 115);
                            }
                        }
                        newOpenings.add(opening);
                    }
                    Iterable lockedWalls = (Iterable) room.lockedWalls;
                    ArrayList keptWalls = new ArrayList<>();
                    for (Object wall : lockedWalls) {
                        // The split wall's lock is dropped, and the new wall index + 1 is not
                        // locked either, so both halves start unlocked.
                        if (((Number) wall).intValue() != index) {
                            keptWalls.add(wall);
                        }
                    }
                    ArrayList shiftedWalls = new ArrayList<>(F1.p_2.h0(keptWalls, 10));
                    int size = keptWalls.size();
                    int i = 0;
                    while (i < size) {
                        Object wall = keptWalls.get(i);
                        i++;
                        int wallIndex = (Integer) wall;
                        // Same shift as for openings: splitting wall 2 turns a lock on wall 5 into
                        // 6 and leaves a lock on wall 1 alone.
                        if (wallIndex > index) {
                            wallIndex++;
                        }
                        shiftedWalls.add(Integer.valueOf(wallIndex));
                    }
                    Room updated = Room.copy$default(room, null, newPoints, 0.0, newOpenings, null, F1.n_2.I0(shiftedWalls), null, 427);
                    Project project = ((Project) this.subject).replaceRoom(updated);
                    ((R1.Function2) this.callback).invoke(project, "Wall split: drag the new corner to shape the room.");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Room room = (Room) this.payload;
                    Integer index = this.index;
                    // lockedWalls is rebuilt from the current walls and index, and no other field
                    // of the room is replaced.
                    Room updated = Room.copy$default(room, null, null, 0.0, null, null, F1.B_2.W(room.lockedWalls, index), null, 447);
                    Project project = ((Project) this.subject).replaceRoom(updated);
                    ((R1.Function2) this.callback).invoke(project, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Example: step key "area" with index 1 gives "area:v1", so each value slot of
                    // a step gets its own key.
                    String key = ((CalcStep) this.subject).key + ":v" + this.index;
                    Dimension dimension = Dimension.LENGTH;
                    UiHelpers.addFillEntry((ActionQueue) this.callback, key, dimension, (String) this.payload);
                    return Unit.INSTANCE;
                }
        }
    }
}
