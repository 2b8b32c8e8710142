/*
 * Subclass of LinearLayout.LayoutParams that adds nothing; each constructor forwards its arguments
 * unchanged to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContentLayoutParams extends LinearLayout.LayoutParams {
    public ContentLayoutParams(int width, int height) {
        super(width, height);
    }

    public ContentLayoutParams(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    public ContentLayoutParams(ViewGroup.LayoutParams src) {
        super(src);
    }
}
