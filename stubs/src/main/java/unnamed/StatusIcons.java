// Stand-in for material icons getters (Icons.Filled.Storefront, Warning) under another name (see Icons).
package unnamed;

public class StatusIcons extends Icons {
}
