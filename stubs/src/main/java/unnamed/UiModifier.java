// Stand-in for androidx.compose.ui.Modifier: a chain of elements that keeps what it is given. An element that
// records something (a click handler, a value, a text) records it on the node the chain is set on. UiModifier is
// the widest of the code's names for it; Modifier3 and gu1 narrow it, and Modifier narrows both (the code hands a
// Modifier on as a UiModifier and as a Modifier3). ModifierChain extends Modifier and every modifier object is
// one, so a modifier goes wherever the code names one. No default methods here or in Modifier, so that reading
// Modifier.INSTANCE first or du1 first both find the one empty modifier made.
package unnamed;

public interface UiModifier extends LayoutNode.Recorder {
    UiModifier then(UiModifier other);

    UiModifier combine(UiModifier other);
}
