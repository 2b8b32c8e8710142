/*
 * Annotation holding one string value, with equality and hash code based only on that value.
 */
package unnamed;

public final class StringAnnotation implements Annotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation) o).value;
            // Two instances with equal strings are equal, in line with hashCode, which uses the
            // same string.
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Built from the "StringAnnotation(value=" prefix, the value and a closing ')'.
        return ToStringHelper.build(')', "StringAnnotation(value=", value);
    }
}
