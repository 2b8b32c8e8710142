/*
 * Base for drawing steps that render onto a Canvas with a Matrix and DrawParams; scratchMatrix is
 * one static Matrix shared by every subclass.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class DrawStep {
    public static final Matrix scratchMatrix = new Matrix();

    public abstract void draw(Matrix matrix, DrawParams drawParams, int i, Canvas canvas);
}
