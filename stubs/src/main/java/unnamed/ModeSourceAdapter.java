// Stand-in for the VK push client mode source adapter.
package unnamed;

public final class ModeSourceAdapter {
    public final ModeSourceProvider provider;

    public ModeSourceAdapter(ModeSourceProvider provider) {
        this.provider = provider;
    }
}
