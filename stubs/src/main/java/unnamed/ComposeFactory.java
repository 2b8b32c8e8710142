// Stand-in for R8-merged helpers (ComposeFactory): ImageBitmap(width, height, config), an android ARGB_8888 bitmap;
// foundation's Spacer (a node with its modifier); material3's Scaffold (a node with its modifier around the
// scaffold's slots, see Scaffolds). The node constructor (dj) is read under this name too, so dj implements it.
package unnamed;

import android.graphics.Bitmap;

public interface ComposeFactory {
    static ImageBitmap createBitmap(int width, int height, int config) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    static void Spacer(Composer composer, Object modifier) {
        TextKt.startNode(composer, -72882467, null, modifier);
        TextKt.endNode(composer);
    }

    static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        TextKt.startNode(composer, -1219521777, null, modifier);
        Scaffolds.scaffoldLayout(fabPosition, topBar, content, snackbarHost, fab, contentWindowInsets, bottomBar,
                composer, 0);
        TextKt.endNode(composer);
    }
}
