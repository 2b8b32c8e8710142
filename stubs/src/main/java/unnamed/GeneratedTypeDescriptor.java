// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed GeneratedTypeDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedTypeDescriptor extends StructureDescriptor {
    public GeneratedTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
