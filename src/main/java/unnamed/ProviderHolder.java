/*
 * FlowFactory built with 17, whose getProvider returns the wrapped PathWrapper's bounds on each
 * call.
 */
package unnamed;

public final class ProviderHolder extends FlowFactory {
    public final PathWrapper provider;

    public ProviderHolder(PathWrapper path) {
        super(17);
        this.provider = path;
    }

    @Override
    public final ViewportRect getProvider() {
        return this.provider.getBounds();
    }
}
