// Stand-in for kotlinx.serialization's plugin helpers (renamed SerializationUtils; see SerializationErrors).
package unnamed;

public class SerializationUtils extends SerializationErrors {
}
