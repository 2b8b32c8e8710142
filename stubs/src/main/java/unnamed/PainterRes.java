// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) loads the drawable with the
// host's context, once per id.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class PainterRes {
    /**
     * Unlike Compose, which loads the resource as a vector or bitmap painter, this keeps the raw
     * Drawable from Context.getDrawable, or null without a context.
     */
    public static ca2 load(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-738265327);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ca2) || ((ca2) remembered).resourceId != id) {
            remembered = new ca2(id, context != null ? context.getDrawable(id) : null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ca2) remembered;
    }
}
