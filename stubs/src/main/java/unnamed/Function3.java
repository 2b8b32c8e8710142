// Stand-in for kotlin.jvm.functions.Function3 where a lambda names its invoke apply, content or c (the files that
// call invoke import the real type): each name hands on to the next, so a call by any name reaches the one defined.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    /**
     * Overriding none of the four makes this chain recurse forever; Kotlin's own invoke is
     * abstract.
     */
    default Object invoke(Object first, Object second, Object third) { return apply(first, second, third); }

    default Object apply(Object first, Object second, Object third) { return content(first, second, third); }

    default Object content(Object first, Object second, Object third) { return c(first, second, third); }

    default Object c(Object first, Object second, Object third) { return invoke(first, second, third); }
}
