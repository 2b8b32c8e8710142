/*
 * A value provider that can also return a Renderer.
 */
package unnamed;

public interface RendererProvider extends ValueProvider {
    Renderer getRenderer();
}
