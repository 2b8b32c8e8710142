// Stand-in for a marker interface of the R8-merged ComposeHelper class.
package unnamed;

public interface ResultTransformer {
}
