/*
 * Six spring specs built once when the class loads, in two groups: the soft set passes 0.9 as the
 * first argument and the no-bounce set passes 1.0. In each, the second argument matches the number
 * in the field name.
 */
package unnamed;

public final class SpringSpecs {

    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final RequestHandler springSoft700;
    public static final RequestHandler springSoft1400;
    public static final RequestHandler springSoft300;
    public static final RequestHandler springNoBounce1600;
    public static final RequestHandler springNoBounce3800;
    public static final RequestHandler springNoBounce800;

    static {
        // Every spec passes null and 4 as the last two arguments to SpringFactory.spring.
        springSoft700 = SpringFactory.spring(0.9F, 700.0F, null, 4);
        springSoft1400 = SpringFactory.spring(0.9F, 1400.0F, null, 4);
        springSoft300 = SpringFactory.spring(0.9F, 300.0F, null, 4);
        springNoBounce1600 = SpringFactory.spring(1.0F, 1600.0F, null, 4);
        springNoBounce3800 = SpringFactory.spring(1.0F, 3800.0F, null, 4);
        springNoBounce800 = SpringFactory.spring(1.0F, 800.0F, null, 4);
    }
}
