// Stand-in for androidx.compose.ui.graphics.ColorProducer made from a property reference to a colour state: it gives
// the state's current colour (a packed Color long).
package unnamed;

public class ColorProducer implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.PropertyReference0 ref;

    public ColorProducer(kotlin.jvm.internal.PropertyReference0 ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        Object color = ref.get();
        return color instanceof Color ? ((Color) color).value : color;
    }
}
