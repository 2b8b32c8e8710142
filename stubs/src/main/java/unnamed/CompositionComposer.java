// Stand-in for androidx.compose.runtime.ComposerImpl: the composer that a composition runs (see Composer).
package unnamed;

public class CompositionComposer extends a60 {
    public CompositionComposer(LayoutNode rootNode, Runnable content) {
        super();
        this.rootNode = rootNode;
        this.content = content;
    }
}
