package unnamed;

import android.content.Context;

import com.mk.chillapp.core.orders.OrderDetailCacheStoreDto;
import com.mk.chillapp.core.orders.OrderListItemDto;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

// The customer's order details as last loaded (filesDir/order_details_v1.json, OrderDetailCacheStoreDto), by order id,
// for the API base URL they came from: written when an order loads, read when it does not (OrderTracking).
public final class OrderDetailsStore {
    public static final p62 Companion = new p62();
    public final File file;
    public final uc1 repository;

    public OrderDetailsStore(Context context, uc1 repository) {
        this.repository = repository;
        this.file = new File(context.getApplicationContext().getFilesDir(), "order_details_v1.json");
    }

    /** The order [id] as last loaded, or null (none kept, unreadable, or from another server). */
    public OrderListItemDto read(int id) {
        // Ids are kept as decimal strings: order 42 sits under "42".
        return load().getByOrderId().get(String.valueOf(id));
    }

    /** Keeps [order] beside the others; a failed write leaves the cache as it was. */
    public void write(OrderListItemDto order) {
        // load() can return the immutable Map.of(), so the entries are copied before put; an order
        // with the same id is replaced.
        Map<String, OrderListItemDto> byOrderId = new LinkedHashMap<>(load().getByOrderId());
        byOrderId.put(String.valueOf(order.getId()), order);
        try {
            // The whole store is rewritten under the current base URL, so entries kept for another
            // server are dropped.
            FileText.write(file, repository.encode(OrderDetailCacheStoreDto.Companion.serializer(),
                    new OrderDetailCacheStoreDto(ApiSettings.baseUrl(), byOrderId)));
        } catch (Exception e) {
            // The cache is best-effort.
        }
    }

    private OrderDetailCacheStoreDto load() {
        try {
            OrderDetailCacheStoreDto store =
                    repository.decode(OrderDetailCacheStoreDto.Companion.serializer(), FileText.read(file));
            if (store.getBaseUrl().equals(ApiSettings.baseUrl())) return store;
        } catch (Exception e) {
            // No file, or not readable: nothing kept.
        }
        return new OrderDetailCacheStoreDto(ApiSettings.baseUrl(), Map.of());
    }
}
