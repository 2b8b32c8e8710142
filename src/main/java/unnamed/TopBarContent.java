/*
 * Holds a single shared title lambda, stored in d40 with a fixed number and false. The lambda
 * reads the Android context from the composition, so it must run inside one that provides
 * LocalContext, and it shows the app_name string resource in title size, bold, in primary colour.
 */
package unnamed;

import kotlin.Unit;

// A list screen's top-bar title (ScaffoldLambda): the app's name.
public final class TopBarContent {
    public static final d40 title = new d40(-1969383155, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        SharedComposables.text(c, context.getString(com.mk.chillapp.R.string.app_name), FontSizes.DEFAULT.title,
                FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        return Unit.INSTANCE;
    }, false);

    private TopBarContent() {
    }
}
