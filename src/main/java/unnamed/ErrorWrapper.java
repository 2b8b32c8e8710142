/*
 * Subclass of WrapperBase that adds no fields or methods of its own.
 */
package unnamed;

public class ErrorWrapper extends WrapperBase {

}
