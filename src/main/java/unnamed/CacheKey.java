/*
 * Key built from a ResponseBodySource, a name and a SourceKind. Two keys are equal only when all
 * three match, and the hash is built from all three. source and kind must be non-null, because
 * equals and hashCode call methods on them.
 */
package unnamed;

public final class CacheKey extends KeyBase {
    public final ResponseBodySource source;
    public final String name;
    public final SourceKind kind;

    public CacheKey(ResponseBodySource source, String name, SourceKind kind) {
        this.source = source;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        ResponseBodySource responseBodySource = other.source;
        return this.source.equals(responseBodySource) && LangUtils.areEqual(this.name, other.name) && this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.source.hashCode() * 31;
        String name = this.name;
        // A null name counts as 0. For hashes s, n and k the result is (s * 31 + n) * 31 + k, and
        // int overflow simply wraps.
        int combined = (iHashCode + (name != null ? name.hashCode() : 0)) * 31;
        return this.kind.hashCode() + combined;
    }
}
