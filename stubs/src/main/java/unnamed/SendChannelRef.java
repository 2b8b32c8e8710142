// Stand-in for the type of a local that a suspend function's frame spills (renamed SendChannelRef); the frame only stores it.
package unnamed;

public class SendChannelRef {
}
