package unnamed;

// One of the values of a screen state that StateAssigner's lambdas set (R8 named the kind ii2 and its instance a).
public final class ii2 {
    public static final ii2 a = new ii2();

    private ii2() {
    }
}
