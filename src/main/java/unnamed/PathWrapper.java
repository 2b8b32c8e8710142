/*
 * Wraps an android.graphics.Path and adds helpers for appending another path, adding a rounded
 * rectangle from packed corner radii, boolean path operations, bounds, fill type and translation.
 * The bounds, radii and matrix fields are created on first use and reused by later calls on the
 * same wrapper.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
   public final Path path;
   public RectF bounds;
   public float[] radii;
   public Matrix matrix;

   public PathWrapper(Path path) {
      this.path = path;
   }

   public static void appendPath(PathWrapper target, PathWrapper source) {
      // Both offsets are the float whose bits are 0, which is 0.0f, so the source is appended
      // without shifting.
      target.path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
   }

   /**
    * The rectangle is added counter-clockwise. The reused bounds and radii objects are overwritten
    * on each call, but shapes already added to the path are kept.
    */
   public static void setRoundRect(PathWrapper wrapper, RoundRect roundRect) {
      if(wrapper.bounds == null) {
         wrapper.bounds = new RectF();
      }

      RectF rect = wrapper.bounds;
      rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);

      if(wrapper.radii == null) {
         wrapper.radii = new float[8];
      }

      // each corner radius packs x in the high and y in the low 32 bits
      float[] radii = wrapper.radii;
      // The array follows Path's corner order of top-left, top-right, bottom-right and
      // bottom-left, with x then y for each corner. For example, a top-left value of
      // 0x40A0000040000000 gives x 5.0 and y 2.0.
      long radius = roundRect.topLeftCornerRadius;
      radii[0] = Float.intBitsToFloat((int)(radius >> 32));
      radii[1] = Float.intBitsToFloat((int)(radius & 4294967295L));
      radius = roundRect.topRightCornerRadius;
      radii[2] = Float.intBitsToFloat((int)(radius >> 32));
      radii[3] = Float.intBitsToFloat((int)(4294967295L & radius));
      radius = roundRect.bottomRightCornerRadius;
      radii[4] = Float.intBitsToFloat((int)(radius >> 32));
      radii[5] = Float.intBitsToFloat((int)(4294967295L & radius));
      radius = roundRect.bottomLeftCornerRadius;
      radii[6] = Float.intBitsToFloat((int)(radius >> 32));
      radii[7] = Float.intBitsToFloat((int)(4294967295L & radius));

      Path path = wrapper.path;
      RectF roundBounds = wrapper.bounds;
      float[] cornerRadii = wrapper.radii;
      path.addRoundRect(roundBounds, cornerRadii, Path.Direction.CCW);
   }

   /**
    * Codes map as 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; any
    * other code means XOR. The result replaces this wrapper's path, and the boolean returned is
    * Path.op's success flag.
    */
   public final boolean combine(PathWrapper first, PathWrapper second, int operation) {
      Path.Op op = Path.Op.DIFFERENCE;
      if(operation == 0) {
         op = Path.Op.DIFFERENCE;
      } else if(operation == 1) {
         op = Path.Op.INTERSECT;
      } else if(operation == 4) {
         op = Path.Op.REVERSE_DIFFERENCE;
      } else if(operation == 2) {
         op = Path.Op.UNION;
      } else {
         op = Path.Op.XOR;
      }

      boolean result;
      if(first instanceof PathWrapper) {
         Path firstPath = first.path;
         if(second instanceof PathWrapper) {
            Path secondPath = second.path;
            result = this.path.op(firstPath, secondPath, op);
         } else {
            Preconditions.throwUnsupportedMessage("Unable to obtain android.graphics.Path");
            result = false;
         }
      } else {
         Preconditions.throwUnsupportedMessage("Unable to obtain android.graphics.Path");
         result = false;
      }

      return result;
   }

   public final ViewportRect getBounds() {
      if(this.bounds == null) {
         this.bounds = new RectF();
      }

      RectF rect = this.bounds;
      // Bounds are recomputed on every call into the reused RectF and then copied into a new
      // ViewportRect.
      this.path.computeBounds(rect, true);
      return new ViewportRect(rect.left, rect.top, rect.right, rect.bottom);
   }

   public final void lineTo(float x, float y) {
      this.path.lineTo(x, y);
   }

   public final void reset() {
      this.path.reset();
   }

   public final void setFillType(int fillType) {
      Path.FillType type = Path.FillType.EVEN_ODD;
      // Only fill type 1 selects EVEN_ODD; every other value, including 0, selects WINDING.
      if(fillType != 1) {
         type = Path.FillType.WINDING;
      }

      this.path.setFillType(type);
   }

   public final void translate(long offset) {
      Matrix matrix = this.matrix;
      if(matrix == null) {
         this.matrix = new Matrix();
      } else {
         matrix.reset();
      }

      // offset packs x in the high and y in the low 32 bits
      matrix = this.matrix;
      // The matrix is reset before setTranslate, so each call moves the path by this offset alone
      // and nothing is carried over from an earlier call. For example, offset 0x4120000000000000
      // moves the path by x 10.0 and y 0.0.
      int x = (int)(offset >> 32);
      matrix.setTranslate(Float.intBitsToFloat(x), Float.intBitsToFloat((int)(offset & 4294967295L)));

      matrix = this.matrix;
      this.path.transform(matrix);
   }
}
