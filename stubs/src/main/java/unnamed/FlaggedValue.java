// Stand-in for a saved text value made of a flag and a payload (its saver saves both).
package unnamed;

public class FlaggedValue {
    public final Object flag;
    public final Object payload;

    public FlaggedValue(Object flag, Object payload) {
        this.flag = flag;
        this.payload = payload;
    }
}
