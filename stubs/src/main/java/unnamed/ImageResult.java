// Stand-in for coil.request.ImageResult: the drawable and the request it answers.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable drawable();

    public abstract Object request();
}
