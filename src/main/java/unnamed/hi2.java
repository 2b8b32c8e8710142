package unnamed;

// One of the values of a screen state that StateAssigner's lambdas set (R8 named the kind hi2 and its instance a).
public final class hi2 {
    public static final hi2 a = new hi2();

    private hi2() {
    }
}
