/*
 * Value type pairing a group number with an optional data offset. equals, hashCode and toString
 * cover both fields, and the offset may be null.
 */
package unnamed;

public final class ObjectLocation
{
    public final int group;
    public final Integer dataOffset;
    
    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        final ObjectLocation value = (ObjectLocation)other;
        return this.group == value.group && ListUtils.areEqual(this.dataOffset, value.dataOffset);
    }
    
    @Override
    public int hashCode() {
        final int hashCode = Integer.hashCode(this.group);
        final Integer dataOffset = this.dataOffset;
        int hashCode2;
        // A null offset hashes to 0, so (3, null) hashes to 3 * 31 + 0 = 93, the same as (3, 0).
        // equals still tells the two apart.
        if (dataOffset == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = dataOffset.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
