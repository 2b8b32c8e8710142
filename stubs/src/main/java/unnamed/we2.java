// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated we2).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class we2 extends StructureDescriptor {
    public we2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
