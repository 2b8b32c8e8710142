// Stand-in for argument of abstract applyFocus/displayIcon in pointer/focus traversal node ?.
package unnamed;

public class TargetRequest {
}
