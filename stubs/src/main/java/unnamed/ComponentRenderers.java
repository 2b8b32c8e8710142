// Stand-in for SnackbarHost's default snackbar (material3's Snackbar(snackbarData)): a node with the snackbar's
// message, the value its visuals hold.
package unnamed;

public class ComponentRenderers {
    public static final ComponentRenderer DEFAULT = (data, composer, changed) -> {
        LayoutNode node = TextKt.startNode(composer, -1085727489, "Snackbar", null);
        node.text = String.valueOf(data.component.value());
        TextKt.endNode(composer);
    };
}
