// Stand-in for androidx.compose.ui.graphics.Color's companion under its R8 name (see Color, Colors): b = Black,
// d = White, e = Red, b(alpha, color) = copy(alpha); i is the companion marker R8 left.
package unnamed;

public class g20 extends Colors {
    public static final long d = WHITE;
    public static final long e = RED;
    public static final int i = 0;
}
