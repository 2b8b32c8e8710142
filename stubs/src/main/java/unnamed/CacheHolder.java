// Stand-in for the shared cache a merged Compose helper keeps in a static field (the code reads nothing of it).
package unnamed;

public class CacheHolder {
}
