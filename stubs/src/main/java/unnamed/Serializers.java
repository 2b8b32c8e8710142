// Stand-in for kotlinx.serialization's plugin helpers (renamed Serializers; see SerializationErrors).
package unnamed;

public class Serializers extends SerializationErrors {
}
