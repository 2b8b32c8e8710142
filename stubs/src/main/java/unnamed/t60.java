// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name t60).
package unnamed;

public class t60 extends ObservableSource {
    public t60(Object defaultFactory) {
        super(defaultFactory);
    }
}
