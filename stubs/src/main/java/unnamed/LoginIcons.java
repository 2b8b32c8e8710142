// Stand-in for the backing field of material Icons.AutoMirrored.Filled.Login, that the code fills.
package unnamed;

public class LoginIcons extends Icons {
    public static VectorIcon login;
}
