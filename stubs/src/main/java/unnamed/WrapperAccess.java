// Stand-in for the unwrap() of copyable wrappers.
package unnamed;

public interface WrapperAccess {
    WrappedFunction unwrap();
}
