// Stand-in for androidx.compose.animation.core.AnimationSpec: vectorize (createModifierNode) gives its vectorized
// form for a converter.
package unnamed;

public interface AnimationConfig {
    VectorizedSpec createModifierNode(ValueConverter converter);
}
