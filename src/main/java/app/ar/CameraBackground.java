/*
 * Holds the GL ids, attribute locations and vertex buffers that ArRenderer fills in
 * onSurfaceCreated and uses to draw the camera image, and it draws the round zoomed loupe. The
 * full-screen quad in quadVertices is used by both draws. texCoords is written by ArRenderer on
 * display changes, while the two loupe buffers are rewritten on each drawMagnifier call.
 */
package app.ar;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.google.ar.core.Coordinates2d;
import com.google.ar.core.Frame;

import java.nio.FloatBuffer;

import app.measure.MeasureKt;

public final class CameraBackground {
    public int oesProgram;
    public int positionLoc;
    public int texCoordLoc;
    public int textureUniformLoc;
    public int magnifierProgram;
    public int magnifierPositionLoc;
    public int magnifierTexCoordLoc;
    public int magnifierTextureLoc;
    /**
     * Stays -1 until onSurfaceCreated generates the camera texture.
     */
    public int textureId = -1;
    /**
     * Screen-filling quad in normalized device coordinates, with its corners listed in strip
     * order.
     */
    public final FloatBuffer quadVertices = MeasureKt.toFloatBuffer(new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f});
    public final FloatBuffer texCoords = MeasureKt.toFloatBuffer(new float[8]);
    public final FloatBuffer magnifierQuadCoords = MeasureKt.toFloatBuffer(new float[8]);
    public final FloatBuffer magnifierTexCoords = MeasureKt.toFloatBuffer(new float[8]);

    /**
     * x and y are the loupe's lower-left corner in GL viewport pixels. Drawing is skipped when no
     * loupe program exists, the frame has a zero timestamp or the screen size is 0.
     */
    public final void drawMagnifier(Frame frame, int x, int y, int size, int screenWidth, int screenHeight) {
        if (this.magnifierProgram != 0 && frame.getTimestamp() != 0L && screenWidth != 0 && screenHeight != 0) {
            // The loupe shows a screen area a third of its own size, i.e. 3x zoom.
            float half = size / 3.0f;
            // f and f2 are half extents in device coordinates. Example: size 300 on a 1080 by 2000
            // screen gives 100 / 1080 ≈ 0.093 and 100 / 2000 = 0.05, a quad covering 100 by 100
            // pixels around the screen centre.
            float f = half / screenWidth;
            float f2 = half / screenHeight;
            FloatBuffer quadCoords = this.magnifierQuadCoords;
            quadCoords.position(0);
            quadCoords.put(new float[]{-f, -f2, f, -f2, -f, f2, f, f2});
            quadCoords.position(0);
            FloatBuffer texCoordsOut = this.magnifierTexCoords;
            texCoordsOut.position(0);
            // Maps that centre square to camera texture coordinates. Drawn through the full quad
            // into the size-by-size viewport, it appears three times larger.
            frame.transformCoordinates2d(Coordinates2d.OPENGL_NORMALIZED_DEVICE_COORDINATES, quadCoords,
                    Coordinates2d.TEXTURE_NORMALIZED, texCoordsOut);
            this.quadVertices.position(0);
            texCoordsOut.position(0);
            GLES20.glViewport(x, y, size, size);
            GLES20.glDisable(2929);
            GLES20.glDepthMask(false);
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, this.textureId);
            GLES20.glUseProgram(this.magnifierProgram);
            GLES20.glUniform1i(this.magnifierTextureLoc, 0);
            GLES20.glVertexAttribPointer(this.magnifierPositionLoc, 2, 5126, false, 0, this.quadVertices);
            GLES20.glVertexAttribPointer(this.magnifierTexCoordLoc, 2, 5126, false, 0, this.magnifierTexCoords);
            GLES20.glEnableVertexAttribArray(this.magnifierPositionLoc);
            GLES20.glEnableVertexAttribArray(this.magnifierTexCoordLoc);
            GLES20.glDrawArrays(5, 0, 4);
            GLES20.glDisableVertexAttribArray(this.magnifierPositionLoc);
            GLES20.glDisableVertexAttribArray(this.magnifierTexCoordLoc);
            GLES20.glDepthMask(true);
            GLES20.glEnable(2929);
            // Restores the full-screen viewport for the drawing that follows.
            GLES20.glViewport(0, 0, screenWidth, screenHeight);
        }
    }
}
