/*
 * Immutable pair of row and column counts with value-based equals, hashCode and toString.
 */
package unnamed;

public final class CollectionInfo {

    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        super();
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CollectionInfo)) {
            return false;
        }

        if(this.rowCount != ((CollectionInfo)other).rowCount) {
            return false;
        }

        return this.columnCount == ((CollectionInfo)other).columnCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination; Integer.hashCode returns the value itself, so
        // rowCount 2 and columnCount 3 give 2*31+3 = 65.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 0x1F;
    }

    @Override
    public final String toString() {
        return CodegenHelpers.appendAndClose(new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount="), this.columnCount, ')');
    }
}
