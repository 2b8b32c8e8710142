// Stand-in for target spec held by traversal node (pointer icon?) ?.
package unnamed;

public class TargetSpec {
}
