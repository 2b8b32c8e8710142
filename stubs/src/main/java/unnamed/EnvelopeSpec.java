// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (how a keyset entry prefixes its output).
package unnamed;

public enum EnvelopeSpec {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
