package unnamed;

// PrimarySection under its other name.
public final class SecondarySection extends PrimarySection {
    /**
     * The private constructor keeps other classes from making an instance.
     */
    private SecondarySection() {
    }
}
