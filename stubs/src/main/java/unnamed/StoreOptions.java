// Stand-in for the store an editor (Editor's three-argument constructor) belongs to; nothing is read from it.
package unnamed;

public interface StoreOptions {
}
