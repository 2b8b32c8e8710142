/*
 * Function type that takes four untyped arguments and returns an untyped result.
 */
package unnamed;

public interface FourArgFunction extends FunctionBase {

    Object invoke(Object first, Object second, Object third, Object fourth);
}
