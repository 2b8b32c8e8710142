// Stand-in for the value a RendererProvider gives (the code reads nothing of it).
package unnamed;

public class Renderer {
}
