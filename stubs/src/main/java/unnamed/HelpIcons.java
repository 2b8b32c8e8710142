// Stand-in for material icons getters (Icons.AutoMirrored.Filled.Help) under another name (see Icons).
package unnamed;

public class HelpIcons extends Icons {
}
