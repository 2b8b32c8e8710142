// Stand-in for material icons getters (Icons.Filled.ReceiptLong) under another name (see Icons).
package unnamed;

public class OrderIcon extends Icons {
    public static f51 get() {
        return ordersIcon();
    }
}
