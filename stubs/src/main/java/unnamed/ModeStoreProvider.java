// Stand-in for the VK push client mode store provider.
package unnamed;

public interface ModeStoreProvider {
}
