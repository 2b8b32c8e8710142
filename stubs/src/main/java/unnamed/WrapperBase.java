// Stand-in for the base class of ErrorWrapper (an empty wrapper base of a library).
package unnamed;

public class WrapperBase {
}
