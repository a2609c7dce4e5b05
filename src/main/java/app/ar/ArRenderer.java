/*
 * Drives an ARCore session on the GL render thread. onSurfaceCreated builds the camera texture and
 * shader programs, onSurfaceChanged records the surface size, and each onDrawFrame calls
 * updateFrame to advance the session, draw the camera image and optional loupe, and gather a
 * FrameState. Other threads hand work to the render thread through pendingTasks, which is drained
 * only on frames where the camera tracks. Results go the other way: the newest FrameState sits in
 * frameResult, and a StateUpdateRunnable is posted to the main looper only when resultPending goes
 * from false to true. Frames do nothing beyond clearing until resume has created a session, and
 * pause stops both the session and the display listener.
 */
package app.ar;

import J.i0_2;

import android.app.Activity;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.ar.core.Anchor;
import com.google.ar.core.Camera;
import com.google.ar.core.Coordinates2d;
import com.google.ar.core.DepthPoint;
import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Point;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.google.ar.core.Trackable;
import com.google.ar.core.TrackingFailureReason;
import com.google.ar.core.TrackingState;
import com.google.ar.core.exceptions.SessionPausedException;

import java.nio.FloatBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.measure.MeasureKt;
import app.measure.ui.RoomActionHandler;
import app.model.Ray;
import app.model.Vec3;
import app.runtime.ErrorRunnable;
import app.ui.compose.EditActionHandler;

public final class ArRenderer implements GLSurfaceView.Renderer {
    /**
     * Null until resume creates and configures a session; while it is null, onDrawFrame only
     * clears the buffers.
     */
    public Session session;
    /**
     * Cleared by onSurfaceCreated, so the next updateFrame passes the newly generated texture id
     * to the session before calling update.
     */
    public volatile boolean cameraTextureReady;
    /**
     * Surface size in pixels from onSurfaceChanged. While either value is 0, updateFrame draws the
     * background but publishes no FrameState.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Read once per frame. updateFrame sets it to null when drawing the loupe throws, which stops
     * further attempts.
     */
    public volatile LoupeState magnifier;
    public final Activity activity;
    public final i0_2 hitState;
    public final i0_2 readyState;
    public final i0_2 errorState;
    public final DisplayRotationListener displayInfo;
    public final CameraBackground background;
    /**
     * Items can be added from any thread and run in arrival order by updateFrame with the session.
     * Items stay queued across frames where the camera doesn't track.
     */
    public final ConcurrentLinkedQueue pendingTasks;
    /**
     * Read each frame by updateFrame; only anchors whose tracking state isn't STOPPED reach the
     * frame's anchorPoses.
     */
    public final HashMap<String, Anchor> anchors;
    public final Handler mainHandler;
    /**
     * Holds only the newest FrameState, so a consumer that falls behind sees the latest frame and
     * earlier ones are overwritten.
     */
    public final AtomicReference<FrameState> frameResult;
    /**
     * Set when updateFrame posts a StateUpdateRunnable with code 2. While it stays true, new
     * frames only replace frameResult.
     */
    public final AtomicBoolean resultPending;
    public final i0_2 magnifierSupported;

    /**
     * All state holders share one policy value; hitState and errorState start null, readyState
     * starts false and magnifierSupported starts true.
     */
    public ArRenderer(Activity activity) {
        this.activity = activity;
        J.V_2 policy = J.V_2.i;
        hitState = J.d_2.I(null, policy);
        readyState = J.d_2.I(Boolean.FALSE, policy);
        errorState = J.d_2.I(null, policy);
        displayInfo = new DisplayRotationListener(activity);
        background = new CameraBackground();
        pendingTasks = new ConcurrentLinkedQueue<>();
        anchors = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
        frameResult = new AtomicReference<>();
        resultPending = new AtomicBoolean(false);
        magnifierSupported = J.d_2.I(Boolean.TRUE, policy);
    }

    /**
     * Queues a RoomActionHandler for this id and point. It shares pendingTasks with removeAnchor's
     * items, so both run on the render thread in call order once a frame tracks.
     */
    public final void queueAnchor(String id, Vec3 point) {
        pendingTasks.add(new RoomActionHandler(this, id, point, 3));
    }

    /**
     * Advances the session one frame and draws its camera image full screen. Once the surface size
     * is known, it also draws the loupe and publishes a FrameState holding the matrices, camera
     * ray, centre hit, floor height, anchor positions and plane count. If update throws
     * SessionPausedException, it returns at once, so nothing is drawn and no task runs.
     */
    public final void updateFrame(Session session) {
        // Done before session.update, so the frame that update returns already writes into the
        // current texture.
        if (!cameraTextureReady) {
            session.setCameraTextureName(background.textureId);
            cameraTextureReady = true;
        }
        DisplayRotationListener displayRotationListener = displayInfo;
        // rotation and lastRotation carry the surface width and height from onSurfaceChanged.
        // Clearing the flag makes this run once per change.
        if (displayRotationListener.changed) {
            session.setDisplayGeometry(displayRotationListener.display.getRotation(),
                    displayRotationListener.rotation, displayRotationListener.lastRotation);
            displayRotationListener.changed = false;
        }
        Frame frame;
        try {
            frame = session.update();
        } catch (SessionPausedException e) {
            return;
        }
        // Queued tasks run only while the camera tracks; otherwise they wait for a later frame.
        if (frame.getCamera().getTrackingState() == TrackingState.TRACKING) {
            while (true) {
                R1.c_2 task = (R1.c_2) pendingTasks.poll();
                if (task == null) {
                    break;
                }
                task.m(session);
            }
        }
        CameraBackground cameraBackground = background;
        boolean hasDisplayGeometryChanged = frame.hasDisplayGeometryChanged();
        FloatBuffer texCoords = cameraBackground.texCoords;
        FloatBuffer quadVertices = cameraBackground.quadVertices;
        // Texture coordinates for the full-screen quad are recomputed only on a reported geometry
        // change and kept in texCoords between frames. Both buffers are rewound first because the
        // transform reads and writes from the current position.
        if (hasDisplayGeometryChanged) {
            quadVertices.position(0);
            texCoords.position(0);
            frame.transformCoordinates2d(Coordinates2d.OPENGL_NORMALIZED_DEVICE_COORDINATES, quadVertices,
                    Coordinates2d.TEXTURE_NORMALIZED, texCoords);
        }
        // Frames with a zero timestamp skip drawing. Depth writes stay off while the background
        // quad is drawn, so later drawing isn't hidden by it, and they are turned back on
        // afterwards.
        if (frame.getTimestamp() != 0L) {
            quadVertices.position(0);
            texCoords.position(0);
            GLES20.glDisable(2929);
            GLES20.glDepthMask(false);
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraBackground.textureId);
            GLES20.glUseProgram(cameraBackground.oesProgram);
            GLES20.glUniform1i(cameraBackground.textureUniformLoc, 0);
            GLES20.glVertexAttribPointer(cameraBackground.positionLoc, 2, 5126, false, 0, cameraBackground.quadVertices);
            GLES20.glVertexAttribPointer(cameraBackground.texCoordLoc, 2, 5126, false, 0, cameraBackground.texCoords);
            GLES20.glEnableVertexAttribArray(cameraBackground.positionLoc);
            GLES20.glEnableVertexAttribArray(cameraBackground.texCoordLoc);
            GLES20.glDrawArrays(5, 0, 4);
            GLES20.glDisableVertexAttribArray(cameraBackground.positionLoc);
            GLES20.glDisableVertexAttribArray(cameraBackground.texCoordLoc);
            GLES20.glDepthMask(true);
            GLES20.glEnable(2929);
        }
        Camera camera = frame.getCamera();
        // Without a surface size nothing below runs, so no FrameState is published for this frame.
        if (this.viewWidth != 0 && this.viewHeight != 0) {
            LoupeState loupeState = this.magnifier;
            if (loupeState != null) {
                try {
                    // Example: viewHeight 2000, top 100 and size 300 give a viewport bottom edge
                    // of 1600.
                    int height = this.viewHeight;
                    int loupeSize = loupeState.size;
                    // GL viewports count y from the bottom edge.
                    background.drawMagnifier(frame, loupeState.left, height - loupeState.top - loupeSize, loupeSize,
                            this.viewWidth, height);
                } catch (Exception e) {
                    // drawMagnifier may have changed the viewport before failing, so the viewport
                    // is reset to full screen. Clearing magnifier stops retries, and a
                    // StateUpdateRunnable with code 1 is posted to the main thread.
                    Log.e("Sizewise", "magnifier", e);
                    this.magnifier = null;
                    GLES20.glViewport(0, 0, this.viewWidth, this.viewHeight);
                    mainHandler.post(new StateUpdateRunnable(this, 1));
                }
            }
            float[] viewMatrix = new float[16];
            float[] projectionMatrix = new float[16];
            camera.getViewMatrix(viewMatrix, 0);
            // Near and far clip distances of 0.05 and 300 in ARCore world units, which are metres.
            camera.getProjectionMatrix(projectionMatrix, 0, 0.05F, 300.0F);
            Pose pose = camera.getPose();
            Vec3 cameraPosition = new Vec3(pose.tx(), pose.ty(), pose.tz());
            boolean tracking = camera.getTrackingState() == TrackingState.TRACKING;
            // On frames without tracking, planeCount stays 0 and hit and floorHeight stay null.
            int planeCount = 0;
            ArHit hit = null;
            Double floorHeight = null;
            if (tracking) {
                // Counts every tracking plane that no other plane has subsumed, whatever its type.
                for (Plane plane : session.getAllTrackables(Plane.class)) {
                    if (plane.getTrackingState() == TrackingState.TRACKING && plane.getSubsumedBy() == null) {
                        planeCount++;
                        if (plane.getType() == Plane.Type.HORIZONTAL_UPWARD_FACING) {
                            // Example: with the camera at y 1.5 and upward planes at 0.0 and 0.7,
                            // both lie below 1.15 and 0.0 wins as the lowest.
                            double ty = plane.getCenterPose().ty();
                            // The floor is the lowest upward plane well below the camera.
                            if (ty < cameraPosition.y - 0.35 && (floorHeight == null || ty < floorHeight)) {
                                floorHeight = ty;
                            }
                        }
                    }
                }
                // Results from a hit test at the screen centre are checked in order; the first one
                // that gets a type becomes the hit and ends the loop.
                for (HitResult hitResult : frame.hitTest(this.viewWidth / 2.0F, this.viewHeight / 2.0F)) {
                    Trackable trackable = hitResult.getTrackable();
                    Pose hitPose = hitResult.getHitPose();
                    AnchorType anchorType;
                    // Plane hits count only inside the plane's polygon and while the plane tracks,
                    // and points count only with an estimated surface normal. Anything else gets
                    // no type, and the next result is tried.
                    if (trackable instanceof Plane && ((Plane) trackable).isPoseInPolygon(hitPose)
                            && ((Plane) trackable).getTrackingState() == TrackingState.TRACKING) {
                        switch (((Plane) trackable).getType()) {
                            case VERTICAL:
                                anchorType = AnchorType.WALL;
                                break;
                            case HORIZONTAL_UPWARD_FACING:
                                // Example: with a floor at 0.0, a hit at 0.03 is within 0.06 and
                                // becomes FLOOR, while a hit at 0.7 becomes SURFACE.
                                if (floorHeight != null && Math.abs(hitPose.ty() - floorHeight.doubleValue()) < 0.06) {
                                    anchorType = AnchorType.FLOOR;
                                } else {
                                    anchorType = AnchorType.SURFACE;
                                }
                                break;
                            default:
                                anchorType = AnchorType.SURFACE;
                                break;
                        }
                    } else if (trackable instanceof DepthPoint) {
                        anchorType = AnchorType.DEPTH;
                    } else if (trackable instanceof Point && ((Point) trackable).getOrientationMode()
                            == Point.OrientationMode.ESTIMATED_SURFACE_NORMAL) {
                        anchorType = AnchorType.POINT;
                    } else {
                        anchorType = null;
                    }
                    if (anchorType != null) {
                        hit = new ArHit(new Vec3(hitPose.tx(), hitPose.ty(), hitPose.tz()), anchorType);
                        break;
                    }
                }
            }
            // Positions are read into new Vec3 values, so the FrameState holds plain vectors
            // rather than live anchors.
            int size = this.anchors.size();
            HashMap<String, Vec3> anchorPoses = new HashMap<>(size);
            for (Map.Entry<String, Anchor> entry : this.anchors.entrySet()) {
                String key = entry.getKey();
                Anchor anchor = entry.getValue();
                if (anchor.getTrackingState() != TrackingState.STOPPED) {
                    Pose anchorPose = anchor.getPose();
                    anchorPoses.put(key, new Vec3(anchorPose.tx(), anchorPose.ty(), anchorPose.tz()));
                }
            }
            String statusMessage;
            // statusMessage is null while tracking. STOPPED and BAD_STATE share the same restart
            // text, and any failure reason not listed falls back to the move-slowly hint.
            switch (camera.getTrackingState()) {
                case TRACKING:
                    statusMessage = null;
                    break;
                case STOPPED:
                    statusMessage = "Tracking stopped. Close the camera and open it again.";
                    break;
                default: {
                    TrackingFailureReason failureReason = camera.getTrackingFailureReason();
                    switch (failureReason) {
                        case INSUFFICIENT_LIGHT:
                            statusMessage = "Too dark to track. Turn on more lights.";
                            break;
                        case EXCESSIVE_MOTION:
                            statusMessage = "Moving too fast. Move the phone slowly.";
                            break;
                        case INSUFFICIENT_FEATURES:
                            statusMessage = "Nothing to lock on to. Point at a surface with some texture, not a blank wall.";
                            break;
                        case CAMERA_UNAVAILABLE:
                            statusMessage = "Another app is using the camera.";
                            break;
                        case BAD_STATE:
                            statusMessage = "Tracking stopped. Close the camera and open it again.";
                            break;
                        default:
                            statusMessage = "Move the phone slowly from side to side so the camera can get its bearings.";
                            break;
                    }
                    break;
                }
            }
            int width = this.viewWidth;
            int height = this.viewHeight;
            float[] viewProjection = new float[16];
            float[] inverseViewProjection = new float[16];
            // The view-projection is projection times view, so its inverse maps clip space back to
            // world space.
            Matrix.multiplyMM(viewProjection, 0, projectionMatrix, 0, viewMatrix, 0);
            Matrix.invertM(inverseViewProjection, 0, viewProjection, 0);
            // Unproject the far-plane point under the screen centre to get the view direction.
            float[] farPoint = new float[4];
            Matrix.multiplyMV(farPoint, 0, inverseViewProjection, 0, new float[]{0.0F, 0.0F, 1.0F, 1.0F}, 0);
            // Dividing by w turns the homogeneous result into a world point on the far plane.
            float w = farPoint[3];
            Vec3 direction = new Vec3(farPoint[0] / w, farPoint[1] / w, farPoint[2] / w).minus(cameraPosition).normalized();
            Ray cameraRay = new Ray(cameraPosition, direction);
            // The matrices are new arrays each frame, so a FrameState read on another thread isn't
            // changed by later frames.
            FrameState state = new FrameState(tracking, statusMessage, viewMatrix, projectionMatrix, width, height,
                    cameraPosition, cameraRay, hit, floorHeight, anchorPoses, planeCount);
            this.frameResult.set(state);
            // compareAndSet posts only when the flag was false. Until it is cleared again, later
            // frames just replace frameResult.
            if (this.resultPending.compareAndSet(false, true)) {
                this.mainHandler.post(new StateUpdateRunnable(this, 2));
            }
        }
    }

    /**
     * Queues an EditActionHandler for this id, run on the render thread in order with the other
     * pending tasks.
     */
    public final void removeAnchor(String id) {
        this.pendingTasks.add(new EditActionHandler(this, 6, id));
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        // Clears before the session check, so frames without a session still show the clear
        // colour.
        GLES20.glClear(16640);
        Session session = this.session;
        if (session != null) {
            try {
                updateFrame(session);
            } catch (Exception e) {
                Log.e("Sizewise", "AR frame", e);
                // Every failure is logged, but an ErrorRunnable is posted only while errorState
                // holds no value.
                if (this.errorState.getValue() == null) {
                    this.mainHandler.post(new ErrorRunnable(this, 3, e));
                }
            }
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        // The size also goes to displayInfo, and setting changed makes the next updateFrame pass
        // it to setDisplayGeometry.
        GLES20.glViewport(0, 0, width, height);
        DisplayRotationListener displayRotationListener = this.displayInfo;
        displayRotationListener.rotation = width;
        displayRotationListener.lastRotation = height;
        displayRotationListener.changed = true;
        this.viewWidth = width;
        this.viewHeight = height;
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig config) {
        GLES20.glClearColor(0.05f, 0.06f, 0.08f, 1.0f);
        CameraBackground cameraBackground = this.background;
        // A new GL context needs a new external texture. Its id is stored for drawing and reaches
        // the session on the next frame because cameraTextureReady is cleared at the end of this
        // method.
        int[] iArr = new int[1];
        GLES20.glGenTextures(1, iArr, 0);
        cameraBackground.textureId = iArr[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraBackground.textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10242, 33071);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10243, 33071);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10241, 9729);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 10240, 9729);
        // The background program passes positions and texture coordinates straight through and
        // samples the external camera texture.
        cameraBackground.oesProgram = MeasureKt.createProgram("\n            attribute vec4 a_Position;\n            attribute vec2 a_TexCoord;\n            varying vec2 v_TexCoord;\n            void main() {\n                gl_Position = a_Position;\n                v_TexCoord = a_TexCoord;\n            }",
                "\n            #extension GL_OES_EGL_image_external : require\n            precision mediump float;\n            varying vec2 v_TexCoord;\n            uniform samplerExternalOES s_Texture;\n            void main() {\n                gl_FragColor = texture2D(s_Texture, v_TexCoord);\n            }");
        cameraBackground.positionLoc = GLES20.glGetAttribLocation(cameraBackground.oesProgram, "a_Position");
        cameraBackground.texCoordLoc = GLES20.glGetAttribLocation(cameraBackground.oesProgram, "a_TexCoord");
        cameraBackground.textureUniformLoc = GLES20.glGetUniformLocation(cameraBackground.oesProgram, "s_Texture");
        // The magnifier is optional: a failed shader build leaves its program at 0.
        Object result;
        try {
            // The loupe program also passes the device-space position on and discards fragments
            // outside the unit circle, so the square quad shows as a round disc.
            result = MeasureKt.createProgram("\n            attribute vec4 a_Position;\n            attribute vec2 a_TexCoord;\n            varying vec2 v_TexCoord;\n            varying vec2 v_Pos;\n            void main() {\n                gl_Position = a_Position;\n                v_TexCoord = a_TexCoord;\n                v_Pos = a_Position.xy;\n            }",
                    "\n            #extension GL_OES_EGL_image_external : require\n            precision mediump float;\n            varying vec2 v_TexCoord;\n            varying vec2 v_Pos;\n            uniform samplerExternalOES s_Texture;\n            void main() {\n                if (dot(v_Pos, v_Pos) > 1.0) discard;\n                gl_FragColor = texture2D(s_Texture, v_TexCoord);\n            }");
        } catch (Throwable th) {
            result = l0.c_2.o(th);
        }
        Integer fallback = 0;
        // A result of type E1.j_2 yields the fallback 0. A program of 0 skips the lookups below
        // and makes drawMagnifier draw nothing.
        int magnifierProgram = ((Number) (result instanceof E1.j_2 ? fallback : result)).intValue();
        cameraBackground.magnifierProgram = magnifierProgram;
        if (magnifierProgram != 0) {
            cameraBackground.magnifierPositionLoc = GLES20.glGetAttribLocation(magnifierProgram, "a_Position");
            cameraBackground.magnifierTexCoordLoc = GLES20.glGetAttribLocation(cameraBackground.magnifierProgram, "a_TexCoord");
            cameraBackground.magnifierTextureLoc = GLES20.glGetUniformLocation(cameraBackground.magnifierProgram, "s_Texture");
        }
        // When there is no loupe program, a StateUpdateRunnable with code 0 is posted to the main
        // thread.
        if (this.background.magnifierProgram == 0) {
            this.mainHandler.post(new StateUpdateRunnable(this, 0));
        }
        this.cameraTextureReady = false;
    }

    /**
     * Starts the camera for the measuring screen: on first use creates the session (planes both
     * ways, auto focus, no light estimate, automatic depth where the phone has it), then resumes it
     * and follows display rotation. Returns the text to show instead of the camera, or null when
     * the camera runs.
     */
    public final String resume(Activity activity) {
        // The session is assigned only after configure succeeds, so a failure here leaves it null
        // and the next resume tries creation again.
        if (this.session == null) {
            try {
                Session created = new Session(activity);
                com.google.ar.core.Config config = new com.google.ar.core.Config(created);
                config.setPlaneFindingMode(com.google.ar.core.Config.PlaneFindingMode.HORIZONTAL_AND_VERTICAL);
                config.setFocusMode(com.google.ar.core.Config.FocusMode.AUTO);
                config.setLightEstimationMode(com.google.ar.core.Config.LightEstimationMode.DISABLED);
                com.google.ar.core.Config.DepthMode depthMode = com.google.ar.core.Config.DepthMode.AUTOMATIC;
                if (created.isDepthModeSupported(depthMode)) {
                    config.setDepthMode(depthMode);
                }
                created.configure(config);
                // readyState becomes true only when the configured depth mode reads back as
                // AUTOMATIC, and false on phones without depth support.
                this.readyState.setValue(Boolean.valueOf(config.getDepthMode() == depthMode));
                this.session = created;
            } catch (com.google.ar.core.exceptions.UnavailableApkTooOldException e) {
                return "Please update Google Play Services for AR from the Play Store.";
            } catch (com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException e) {
                return "Google Play Services for AR is not installed.";
            } catch (com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException e) {
                return "This phone does not support ARCore, so the camera tools cannot run.";
            } catch (com.google.ar.core.exceptions.UnavailableSdkTooOldException e) {
                return "This version of the app is too old for the installed ARCore. Please update the app.";
            } catch (com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException e) {
                return "Google Play Services for AR is needed to measure with the camera.";
            } catch (Exception e) {
                Log.e("ArRenderer", "ARCore session", e);
                return "The camera tools could not start (" + e.getClass().getSimpleName() + ").";
            }
        }
        try {
            // Reached with a non-null session, either one from an earlier call or the one just
            // created.
            this.session.resume();
        } catch (com.google.ar.core.exceptions.CameraNotAvailableException e) {
            return "The camera is busy. Close other camera apps and try again.";
        } catch (SecurityException e) {
            return "The camera permission is needed to measure.";
        }
        // Rotation events are followed only after the session resumes; pause unregisters the
        // listener.
        this.displayInfo.displayManager.registerDisplayListener(this.displayInfo, null);
        return null;
    }

    /** Stops following display rotation and pauses the session, if one was started. */
    public final void pause() {
        this.displayInfo.displayManager.unregisterDisplayListener(this.displayInfo);
        Session current = this.session;
        if (current != null) {
            current.pause();
        }
    }
}
