// Stand-in for an interface of the R8-merged ComposeHelper class: the size it gives when it has none
// (Size.Unspecified, as a painter with no intrinsic size).
package unnamed;

public interface ResultTransformer {

    long getUnspecifiedSize();
}
