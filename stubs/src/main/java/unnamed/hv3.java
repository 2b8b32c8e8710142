// Stand-in for a VK push SDK component (R8-renamed) handed to the messaging service.
package unnamed;

public final class hv3 {
}
