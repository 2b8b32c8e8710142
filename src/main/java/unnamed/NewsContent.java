package unnamed;

import com.mk.chillapp.core.servicenews.ServiceNewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda (R8 case 0) of ComposeUi.ServiceNewsCard: runs it again with the news item and its click.
public final class NewsContent implements Function2 {
    public final int changed;
    public final ServiceNewsItem item;
    public final Supplier modifier;

    public NewsContent(int changed, int kind, ServiceNewsItem item, Supplier modifier) {
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.ServiceNewsCard(item, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
