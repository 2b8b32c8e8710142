// Stand-in for material icons getters (Icons.Filled.MoreTime) under another name (see Icons).
package unnamed;

public class TimeIcons extends Icons {
}
