/*
 * Holds a WrappedFunction through FunctionWrapperBase; unwrap returns it, and clone delegates to
 * copy.
 */
package unnamed;

public final class PyFunctionWrapper extends FunctionWrapperBase implements WrapperAccess {
  @Override
  public final WrappedFunction unwrap() {
    return this.wrapped;
  }
  
  @Override
  public final Object clone() {
    return copy();
  }
  
  public PyFunctionWrapper(WrappedFunction aOriginal) {
    super(aOriginal);
  }
}
