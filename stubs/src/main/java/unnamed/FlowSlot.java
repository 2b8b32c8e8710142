// Stand-in for the type of a local that a suspend function's frame spills (renamed FlowSlot); the frame only stores it.
package unnamed;

public class FlowSlot {
}
