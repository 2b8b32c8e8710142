// Stand-in for com.google.crypto.tink.proto.KeyStatusType (a keyset entry's status).
package unnamed;

public enum EnvelopeParameters {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
