// Stand-in for the defaults object that shared animation specs keep; it holds nothing.
package unnamed;

public class EmptyDefaults {
}
