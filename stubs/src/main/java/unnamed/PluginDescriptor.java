// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed PluginDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends StructureDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
