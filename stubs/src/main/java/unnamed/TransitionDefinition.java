// Stand-in for what a per-item TransitionState is made with: the code hands it its value converter here, so the
// converter types (ValueConverter) extend this one.
package unnamed;

public interface TransitionDefinition {
}
