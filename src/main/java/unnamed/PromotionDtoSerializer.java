/*
 * Converts PromotionDto to and from a kotlinx.serialization encoding using a single shared
 * instance and one descriptor with seven elements. Decoding reads elements in whatever order the
 * decoder reports them, keeping each value in a local and recording which ones arrived in a bit
 * mask. Encoding delegates the field writes to PromotionDto.write$Self$app between beginStructure
 * and endStructure.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import com.mk.chillapp.core.model.PromotionDto;

public final class PromotionDtoSerializer implements GeneratedSerializer {
    public static final PromotionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromotionDtoSerializer promotionDtoSerializer = new PromotionDtoSerializer();
        INSTANCE = promotionDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mk.chillapp.core.model.PromotionDto", promotionDtoSerializer, 7);
        // The flag marks an element as optional: id and title are required, while the other five
        // may be absent.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("detail_text", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("is_featured", true);
        generatedDescriptor.addElement("sort_order", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: id and sort_order are ints, title, subtitle
        // and detail_text are non-null strings, image is a nullable string, and is_featured is a
        // boolean.
        return new Serializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, SharedUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each element decoded sets bit 1 << index. For example, input carrying only id and title
        // leaves mask at 1 | 2 = 3.
        int mask = 0;
        int id = 0;
        boolean isFeatured = false;
        // Optional elements that never arrive keep these starting values of 0, false or null, and
        // their mask bits stay clear.
        int sortOrder = 0;
        String title = null;
        String subtitle = null;
        String detailText = null;
        String image = null;
        while (decoding) {
            int index = elementDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // An index of -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = elementDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    detailText = elementDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value of image is passed in as the previous value, and the
                    // nullable wrapper allows an explicit null.
                    image = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 4, SharedUtils.nullable(StringSerializer.INSTANCE), image);
                    mask |= 16;
                    break;
                case 5:
                    isFeatured = elementDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    sortOrder = elementDecoder.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is passed to SerializationUtils.unknownIndex; if
                    // that call returns, deserialize returns null without ending the structure.
                    SerializationUtils.unknownIndex(index);
                    return null;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the values so the constructor receives which elements were
        // present; the trailing argument is null.
        return new PromotionDto(mask, id, title, subtitle, detailText, image, isFeatured, sortOrder, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromotionDto promotionDto = (PromotionDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        PromotionDto.write$Self$app(promotionDto, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
