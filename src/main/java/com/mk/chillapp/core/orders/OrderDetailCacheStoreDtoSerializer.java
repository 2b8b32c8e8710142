/*
 * Converts OrderDetailCacheStoreDto to and from kotlinx.serialization formats as a structure of
 * two elements: a required string baseUrl at index 0 and an optional byOrderId map at index 1. The
 * static block creates one shared instance and its descriptor, which deserialize, serialize and
 * childSerializers all use. Deserialize fills locals by element index and records which elements
 * it saw in a bit mask passed to the DTO constructor. Serialize hands the field writing to the
 * DTO's write$Self$app.
 */
package com.mk.chillapp.core.orders;

import java.util.Map;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import unnamed.SerializationExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderDetailCacheStoreDtoSerializer implements GeneratedSerializer {

    public static final OrderDetailCacheStoreDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderDetailCacheStoreDtoSerializer orderDetailCacheStoreDtoSerializer = new OrderDetailCacheStoreDtoSerializer();
        INSTANCE = orderDetailCacheStoreDtoSerializer;
        PluginGeneratedSerialDescriptor maker = new PluginGeneratedSerialDescriptor(
                "com.mk.chillapp.core.orders.OrderDetailCacheStoreDto",
                orderDetailCacheStoreDtoSerializer,
                2);
        // The order of these addElement calls fixes the indices that deserialize and
        // childSerializers rely on; the flag marks baseUrl as required and byOrderId as optional.
        maker.addElement("baseUrl", false);
        maker.addElement("byOrderId", true);
        descriptor = (SerialDescriptor) maker;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] kserializerArr = OrderDetailCacheStoreDto.$childSerializers;
        // Only slot 1 of the DTO's lazy table is read, because the string serializer for slot 0 is
        // fixed.
        Lazy lazy = kserializerArr[1];
        KSerializer kserializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                kserializer,
                (KSerializer) lazy.getValue()
        };
    }

    @Override
    public OrderDetailCacheStoreDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);

        Lazy[] kserializerArr = OrderDetailCacheStoreDto.$childSerializers;
        boolean reading = true;
        // Bit 1 marks baseUrl and bit 2 marks byOrderId, so input carrying both ends with 3 and
        // input carrying only baseUrl ends with 1.
        int seenMask = 0;
        String baseUrl = null;
        Map byOrderId = null;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; elements can arrive in any order, so each
            // branch stores its value by index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                baseUrl = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The current map is passed as the previous value, so a repeated byOrderId element
                // is decoded with the earlier result available to the decoder.
                byOrderId = (Map) input.decodeNullableSerializableElement(
                        serialDescriptor,
                        1,
                        (KSerializer) kserializerArr[1].getValue(),
                        byOrderId);
                seenMask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new OrderDetailCacheStoreDto(
                seenMask,
                baseUrl,
                byOrderId,
                null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderDetailCacheStoreDto orderDetailCacheStoreDto = (OrderDetailCacheStoreDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDescriptor);
        OrderDetailCacheStoreDto.write$Self$app(
                orderDetailCacheStoreDto,
                output,
                serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
