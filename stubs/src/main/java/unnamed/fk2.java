// Stand-in for a holder R8 made around an Animatable (fk2): keeps it.
package unnamed;

public class fk2 {
    public final AnimationRunner a;

    public fk2(AnimationRunner animatable) {
        this.a = animatable;
    }
}
