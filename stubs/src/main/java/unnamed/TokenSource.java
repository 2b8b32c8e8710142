// Stand-in for the push token source of the VK push analytics tracker.
package unnamed;

public interface TokenSource {
    String getToken();
}
