// Stand-in for kotlinx.serialization's plugin helpers (renamed SerializerErrors; see SerializationErrors).
package unnamed;

public class SerializerErrors extends SerializationErrors {
}
