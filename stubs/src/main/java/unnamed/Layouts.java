// Stand-in for merged bag: padding, verticalScroll, rememberScrollState, IconButton, Color.
package unnamed;

public class Layouts {
}
