// Stand-in for kotlin.jvm.functions.Function1 (renamed ProviderList; also ListProvider): a screen's suspend loader,
// called with its continuation.
package unnamed;

public interface ProviderList extends ListProvider {
}
