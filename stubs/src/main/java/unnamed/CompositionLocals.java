// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see CompositionLocalMap); R8 merged
// CompositionLocalConsumerModifierNodeKt.currentValueOf and LocalDensity into it.
package unnamed;

public interface CompositionLocals extends CompositionLocalMap {
    // LocalDensity (the host view provides it).
    ObservableSource LOCAL_OWNER = new t60((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    // A node reads the locals of the layout node it is attached to; a Modifier.Node here is never attached to one,
    // so this fails as the real one does for a detached node.
    static Object currentValueOf(LocalReader node, ObservableSource local) {
        return ((CompositionLocalMap) NodeLookup.requireLayoutNode(node).locals).get(local);
    }
}
