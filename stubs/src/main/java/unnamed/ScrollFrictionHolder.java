// Stand-in for the fling behaviour a scrollable remembers: its decay (see ScrollFrictionCallback).
package unnamed;

public final class ScrollFrictionHolder {
    public final ScrollFrictionCallback decay;

    public ScrollFrictionHolder(ScrollFrictionCallback decay) {
        this.decay = decay;
    }
}
