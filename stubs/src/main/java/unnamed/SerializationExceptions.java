// Stand-in for kotlinx.serialization's plugin helpers (renamed SerializationExceptions; see SerializationErrors).
package unnamed;

public class SerializationExceptions extends SerializationErrors {
}
