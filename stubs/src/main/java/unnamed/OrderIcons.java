// Stand-in for material icons getters (Icons.Filled.ReceiptLong) under another name (see Icons).
package unnamed;

public class OrderIcons extends Icons {
}
