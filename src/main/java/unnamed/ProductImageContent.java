package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 5) of ComposeUi.ProductImage: runs it again with the image's URL.
public final class ProductImageContent implements Function2 {
    public final int changed;
    public final String url;

    public ProductImageContent(int changed, int kind, String url) {
        this.changed = changed;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.ProductImage(url, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
