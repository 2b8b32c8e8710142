/*
 * Holds the default three-argument factory, passing it through RuntimeSupport.checkArity with 3
 * during class initialisation before storing it.
 */
package unnamed;

public abstract class SerializationDefaults {

    public static final TriFunction DEFAULT_FACTORY;

    static {
        SerializerLambdas defaultLambda = SerializerLambdas.DEFAULT;
        RuntimeSupport.checkArity(3, defaultLambda);
        DEFAULT_FACTORY = defaultLambda;
    }
}
