// Stand-in for the request spec a coil image result returns from getSpec() (coil.request.ImageRequest).
package unnamed;

public class ActionParams {
}
