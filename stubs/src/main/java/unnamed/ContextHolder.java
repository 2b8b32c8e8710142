// Stand-in for the owner value read from a composition local for its density (scroll friction follows it).
package unnamed;

public interface ContextHolder {
    float getDensity();
}
