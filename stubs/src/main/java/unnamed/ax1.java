// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name: f = content, h = size, c = add.
package unnamed;

import java.util.Arrays;

public class ax1 {
    public Object[] f;
    public int h;

    public ax1(Object[] content) {
        this.f = content;
    }

    public final boolean c(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
        return true;
    }
}
