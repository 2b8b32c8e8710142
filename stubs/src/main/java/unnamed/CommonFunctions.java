// Stand-in for an R8-merged holder (CommonFunctions): kotlinx.serialization's nullable (see SerializationErrors)
// and a header row composable: its leading content, then the header content, in a row node with the modifier.
package unnamed;

import kotlinx.serialization.KSerializer;

public class CommonFunctions {
    public static BuiltinCodec nullable(KSerializer serializer) {
        return SerializationErrors.nullable(serializer);
    }

    public static void LeadingHeader(Object modifier, Object leading, Object header, Composer composer, int changed) {
        composer.startReplaceGroup(-1336120954);
        TextKt.startNode(composer, -1336120953, "Row", modifier);
        if (leading instanceof kotlin.jvm.functions.Function2) {
            Composer.call2(leading, composer, 0);
        }
        Composer.call2(header, composer, 0);
        TextKt.endNode(composer);
        composer.endReplaceGroup();
    }
}
