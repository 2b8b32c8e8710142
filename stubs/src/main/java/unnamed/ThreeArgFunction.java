// Stand-in for kotlin.jvm.functions.Function3 (renamed ThreeArgFunction; its lambdas name their invoke invoke3 or
// renderContent: each name hands on to the next).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object first, Object second, Object third) { return invoke3(first, second, third); }

    default Object invoke3(Object first, Object second, Object third) { return renderContent(first, second, third); }

    default Object renderContent(Object first, Object second, Object third) { return invoke(first, second, third); }
}
