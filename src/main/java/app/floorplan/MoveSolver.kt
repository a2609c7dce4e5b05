/*
 * Turns pointer input on the floor plan into view changes and project edits. At the first down,
 * the selected room and the current mode decide what a one-finger drag will do: move one of the
 * room's corners, move the whole room, or pan the view. Two fingers always switch to pinch zoom
 * and pan, and they discard any preview. While a drag runs, edits go only into a preview project
 * in boardHolder. On release that preview is committed through commitProject; a moved room is
 * first snapped against facing walls. A gesture that never passes touch slop is a tap, handled by
 * the current mode: adding an opening, joining rooms at doorways, or picking corners, walls and
 * rooms.
 */
package app.floorplan

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import app.floorplan.AddOpeningAction as AddOpening
import app.floorplan.BodyTarget as PendingTile
import app.floorplan.CornerTarget as PendingDoorway
import app.floorplan.JoinPickBAction as PickSecondDoorway
import app.floorplan.JoinRoomsMode.INSTANCE as PickFirstDoorway
import app.floorplan.NoneTarget.INSTANCE as NoPending
import app.floorplan.PlanTarget as PendingAction
import app.floorplan.PlanView as Position
import app.floorplan.PuzzleAction as EditMode
import app.floorplan.Unselected.INSTANCE as Unselected
import app.ui.main.pushHistory as commitProject
import app.ui.main.buildSizeSpec as createOpening
import app.measure.RoomUtils.angleBetween
import app.measure.RoomUtils.distanceToPolygon
import app.measure.RoomUtils.edgeNormal
import app.measure.RoomUtils.isPointInPolygon as isInsidePolygon
import app.measure.RoomUtils.offsetPolygon
import app.model.Opening
import app.model.Project
import app.model.Room
import app.model.RoomGeometry
import app.model.Vec2
import app.project.Settings
import kotlin.math.abs
import kotlin.math.hypot

/**
 * All gesture state lives in the passed MutableState holders, so nothing is kept between gestures
 * and each invoke reads the current values afresh.
 */
class MoveSolver internal constructor(
  private val settings: Settings,
  private val stateHolder: MutableState<Position?>,
  private val levelHolder: MutableState<Project>,
  private val levelIdHolder: MutableState<String?>,
  private val phaseHolder: MutableState<EditMode>,
  private val boardHolder: MutableState<Project?>,
  private val optionHolder: MutableState<Boolean>,
  private val cameraA: T.v_2,
  private val cameraB: T.v_2,
  private val resolver: R1.c_2,
  private val messageHolder: MutableState<String?>,
  private val selectedHolder: MutableState<Pair<String, Int>?>,
  private val pendingMoveHolder: MutableState<Pair<String, Int>?>,
) {

  /**
   * Handles one gesture on the plan: two pointers pan and zoom the view, one pointer drags the
   * selected room, one of its corners or the view, and a tap acts according to the current mode.
   */
  suspend operator fun invoke(scope: AwaitPointerEventScope) {
    with(scope) {
      val down = awaitFirstDown(requireUnconsumed = false)
      // Without a view, screen points cannot be mapped to plan points, so the rest of the gesture
      // is ignored after the first down.
      val moveAtStart = stateHolder.value ?: return
      val time = down.position
      val level = levelHolder.value
      val levelId = levelIdHolder.value
      val pending: PendingAction
      if (levelId == null) {
        pending = NoPending
      } else {
        val roomAtStart = level.roomById(levelId)
        if (roomAtStart == null) {
          pending = NoPending
        } else {
          // Drag targets are only chosen when no mode is active. Corners are tested first, in
          // screen pixels, so a corner wins over the room body, and the first corner in list order
          // within 24dp is used.
          if (phaseHolder.value == Unselected) {
            val handleTol = 24.dp.toPx()
            val hitVertex = roomAtStart.corners.withIndex().firstOrNull { (_, vertex) ->
              val offset = Offset(moveAtStart.toOffset(vertex)) - time
              offset.getDistance() < handleTol
            }
            if (hitVertex != null) {
              val idxVertex = hitVertex.index
              pending = PendingDoorway(roomAtStart.id, idxVertex)
            } else {
              val pointFromB = moveAtStart.toWorld(time)
              if (isInsidePolygon(pointFromB, roomAtStart.corners)) {
                pending = PendingTile(roomAtStart.id)
              } else pending = NoPending
            }
          } else pending = NoPending
        }
      }
      // merged records that a second pointer appeared at any time. Once it is set, single-pointer
      // moves are ignored and nothing is committed at release.
      var merged = false
      var lastTime = time
      var started = false

      while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val activePointers = event.changes.filter { it.pressed }
        if (activePointers.isEmpty()) break
        if (activePointers.size >= 2) {
          // Clearing the preview here means a drag that turns into a pinch leaves the committed
          // project unchanged.
          if (!merged) boardHolder.value = null
          val tvH = event.calculateCentroidSize(useCurrent = true)
          val tvV = event.calculateCentroidSize(useCurrent = false)
          // Ratio of the current pointer spread to the previous one; a zero spread on either side
          // gives 1, so there is no division by zero and no collapse to zero scale.
          val resize =
            if (tvH == 0f || tvV == 0f) 1f else tvH / tvV
          val centroidTV = event.calculateCentroid(useCurrent = true)
          val move =
            if (centroidTV == Offset.Unspecified) Offset.Zero
            else centroidTV - event.calculateCentroid(useCurrent = false)
          val centroidTV1 = event.calculateCentroid(useCurrent = true)
          stateHolder.value = stateHolder.value?.let { posVal ->
            val sLive = posVal.scale
            // Keeps the zoom between 2 and 2000, so repeated pinches cannot push the scale to zero
            // or infinity.
            val room = (sLive * resize).coerceIn(2.0f, 2000.0f)
            // Zoom around the centroid, then pan
            val n = centroidTV1 + (Offset(posVal.origin) - centroidTV1) * (room / sLive)
            Position(room, (n + move).packedValue)
          }
          for (ptr in event.changes) ptr.consume()
          merged = true
        } else if (!merged) {
          val pointer = activePointers.single()
          val reading = pointer.position
          // Once set, started stays true for the whole gesture, so small jitter later still drags.
          // A gesture that never exceeds the slop falls through to the tap handling below.
          if (!started && (reading - time).getDistance() > viewConfiguration.touchSlop) started = true
          if (started) {
            val tLive = stateHolder.value ?: moveAtStart
            // pending is fixed at the down. Every move rebuilds the preview from the level
            // captured at the down, not from the last preview, so errors do not build up across
            // events.
            when (val action = pending) {
              is PendingTile -> {
                val roomVal = level.roomById(action.roomId)!!
                val sFromDown = tLive.toWorld(reading)
                val pFromDown = tLive.toWorld(time)
                // Total plan-space displacement since the down, measured with the current view, so
                // a pinch earlier in the drag does not skew it.
                val targetS = sFromDown - pFromDown
                val newCorners =
                  RoomGeometry.translateRoom(roomVal, targetS)
                // optionHolder.value is passed to alignFloorplan here, and at release it also
                // decides which rooms are excluded as snap targets.
                boardHolder.value = RoomGeometry.INSTANCE.alignFloorplan(
                  level,
                  roomVal,
                  newCorners,
                  optionHolder.value)
              }
              is PendingDoorway -> {
                val roomVal = level.roomById(action.roomId)!!
                val corners = roomVal.corners
                val startCorner =
                  corners[action.vertexIndex]
                val matT =
                  tLive.toWorld(reading)
                val magT = tLive.toWorld(time)
                // The corner moves by the plan-space distance the finger travelled since the down,
                // starting from its original position.
                var newCorner = startCorner + (matT - magT)
                val n = corners.size
                val neighbors = listOf(
                  corners[(action.vertexIndex - 1 + n) % n],
                  corners[(action.vertexIndex + 1) % n])
                // 10dp converted to plan units, so snapping feels the same at every zoom level.
                val snapDist = (10.dp.toPx() / tLive.scale).toDouble()
                // Snap the dragged corner to the axes of its neighbours
                for (nb in neighbors) {
                  if (abs(newCorner.x - nb.x) < snapDist) {
                    val snapVal = nb.x
                    newCorner = Vec2(snapVal, newCorner.y)
                  }
                  if (abs(newCorner.y - nb.y) < snapDist) {
                    val snapVal = nb.y
                    newCorner = Vec2(newCorner.x, snapVal)
                  }
                }
                val snappedCorners =
                  corners.toMutableList().apply { set(action.vertexIndex, newCorner) }
                // Adds the indices of the two walls meeting at the dragged corner to the room's
                // locked walls. For corner 0 of a four-corner room, 0 and 3 are added.
                val snappedSizes =
                  roomVal.lockedWalls + action.vertexIndex +
                    (action.vertexIndex - 1 + snappedCorners.size) % snappedCorners.size
                boardHolder.value =
                  level.replaceRoom(RoomGeometry.rebuildRoom(roomVal, snappedCorners, snappedSizes))
              }
              NoPending -> {
                val lastClk =
                  lastTime
                // The view pans by the step since the previous event, not since the down. Because
                // lastTime is updated on every event, even before started is set, movement made
                // inside the slop is never applied.
                val clkStep =
                  reading - lastClk
                val tTotal =
                  Offset(tLive.origin) + clkStep
                stateHolder.value =
                  Position(tLive.scale, tTotal.packedValue)
              }
            }
            pointer.consume()
          }
          lastTime = reading
        }
      }

      // After a pinch, release commits nothing; the preview was already cleared when the second
      // pointer arrived.
      if (merged) return
      val preview = boardHolder.value
      if (started && pending is PendingTile && preview != null) {
        val room = level.roomById(pending.roomId)!!
        val movedRoom = preview.roomById(pending.roomId)!!
        // With the option on, all rooms sharing the moved room's captureId are left out as snap
        // targets, not just the room itself. A null captureId excludes only the room.
        val excluded: Set<String> = if (optionHolder.value) {
          val group = room.captureId
          val linked = if (group == null) listOf(room) else level.rooms.filter { it.captureId == group }
          linked.map { it.id }.toSet()
        } else {
          setOf(room.id)
        }
        // Find the best fit of the dropped room against a facing wall of another room
        var best = Double.MAX_VALUE
        var snapped: Room? = null
        // Every edge of the moved room is tested against every edge of each remaining room, and
        // only the candidate with the lowest score is kept.
        for (other in preview.rooms.filter { it.id !in excluded }) {
          if (other.id == movedRoom.id) continue
          val cornersA = movedRoom.corners
          for (indexA in cornersA.indices) {
            val cornersB = other.corners
            for (indexB in cornersB.indices) {
              val angle = angleBetween(movedRoom.edgeDirection(indexA), -other.edgeDirection(indexB))
              // Edge directions must be nearly opposite, within 8 degrees.
              if (abs(Math.toDegrees(angle)) > 8.0) continue
              val normalB = edgeNormal(indexB, cornersB)
              // Outward normals must point almost straight at each other, with a dot product of at
              // most -0.9. This rejects edges that are parallel but face the same way.
              if (edgeNormal(indexA, cornersA).dot(normalB) > -0.9) continue
              val rotated = RoomGeometry.rotateRoomAroundCenter(RoomGeometry.INSTANCE, movedRoom, angle)
              val startA = rotated.point(indexA)
              val endA = rotated.nextPoint(indexA)
              val startB = other.point(indexB)
              val endB = other.nextPoint(indexB)
              // Signed distance from the midpoint of the room's edge to the other wall, measured
              // along that wall's normal, minus the interior wall thickness. Zero means the rooms
              // sit exactly one wall apart, and only gaps within 0.25 are kept.
              val gap = ((startA + endA) * 0.5 - startB).dot(normalB) - level.interiorWallM
              if (abs(gap) > 0.25) continue
              val direction = (endB - startB).normalized()
              val spanA = listOf(
                (startA - startB).dot(direction),
                (endA - startB).dot(direction)).sorted()
              val wallB = endB - startB
              val spanB = listOf(0.0, hypot(wallB.x, wallB.y))
              // The two edges must overlap by more than 0.05 along the wall; edges that only touch
              // at their ends or miss each other are skipped.
              if (spanA[1] < spanB[0] + 0.05 || spanA[0] > spanB[1] - 0.05) continue
              var shift = -normalB * gap
              // Picks the smallest of the four end-to-end offsets. For spanA [0.1, 3.1] and spanB
              // [0, 4] the offsets are 0.1, -0.9, -3.9 and 3.1, so 0.1 is chosen and the room
              // slides 0.1 back along the wall to line up the ends.
              val alignment = listOf(
                spanA[0] - spanB[0],
                spanA[1] - spanB[1],
                spanA[0] - spanB[1],
                spanA[1] - spanB[0]).minBy { abs(it) }
              if (abs(alignment) < 0.25) {
                shift = shift - direction * alignment
              }
              // The angle in radians is weighted twice against the gap: 0.05 rad with a gap of 0.1
              // scores 0.2.
              val score = abs(angle) * 2 + abs(gap)
              if (score < best) {
                snapped = RoomGeometry.translateRoom(rotated, shift)
                best = score
              }
            }
          }
        }
        // With no candidate, the room is committed where it was dropped.
        val committed = RoomGeometry.INSTANCE.alignFloorplan(level, room, snapped ?: movedRoom, optionHolder.value)
        commitProject(cameraA, cameraB, resolver, levelHolder, boardHolder, committed)
        return
      }
      if (started && pending is PendingDoorway && preview != null) {
        commitProject(cameraA, cameraB, resolver, levelHolder, boardHolder, preview)
        return
      }
      // Tap handling. tol is 24dp in plan units: at 2 px per dp and scale 40, that is 48/40 = 1.2.
      if (!started) {
        val view = stateHolder.value ?: moveAtStart
        val point = view.toWorld(time)
        val tol = (24.dp.toPx() / view.scale).toDouble()
        when (val mode = phaseHolder.value) {
          is AddOpening -> {
            // The target is the selected room; otherwise the topmost room containing the tap (the
            // last one in the list); otherwise the nearest room. It is null only when the level
            // has no rooms.
            val target = levelIdHolder.value?.let { level.roomById(it) }
              ?: level.rooms.lastOrNull { isInsidePolygon(point, it.corners) }
              ?: level.rooms.minByOrNull { distanceToPolygon(point, it.corners) }
            if (target == null) {
              phaseHolder.value = Unselected
              return
            }
            // The tap must be within twice tol of a wall. Otherwise the mode stays active, so the
            // user can tap again.
            if (RoomGeometry.nearestWall(target, point).second > tol * 2) {
              messageHolder.value = "Tap on a wall of ${target.name}."
              return
            }
            val opening = createOpening(target, point, mode.kind, settings)
            // Copies the room with the new opening appended and every other field unchanged.
            val updated = level.replaceRoom(Room(target.id, target.name, target.points, target.ceilingM, target.openings + opening, target.items, target.lockedWalls, target.captureId, target.notes))
            commitProject(cameraA, cameraB, resolver, levelHolder, boardHolder, updated)
            levelIdHolder.value = target.id
            phaseHolder.value = Unselected
            messageHolder.value = null
          }
          PickFirstDoorway -> {
            val room = levelIdHolder.value?.let { level.roomById(it) }
            val opening = room?.let { r ->
              r.openings.minByOrNull { it.position(r).distanceTo(point) }
            }
            // The first pick only succeeds on an opening of the selected room within twice tol.
            // Otherwise nothing changes and the mode stays.
            if (room != null && opening != null && opening.position(room).distanceTo(point) < tol * 2) {
              phaseHolder.value = PickSecondDoorway(room.id, opening.id)
              messageHolder.value = "Now tap the matching doorway in the room that should move to meet it."
            }
          }
          is PickSecondDoorway -> {
            val roomA = level.roomById(mode.roomId)
            val openingA = roomA?.openings?.firstOrNull { it.id == mode.openingId }
            // The opening nearest to the tap among all other rooms, paired with the room that owns
            // it.
            val nearest = level.rooms
              .filter { it.id != mode.roomId }
              .flatMap { room -> room.openings.map { Pair(room, it) } }
              .minByOrNull { (room, opening) -> opening.position(room).distanceTo(point) }
            if (roomA != null && openingA != null && nearest != null) {
              val (b, openingB) = nearest
              if (openingB.position(b).distanceTo(point) < 2 * tol) {
                val edgeIndex = openingA.wall
                val edgeA = roomA.edgeDirection(edgeIndex)
                // Turn room b so its doorway wall faces the first doorway's wall, then place it across the wall
                val rotated = RoomGeometry.rotateRoomAroundCenter(RoomGeometry.INSTANCE, b, angleBetween(b.edgeDirection(openingB.wall), -edgeA))
                val doorA = openingA.position(roomA)
                val doorB = openingB.position(rotated)
                // Places b so its doorway sits at the first doorway, pushed out by the interior
                // wall thickness along the first wall's normal.
                val placed = RoomGeometry.translateRoom(
                  rotated,
                  doorA + edgeNormal(edgeIndex, roomA.corners) * level.interiorWallM - doorB)
                val groupA = roomA.captureId
                val sameGroup = groupA != null && groupA == b.captureId
                // When both rooms share a captureId, the option is turned off for this alignment.
                val updated = RoomGeometry.INSTANCE.alignFloorplan(level, b, placed, optionHolder.value && !sameGroup)
                commitProject(cameraA, cameraB, resolver, levelHolder, boardHolder, updated)
                levelIdHolder.value = b.id
                phaseHolder.value = Unselected
                messageHolder.value = "${b.name} moved to meet ${roomA.name} at the doorway."
              }
            }
          }
          Unselected -> {
            val selected = levelIdHolder.value?.let { level.roomById(it) }
            if (selected != null) {
              val corners = selected.corners
              // Checks run in a fixed order: corner, then wall, then the selected room's body. A
              // tap inside the selected room keeps the selection unchanged.
              val vertex = corners.indices.firstOrNull { corners[it].distanceTo(point) < tol }
              if (vertex != null) {
                selectedHolder.value = Pair(selected.id, vertex)
                return
              }
              val (edgeIndex, edgeDistance) = RoomGeometry.nearestWall(selected, point)
              // The tap must be within tol of a wall and also inside the corners offset by tol.
              if (edgeDistance < tol && isInsidePolygon(point, offsetPolygon(corners, tol))) {
                pendingMoveHolder.value = Pair(selected.id, edgeIndex)
                return
              }
              if (isInsidePolygon(point, corners)) return
            }
            // Otherwise selects the topmost room under the tap, or clears the selection when no
            // room is hit.
            val hit = level.rooms.lastOrNull { isInsidePolygon(point, it.corners) }
            levelIdHolder.value = hit?.id
            messageHolder.value = null
          }
        }
      }
    }
  }
}

// The model's members under the names this file reads them by.
private val Room.corners: List<Vec2> get() = points
private fun Project.roomById(id: String): Room? = findRoom(id)
/**
 * Maps a screen offset to plan coordinates through the given view.
 */
private fun Position.toWorld(o: Offset): Vec2 = toPlanPoint(o.packedValue)
private val PendingDoorway.vertexIndex: Int get() = index
private fun Opening.position(room: Room): Vec2 = centerPoint(room)
