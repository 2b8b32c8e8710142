// Stand-in for coil's EngineInterceptor (the image pipeline step holding the drawable-to-bitmap transform).
package unnamed;

public final class ImageEngine {
}
