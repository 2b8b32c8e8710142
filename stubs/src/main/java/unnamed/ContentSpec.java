// Stand-in for the content slot of a pull-to-refresh scaffold (the code passes it on and calls nothing on it).
package unnamed;

public interface ContentSpec {
}
