// Stand-in for material icons getters (Icons.AutoMirrored.Filled.Logout...) under another name (see Icons); get(n)
// is R8's indexed getter of the same holder, whose one read index (1) is taken as its Logout icon.
package unnamed;

public class AppIcons extends Icons {
    public static f51 get(int index) {
        return getLogout();
    }
}
