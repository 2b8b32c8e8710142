// Stand-in for material icons getters (Icons.Filled.ShoppingCart) under another name (see Icons).
package unnamed;

public class CartIcons extends Icons {
}
