// Stand-in for material icons getters (Icons.Filled.CloudOff) under another name (see Icons).
package unnamed;

public class OfflineIcons extends Icons {
}
