/*
 * Serializer for the admin orders list cache store, which has five fields: base URL, save time,
 * all and new order lists, and per-segment lists. Decoding loops over the element indices the
 * decoder reports, stores each value and sets one bit per field seen, then passes the mask and
 * values to the store constructor. Encoding delegates to the store's write$Self$app between
 * beginStructure and endStructure. The three collection serializers come from the store's lazy
 * slots 2 to 4.
 */
package com.mk.chillapp.features.admin;

import java.util.List;
import java.util.Map;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializerLike;
import unnamed.LazyValue;
import unnamed.LongCodec;
import unnamed.SerializationErrors;
import unnamed.StringCodec;
import unnamed.StructureDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Сериализатор [AdminOrdersDiskCache$Store] — обёртки вокруг базового URL, времени сохранения
 * и коллекций [AdminOrderSummaryDto].
 */
public final class AdminOrdersStoreSerializer implements KSerializerLike {
    public static final AdminOrdersStoreSerializer INSTANCE = new AdminOrdersStoreSerializer();

    private static final StructureDescriptor descriptor;

    // Дескриптор:
    //   * `base_url` — обязательное поле;
    //   * `saved_at_epoch_ms`, `all_orders`, `new_orders`, `list_segments` — опциональны.
    static {
        // The order of addElement calls defines indices 0 to 4 as used in deserialize and
        // childSerializers; only base_url is marked required.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.mk.chillapp.features.admin.AdminOrdersDiskCache.Store", INSTANCE, 5);
        builder.addElement("base_url", false);
        builder.addElement("saved_at_epoch_ms", true);
        builder.addElement("all_orders", true);
        builder.addElement("new_orders", true);
        builder.addElement("list_segments", true);
        descriptor = builder;
    }

    /** Дочерние сериализаторы элементов обёртки. */
    @Override
    public final ValueSerializer[] childSerializers() {
        // Entries must follow the descriptor order: string, long, then the lazy serializers for
        // all_orders, new_orders and list_segments.
        return new ValueSerializer[] {
            StringCodec.INSTANCE,
            LongCodec.INSTANCE,
            (ValueSerializer) AdminOrdersDiskCache$Store.$childSerializers[2].getValue(),
            (ValueSerializer) AdminOrdersDiskCache$Store.$childSerializers[3].getValue(),
            (ValueSerializer) AdminOrdersDiskCache$Store.$childSerializers[4].getValue(),
        };
    }

    /** Декодирование `Store`. */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor = AdminOrdersStoreSerializer.descriptor;
        ElementDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] slots = AdminOrdersDiskCache$Store.$childSerializers;
        boolean running = true;
        // Bit masks: 1 is base_url, 2 is saved_at_epoch_ms, 4 is all_orders, 8 is new_orders and
        // 16 is list_segments; for example, JSON with only base_url and list_segments gives 1 | 16
        // = 17.
        int flags = 0;
        String baseUrl = null;
        // Stays 0 when the field is absent; bit 2 in flags is what tells an absent value from a
        // real 0.
        long savedAtEpochMs = 0;
        List allOrders = null;
        List newOrders = null;
        Map listSegments = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                baseUrl = input.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                savedAtEpochMs = input.decodeLongElement(descriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                // For each nullable collection, the value decoded so far is passed as the previous
                // value.
                allOrders = (List) input.decodeNullableSerializableElement(descriptor, 2,
                    (ValueSerializer) slots[2].getValue(), allOrders);
                flags |= 4;
            } else if (index == 3) {
                newOrders = (List) input.decodeNullableSerializableElement(descriptor, 3,
                    (ValueSerializer) slots[3].getValue(), newOrders);
                flags |= 8;
            } else if (index == 4) {
                listSegments = (Map) input.decodeNullableSerializableElement(descriptor, 4,
                    (ValueSerializer) slots[4].getValue(), listSegments);
                flags |= 16;
            } else {
                // Any index outside 0 to 4 goes to the unknown-field error helper.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The collected values and the presence mask are handed to the store constructor together,
        // in field order.
        return new AdminOrdersDiskCache$Store(flags, baseUrl, savedAtEpochMs, allOrders, newOrders,
            listSegments, null);
    }

    /** Дескриптор сериализации `Store`. */
    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    /** Кодирование `Store`. */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AdminOrdersDiskCache$Store self = (AdminOrdersDiskCache$Store) value;
        StructureDescriptor descriptor = AdminOrdersStoreSerializer.descriptor;
        ElementEncoder output = encoder.beginStructure(descriptor);
        AdminOrdersDiskCache$Store.write$Self$app(self, output, descriptor);
        output.endStructure(descriptor);
    }
}
