// Stand-in for DataStore<Preferences> (R8-renamed), as the VK push click tracker reads and writes one key.
package unnamed;

public interface wc0 {
    Object get(hg2 key);

    void set(hg2 key, Object value);
}
