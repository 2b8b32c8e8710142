// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8-renamed ew0; a is its value, see SynthesisSpec).
package unnamed;

public class ew0 extends SynthesisSpec {
    public final int a;

    public ew0(int value) {
        super(value);
        this.a = value;
    }
}
