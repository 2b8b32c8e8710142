// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name lg): an android Paint; f sets the colour (a
// packed Color), l the stroke width, m the style (0 fill, 1 stroke).
package unnamed;

import android.graphics.Paint;

public class lg {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final void f(long color) {
        a.setColor(Color.toArgb(color));
    }

    public final void l(float width) {
        a.setStrokeWidth(width);
    }

    public final void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
