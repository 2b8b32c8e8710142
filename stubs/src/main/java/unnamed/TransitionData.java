// Stand-in for androidx.compose.animation.TransitionData: what an enter or exit transition does (fade, slide,
// scale, size change), each as given or null; a set bit of the mask leaves one out.
package unnamed;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public TransitionData(Object fade, Object slide, Object scale, Object changeSize, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.scale = (mask & 4) != 0 ? null : scale;
        this.changeSize = (mask & 8) != 0 ? null : changeSize;
    }

    // This data with the other's parts where this one has none (EnterTransition.plus).
    public final TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                scale != null ? scale : other.scale, changeSize != null ? changeSize : other.changeSize, 0);
    }
}
