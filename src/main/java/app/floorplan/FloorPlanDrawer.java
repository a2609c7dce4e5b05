/*
 * Draws a perspective view of the faces in rooms from an orbit camera, then writes each room's
 * name at a computed label point. m() turns yAngle, xAngle and zoom into an eye position around
 * camera and maps every face point into camera coordinates. It drops faces that point away or come
 * too near the eye, and hands the rest with their mean depth to F1.n_2.C0 with
 * FaceDepthComparator. Faces are drawn in the returned order, shaded from a fixed light direction,
 * and closed faces get a second draw with the style's wall colour. Labels come from
 * FloorPlanUiKt.findLabelPosition for each room of layout.
 */
package app.floorplan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import app.floorplan.ui.FloorPlanUiKt;
import app.floorplan2.PlanColors;
import app.model.Item;
import app.model.Project;
import app.model.Room;
import app.model.Vec2;
import app.model.Vec3;
import J.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class FloorPlanDrawer implements R1.c_2 {
    public final Vec2 camera;
    public final List<Face> rooms;
    public final PlanColors style;
    public final float scale;
    public final Project layout;
    public final e0_2 yAngle;
    public final e0_2 xAngle;
    public final e0_2 zoom;

    public FloorPlanDrawer(Vec2 camera, List rooms, PlanColors style, float scale, Project layout, e0_2 yAngle, e0_2 xAngle, e0_2 zoom) {
        this.camera = camera;
        this.rooms = rooms;
        this.style = style;
        this.scale = scale;
        this.layout = layout;
        this.yAngle = yAngle;
        this.xAngle = xAngle;
        this.zoom = zoom;
    }

    @Override
    public final Object m(Object scopeArg) {
        e0.d_2 drawScope = (e0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The target sits at height 1 above the ground point, and the Vec2's y becomes the 3D z.
        Vec3 target = new Vec3(this.camera.x, 1.0d, this.camera.y);
        // Orbit camera: eye sits on a sphere around the target, radius = zoom.
        double cosPitch = Math.cos(this.yAngle.g());
        // With xAngle 0 and yAngle 0 the direction is (0, 0, 1), which puts the eye zoom units
        // along +z from the target. With yAngle 0.5, dirY = sin 0.5 ≈ 0.48 raises the eye.
        double dirX = Math.sin(this.xAngle.g()) * cosPitch;
        double dirY = Math.sin(this.yAngle.g());
        double dirZ = Math.cos(this.xAngle.g()) * cosPitch;
        Vec3 eye = target.plus(new Vec3(dirX, dirY, dirZ).scale(this.zoom.g()));
        Vec3 forward = target.minus(eye).normalized();
        Vec3.Companion.getClass();
        Vec3 right = forward.cross(Vec3.UP).normalized();
        Vec3 up = right.cross(forward);
        // focal, centerX and centerY are shared by the face projection and the label projection,
        // so both use the same lens.
        float focal = b0.f.c(drawScope.b()) * 0.9f;
        float width = b0.f.d(drawScope.b());
        float two = 2;
        float centerX = width / two;
        float centerY = b0.f.b(drawScope.b()) / two;
        Vec3 light = new Vec3(0.4d, 0.8d, 0.3d).normalized();
        ArrayList arrayList = new ArrayList();
        for (Face face : this.rooms) {
            Vec3 toEye = eye.minus(face.centroid);
            double facing = face.normal.dot(toEye);
            E1.n_2 visible = null;
            // Back faces are culled; faces with any point too close to the camera plane are dropped.
            if (facing > 0.0d) {
                List<Vec3> points = face.points;
                ArrayList projected = new ArrayList(F1.p_2.h0(points, 10));
                for (Vec3 point : points) {
                    Vec3 relative = point.minus(eye);
                    projected.add(new Vec3(relative.dot(right), relative.dot(up), relative.dot(forward)));
                }
                boolean tooClose = false;
                for (Object item : projected) {
                    // Cutting at depth 0.05 keeps the later division by z away from zero and
                    // negative values, which would flip or blow up screen positions.
                    if (((Vec3) item).z < 0.05d) {
                        tooClose = true;
                        break;
                    }
                }
                if (!tooClose) {
                    double depthSum = 0.0d;
                    for (Object item : projected) {
                        depthSum += ((Vec3) item).z;
                    }
                    // The mean camera depth of the face's points is stored with the face and its
                    // projected points in an E1.n_2.
                    Double depth = depthSum / projected.size();
                    visible = new E1.n_2(face, projected, depth);
                }
            }
            if (visible != null) {
                arrayList.add(visible);
            }
        }
        Iterator iterator = F1.n_2.C0(arrayList, new FaceDepthComparator()).iterator();
        while (iterator.hasNext()) {
            E1.n_2 entry = (E1.n_2) iterator.next();
            Face face2 = (Face) entry.d;
            List list = (List) entry.e;
            c0.k_2 path = c0.L_2.h();
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    F1.o_2.g0();
                    throw null;
                }
                Vec3 point = (Vec3) item;
                // Perspective divide: a camera point (1, 0.5, 2) with focal 900 and center (500,
                // 400) lands at x = 0.5 × 900 + 500 = 950 and y = 400 − 0.25 × 900 = 175. The y
                // term is subtracted because Android screen y grows downward.
                long offset = F1.b_2.d((((float) (point.x / point.z)) * focal) + centerX, centerY - (((float) (point.y / point.z)) * focal));
                float x = b0.c_2.e(offset);
                float y = b0.c_2.f(offset);
                // The first point goes to path.f and each later one to path.e, and the path is
                // closed after the loop.
                if (index == 0) {
                    path.f(x, y);
                } else {
                    path.e(x, y);
                }
                index = nextIndex;
            }
            path.a.close();
            // For a unit normal the shade lies between 0.62 and 1, and abs() lights both sides of
            // a face alike. A normal (0, 1, 0) gives 0.8 / 0.943 ≈ 0.85 against the light, so
            // shade ≈ 0.85 × 0.38 + 0.62 ≈ 0.94.
            float shade = (float) ((Math.abs(face2.normal.dot(light)) * 0.38d) + 0.62d);
            long color = face2.color;
            // Three colour components are multiplied by shade, and the fourth is passed through
            // unchanged.
            long shaded = c0.L_2.b(c0.w_2.h(color) * shade, c0.w_2.g(color) * shade, c0.w_2.e(color) * shade, c0.w_2.d(color), d0.d_2.c);
            e0.d_2.m(drawScope, path, shaded, null, 60);
            if (face2.closed) {
                e0.d_2.m(drawScope, path, c0.w_2.b(0.35f, this.style.wall), new e0.h_2(this.scale * 1.0f, 0.0f, 0, 0, 30), 52);
            }
        }
        // Paint flag 1 turns on anti-aliasing, and the text size follows scale, the same factor
        // used for the outline stroke.
        Paint paint = new Paint(1);
        paint.setColor(c0.L_2.x(this.style.label));
        paint.setTextSize(this.scale * 12.0f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        for (Room room : (List<Room>) this.layout.rooms) {
            // Rooms with fewer than three points enclose no area and get no label.
            if (room.points.size() >= 3) {
                List items = room.items;
                ArrayList arrayList2 = new ArrayList(F1.p_2.h0(items, 10));
                for (Item item : (Iterable<Item>) items) {
                    arrayList2.add(item.corners());
                }
                Vec2 findOptimalPoint = FloorPlanUiKt.findLabelPosition(room.points, arrayList2, F1.v_2.d, 0.0d, 0.0d);
                Vec3 relative = new Vec3(findOptimalPoint.x, 0.02d, findOptimalPoint.y).minus(eye);
                double labelX = relative.dot(right);
                double labelY = relative.dot(up);
                double labelDepth = relative.dot(forward);
                // Labels closer than 0.1 along forward, or behind the eye, are skipped. Labels are
                // drawn after all faces, so they appear on top of every face.
                if (labelDepth > 0.1d) {
                    long labelOffset = F1.b_2.d((((float) (labelX / labelDepth)) * focal) + centerX, centerY - (((float) (labelY / labelDepth)) * focal));
                    Canvas canvas = c0.e_2.a(drawScope.d0().f());
                    canvas.drawText(room.name, b0.c_2.e(labelOffset), b0.c_2.f(labelOffset), paint);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
