// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8-renamed k51; see FlowSink).
package unnamed;

public interface k51 extends FlowSink {
}
