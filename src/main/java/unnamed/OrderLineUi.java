/*
 * An immutable value for one order line, priced in rubles, with a title, quantity, unit price and
 * line total. equals compares all four fields, and hashCode combines title, quantity, unit price
 * and total in that order using multiplier 31. toString lists each field by name.
 */
package unnamed;

public final class OrderLineUi
{
    public final String title;
    public final int quantity;
    public final int unitPriceRub;
    public final int lineTotalRub;
    
    /**
     * The title comes last in the constructor. The line total is stored as given and is not
     * computed from quantity times unit price.
     */
    public OrderLineUi(final int quantity, final int unitPriceRub, final int lineTotalRub, final String title) {
        this.title = title;
        this.quantity = quantity;
        this.unitPriceRub = unitPriceRub;
        this.lineTotalRub = lineTotalRub;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof OrderLineUi) {
                final OrderLineUi orderLineUi = (OrderLineUi)o;
                // title must not be null, because equals and hashCode both call methods on it.
                if (this.title.equals(orderLineUi.title)) {
                    if (this.quantity == orderLineUi.quantity) {
                        if (this.unitPriceRub == orderLineUi.unitPriceRub) {
                            if (this.lineTotalRub == orderLineUi.lineTotalRub) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // It draws on the same four fields that equals compares, so equal lines hash equally.
        return Integer.hashCode(this.lineTotalRub) + HashHelpers.combine(this.unitPriceRub, HashHelpers.combine(this.quantity, this.title.hashCode() * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "OrderLineUi(title=" + this.title + ", quantity=" + this.quantity + ", unitPriceRub=" + this.unitPriceRub + ", lineTotalRub=" + this.lineTotalRub + ")";
    }
}
