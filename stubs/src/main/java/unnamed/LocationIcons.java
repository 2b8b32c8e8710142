// Stand-in for material icons getters (Icons.Filled.LocationOn) under another name (see Icons).
package unnamed;

public class LocationIcons extends Icons {
}
