// Stand-in for the value of the scroll/ripple configuration composition local (LocalsKt.localScrollConfig):
// whether it is enabled.
package unnamed;

public final class ScrollConfig {
    public final boolean enabled;

    public ScrollConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
