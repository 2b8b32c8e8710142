/*
 * Composes a promotion's body in order: the image at url, the title in bold headline size, an
 * optional subtitle, then the detail text; the padding and flag passed in are not read.
 */
package unnamed;

import com.mk.chillapp.core.model.PromotionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A promotion's screen content (ComposeUi.PromotionItem): its image, its title, subtitle and text.
public final class ImageLoaderLambda implements Function3 {
    public final String url;
    public final PromotionDto promotion;

    public ImageLoaderLambda(String url, PromotionDto promotion, ColorScheme sizes) {
        this.url = url;
        this.promotion = promotion;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Cast once and shared by every call below.
        Composer c = (Composer) composer;
        ComposeUi.ProductImage(url, c, 0);
        SharedComposables.text(c, promotion.getTitle(), FontSizes.DEFAULT.headline, FontWeight.BOLD, AppColors.TEXT_PRIMARY);
        // An empty subtitle adds no line at all, so the detail text follows the title directly.
        if (!promotion.getSubtitle().isEmpty()) {
            SharedComposables.text(c, promotion.getSubtitle(), FontSizes.DEFAULT.subtitle, FontWeight.MEDIUM,
                    AppColors.TEXT_SECONDARY);
        }
        SharedComposables.text(c, promotion.getDetailText(), FontSizes.DEFAULT.body, null, AppColors.TEXT_PRIMARY);
        return Unit.INSTANCE;
    }
}
