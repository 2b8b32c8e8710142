// Stand-in for the paint parameters handed to DrawStep.draw.
package unnamed;

import android.graphics.Paint;

public class DrawParams {
    public final Paint paint = new Paint();
}
