// Stand-in for material icons getters (Icons.Filled.FileUpload) under another name (see Icons).
package unnamed;

public class RootIcons extends Icons {
}
