// Stand-in for kotlinx.serialization.json.Json under its renamed names (JsonCodec; JsonConverter, JsonFormat,
// DefaultJsonFormat and uc1 extend it in turn). Json is a sealed class, so this holds one and hands decode/encode
// (obfuscated a/b) on to its decodeFromString/encodeToString.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public final <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T a(DeserializationStrategy<T> deserializer, String text) {
        return decode(deserializer, text);
    }

    public final <T> String b(SerializationStrategy<T> serializer, T value) {
        return encode(serializer, value);
    }
}
