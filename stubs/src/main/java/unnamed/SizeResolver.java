// Stand-in for coil.size.SizeResolver: the size a request is loaded at.
package unnamed;

public interface SizeResolver {
    Size size();
}
