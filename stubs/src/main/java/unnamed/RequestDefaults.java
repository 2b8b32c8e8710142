// Stand-in for the default animation spec a request's animateTo is made with (animation-core's spring()).
package unnamed;

public final class RequestDefaults {
    public static final MotionValue handler = SpringFactory.spring(0f, 0f, null, 7);

    private RequestDefaults() {
    }
}
