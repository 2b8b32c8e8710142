// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8-renamed vj3; f is its typeface).
package unnamed;

public class vj3 extends ResultSuccess {
    public final Object f;

    public vj3(Object typeface) {
        super(typeface);
        this.f = typeface;
    }
}
