// Stand-in for an R8-renamed value (eq2) a default-value factory makes; the code reads nothing of it.
package unnamed;

public class eq2 {
}
