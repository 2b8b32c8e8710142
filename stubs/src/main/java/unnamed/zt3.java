// Stand-in for the VK push messaging channel (R8-renamed).
package unnamed;

public final class zt3 {
}
