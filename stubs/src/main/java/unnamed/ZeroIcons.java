// Stand-in for material icons getters (Icons.Filled.Image) under another name (see Icons).
package unnamed;

public class ZeroIcons extends Icons {
}
