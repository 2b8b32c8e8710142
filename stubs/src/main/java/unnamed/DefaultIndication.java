// Stand-in for androidx.compose.foundation.DefaultDebugIndication: the default indication, whose node draws nothing here.
package unnamed;

public class DefaultIndication implements SpecFactory {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    @Override
    public Spec createSpec(SpecContext context) {
        return new Spec();
    }
}
