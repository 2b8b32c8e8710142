// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8-renamed kv0): sets its typeface on the
// paint of the text it spans.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class kv0 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public kv0(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
