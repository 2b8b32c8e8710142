package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mk.chillapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A top bar's title (R8 case 11 of its merged lambda): the app's name, in the title size.
public final class CapturingLambda implements Function2 {
    public final ContentState sizes;

    public CapturingLambda(ContentState sizes, int kind) {
        this.sizes = sizes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedComposables.text(c, context.getString(R.string.app_name), sizes.primary, FontWeight.BOLD,
                AppColors.TEXT_PRIMARY);
        return Unit.INSTANCE;
    }
}
