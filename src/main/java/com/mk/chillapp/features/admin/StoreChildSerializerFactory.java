/*
 * Supplies the lazily used child serializers of the two admin disk-cache stores, chosen by kind: 0
 * gives the order-detail map, 1 gives the all-orders list, 2 gives the new-orders list.
 */
package com.mk.chillapp.features.admin;

import unnamed.Producer;

/**
 * Фабрика дочерних сериализаторов дисковых кэшей админки; вариант выбирается по [kind].
 */
public final class StoreChildSerializerFactory implements Producer {
    public final int kind;

    public StoreChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                return AdminOperatorOrderDetailDiskCache$Store.byOrderIdSerializer();
            case 1:
                return AdminOrdersDiskCache$Store.allOrdersSerializer();
            case 2:
                return AdminOrdersDiskCache$Store.newOrdersSerializer();
            // Any other kind, including negative values, falls through to the list-segments
            // serializer instead of failing.
            default:
                return AdminOrdersDiskCache$Store.listSegmentsSerializer();
        }
    }
}
