// Stand-in for the R8-renamed target (r80) a collected-content scope composes its entries for.
package unnamed;

public class r80 {
}
