// Stand-in for a name that stands for two things: the intrinsics policy of a layout node (its node, g_2, and its
// measure policy, t()), and the resource provider the push SDK builds from a context.
package unnamed;

import android.content.Context;

public final class qy3 {
    public final Object g_2;
    public final Context context;

    public qy3(Context context) {
        this.context = context;
        this.g_2 = null;
    }

    public qy3(LayoutNode node) {
        this.context = null;
        this.g_2 = node;
    }

    public sr1 t() {
        Object policy = g_2 instanceof LayoutNode ? ((LayoutNode) g_2).measurePolicy : null;
        return policy instanceof sr1 ? (sr1) policy : null;
    }
}
