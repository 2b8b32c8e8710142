// Stand-in for material icons getters (Icons.AutoMirrored.Filled.Logout...) under another name (see Icons).
package unnamed;

public class AppIcons extends Icons {
}
