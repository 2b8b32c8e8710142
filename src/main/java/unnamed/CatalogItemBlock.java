/*
 * Reruns the catalogue item card when Compose restarts its scope. It keeps every argument of the
 * first call (the item, its count, metadata, catalogue cache, click action and content lambda)
 * together with that call's flags.
 */
package unnamed;

import com.mk.chillapp.core.catalog.CatalogCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.CatalogItemCard (the checkout host): runs it again with its arguments.
public final class CatalogItemBlock implements Function2 {
    public final CatalogItem item;
    public final Integer count;
    public final ItemMeta meta;
    public final CatalogCache cache;
    public final Supplier onClick;
    public final Function1 content;
    public final int changed;

    public CatalogItemBlock(CatalogItem item, Integer count, ItemMeta meta, CatalogCache cache, Supplier onClick,
            Function1 content, int changed) {
        this.item = item;
        this.count = count;
        this.meta = meta;
        this.cache = cache;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Setting the lowest bit of the saved flags makes the rerun recompose instead of skipping
        // on unchanged arguments. The count goes back as the same Integer object.
        ComposeUi.CatalogItemCard(item, count, meta, cache, onClick, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
