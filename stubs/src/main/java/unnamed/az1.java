// Stand-in for an R8 lambda class (az1) that reads the value of an animation state it captures.
package unnamed;

public class az1 implements ex0 {
    public final AnimationState state;
    public final int kind;

    public az1(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
