// Stand-in for the R8-merged lambda (CallbackRelay, case 14) an input session hands its edits to: each new value
// goes on to the field value-change handler.
package unnamed;

public class CallbackRelay implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final Object onValueChange;
    public final Object sessionHolder;
    public final int kind;

    public CallbackRelay(Object owner, Object onValueChange, Object sessionHolder, int kind) {
        this.owner = owner;
        this.onValueChange = onValueChange;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Composer.call1(onValueChange, value);
        return kotlin.Unit.INSTANCE;
    }
}
