// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8-renamed sz2; see FlowSink).
package unnamed;

public interface sz2 extends FlowSink {
}
