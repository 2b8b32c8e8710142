// Stand-in for R8-merged bag: icon getters, Float VectorConverter, composable singleton.
package unnamed;

public class lj3 {
}
