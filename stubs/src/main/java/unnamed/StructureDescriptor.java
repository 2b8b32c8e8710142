// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed StructureDescriptor;
// GeneratedSerialDescriptor, GeneratedDescriptor, GeneratedTypeDescriptor, PluginDescriptor and we2 extend it).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class StructureDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public StructureDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
