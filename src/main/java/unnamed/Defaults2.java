/*
 * Holds one shared LayoutConfig default, built once at class load.
 */
package unnamed;

public abstract class Defaults2
{
    public static final LayoutConfig DEFAULT;
    
    static {
        DEFAULT = new LayoutConfig(-1131826196, ComposeNodeSetter.CONTENT, false);
    }
}
