// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed GeneratedDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends StructureDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
