// Stand-in for the scope object a subcomposing layout remembers from its composer (its composition context).
package unnamed;

public final class ScrollSubscription {
    public final Composer composer;

    public ScrollSubscription(Composer composer) {
        this.composer = composer;
    }
}
