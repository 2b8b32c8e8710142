// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder, the composite encoder that the decompiled
// BooleanArraySerializer casts to.
package unnamed;

public interface StreamingEncoder extends ElementEncoder {
}
