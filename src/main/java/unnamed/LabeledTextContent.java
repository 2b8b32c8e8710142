/*
 * Holds the seven arguments of one address text field and, when invoked with a composer, forwards
 * them in the same order to AddressScreenKt.AddressTextField and returns dl3.a.
 */
package unnamed;

public final class LabeledTextContent implements ux0 {
    public final String label;
    public final gx0 value;
    public final String placeholder;
    public final boolean enabled;
    public final int inputMode;
    public final int changed;
    public final int defaults;

    public LabeledTextContent(String label, gx0 value, String placeholder, boolean enabled, int inputMode, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.inputMode = inputMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a60 composer = (a60) obj;
        ((Integer) obj2).intValue();
        // The stored changed value passes through fb0.P with its lowest bit set, so for example 6
        // becomes 7 before the call.
        AddressScreenKt.AddressTextField(this.label, this.value, this.placeholder, this.enabled, this.inputMode, composer, fb0.P(this.changed | 1), this.defaults);
        return dl3.a;
    }
}
