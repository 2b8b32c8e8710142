// Stand-in for an R8-renamed value (o82) a default-value factory makes; the code reads nothing of it.
package unnamed;

public class o82 {
}
