// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the cancel of a press (Conduit),
// sent to the interaction source when the pressed element leaves the composition.
package unnamed;

public final class PlanningRequest {
    public final Conduit press;

    public PlanningRequest(Conduit press) {
        this.press = press;
    }
}
