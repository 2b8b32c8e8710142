// Stand-in for the VK push client mode source provider.
package unnamed;

public interface ModeSourceProvider {
}
