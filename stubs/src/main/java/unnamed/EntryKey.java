// Stand-in for the key an editor (Editor's three-argument constructor) is opened for; nothing is read from it.
package unnamed;

public interface EntryKey {
}
