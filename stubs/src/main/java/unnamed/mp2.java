// Stand-in for kotlin.Result (renamed mp2: f is its value, a its exceptionOrNull), joined to ResultChecker.
package unnamed;

public final class mp2 extends ResultChecker {
    public final Object f;

    public mp2(Object value) {
        super(value);
        this.f = value;
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
