// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed JsonNodes): the descriptor of unquoted JSON literals.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonNodes {
    public static final PrimitiveDescriptor primitiveDescriptor =
        new PrimitiveDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());
}
