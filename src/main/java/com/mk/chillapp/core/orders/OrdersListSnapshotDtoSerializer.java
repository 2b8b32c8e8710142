/*
 * Converts OrdersListSnapshotDto to and from kotlinx.serialization formats as four elements: a
 * required baseUrl string and savedAtEpochMs long, then optional active and history lists. One
 * shared instance and its descriptor are built in the static block. Deserialize reads elements by
 * index in whatever order the decoder reports them and collects a presence mask for the DTO
 * constructor. Serialize delegates element writing to the DTO's write$Self$app between
 * beginStructure and endStructure.
 */
package com.mk.chillapp.core.orders;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import unnamed.SerializationExceptions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrdersListSnapshotDtoSerializer implements GeneratedSerializer {

    public static final OrdersListSnapshotDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrdersListSnapshotDtoSerializer ordersListSnapshotDtoSerializer = new OrdersListSnapshotDtoSerializer();
        INSTANCE = ordersListSnapshotDtoSerializer;
        PluginGeneratedSerialDescriptor maker = new PluginGeneratedSerialDescriptor(
                "com.mk.chillapp.core.orders.OrdersListSnapshotDto",
                ordersListSnapshotDtoSerializer,
                4);
        // These four calls define indices 0 to 3, and both the branches in deserialize and the
        // array in childSerializers must keep the same order.
        maker.addElement("baseUrl", false);
        maker.addElement("savedAtEpochMs", false);
        maker.addElement("active", true);
        maker.addElement("history", true);
        descriptor = (SerialDescriptor) maker;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 2 and 3 of the DTO's lazy serializer table give the list serializers; slots 0 and
        // 1 are not read because the string and long serializers are fixed.
        Lazy[] kserializerArr = OrdersListSnapshotDto.$childSerializers;
        KSerializer kserializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                kserializer,
                LongSerializer.INSTANCE,
                (KSerializer) kserializerArr[2].getValue(),
                (KSerializer) kserializerArr[3].getValue()
        };
    }

    @Override
    public OrdersListSnapshotDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);

        Lazy[] kserializerArr = OrdersListSnapshotDto.$childSerializers;
        List activeElement = null;
        String baseUrl = null;
        // Stays 0 if the element never arrives; the mask, not this value, shows whether it was
        // read.
        long savedAtEpochMs = 0L;
        List historyElement = null;
        // Mask bits are 1 for baseUrl, 2 for savedAtEpochMs, 4 for active and 8 for history; for
        // example, input with baseUrl, savedAtEpochMs and history but no active gives 1 + 2 + 8 =
        // 11.
        int seenMask = 0, reading = 1;
        while (reading != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                baseUrl = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                savedAtEpochMs = input.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                activeElement = (List) input.decodeNullableSerializableElement(
                        serialDescriptor,
                        2,
                        (KSerializer) kserializerArr[2].getValue(),
                        activeElement);
                seenMask |= 4;
            } else {
                // Any index other than 0 to 3 goes to throwUnknownIndex.
                if (decodeElementIndex != 3) {
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // Passing the current list as the previous value lets the decoder see an earlier
                // history element if that key repeats.
                historyElement = (List) input.decodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        (KSerializer) kserializerArr[3].getValue(),
                        historyElement);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        return new OrdersListSnapshotDto(
                seenMask,
                baseUrl,
                savedAtEpochMs,
                activeElement,
                historyElement,
                null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrdersListSnapshotDto ordersListSnapshotDto = (OrdersListSnapshotDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDescriptor);
        OrdersListSnapshotDto.write$Self$app(
                ordersListSnapshotDto,
                output,
                serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
