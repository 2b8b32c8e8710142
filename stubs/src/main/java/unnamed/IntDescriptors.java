// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed IntDescriptors).
package unnamed;

public class IntDescriptors extends IntegerSerializer {
}
