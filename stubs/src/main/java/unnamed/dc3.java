// Stand-in for androidx.compose.runtime.Updater (R8 name dc3): f sets the key hash, g runs an init block,
// h hands a value to a setter.
package unnamed;

public class dc3 extends Updater {
    public static void f(Composer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void g(Composer composer, Object block) {
        init(composer, block);
    }

    public static void h(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
