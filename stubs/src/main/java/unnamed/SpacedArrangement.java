// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name (see SpacedAligned).
package unnamed;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
