package unnamed;

// One of the values of a screen state that StateAssigner's lambdas set (R8 named the kind gi2 and its instance a).
public final class gi2 {
    public static final gi2 a = new gi2();

    private gi2() {
    }
}
