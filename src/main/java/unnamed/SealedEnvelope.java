/*
 * Immutable bundle of an owner, key, IV, parameters, spec, mode, name and provider. Only the IV
 * array is copied; every other reference is stored exactly as passed in.
 */
package unnamed;

import java.util.Arrays;

public final class SealedEnvelope {
    public final Object owner;
    public final Object key;
    public final byte[] iv;
    public final EnvelopeParameters parameters;
    public final EnvelopeSpec spec;
    public final int mode;
    public final String name;
    public final Support provider;

    public SealedEnvelope(Object owner, Object key, byte[] iv, EnvelopeParameters parameters, EnvelopeSpec spec, int mode, String name, Support provider) {
        this.owner = owner;
        this.key = key;
        // Because of the copy, later writes to the caller's array do not change this envelope. A
        // null iv throws NullPointerException.
        this.iv = Arrays.copyOf(iv, iv.length);
        this.parameters = parameters;
        this.spec = spec;
        this.mode = mode;
        this.name = name;
        this.provider = provider;
    }
}
