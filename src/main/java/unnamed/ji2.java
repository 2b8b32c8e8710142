package unnamed;

// One of the values of a screen state that StateAssigner's lambdas set (R8 named the kind ji2 and its instance a).
public final class ji2 {
    public static final ji2 a = new ji2();

    private ji2() {
    }
}
