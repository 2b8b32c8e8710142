// Stand-in for androidx.compose.animation.core.Animation: what an animation runs from and to.
package unnamed;

public interface AnimationSource {
    ValueConverter getConverter();

    Object getTargetValue();
}
