// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content is told the width it
// may take. Nothing is measured, so that is the screen's width (dp) as the host's context gives it.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConstrainedBox {
    public static final class Scope implements ConstraintsScope, ys {
        public final float maxWidth;

        public Scope(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        @Override
        public float maxWidth() {
            return maxWidth;
        }
    }

    public static void show(UiModifier modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        float width = context instanceof Context
                ? ((Context) context).getResources().getConfiguration().screenWidthDp : 360.0f;
        Object policy = new BoxMeasurePolicy(alignment == null ? Alignments.TOP_START : alignment, propagateMinConstraints);
        ComposeFunctions.layout(composer, 0x7ab4aae9, policy, modifier, new Scope(width), content);
    }
}
