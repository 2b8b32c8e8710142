// Stand-in for the content builder of a container layout (the code passes it on and calls nothing on it).
package unnamed;

public interface ContentBuilder {
}
