// Stand-in for androidx.compose.material3.Typography (R8-renamed xj3): the defaults constructor, whose mask
// (32767) asks for all fifteen default styles (see TextStyles).
package unnamed;

public class xj3 extends TextStyles {
    public xj3(Object displayLarge, int defaults) {
        super();
    }
}
