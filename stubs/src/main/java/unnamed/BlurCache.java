// Stand-in for the static cache of a blurred-shadow drawing: its bitmap, the bitmap's canvas and a draw scope.
package unnamed;

public class BlurCache {
    public static ImageBitmap bitmap;
    public static DrawCanvas canvas;
    public static BlurScope scope;
}
