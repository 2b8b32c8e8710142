// Stand-in for an R8-renamed value (qt3) a default-value factory makes; the code reads nothing of it.
package unnamed;

public class qt3 {
}
