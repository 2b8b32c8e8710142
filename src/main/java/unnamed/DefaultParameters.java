/*
 * Holds two shared LayoutConfig constants, each built once in the static initializer from a fixed
 * integer and a singleton lambda body.
 */
package unnamed;

abstract public class DefaultParameters
{
    public static final LayoutConfig PRIMARY;
    public static final LayoutConfig SECONDARY;
    
    static {
        final LayoutConfig primary = new LayoutConfig(575301698, PrimaryLambdaBody.INSTANCE, false);
        PRIMARY = primary;
        final LayoutConfig secondary = new LayoutConfig(-643931612, ComposableLambdaFactory.INSTANCE, false);
        SECONDARY = secondary;
    }
}
