// Stand-in for the receiver type of ValueTransformer.transformWith (renamed TransformScope); the code calls none of
// its members.
package unnamed;

public interface TransformScope {
}
