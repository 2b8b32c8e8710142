// Stand-in for material icons getters (Icons.Filled.Phone) under another name (see Icons).
package unnamed;

public class CallIcons extends Icons {
}
