// Stand-in for the R8-renamed product of p1.g (bytes read at an index).
package unnamed;

public abstract class r10 {
}
