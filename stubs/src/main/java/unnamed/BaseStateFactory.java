// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (see ObservableSource).
package unnamed;

public abstract class BaseStateFactory extends ObservableSource {
    public BaseStateFactory(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract Object defaultProvided(Object value);
}
