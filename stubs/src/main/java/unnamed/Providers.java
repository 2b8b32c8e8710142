// Stand-in for the helper a composable lambda calls with an icon: composes an icon node that keeps it.
package unnamed;

public class Providers {
    public static void provide(Object icon, Composer composer) {
        LayoutNode node = TextKt.startNode(composer, 1595907091, "Icon", null);
        node.value = icon;
        TextKt.endNode(composer);
    }
}
