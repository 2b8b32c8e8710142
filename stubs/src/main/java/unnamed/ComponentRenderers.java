// Stand-in for SnackbarHost's default snackbar (material3's Snackbar(snackbarData)): a node with the snackbar's
// message, the value its visuals hold (the data is the app's ComponentKey, read by its component field).
package unnamed;

public class ComponentRenderers {
    public static final ComponentRenderer DEFAULT = (data, composer, changed) -> {
        LayoutNode node = TextKt.startNode(composer, -1085727489, "Snackbar", null);
        try {
            node.text = String.valueOf(((ComponentRef) data.getClass().getField("component").get(data)).value());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        TextKt.endNode(composer);
    };
}
