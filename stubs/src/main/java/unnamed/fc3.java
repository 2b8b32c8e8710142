// Stand-in for an R8-merged holder (fc3) of a ProvidableCompositionLocal with a computed default
// (compositionLocalWithComputedDefaultOf), read by ModelFactory2 only for its class initialisation. Nothing here
// provides or reads its value, so its default computation gives none.
package unnamed;

public final class fc3 {
    public static final ObservableWrapper a = new ObservableWrapper((ValueCallback) scope -> null);
}
