/*
 * Serializer for the order-detail cache store, which has two JSON fields: base_url and
 * by_order_id. Decoding loops over the element indices the decoder reports, fills each field as it
 * appears and records which fields were seen in a bit mask that goes to the store constructor.
 * Encoding delegates field output to the store's write$Self$app between beginStructure and
 * endStructure. The map serializer is taken from the store's lazy slot 1 both in childSerializers
 * and during decoding.
 */
package com.mk.chillapp.features.admin;

import java.util.Map;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializerLike;
import unnamed.LazyValue;
import unnamed.SerializationErrors;
import unnamed.StringCodec;
import unnamed.StructureDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

/**
 * Сериализатор [AdminOperatorOrderDetailDiskCache$Store] — обёртки вокруг
 * `Map<String, AdminOrderDetailDto>`.
 */
public final class AdminOrderDetailStoreSerializer implements KSerializerLike {
    public static final AdminOrderDetailStoreSerializer INSTANCE = new AdminOrderDetailStoreSerializer();

    private static final StructureDescriptor descriptor;

    // `base_url` — обязательное поле, `by_order_id` — опциональное.
    static {
        // The order of addElement calls fixes the indices used in deserialize (base_url is 0,
        // by_order_id is 1); the boolean marks whether the element is optional.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.mk.chillapp.features.admin.AdminOperatorOrderDetailDiskCache.Store", INSTANCE, 2);
        builder.addElement("base_url", false);
        builder.addElement("by_order_id", true);
        descriptor = builder;
    }

    /** Дочерние сериализаторы элементов обёртки. */
    @Override
    public final ValueSerializer[] childSerializers() {
        // The array order must match the descriptor indices: a string codec for base_url, then the
        // map serializer.
        return new ValueSerializer[] {
            StringCodec.INSTANCE,
            (ValueSerializer) AdminOperatorOrderDetailDiskCache$Store.$childSerializers[1].getValue(),
        };
    }

    /** Декодирование `Store`. */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor descriptor = AdminOrderDetailStoreSerializer.descriptor;
        ElementDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] slots = AdminOperatorOrderDetailDiskCache$Store.$childSerializers;
        boolean running = true;
        // Bit 1 means base_url was read and bit 2 means by_order_id was read; for example, JSON
        // with only base_url gives flags 1, so the constructor can tell the map was absent.
        int flags = 0;
        String baseUrl = null;
        Map byOrderId = null;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements in this object.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                baseUrl = input.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                // The map decoded so far is passed as the previous value for this element.
                byOrderId = (Map) input.decodeNullableSerializableElement(descriptor, 1,
                    (ValueSerializer) slots[1].getValue(), byOrderId);
                flags |= 2;
            } else {
                // Any index other than 0 or 1 goes to the unknown-field error helper.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new AdminOperatorOrderDetailDiskCache$Store(flags, baseUrl, byOrderId, null);
    }

    /** Дескриптор сериализации `Store`. */
    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    /** Кодирование `Store`. */
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AdminOperatorOrderDetailDiskCache$Store self = (AdminOperatorOrderDetailDiskCache$Store) value;
        StructureDescriptor descriptor = AdminOrderDetailStoreSerializer.descriptor;
        ElementEncoder output = encoder.beginStructure(descriptor);
        AdminOperatorOrderDetailDiskCache$Store.write$Self$app(self, output, descriptor);
        output.endStructure(descriptor);
    }
}
