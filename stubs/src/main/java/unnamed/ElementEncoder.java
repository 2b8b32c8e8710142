// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed ElementEncoder; StructureEncoder and d60
// extend it). The JSON encoder that implements it is also the Encoder of its elements, so a char written after
// encodeInlineElement goes through encodeChar.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder extends CompositeEncoder, Encoder {
    default void encodeCharValue(char value) {
        encodeChar(value);
    }
}
