// Stand-in for kotlinx.serialization.SerializationException (renamed SerializationFailure).
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
