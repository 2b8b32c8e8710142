package unnamed;

// One of the values of a screen state that StateAssigner's lambdas set (R8 named the kind li2 and its instance a).
public final class li2 {
    public static final li2 a = new li2();

    private li2() {
    }
}
