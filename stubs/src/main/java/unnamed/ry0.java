// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated ry0).
package unnamed;

public interface ry0 extends kotlinx.serialization.internal.GeneratedSerializer {
}
