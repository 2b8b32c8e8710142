// Stand-in for an interface R8 renamed eu1, which SessionHolder (holding a Function3) implements; nothing is
// called on it.
package unnamed;

public interface eu1 {
}
