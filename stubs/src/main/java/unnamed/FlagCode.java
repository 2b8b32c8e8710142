// Stand-in for the boxed flag of a FlaggedValue, as its saver reads it.
package unnamed;

public class FlagCode {
    public final Object value;

    public FlagCode(Object value) {
        this.value = value;
    }
}
