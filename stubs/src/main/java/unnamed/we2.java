// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated we2; l is addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class we2 extends StructureDescriptor {
    public we2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
