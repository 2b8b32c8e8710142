/*
 * Supplies a serializer chosen by kind: 0 gives the order-detail cache store serializer, 1 the
 * active-list serializer, and any other value the history-list serializer.
 */
package com.mk.chillapp.core.orders;

import unnamed.Supplier;

public final class OrdersDtoProvider implements Supplier {
    public final int kind;

    public OrdersDtoProvider(int i) {
        kind = i;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                return OrderDetailCacheStoreDto.serializer();
            case 1:
                return OrdersListSnapshotDto.activeListSerializer();
            default:
                return OrdersListSnapshotDto.historyListSerializer();
        }
    }
}
