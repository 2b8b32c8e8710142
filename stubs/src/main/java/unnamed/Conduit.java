// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position (packed
// offset), kept while pressed and cancelled when its holder leaves.
package unnamed;

public final class Conduit {
    public final long pressPosition;

    public Conduit(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
