// Stand-in for a value a state must hold when it is read (layout coordinates and the like).
package unnamed;

public class gg1 {
}
