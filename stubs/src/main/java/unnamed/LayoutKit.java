// Stand-in for merged bag: revenue icon, column/row arrangements.
package unnamed;

public class LayoutKit {
}
