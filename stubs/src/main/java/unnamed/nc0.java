// Stand-in for R8-merged bag of cached icon getters.
package unnamed;

public class nc0 {
}
