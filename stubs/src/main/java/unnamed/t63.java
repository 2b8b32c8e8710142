// Stand-in for an R8-renamed value (t63) a default-value factory makes; the code reads nothing of it.
package unnamed;

public class t63 {
}
