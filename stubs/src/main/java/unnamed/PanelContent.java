// Stand-in for a ComposableSingletons lambda (an empty composable body) the code uses as panel content.
package unnamed;

public class PanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
