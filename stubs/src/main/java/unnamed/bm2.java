// Stand-in for a companion object R8 left in a painter's sizing code (read, never used).
package unnamed;

public class bm2 {
}
