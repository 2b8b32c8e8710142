package unnamed;

// The order card's delivery icon (material Filled.DeliveryDining, see Icons).
public final class DeliveryIcons extends Icons {
    public static f51 deliveryIcon() {
        return named("Filled.DeliveryDining");
    }
}
