// Stand-in for R8-merged bag: cached icon getters and a composable.
package unnamed;

public class jb0 {
}
