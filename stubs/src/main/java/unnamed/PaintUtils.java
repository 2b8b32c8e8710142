// Stand-in for androidx.compose.ui.text.platform.extensions.TextPaintExtensions_androidKt.setAlpha: a text paint
// takes an alpha in [0, 1] (NaN leaves it as it is).
package unnamed;

import android.text.TextPaint;

public class PaintUtils {
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
