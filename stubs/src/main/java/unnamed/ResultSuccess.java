// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface (vj3 joins it).
package unnamed;

public class ResultSuccess {
    public final Object value;

    public ResultSuccess(Object value) {
        this.value = value;
    }
}
