// Stand-in for kotlinx.serialization's plugin helpers (renamed DecodingErrors; see SerializationErrors).
package unnamed;

public class DecodingErrors extends SerializationErrors {
}
