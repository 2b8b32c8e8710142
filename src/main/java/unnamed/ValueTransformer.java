/*
 * Transforms a value either on its own or against a TransformScope receiver.
 */
package unnamed;

public interface ValueTransformer
{
    Object transform( Object obj );

    Object transformWith( TransformScope receiver, Object obj );
}
