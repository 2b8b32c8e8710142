// Stand-in for Defaults object in shared animation specs ?.
package unnamed;

public class EmptyDefaults {
}
