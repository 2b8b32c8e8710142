// Stand-in for androidx.compose.ui.graphics.CanvasKt: Canvas(imageBitmap), an android Canvas over the bitmap;
// the same R8 name also holds listOf(array).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class CanvasFactory {
    static final class AndroidCanvas implements DrawCanvas {
        final android.graphics.Canvas canvas;

        AndroidCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void beginRecording() {
            canvas.save();
        }

        @Override
        public void endRecording() {
            canvas.restore();
        }
    }

    public static DrawCanvas canvasFor(ImageBitmap bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
