/*
 * Keeps a WrappedFunction via FunctionWrapperBase; unwrap returns it as held, and clone calls
 * copy.
 */
package unnamed;

public final class PyObjectWrapper extends FunctionWrapperBase implements WrapperAccess {
  @Override
  public final WrappedFunction unwrap() {
    return this.wrapped;
  }
  
  @Override
  public final Object clone() {
    return copy();
  }
  
  public PyObjectWrapper(WrappedFunction aOriginal) {
    super(aOriginal);
  }
}
