// Stand-in for the original a copyable wrapper holds.
package unnamed;

public class WrappedFunction {
}
